// Stand-in for the user service UserAAA (the sign-in service of the back office users; an outside
// program, not part of this project), reached by the program through UserAAAFacade. It checks a
// user's name and password against the site's user store, the User objects in the file
// config/user under vsms2.home that the program writes (ResetSecureAdminPassword, CreateTempUser,
// the CGI portal's changepasswd), read again at each sign-in so a changed password counts at
// once; a good sign-in gets a credential with a new random cookie and the functions of the
// user's roles; the credential of a cookie is answered until the cookie is logged out. The
// members the program does not call throw RemoteException.
package com.solralio.isd.psc.coresvcs.useraaa.app.rmi;

import com.solralio.isd.psc.coresvcs.useraaa.ent.AuthenticationToken;
import com.solralio.isd.psc.coresvcs.useraaa.ent.CredentialInfo;
import com.solralio.isd.psc.coresvcs.useraaa.ent.LoginFailedException;
import com.solralio.isd.psc.coresvcs.useraaa.ent.NoCredentialException;
import com.solralio.isd.psc.coresvcs.useraaa.ent.UserAAAException;
import com.solralio.isd.psc.coresvcs.useraaa.pres.rmi.UserAAA;
import com.solralio.isd.vsms2.sys.config.helper.SiteIDHelper;
import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.role.Role;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.VFIRemoteObject;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.ObjectInputStream;
import java.rmi.RemoteException;
import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class UserAAAImpl extends VFIRemoteObject implements UserAAA
{
	private static final SecureRandom COOKIE_RANDOM = new SecureRandom();

	private final Map<String, CredentialInfo> credentials = new ConcurrentHashMap<String, CredentialInfo>();

	public UserAAAImpl(RMIServer rmiServer)
	{
		super(rmiServer);
		// the function table the roles name their functions from
		Function.initialize();
	}

	public CredentialInfo authenticate(String userId, String password) throws UserAAAException
	{
		User user;
		try
		{
			user = readUser(userId);
			if (user != null && !user.verifyPassword(password))
			{
				user = null;
			}
		}
		catch (Exception e)
		{
			// an unreadable user file or password entry refuses the sign-in as a wrong password does
			user = null;
		}
		if (user == null)
		{
			throw new LoginFailedException(User.LOGIN_FAILED, null);
		}
		Set<Function> functions = new LinkedHashSet<Function>();
		for (Iterator<Role> roles = user.getRoles(); roles.hasNext();)
		{
			for (Enumeration fns = roles.next().getFunctions(); fns.hasMoreElements();)
			{
				functions.add((Function) fns.nextElement());
			}
		}
		byte[] bytes = new byte[16];
		COOKIE_RANDOM.nextBytes(bytes);
		StringBuilder cookie = new StringBuilder();
		for (byte b : bytes)
		{
			cookie.append(String.format("%02x", b));
		}
		CredentialInfo info = new CredentialInfo(user, cookie.toString(),
				functions.toArray(new Function[0]), new SiteIDHelper().getSiteID());
		credentials.put(info.getCookie(), info);
		return info;
	}

	public CredentialInfo getCredentialInfo(String cookie) throws UserAAAException
	{
		CredentialInfo info = cookie == null ? null : credentials.get(cookie);
		if (info == null)
		{
			throw new NoCredentialException("No credential for cookie " + cookie, null);
		}
		return info;
	}

	public void logout(String cookie, String siteId)
	{
		if (cookie != null)
		{
			credentials.remove(cookie);
		}
	}

	public CredentialInfo authenticate(AuthenticationToken credential) throws RemoteException
	{
		throw new RemoteException("not provided by the UserAAA stand-in");
	}

	public CredentialInfo refreshCredential(String cookie, String siteId) throws RemoteException
	{
		throw new RemoteException("not provided by the UserAAA stand-in");
	}

	public void authorize(String cookie, String siteId, String functionId) throws RemoteException
	{
		throw new RemoteException("not provided by the UserAAA stand-in");
	}

	public void authorize(String cookie, String siteId, String functionId, boolean saveUser) throws RemoteException
	{
		throw new RemoteException("not provided by the UserAAA stand-in");
	}

	/**
	 * The user of that name (any case) from the user file, or null.
	 */
	private static User readUser(String name) throws Exception
	{
		try (ObjectInputStream in = new ObjectInputStream(
				new FileInputStream(SysPropertyFactory.makeAbsoluteConfigPath("user"))))
		{
			while (true)
			{
				User user = (User) in.readObject();
				if (user.getUserName().equalsIgnoreCase(name))
				{
					return user;
				}
			}
		}
		catch (EOFException | FileNotFoundException e)
		{
			return null;
		}
	}
}
