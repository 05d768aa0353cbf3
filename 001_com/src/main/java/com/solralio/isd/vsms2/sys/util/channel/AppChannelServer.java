package com.solralio.isd.vsms2.sys.util.channel;

import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;
import com.solralio.isd.vsms2.sys.util.SapphireEnv;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves the requests of one application channel: listens on the loopback port of the channel
 * (setting sapphire.baseIPPort plus the channel number) and runs each request on a thread of the
 * program's shared pool (CommonThreadPoolUtil).
 */
public abstract class AppChannelServer implements IAppInterface, Runnable {

	private static final Logger LOGGER = LoggerFactory.getLogger(AppChannelServer.class);

	private final ServerSocket serverSocket;

	private final String name;

	/**
	 * Opens the channel's port and starts accepting on a daemon thread of that name.
	 * @throws IOException if the port cannot be opened
	 */
	protected AppChannelServer(String name, int channel) throws IOException {
		int port = SapphireEnv.getInstance().getSapphireBaseIPPort().intValue() + channel;
		this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		this.name = name;
		Thread t = new Thread(this, name);
		t.setDaemon(true);
		t.start();
		LOGGER.info("{} listening on port {}", name, port);
	}

	public int getPort() {
		return this.serverSocket.getLocalPort();
	}

	public void stop() {
		try {
			this.serverSocket.close();
		} catch (IOException e) {
			LOGGER.error("Error closing the socket of " + this.name, e);
		}
	}

	/**
	 * Accepts requests until stopped.
	 */
	public void run() {
		while (!this.serverSocket.isClosed()) {
			try {
				final Socket s = this.serverSocket.accept();
				CommonThreadPoolUtil.getInstance().execute(new Runnable() {
					public void run() {
						serve(s);
					}
				});
			} catch (IOException e) {
				if (!this.serverSocket.isClosed()) {
					LOGGER.error("Error accepting a request on " + this.name, e);
				}
			}
		}
	}

	/**
	 * Runs one request.
	 */
	protected abstract void serve(Socket s);
}
