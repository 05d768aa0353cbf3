package com.solralio.isd.vsms2.ifsf.pres.util;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ServiceRequestListener - Class used by the viper client to setup a listener
 * that listens for a Request from the Viper Server
 * 
 */
public class ServiceRequestListener extends Thread {
	private Logger logger = LoggerFactory
			.getLogger(ServiceRequestListener.class);
	private ServerSocket ssocket = null;
	private Socket socket = null;
	private IResetTimerCallback callback = null;

	private static ServiceRequestListener listener = null;

	public static synchronized ServiceRequestListener getInstance() {
		if (listener == null) {
			listener = new ServiceRequestListener();
		}
		return listener;
	}

	private ServiceRequestListener() {

	}

	/**
	 * Cleared by stopListener; checked only after accept returns or throws.
	 */
	private volatile boolean run = true;

	private Thread worker = null;

	public void run() {
		try {
			// Created on the listener thread. If it fails, the thread ends and nothing is
			// accepted.
			this.ssocket = IfsfSocketFactory.getInstance().getServerSocket(ServiceRequestTypeEnum.SERVICE);
		} catch (IOException ioex) {
			logger.info("ServiceRequestListener: Unable to create server socket");
			return;
		}
		while (run) {
			try {
				// Blocks. stopListener closes ssocket, which makes accept throw so the loop can
				// see run is false.
				socket = ssocket.accept();
				// setCallback must be called before the first connection. Otherwise the exception
				// is caught below and no processor starts for that socket.
				callback.resetTimer();
				// One thread per connection keeps the accept loop free for the next request.
				new Thread(new ServiceRequestProcessor(socket)).start();
			} catch (IOException iox) {
				logger
						.info("ServiceRequestListener: Terminating socket accept: "
								+ iox.getMessage());
				iox.printStackTrace();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * @param callback
	 *            The callback to set.
	 */
	public void setCallback(IResetTimerCallback callback) {
		this.callback = callback;
	}

	/**
	 * Stops the service request listener.
	 */
	public void stopListener() {
		this.run = false;
		if (this.ssocket != null) {
			try {
				this.ssocket.close();
			} catch (Exception ex) {
			}
			this.ssocket = null;
		}

	}

	/**
	 * Start listener if the client is not already listening
	 */
	public void startListener() {
		// A Thread starts only once. After run has ended, a new thread runs this listener
		// again.
		if (worker == null || !worker.isAlive()) {
			this.run = true;
			worker = (worker == null) ? this : new Thread(this);
			worker.start();
		}
	}
}
