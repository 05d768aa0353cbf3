/*
 * Client-side proxy for VsmsCommon that forwards its two no-argument calls over Java RMI. The
 * static block resolves each reflected Method once. Each call passes that Method, null arguments
 * and a fixed operation number to the RemoteRef held by RemoteStub. Unchecked and remote
 * exceptions are rethrown, and other checked exceptions are wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.autoupgrade.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class VsmsCommonImpl_Stub extends RemoteStub implements
        VsmsCommon, Remote {
	private static final long serialVersionUID = 2L;
	private static Method getRemoteMethod; 
	private static Method getVersionMethod; 
	/**
	 * Loaded by the first expression that finds it null, then reused for the second lookup.
	 */
	static Class vsmsCommonClass; 
	
	static {
		try {
			getRemoteMethod = 
			(vsmsCommonClass != null ? vsmsCommonClass : (vsmsCommonClass =
			loadClass("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod(
			"getRemote", 
			new Class[]{
			}
			);
			getVersionMethod = 
			(vsmsCommonClass != null ? vsmsCommonClass : (vsmsCommonClass =
			loadClass("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod(
			"getVersion", 
			new Class[]{
			}
			);
		} catch (java.lang.NoSuchMethodException ex) { 
			throw new java.lang.NoSuchMethodError( "stub class initialization failed");
		}
	}
	
	public VsmsCommonImpl_Stub(RemoteRef ref) {
		super(ref);
	}
	static Class loadClass( String cl) {
		try { 
			return Class.forName(cl); 
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage()); 
		}
	}
	
	/**
	 * The reply is cast to Remote; a reply of another type fails with ClassCastException, which
	 * the first catch passes on unchanged.
	 */
	public Remote getRemote() throws RemoteException {
		try { 
			return (Remote)
			ref.invoke( this, getRemoteMethod, null, 
				-6839121820405064723L); 
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same path as getRemote, with the reply cast to String.
	 */
	public String getVersion() throws RemoteException {
		try { 
			return (String)
			ref.invoke( this, getVersionMethod, null, 
				-8081107751519807347L); 
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


}
