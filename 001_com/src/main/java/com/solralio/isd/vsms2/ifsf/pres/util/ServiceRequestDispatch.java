package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.codec.IFSFCodec;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Is responsible for processing the outgoing service requests
 * from the viper client to viper server. 
 */

public class ServiceRequestDispatch {
	
	private Logger logger = LoggerFactory.getLogger(ServiceRequestDispatch.class );
	/**
	 * Created lazily under the class lock; one instance serves all callers.
	 */
	private static ServiceRequestDispatch myInstance = null;
	
	/**
	 * Returns the ServiceRequestDispatch instance
	 * @return ServiceRequestDispatch
	 */
	public static synchronized ServiceRequestDispatch getInstance() {
		if ( myInstance == null ) {
			myInstance = new ServiceRequestDispatch();
		}
		return myInstance;
	}
	
	/**
	 * Hidden constructor
	 */
	private ServiceRequestDispatch() {
	}

	/**
	 * Sends a service request; requests are sent one at a time so that the
	 * requests and responses are in order.
	 * 
	 * @param serviceReq
	 *            The service request object.
	 * @return ServiceResponse The object that capsulates the service response
	 */
	public ServiceResponse sendServiceRequest(ServiceRequest serviceReq) {
		// A null request returns null without contacting the host.
		if (serviceReq != null) {
			IfsfConfiguration config = IfsfConfigFactory.getConfigInstance();
				return (ServiceResponse) sender(serviceReq, config
					.getViperHost(), ServiceRequestTypeEnum.SERVICE);
		}
		return null;
	}

	/**
	 * Sends a card service request; requests are sent one at a time so that the
	 * requests and responses are in order.
	 * 
	 * @param cardReq
	 *            The card service request object.
	 * @return CardServiceResponse The object that capsulates the card service response
	 */
	public CardServiceResponse sendCardRequest(CardServiceRequest cardReq) {
		if (cardReq != null) {
			IfsfConfiguration config = IfsfConfigFactory.getConfigInstance();
			return (CardServiceResponse) sender(cardReq, config.getViperHost(),
					ServiceRequestTypeEnum.CARD);
		}
		return null;
	}

	/**
	 * Reads exactly size bytes, or throws. A negative size is rejected, an early end gives
	 * EOFException, and the start capacity is capped at 8192.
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
	 * @param request
	 *            The service request object.
	 * @param host
	 *            The String that provides the remote host name.
	 * @return Object The object that capsulates the service response.
	 */
	private Object sender(Object request, String host,
			ServiceRequestTypeEnum serviceRequestType) {
		// Socket and streams are local, so exchanges share no connection state.
		Socket socket = null;
		OutputStream os = null;
		InputStream is = null;
		ByteArrayInputStream iStream = null;
		Object msg = null;
		IFSFCodec serviceCodec = null;
		DeviceRequestListener listener = DeviceRequestListener.getInstance();
		synchronized (listener) {
			if (!listener.isAlive()) {
				listener.start();
			}
		}
		listener.waitUntilReady();
		// Serializes whole exchanges on the singleton so each response pairs with its request.
		// Listener startup above is not covered.
		synchronized (this) {
			try {
				// Create a client socket, connect it to the host and port
				socket = IfsfSocketFactory.getInstance().getClientSocket(host, serviceRequestType);
				serviceCodec = new IFSFCodec();
				os = socket.getOutputStream();
				is = socket.getInputStream();
				String req = serviceCodec.encode(request);
				IFSFCodec.writeFrame(os, req);
				logger.info("Sending request");

				DataInputStream diStream = new DataInputStream(is);
				// 4-byte big-endian length, then the message body.
				int msgSize = diStream.readInt();
				byte[] message = readMessage(diStream, msgSize);
				logger.info("Got Service response..");
				iStream = new ByteArrayInputStream(message);
				msg = serviceCodec.decode(iStream);

			} catch (IOException iox) {
				logger.error("IO issue with ServiceResponse");
				iox.printStackTrace();
			} catch (Exception er) {
				logger.error("Unable to receive ServiceResponse model");
				er.printStackTrace();
			} finally {
				// Closing the socket also closes its input and output streams.
				try {
					if (socket != null) {
						socket.close();
					}
				} catch (Exception e) {
					logger.error("ServiceRequestDispatch : " + e.getMessage());
					e.printStackTrace();
				}
			}
		}
		// Null on any failure; callers get null rather than an exception.
		return msg;
	}
}
