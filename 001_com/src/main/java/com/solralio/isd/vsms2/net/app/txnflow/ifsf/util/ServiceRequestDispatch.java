/*
 * Sends an IFSF service request over a client socket and blocks until a length-prefixed reply
 * arrives or a timer gives up. sendRequest picks the destination (the configured host when no EPS
 * name is given, otherwise that EPS's address and service port), and sender encodes and writes the
 * frame. It then schedules a RequestTask that closes the socket after posReqTimeout seconds, reads
 * the reply and decodes it. While waiting, the instance is registered with the shared
 * DeviceRequestListener under the request's POP ID, and notifyDeviceRequest pushes the deadline
 * out. The socket, streams and future live in instance fields shared by sender, cleanUp and the
 * timer task.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.util;

import com.solralio.isd.vsms2.ifsf.pres.codec.IFSFCodec;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceRequestListener;
import com.solralio.isd.vsms2.ifsf.pres.util.EPSConfiguration;
import com.solralio.isd.vsms2.ifsf.pres.util.IDeviceRequestObserver;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfiguration;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfSocketFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.ServiceRequestTypeEnum;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.concurrent.ScheduledFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This will send the service request/response to controller/EPS.
 *
 */
public class ServiceRequestDispatch implements IDeviceRequestObserver {
	private Logger logger = LoggerFactory.getLogger(ServiceRequestDispatch.class);
	private ScheduledFuture<?> future = null;
	private Socket socket = null;

	/**
	 * Default of 240 seconds; sender replaces it with any positive configured value, and the
	 * replacement persists for later calls on this instance.
	 */
	private int posReqTimeout = 240; //sec
	private OutputStream os = null;
	private InputStream is = null;
	/**
	 * Read once at construction; request and response bodies are logged only when both this and
	 * epsIfsfLoggable are true.
	 */
	private boolean ifsfLoggableConfigured;
	/**
	 * The two-argument sendRequest sets this true for the configured host and false for a named
	 * EPS; the one-argument form leaves whatever value the last call set.
	 */
	private boolean epsIfsfLoggable = false;

	public ServiceRequestDispatch() {
		ifsfLoggableConfigured = NetworkServerFactory.getInstance().getNetworkServer().isIfsfLoggable();
	}

	/**
	 * This will send the request and receives response.
	 *
	 * @param request The ServiceRequest object.
	 *
	 * @return The ServiceResponse object.
	 *
	 * @throws Exception Throws the excpetion.
	 */
	public ServiceResponse sendRequest(Agents request) throws Exception {
		Object resp = null;
		// getRequest must hold a ServiceRequest or the cast throws ClassCastException; a null
		// request returns null instead of failing.
		ServiceRequest serviceReq = (ServiceRequest) request.getRequest();
		if (serviceReq != null) {
			IfsfConfiguration ifsfConfig = IfsfConfigFactory
					.getConfigInstance();
			resp = sender(serviceReq, ifsfConfig.getViperHost());
			// A null result means sender caught an error or the timer closed the socket, so it is
			// reported as a localized timeout.
			if (resp == null) {
				throw new Exception(LocalizedRB.getTopazRes("TIMEOUT_FAILURE"));
			}
			return (ServiceResponse) resp;

		}
		return null;
	}

	/**
	 * This will send the request and receives response.
	 *
	 * @param request The ServiceRequest object.
	 * @param epsName The EPS name.
	 *
	 * @return The ServiceResponse object.
	 *
	 * @throws Exception Throws the exception.
	 */
	public ServiceResponse sendRequest(Agents request, String epsName)
			throws Exception {
		ServiceRequest serviceReq = (ServiceRequest) request.getRequest();
		if (serviceReq == null)
			return null;
		IfsfConfiguration ifsfConfig = IfsfConfigFactory.getConfigInstance();
		Object response = null;
		// A null epsName goes through the two-argument sender, whose port 0 makes the socket be
		// opened by ServiceRequestTypeEnum.SERVICE rather than by an explicit port.
		if (null == epsName) {
			epsIfsfLoggable = true;
			response = sender(serviceReq, ifsfConfig.getViperHost());
			if (response == null) {
				throw new Exception(LocalizedRB.getTopazRes("TIMEOUT_FAILURE"));
			}
			return (ServiceResponse) response;
		}
		EPSConfiguration epsConfig = ifsfConfig.getEPSConfiguration(epsName);
		String secIpAddress = epsConfig.getIpAddress();
		int secServicePort = epsConfig.getServiceWaitingPort();
		epsIfsfLoggable = false;
		response = sender(serviceReq, secIpAddress, secServicePort);
		if (response == null) {
			throw new Exception(LocalizedRB.getTopazRes("TIMEOUT_FAILURE"));
		}
		return (ServiceResponse) response;
	}

	private Object sender(ServiceRequest request, String host) {
		return sender(request, host, 0);
	}

	private Object sender(ServiceRequest request, String host, int secServicePort) {
		ByteArrayInputStream iStream = null;
		Object msg = null;
		IFSFCodec serviceCodec = null;

		// configurable time out value
		IfsfConfiguration ifsfConfig = IfsfConfigFactory.getConfigInstance();
		try {
			// Any exception from the configuration is ignored and the previous timeout value is
			// kept.
			if (ifsfConfig.getPosResponseTimeOut() > 0) {
				posReqTimeout = ifsfConfig.getPosResponseTimeOut();
			}
		} catch (Exception e) {
		}
		DeviceRequestListener listener = DeviceRequestListener.getInstance();
		// Locking the singleton means only one caller can find it not alive and call start.
		synchronized (listener) {
			if (!listener.isAlive()) {
				listener.start();
			}
		}
		String popId = request.getPOPID();
		// Without a POP ID no observer is registered, so device requests cannot extend the
		// deadline for this call.
		if (popId != null) {
			listener.setDeviceRequestObserver(this, popId);
		}
		listener.waitUntilReady();
		try {
			if (secServicePort != 0) {
				socket = IfsfSocketFactory.getInstance().getClientSocket(host,
						secServicePort);
			} else {
				socket = IfsfSocketFactory.getInstance().getClientSocket(host,
						ServiceRequestTypeEnum.SERVICE);
			}
			// The new socket has no read timeout (SO_TIMEOUT 0), so blocking reads are bounded only
			// by the scheduled RequestTask, using posReqTimeout and any device request extension.
			serviceCodec = new IFSFCodec();
			os = socket.getOutputStream();
			is = socket.getInputStream();
			String req = serviceCodec.encode(request);
			IFSFCodec.writeFrame(os, req);
			logger.info("Sending request");
			if (ifsfLoggableConfigured && epsIfsfLoggable) {
				logger.info(req);
			}
			// The timer starts only after the frame is written, so it bounds just the wait for the
			// reply, e.g. 240 seconds gives 240000 ms; the lock pairs with notifyDeviceRequest,
			// which replaces the future from another thread.
			synchronized (this) {
				future = CommonThreadPoolUtil.getInstance().schedule(
						new RequestTask(), posReqTimeout * 1000l);
			}
			DataInputStream diStream = new DataInputStream(is);
			// The reply is a 4-byte big-endian length followed by that many bytes; if the timer
			// closes the socket, this read throws and msg stays null.
			int msgSize = diStream.readInt();
			byte[] message = readMessage(diStream, msgSize);
			logger.info("Got Service response..");
			if (ifsfLoggableConfigured && epsIfsfLoggable) {
				logger.info(new String(message, Charset.forName("UTF-8")));
			}
			iStream = new ByteArrayInputStream(message);
			msg = serviceCodec.decode(iStream);

		} catch (NoRouteToHostException nRTHE) {
			logger
					.error("Controller might not be connected. Couldn't sent the service request/response");
		} catch (IOException iox) {
			logger.error("IO issue with CardServiceResponse", iox);
		} catch (Exception er) {
			logger.error("Unable to receive ServiceResponse model", er);
		} finally {
			// The future is cleared so a late notifyDeviceRequest finds nothing to reschedule;
			// cancel(false) does not interrupt a task that has already started.
			synchronized (this) {
				if(this.future != null){
					this.future.cancel(false);
					this.future = null;
				}
			}
			cleanUp();
		}
		// The observer is removed only after the socket has been closed.
		if (popId != null) {
			listener.removeDeviceRequestObserver(popId);
		}

		return msg;
	}

	/**
	 * Reads exactly size bytes in chunks of up to 8192; for example, 20000 takes at least three
	 * reads of 8192, 8192 and 3616. A size of 0 returns an empty array, and an early end of stream
	 * raises EOFException. The initial buffer is capped so a large declared length is not
	 * allocated up front.
	 */
	private static byte[] readMessage(DataInputStream in, int size) throws IOException {
		if (size < 0) {
			throw new IOException("Invalid message length: " + size);
		}
		ByteArrayOutputStream buf = new ByteArrayOutputStream(Math.min(size, 8192));
		byte[] chunk = new byte[8192];
		int remaining = size;
		while (remaining > 0) {
			int n = in.read(chunk, 0, Math.min(chunk.length, remaining));
			if (n < 0) {
				throw new EOFException();
			}
			buf.write(chunk, 0, n);
			remaining -= n;
		}
		return buf.toByteArray();
	}

	/**
	 * Reschedules only while a timer is pending; with posReqTimeout 240 and deviceReqTimeout 60
	 * the new deadline is 300 seconds from the notification.
	 */
	@Override
	public void notifyDeviceRequest(int deviceReqTimeout) {
		//At an event of DeviceRequest

		//1. Cancel the exiting timer
		//2. Reschedule the timer with deviceReqTimeout + posReqTimeout
		//Under synchronize block to avoid race condition.
		synchronized (this) {
			if(this.future != null){
				this.future.cancel(false);
				this.future = CommonThreadPoolUtil.getInstance().schedule(
						new RequestTask(), (posReqTimeout + deviceReqTimeout) * 1000l);
			}
		}
	}

	/**
	 * Closing the socket makes the blocked readInt or read in sender throw, which ends the wait.
	 */
	class RequestTask implements Runnable {
		@Override
		public void run() {
			cleanUp();
		}
	}

	/**
	 * Can run twice, from the timer and from sender's finally block; repeated closes are tolerated
	 * and close errors are ignored.
	 */
	private synchronized void cleanUp() {
		if (socket != null) {
			try {
				if(is != null)
				{
					is.close();
				}
			} catch (Exception ex) {
				// ignore exception when closing stream
			}
			try {
				if(os != null)
				{
					os.close();
				}
			} catch (Exception ex) {
				// ignore exception when closing stream
			}
			try {
				if(socket != null)
				{
					socket.close();
				}
			} catch (Exception ex) {
				// ignore exception when closing stream
			}
		}
	}

}
