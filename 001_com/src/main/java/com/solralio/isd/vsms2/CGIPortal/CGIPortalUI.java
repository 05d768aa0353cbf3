package com.solralio.isd.vsms2.CGIPortal;

import com.solralio.isd.psc.coresvcs.useraaa.ent.CredentialInfo;
import com.solralio.isd.vsms2.sys.config.view.IPluQueryProcess;
import com.solralio.isd.vsms2.sys.config.view.PluSelectQuery;
import com.solralio.isd.vsms2.sys.ent.user.IUserSpecificProcess;
import com.solralio.isd.vsms2.sys.util.FileUtil;
import com.solralio.isd.vsms2.sys.util.HttpResultOutputStream;
import com.solralio.isd.vsms2.sys.util.HttpResultWriter;
import com.solralio.isd.vsms2.sys.util.SocketServerManager;
import com.solralio.isd.vsms2.sys.util.channel.AppChannelServer;
import com.solralio.isd.vsms2.sys.util.channel.IAppChannel;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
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
 * its own, and the answer is sent whole when the command is done. The session commands
 * (validate, checkcookie, releaseCredential, changepasswd) are answered by CredentialMgr. A
 * request with a cookie line is run only if the user service knows the cookie (else the fault
 * CGIPortal.LoginRequired), and a command manager or visitor that is an IUserSpecificProcess is
 * given the cookie's user.
 */
public class CGIPortalUI extends AppChannelServer {

	private static final Logger LOGGER = LoggerFactory.getLogger(CGIPortalUI.class);

	private static CGIPortalUI myInstance;

	private CGIPortalUI() throws IOException {
		super("CGIPortal", IAppChannel.CGIPORTAL_CHANNEL);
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

	/**
	 * Runs one request and answers it.
	 */
	protected void serve(Socket s) {
		ByteArrayOutputStream answer = new ByteArrayOutputStream();
		HttpResultWriter writer = new HttpResultWriter(answer);
		try {
			SocketServerManager sm = new SocketServerManager(s);
			String cmd = sm.findLine(CGIPortalUIConstants.CMD_CMD);
			LOGGER.info("CGI request cmd={}", cmd);
			try {
				String cookie = sm.findLine(CGIPortalUIConstants.DATA_COOKIE);
				CredentialInfo credential = null;
				if (cookie != null && !CGIPortalUIConstants.CMD_VALIDATE.equals(cmd)) {
					credential = CredentialMgr.getUserAAA().getCredentialInfo(cookie);
				}
				CGICommand command = null;
				if (cmd != null && CGICommandFactory.isValidCommand(cmd)) {
					command = CGICommandFactory.create(cmd, sm);
				} else if (CredentialMgr.isCredentialCommand(cmd)) {
					command = new CGICommand(cmd, new CredentialMgr(cmd, credential), null);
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
				if (credential != null) {
					for (Object process : new Object[] {mgr, command.getVisitor()}) {
						if (process instanceof IUserSpecificProcess) {
							((IUserSpecificProcess) process).setUser(credential.getUser());
						}
					}
				}
				if (command.getVisitor() instanceof IPluQueryProcess) {
					((IPluQueryProcess) command.getVisitor()).setPluSelectQuery(pluSelectQuery(sm));
				}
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
			FileUtil.closeResource(s);
		}
	}

	/**
	 * The PLU query of a request: its page and pageSize lines, and a condition for each of its
	 * upc (the start of the UPC), description (a part of it) and department lines, whose value is
	 * bound as a parameter. A page, page size or department that is not a number is a query error.
	 */
	private static PluSelectQuery pluSelectQuery(SocketServerManager sm) {
		PluSelectQuery query = new PluSelectQuery();
		StringBuilder where = new StringBuilder();
		try {
			query.setPage(sm.findLine("page") == null ? 0 : Integer.parseInt(sm.findLine("page")));
			query.setPageSize(sm.findLine("pageSize") == null ? 0 : Integer.parseInt(sm.findLine("pageSize")));
			if (sm.findLine("upc") != null) {
				where.append(" and upcnr like ?");
				query.addParameter(sm.findLine("upc") + "%");
			}
			if (sm.findLine("description") != null) {
				where.append(" and artdesc like ?");
				query.addParameter("%" + sm.findLine("description") + "%");
			}
			if (sm.findLine("department") != null) {
				where.append(" and depnr = ?");
				query.addParameter(Integer.valueOf(sm.findLine("department")));
			}
		} catch (NumberFormatException e) {
			query.setQueryError(true);
		}
		query.setSelectConditions(where.length() == 0 ? "" : "where" + where.substring(4));
		return query;
	}

	private void writeHead(HttpResultWriter writer) throws IOException {
		writer.writeResult(200, "OK");
		writer.writeHTTPHeader("text/xml", null, null);
	}
}
