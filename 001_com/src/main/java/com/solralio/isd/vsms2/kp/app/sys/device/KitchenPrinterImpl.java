package com.solralio.isd.vsms2.kp.app.sys.device;

import java.nio.charset.StandardCharsets;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.solralio.isd.vsms2.kp.ent.FilePacket;
import com.solralio.isd.vsms2.kp.ent.PJobStatusUpdateEvent;
import com.solralio.isd.vsms2.kp.ent.PJobStatusUpdateEventListener;
import com.solralio.isd.vsms2.kp.pres.rmi.IPrintServer;
import com.solralio.isd.vsms2.kp.pres.rmi.KitchenPtrTap;
import com.solralio.isd.vsms2.sys.devices.DeviceException;
import com.solralio.isd.vsms2.sys.devices.IPrinter;

/**
 * A kitchen printer reached through its print server service (named like the device). The text
 * printed during a print session is sent as one text job when the session ends; the job's status
 * updates come back through an exported listener and go to the caller's listener.
 */
public class KitchenPrinterImpl implements IPrinter {

	private Logger logger = LoggerFactory.getLogger(KitchenPrinterImpl.class);

	private final String deviceName;
	/** Text of the open print session; null while no session is open. */
	private StringBuilder session = null;
	private final Map<Integer, PJobStatusUpdateListener> jobListeners = new HashMap<Integer, PJobStatusUpdateListener>();

	public KitchenPrinterImpl(String deviceName) {
		this.deviceName = deviceName;
	}

	public synchronized void beginPrintSession() throws DeviceException {
		this.session = new StringBuilder();
	}

	public int endPrintSession() throws DeviceException {
		return endPrintSession(null);
	}

	/**
	 * Sends the session's text as a job and closes the session.
	 *
	 * @return the job ID the print server gave
	 */
	public synchronized int endPrintSession(JobStatusUpdateListener listener) throws DeviceException {
		if (this.session == null) {
			throw new DeviceException("KITCHEN_PRINTER_NO_SESSION", (Throwable) null);
		}
		FilePacket packet = new FilePacket(this.session.toString().getBytes(StandardCharsets.UTF_8));
		this.session = null;
		PJobStatusUpdateListener jobListener = null;
		try {
			if (listener != null) {
				jobListener = new PJobStatusUpdateListener(listener);
				packet.setJobStatusUpdateListener(jobListener);
			}
			int jobID = printServer().printText(packet).intValue();
			if (jobListener != null) {
				this.jobListeners.put(jobID, jobListener);
			}
			return jobID;
		} catch (RemoteException rex) {
			if (jobListener != null) {
				unexport(jobListener);
			}
			throw new DeviceException("KITCHEN_PRINTER_UNAVAILABLE", rex);
		}
	}

	public synchronized void removeJobStatusUpdateListener(JobStatusUpdateListener listener) throws DeviceException {
		for (Iterator<PJobStatusUpdateListener> it = this.jobListeners.values().iterator(); it.hasNext();) {
			PJobStatusUpdateListener jobListener = it.next();
			if (jobListener.listener == listener) {
				unexport(jobListener);
				it.remove();
			}
		}
	}

	public synchronized void removeJobStatusUpdateListener(int jobId) throws DeviceException {
		PJobStatusUpdateListener jobListener = this.jobListeners.remove(jobId);
		if (jobListener != null) {
			unexport(jobListener);
		}
	}

	public synchronized void abortPrintSession() {
		this.session = null;
	}

	public synchronized void print(String text) throws DeviceException {
		if (this.session == null) {
			throw new DeviceException("KITCHEN_PRINTER_NO_SESSION", (Throwable) null);
		}
		this.session.append(text);
	}

	public int getJobStatus(int jobID) throws DeviceException {
		try {
			return printServer().getStatus(jobID).intValue();
		} catch (RemoteException rex) {
			throw new DeviceException("KITCHEN_PRINTER_UNAVAILABLE", rex);
		}
	}

	/**
	 * The printer is available when its service answers and it is neither offline, out of paper
	 * nor open.
	 */
	public boolean isPrinterAvailable() {
		try {
			int status = printServer().getPrinterStatus().intValue();
			return status != IPrintServer.PTR_SUE_OFFLINE && status != IPrintServer.PTR_SUE_REC_EMPTY
					&& status != IPrintServer.PTR_SUE_COVER_OPEN;
		} catch (RemoteException rex) {
			return false;
		}
	}

	private IPrintServer printServer() {
		return KitchenPtrTap.getKitchenPrinter(this.deviceName);
	}

	private void unexport(PJobStatusUpdateListener jobListener) {
		try {
			UnicastRemoteObject.unexportObject(jobListener, true);
		} catch (NoSuchObjectException e) {
			logger.debug("Job status listener already unexported");
		}
	}

	/**
	 * Receives the print server's job status updates and passes them on, with the job ID as the
	 * job name.
	 */
	private static class PJobStatusUpdateListener extends UnicastRemoteObject implements PJobStatusUpdateEventListener {

		private static final long serialVersionUID = 1L;
		private final transient JobStatusUpdateListener listener;

		PJobStatusUpdateListener(JobStatusUpdateListener listener) throws RemoteException {
			this.listener = listener;
		}

		public void pjobStatusUpdateEventHappened(PJobStatusUpdateEvent ev) throws RemoteException {
			this.listener.jobStatusUpdateHappened(String.valueOf(ev.getjobID()), ev.getStatus(), 0);
		}
	}
}
