package com.solralio.isd.vsms2.CGIPortal;

import com.solralio.isd.vsms2.sys.util.HttpResultOutputStream;
import com.solralio.isd.vsms2.sys.util.HttpResultWriter;
import com.solralio.isd.vsms2.sys.util.SapphireEnv;
import com.solralio.isd.vsms2.sys.util.SocketServerManager;
import com.solralio.isd.vsms2.sys.util.channel.IAppChannel;
import com.solralio.isd.vsms2.sys.util.channel.IAppInterface;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The CGI portal, a singleton: the server behind the CGI commands. CGILink, the CGI program of
 * the web server, relays each request to it over a socket on the loopback port of the portal
 * channel (setting sapphire.baseIPPort plus IAppChannel.CGIPORTAL_CHANNEL). A request is its
 * name=value lines (cmd=... and the command's parameters), a blank line, and the posted document
 * if any (see SocketServerManager). The portal checks the command, has CGICommandFactory make it
 * from cgiClassMap.xml, runs it, and answers with a CGI head (status and content type) and the
 * command's document; a command that writes no document, or fails, is answered with a
 * CGIResponse (a Response element, with a Fault if it failed). Each request runs on a thread of
 * its own, and the answer is sent whole when the command is done.
 */
public class CGIPortalUI implements IAppInterface, Runnable {

	private static final Logger LOGGER = LoggerFactory.getLogger(CGIPortalUI.class);

	private static CGIPortalUI myInstance;

	private final ServerSocket serverSocket;

	private CGIPortalUI() throws IOException {
		int port = SapphireEnv.getInstance().getSapphireBaseIPPort().intValue()
			+ IAppChannel.CGIPORTAL_CHANNEL;
		this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread t = new Thread(this, "CGIPortal");
		t.setDaemon(true);
		t.start();
		LOGGER.info("CGI portal listening on port {}", port);
	}

	/**
	 * Starts the portal on first call.
	 * @throws IOException if the portal's port cannot be opened
	 */
	public static synchronized CGIPortalUI getInstance() throws IOException {
		if (myInstance == null) {
			myInstance = new CGIPortalUI();
		}
		return myInstance;
	}

	public int getPort() {
		return this.serverSocket.getLocalPort();
	}

	public void stop() {
		try {
			this.serverSocket.close();
		} catch (IOException e) {
			LOGGER.error("Error closing the CGI portal's socket", e);
		}
	}

	/**
	 * Accepts requests until stopped.
	 */
	public void run() {
		while (!this.serverSocket.isClosed()) {
			try {
				final Socket s = this.serverSocket.accept();
				new Thread(new Runnable() {
					public void run() {
						serve(s);
					}
				}, "CGIPortal-request").start();
			} catch (IOException e) {
				if (!this.serverSocket.isClosed()) {
					LOGGER.error("Error accepting a CGI request", e);
				}
			}
		}
	}

	/**
	 * Runs one request and answers it.
	 */
	void serve(Socket s) {
		ByteArrayOutputStream answer = new ByteArrayOutputStream();
		HttpResultWriter writer = new HttpResultWriter(answer);
		try {
			SocketServerManager sm = new SocketServerManager(s);
			String cmd = sm.findLine(CGIPortalUIConstants.CMD_CMD);
			LOGGER.info("CGI request cmd={}", cmd);
			try {
				CGICommand command = null;
				if (cmd != null && CGICommandFactory.isValidCommand(cmd)) {
					command = CGICommandFactory.create(cmd, sm);
				}
				if (command == null) {
					ArrayList<String> args = new ArrayList<String>();
					args.add(String.valueOf(cmd));
					throw new VFIFaultException(VFIFault.UNKNOWN_COMMAND, args);
				}
				ICGICommandMgr mgr = command.getCmdManager();
				mgr.setSocketServerManager(sm);
				mgr.setHttpResultWriter(writer);
				mgr.setOutputStream(answer);
				mgr.setHttpResultOutputStream(new HttpResultOutputStream(answer));
				mgr.setVisitor(command.getVisitor());
				mgr.perform();
				if (!mgr.isOutputHeaderSent()) {
					writeHead(writer);
				}
				if (!mgr.isOutputXMLDocSent()) {
					new SAXWriter(answer).writeSAX(new CGIResponse());
				}
			} catch (Exception e) {
				LOGGER.error("CGI command " + cmd + " failed", e);
				answer.reset();
				CGIResponse response = new CGIResponse();
				response.setException(e);
				writeHead(writer);
				new SAXWriter(answer).writeSAX(response);
			}
			answer.writeTo(sm.getOutputStream());
		} catch (Exception e) {
			LOGGER.error("Error answering a CGI request", e);
		} finally {
			try {
				s.close();
			} catch (IOException e) {
			}
		}
	}

	private void writeHead(HttpResultWriter writer) throws IOException {
		writer.writeResult(200, "OK");
		writer.writeHTTPHeader("text/xml", null, null);
	}
}
