package com.solralio.isd.vsms2.DiagPortal;

import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.ent.user.UserPK;
import com.solralio.isd.vsms2.sys.util.FileUtil;
import com.solralio.isd.vsms2.sys.util.SocketServerManager;
import com.solralio.isd.vsms2.sys.util.channel.AppChannelServer;
import com.solralio.isd.vsms2.sys.util.channel.IAppChannel;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The diagnostic portal, a singleton. It listens on the loopback port of the diag portal channel
 * (setting sapphire.baseIPPort plus IAppChannel.DIAGPORTAL_CHANNEL). A request is its name=value
 * lines ended by a blank line (see SocketServerManager):
 * <ul>
 * <li>cmd=diagrunclass&amp;classname=NAME&amp;cookie=COOKIE hands the connection to the
 * DiagPortalApp NAME (a class of this package, e.g. CommonDiag or CreateTempUser, or a full class
 * name), which answers on the request's thread and closes it, if the credential of COOKIE allows
 * diagrunclass;</li>
 * <li>cmd=validate&amp;user=NAME&amp;passwd=PASSWORD answers the user's DiagCredential as XML;</li>
 * <li>cmd=release&amp;cookie=COOKIE releases that credential.</li>
 * </ul>
 * Anything else, or a failure, is answered with the line result=failed.
 */
public class DiagPortalUI extends AppChannelServer {

	private static final Logger LOGGER = LoggerFactory.getLogger(DiagPortalUI.class);

	private static DiagPortalUI myInstance;

	private DiagPortalUI() throws IOException {
		super("DiagPortal", IAppChannel.DIAGPORTAL_CHANNEL);
	}

	/**
	 * Starts the portal on first call; null if its port cannot be opened.
	 */
	public static synchronized DiagPortalUI getInstance() {
		if (myInstance == null) {
			try {
				myInstance = new DiagPortalUI();
			} catch (IOException e) {
				LOGGER.error("Cannot start the diag portal", e);
			}
		}
		return myInstance;
	}

	/**
	 * Runs one request: an app answers it and closes the socket, the other commands are answered here.
	 */
	protected void serve(Socket s) {
		try {
			SocketServerManager sm = new SocketServerManager(s);
			String cmd = sm.findLine(DiagConstants.CMD_CMD);
			LOGGER.info("Diag request cmd={}", cmd);
			OutputStream os = sm.getOutputStream();
			try {
				if (DiagConstants.CMD_RUNCLASS.equals(cmd)) {
					DiagCredential.validate(sm.findLine(DiagConstants.DATA_COOKIE), cmd);
					String name = sm.findLine(DiagConstants.CLASS_NAME);
					if (name.indexOf('.') < 0) {
						name = DiagPortalUI.class.getPackage().getName() + "." + name;
					}
					DiagPortalApp app = Class.forName(name).asSubclass(DiagPortalApp.class)
						.getConstructor(Socket.class).newInstance(s);
					app.run();
					return;
				}
				if (DiagConstants.CMD_VALIDATE.equals(cmd)) {
					User user = new User(new UserPK(sm.findLine("user")));
					ReferenceDataSystemFactory.getInstance().getPersistAdmin(65).retrieve(user);
					if (!user.verifyPassword(sm.findLine("passwd"))) {
						throw new Exception("wrong password for user " + sm.findLine("user"));
					}
					new SAXWriter(os).writeSAX(new DiagCredential(user));
				} else if (DiagConstants.CMD_RELEASE.equals(cmd)) {
					DiagCredential cred = DiagCredential.get(sm.findLine(DiagConstants.DATA_COOKIE));
					if (cred == null) {
						throw new Exception("no DiagCredential for that cookie");
					}
					cred.release();
					writeResult(os, DiagConstants.PASSED);
				} else {
					writeResult(os, DiagConstants.FAILED);
				}
			} catch (Exception e) {
				LOGGER.error("Diag command " + cmd + " failed", e);
				writeResult(os, DiagConstants.FAILED);
			}
		} catch (Exception e) {
			LOGGER.error("Error answering a diag request", e);
		}
		FileUtil.closeResource(s);
	}

	private void writeResult(OutputStream os, String result) {
		PrintWriter pw = new PrintWriter(os);
		pw.println(DiagConstants.RESULT + "=" + result);
		pw.flush();
	}
}
