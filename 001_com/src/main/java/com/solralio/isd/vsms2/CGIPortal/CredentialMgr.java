package com.solralio.isd.vsms2.CGIPortal;

import com.solralio.isd.psc.coresvcs.useraaa.ent.CredentialInfo;
import com.solralio.isd.psc.coresvcs.useraaa.ent.NoCredentialException;
import com.solralio.isd.psc.coresvcs.useraaa.pres.rmi.UserAAA;
import com.solralio.isd.psc.coresvcs.useraaa.pres.rmi.UserAAAFacade;
import com.solralio.isd.vsms2.DiagPortal.DiagCredential;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.ent.user.UserPK;
import com.solralio.isd.vsms2.sys.util.SocketServerManager;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.util.Arrays;
import java.util.Collections;

/**
 * Command manager of the portal's session commands, answered through the user service (UserAAA,
 * reached through UserAAAFacade). validate signs in the request's user with its passwd and
 * answers the credential; checkcookie, releaseCredential and changepasswd take the credential of
 * the request's cookie, which the portal has checked, and answer an empty Response:
 * releaseCredential logs the cookie out, changepasswd sets the user's password from passwd to
 * newpasswd in the site's user store.
 */
class CredentialMgr extends CtrlMgr {

	private final String cmd;
	private final CredentialInfo credential;

	CredentialMgr(String cmd, CredentialInfo credential) {
		this.cmd = cmd;
		this.credential = credential;
	}

	static boolean isCredentialCommand(String cmd) {
		return CGIPortalUIConstants.CMD_VALIDATE.equals(cmd)
			|| CGIPortalUIConstants.CMD_CHECKCOOKIE.equals(cmd)
			|| CGIPortalUIConstants.CMD_RELEASE_CREDENTIAL.equals(cmd)
			|| CGIPortalUIConstants.CMD_CHANGEPASSWD.equals(cmd);
	}

	static UserAAA getUserAAA() throws Exception {
		return (UserAAA) new UserAAAFacade().getServer().getRemote();
	}

	public void perform() throws Exception {
		SocketServerManager sm = getSocketServerManager();
		if (CGIPortalUIConstants.CMD_VALIDATE.equals(this.cmd)) {
			final CredentialInfo info = getUserAAA().authenticate(
				sm.findLine(CGIPortalUIConstants.DATA_USER), sm.findLine(CGIPortalUIConstants.DATA_PASSWD));
			getHttpResultWriter().writeResult(200, "OK");
			getHttpResultWriter().writeHTTPHeader("text/xml", null, null);
			setOutputHeaderSent(true);
			new SAXWriter(getOutputStream()).writeSAX(ch -> DiagCredential.writeCredential(ch, info.getCookie(),
				info.getSiteId(), Collections.enumeration(Arrays.asList(info.getValidFunctions())), info.getUser()));
			setOutputXMLDocSent(true);
			return;
		}
		if (this.credential == null) {
			throw new NoCredentialException("No cookie in the request", null);
		}
		if (CGIPortalUIConstants.CMD_RELEASE_CREDENTIAL.equals(this.cmd)) {
			getUserAAA().logout(this.credential.getCookie(), this.credential.getSiteId());
		} else if (CGIPortalUIConstants.CMD_CHANGEPASSWD.equals(this.cmd)) {
			IEntityPersistAdmin userAdmin = ReferenceDataSystemFactory.getInstance().getPersistAdmin(65);
			User user = new User(new UserPK(this.credential.getUser().getUserName()));
			userAdmin.retrieve(user);
			user.setPassword(sm.findLine(CGIPortalUIConstants.DATA_PASSWD),
				sm.findLine(CGIPortalUIConstants.DATA_NEWPASSWD));
			userAdmin.store(user);
		}
	}
}
