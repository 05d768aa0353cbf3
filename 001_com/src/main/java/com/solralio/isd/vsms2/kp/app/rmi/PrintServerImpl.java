package com.solralio.isd.vsms2.kp.app.rmi;

import com.solralio.isd.vsms2.kp.ent.FilePacket;
import com.solralio.isd.vsms2.kp.ent.PJobStatusUpdateEvent;
import com.solralio.isd.vsms2.kp.ent.PJobStatusUpdateEventListener;
import com.solralio.isd.vsms2.kp.ent.PrinterStatusUpdateEventListener;
import com.solralio.isd.vsms2.kp.pres.rmi.IPrintServer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import jpos.JposException;
import jpos.POSPrinter;
import jpos.POSPrinterConst;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A kitchen printer's print server: prints the text of each job on the JavaPOS POSPrinter whose
 * logical name is the service's name (its entry in the JavaPOS registry, see KitchenPtrTap),
 * one job at a time in the order received, and tells the job's status listener each status the
 * job reaches: queued, printing, completed or error.
 */
public class PrintServerImpl implements IPrintServer {

	private static final Logger logger = LoggerFactory.getLogger(PrintServerImpl.class);

	private final String logicalName;
	private final ExecutorService jobQueue = Executors.newSingleThreadExecutor();
	private final Map<Integer, Integer> jobStatus = new ConcurrentHashMap<Integer, Integer>();
	private final AtomicInteger lastJobID = new AtomicInteger();
	/** The printer, opened, claimed and enabled at its first use; null until then or after an error. */
	private POSPrinter printer;

	public PrintServerImpl(String logicalName) {
		this.logicalName = logicalName;
	}

	/**
	 * Queues the packet's text (UTF-8) for printing.
	 *
	 * @return the job's ID
	 */
	public Integer printText(FilePacket filePacket) throws RemoteException {
		final int jobID = lastJobID.incrementAndGet();
		final PJobStatusUpdateEventListener listener = filePacket.getJobStatusUpdateListener();
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		filePacket.writeTo(text);
		final String data = new String(text.toByteArray(), StandardCharsets.UTF_8);
		setStatus(jobID, PJobStatusUpdateEvent.STATUS_QUEUED, listener);
		jobQueue.execute(new Runnable() {
			public void run() {
				setStatus(jobID, PJobStatusUpdateEvent.STATUS_PROCESS, listener);
				try {
					synchronized (PrintServerImpl.this) {
						printer().printNormal(POSPrinterConst.PTR_S_RECEIPT, data);
					}
					setStatus(jobID, PJobStatusUpdateEvent.STATUS_COMPLETED, listener);
				} catch (JposException e) {
					logger.error("Kitchen printer '{}' failed job {}", logicalName, jobID, e);
					closePrinter();
					setStatus(jobID, PJobStatusUpdateEvent.STATUS_ERROR, listener);
				}
			}
		});
		return jobID;
	}

	/**
	 * @return the job's last status, STATUS_UNKNOWN for a job this server does not know
	 */
	public Integer getStatus(Integer jobID) throws RemoteException {
		Integer status = jobStatus.get(jobID);
		return status == null ? PJobStatusUpdateEvent.STATUS_UNKNOWN : status;
	}

	/**
	 * @return PTR_SUE_OFFLINE when the printer cannot be opened, PTR_SUE_COVER_OPEN,
	 *         PTR_SUE_REC_EMPTY, else PTR_SUE_ONLINE
	 */
	public synchronized Integer getPrinterStatus() throws RemoteException {
		try {
			POSPrinter ptr = printer();
			return ptr.getCoverOpen() ? PTR_SUE_COVER_OPEN : ptr.getRecEmpty() ? PTR_SUE_REC_EMPTY : PTR_SUE_ONLINE;
		} catch (JposException e) {
			logger.error("Kitchen printer '{}' is not available", logicalName, e);
			closePrinter();
			return PTR_SUE_OFFLINE;
		}
	}

	private synchronized POSPrinter printer() throws JposException {
		if (printer == null) {
			POSPrinter ptr = new POSPrinter();
			ptr.open(logicalName);
			try {
				ptr.claim(1000);
				ptr.setDeviceEnabled(true);
			} catch (JposException e) {
				ptr.close();
				throw e;
			}
			printer = ptr;
		}
		return printer;
	}

	private synchronized void closePrinter() {
		if (printer != null) {
			try {
				printer.close();
			} catch (JposException e) {
				logger.debug("Closing kitchen printer '{}'", logicalName, e);
			}
			printer = null;
		}
	}

	private void setStatus(int jobID, int status, PJobStatusUpdateEventListener listener) {
		jobStatus.put(jobID, status);
		if (listener != null) {
			try {
				listener.pjobStatusUpdateEventHappened(new PJobStatusUpdateEvent(logicalName, jobID, status));
			} catch (RemoteException rex) {
				logger.error("Job status listener of job {} failed", jobID, rex);
			}
		}
	}

	public Integer printWithMetaData(FilePacket filePacket) throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public Integer printImage(FilePacket filePacket) throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public Integer printBarCode(FilePacket filePacket) throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public Integer runCommand(Integer command) throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public Integer getQueueLength() throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public void addPrinterStatusUpdateListener(PrinterStatusUpdateEventListener listener) throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public void removePrinterStatusUpdateListener(PrinterStatusUpdateEventListener listener) throws RemoteException {
		throw new RemoteException("Not supported");
	}
}
