package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.codec.IFSFCodec;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.net.ent.NetworkException;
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
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.concurrent.ScheduledFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Is responsible for processing the outgoing service requests
 * from the viper client to viper server. 
 */

class RequestDispatch implements IServiceRequestDispatch, ICardRequestDispatch,
		 IDeviceRequestObserver {
	
	private Logger logger = LoggerFactory.getLogger(RequestDispatch.class );
	private ScheduledFuture<?> future;
	private Object devReqLock = new Object();
	private Socket socket = null;
	/**
	 * Timeout in seconds for the watchdog that closes the socket while waiting for a response. It
	 * is replaced by the configured value only when that value is positive, and multiplied by 1000
	 * when scheduled (240 s -> 240000 ms).
	 */
	private int posReqTimeout = 240;
	private OutputStream os = null;
	private InputStream is = null;
	/**
	 * True only between the request being flushed and the full response being read. A null result
	 * with this still true means the request went out but no reply arrived. The card methods
	 * report that case as a timed-out NetworkException.
	 */
	private boolean responsePending;
	private boolean ifsfLoggableConfigured;
	private boolean epsIfsfLoggable = false;
	
	
	/**
	 * Creates the dispatcher and reads whether IFSF messages may be logged.
	 */
	
	public RequestDispatch() {
		// Read once, at construction. Request logging also needs epsIfsfLoggable, which is set on
		// every EPS-routed call.
		ifsfLoggableConfigured = NetworkServerFactory.getInstance().getNetworkServer().isIfsfLoggable();
	}

	/**
	 * This method needs to be synchronized so that the requests and responses
	 * are in order.
	 */
	public synchronized ServiceResponse sendServiceRequest(
			ServiceRequest serviceReq) throws Exception {
		ServiceResponse response = null;
		if (serviceReq == null)
			return null;
		IfsfConfiguration config = IfsfConfigFactory.getConfigInstance();
		response = (ServiceResponse) sender(serviceReq, config.getViperHost(), 
				serviceReq.getPOPID(), ServiceRequestTypeEnum.SERVICE);
		if (response != null) {
			return response;
		} else {
			throw new Exception(LocalizedRB.getTopazRes(
					"TIMEOUT_FAILURE"));
		}
	}
	
	/**
	 * sendServiceRequest - This method needs to be synchronized so that the 
	 * requests and responses
	 * are in order.This method determines if a request needs to be sent
	 * to the primary or secondary and sends accordingly.
	 * @param serviceReq - The service request object.
	 * @return ServiceResponse - The object that capsulates the service response
	 */
	public synchronized ServiceResponse sendServiceRequest(
			ServiceRequest serviceReq, String epsName ) throws Exception {
		IfsfConfiguration config = IfsfConfigFactory.getConfigInstance();
		if (serviceReq == null ) {
			return null;
		}
		ServiceResponse response = null;
		if ((!config.isSecondaryEps(epsName))) {
			// Only requests to the primary EPS may have their message bodies logged.
			epsIfsfLoggable = true;
			return sendServiceRequest(serviceReq);
		} else {
			epsIfsfLoggable = false;
			EPSConfiguration epsConfig = config.getEPSConfiguration(epsName);		
			String secIpAddress = epsConfig.getIpAddress();
			int secServicePort = epsConfig.getServiceWaitingPort();
			response = (ServiceResponse) sender(serviceReq, secIpAddress, 
					secServicePort, serviceReq.getPOPID(),
					ServiceRequestTypeEnum.SERVICE);
			if (response != null) {
				return response;
			} else {
				throw new Exception(LocalizedRB.getTopazRes(
						"TIMEOUT_FAILURE"));
			}
			
		}
	}

	/**
	 * This method needs to be synchronized so that the requests and responses
	 * are in order.
	 * 
	 * @param cardReq
	 *            The card service request object.
	 * @return CardServiceResponse The object that capsulates the card service response
	 */
	public synchronized CardServiceResponse sendCardRequest(
			CardServiceRequest cardReq) throws Exception {
		CardServiceResponse response = null;
		IfsfConfiguration config = IfsfConfigFactory.getConfigInstance();
		response = (CardServiceResponse) sender(cardReq, config.getViperHost(), 
				cardReq.getPOPID(),	ServiceRequestTypeEnum.CARD);
		if (response != null) {
			return response;
		} else {
			// The request was sent and the reply never came, so callers can tell a timeout from a
			// failure to send.
			if (responsePending) {
				NetworkException ne = new NetworkException(
						LocalizedRB.getNetworkRes("Timeout"));
				ne.setTimedOut(true);
				throw ne;					
			} else {
				throw new Exception(LocalizedRB.getTopazRes(
						"TIMEOUT_FAILURE"));
			}
		}
	}

	/**
	 * sendCardRequest - This method needs to be synchronized so that the 
	 * requests and responses
	 * are in order.This method determines if a request needs to be sent to 
	 * the primary or secondary and sends accordingly.
	 * @param cardReq - The card service request object.
	 * @return CardServiceResponse - The object that capsulates the card service response
	 */
	public synchronized CardServiceResponse sendCardRequest(
			CardServiceRequest cardReq, String epsName) throws Exception {
		CardServiceResponse response = null;
		IfsfConfiguration config = IfsfConfigFactory.getConfigInstance();
		if (cardReq == null) {
			return null;
		}
		if ((!config.isSecondaryEps(epsName))) {
			// Only requests to the primary EPS may have their message bodies logged.
			epsIfsfLoggable = true;
			return sendCardRequest(cardReq);
		} else {
			epsIfsfLoggable = false;
			EPSConfiguration epsConfig = config.getEPSConfiguration(epsName);
			String secIpAddress = epsConfig.getIpAddress();
			int secServicePort = epsConfig.getCardWaitingPort();
			response = (CardServiceResponse) sender(cardReq, secIpAddress, 
					secServicePort, cardReq.getPOPID(), ServiceRequestTypeEnum.CARD);
			if (response != null) {
				return response;
			} else {
				if (responsePending) {
					NetworkException ne = new NetworkException(
							LocalizedRB.getNetworkRes("Timeout"));
					ne.setTimedOut(true);
					throw ne;					
				} else {
					throw new Exception(LocalizedRB.getTopazRes(
							"TIMEOUT_FAILURE"));
				}
			}
			
		}
	}

	/**
	 * Sends a viper card or service request, and waits for response. To prevent
	 * endless waiting, the connection is closed if no response arrives within
	 * a specific time.
	 * @param request The service request object.
	 * @param host The String that provides the remote host name.
	 * @param popId The String that provides the POP ID issuing this service request.
	 * @param serviceReqType an enum describing type of service request.
	 * @return Object The object that capsulates the service response.
	 */
	private Object sender(Object request, String host, String popId, 
			ServiceRequestTypeEnum serviceReqType) {
		// Port 0 tells the other overload to pick the host's port by request type.
		return sender(request, host, 0, popId, serviceReqType);
	}
	
	private Object sender(Object request, String host, int secEpsServicePort,
			String popId, ServiceRequestTypeEnum serviceReqType) {
		ByteArrayInputStream iStream = null;
		Object msg = null;
		IFSFCodec serviceCodec = null;
		try {
			IfsfConfiguration ifsfConfig = IfsfConfigFactory.getConfigInstance();
			synchronized (devReqLock) {
				// A non-positive or unreadable setting keeps the previous timeout; config
				// exceptions are dropped.
				if (ifsfConfig.getPosResponseTimeOut() > 0) {
					this.posReqTimeout = ifsfConfig.getPosResponseTimeOut();
				}
			}
		} catch (Exception e) {
		}
		DeviceRequestListener listener = DeviceRequestListener.getInstance();
		// Locking the listener stops two callers from both calling start, which a Thread allows
		// only once.
		synchronized (listener) {
			if (!listener.isAlive()) {
				listener.start();
			}
		}
		if (popId != null) {
			// Registers for device requests on this POP so notifyDeviceRequest can extend the
			// watchdog while this request waits.
			listener.setDeviceRequestObserver(this, popId);
		}
		listener.waitUntilReady();
		try {
			this.responsePending = false;
			if (secEpsServicePort != 0) {
				this.socket = IfsfSocketFactory.getInstance().getClientSocket(host, secEpsServicePort);
			} else {
				this.socket = IfsfSocketFactory.getInstance().getClientSocket(host, serviceReqType);
			}
			// The new socket has no read timeout (SO_TIMEOUT 0), so blocking reads are bounded only
			// by the watchdog, using posReqTimeout and any device request extension.
			serviceCodec = new IFSFCodec();
			this.os = socket.getOutputStream();
			this.is = this.socket.getInputStream();
			String req = serviceCodec.encode(request);
			IFSFCodec.writeFrame(this.os, req);
			logger.info("Sending request");
			if (this.ifsfLoggableConfigured && this.epsIfsfLoggable) {
				logger.info(req);
			}
			
			// Scheduled after the send, so only the wait for the reply is timed. The task closes
			// the socket, which makes the blocked read below throw.
			synchronized (devReqLock) {
				this.future = CommonThreadPoolUtil.getInstance().schedule(
						new RequestTask(), (this.posReqTimeout * 1000L));
			}
			this.responsePending = true;
			DataInputStream diStream = new DataInputStream(is);
			// 4-byte big-endian length, then exactly that many bytes.
			int msgSize = diStream.readInt();
			byte[] message = readMessage(diStream, msgSize);
			logger.info("Got response..");
			if (this.ifsfLoggableConfigured && this.epsIfsfLoggable) {
				logger.info(new String(message, Charset.forName("UTF-8")));
			}
			// Cleared before decoding, so a decode failure is not reported as a timeout.
			this.responsePending = false;
			iStream = new ByteArrayInputStream(message);
			msg = serviceCodec.decode(iStream);
		} catch (IOException iox) {
			logger.error("IO issue with ServiceResponse", iox);
		} catch (Exception er) {
			logger.error("Unable to receive ServiceResponse model", er);
		} finally {
			// Cancel the watchdog before closing. cancel(false) lets a watchdog that is already
			// running finish closing its own socket.
			synchronized (devReqLock) {
				if (this.future != null) {
					this.future.cancel(false);
					this.future = null;
				}
			}
			cleanUp(this.socket, this.is, this.os);
			if (popId != null) {
				listener.removeDeviceRequestObserver(popId);
			}

		}
		// Null on any failure; the public methods turn null into an exception.
		return msg;
	}

	/**
	 * Reads exactly size bytes, or throws. A negative size is rejected, and an early end of stream
	 * gives EOFException. The start capacity is capped at 8192, so a large declared size is not
	 * allocated up front. For 20000 bytes, full reads go 8192, 8192, 3616.
	 */
	private static byte[] readMessage(DataInputStream in, int size) throws IOException {
		if (size < 0) {
			throw new IOException("Invalid message length: " + size);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(size, 8192));
		byte[] buf = new byte[8192];
		int remaining = size;
		while (remaining > 0) {
			int n = in.read(buf, 0, Math.min(buf.length, remaining));
			if (n < 0) {
				throw new EOFException();
			}
			out.write(buf, 0, n);
			remaining -= n;
		}
		return out.toByteArray();
	}

	/**
	 * Acts only while a request is waiting (future set). It replaces the watchdog with one
	 * measured from now: 240 + 60 s -> 300000 ms.
	 */
	public void notifyDeviceRequest(int deviceReqTimeout) {
		synchronized (devReqLock) {
			if (this.future != null) {
				this.future.cancel(false);
				this.future = CommonThreadPoolUtil.getInstance().schedule(
						new RequestTask(),
						((this.posReqTimeout + deviceReqTimeout) * 1000L));
			}
		}
	}

	/**
	 * Closes a request's streams and socket, in sender or in its watchdog. Each close has its own
	 * catch, so one failure does not skip the others.
	 */
	private static void cleanUp(Socket socket, InputStream is, OutputStream os) {
		if (socket != null) {
			try {
				if (is != null) {
					is.close();
				}
			} catch (Exception e) {
			}
			
			try {
				if (os != null) {
					os.close();
				}
			} catch (Exception e) {
			}	
			try {
				if (socket != null) {
					socket.close();								
				}
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Watchdog task; closing the streams ends a blocked read in sender.
	 */
	class RequestTask implements Runnable {
		private final Socket taskSocket = socket;
		private final InputStream taskIs = is;
		private final OutputStream taskOs = os;
		public void run() {
			cleanUp(taskSocket, taskIs, taskOs);
		}
	}
}
