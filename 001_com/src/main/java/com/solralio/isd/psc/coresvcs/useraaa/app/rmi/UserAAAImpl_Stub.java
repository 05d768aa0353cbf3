/*
 * Forwards each UserAAA call across RMI through the inherited RemoteRef and casts the reply back
 * to the declared return type. The static initializer resolves one reflective Method per remote
 * operation before any instance can exist, so every call reuses those handles. Each method follows
 * the same steps: pack the arguments into an Object array, call invoke with the matching Method
 * and its hash, then rethrow runtime, remote and declared UserAAAException failures unchanged. Any
 * other checked exception is wrapped in UnexpectedException.
 */
package com.solralio.isd.psc.coresvcs.useraaa.app.rmi;

import com.solralio.isd.psc.coresvcs.useraaa.ent.UserAAAException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Instances carry the RemoteRef given to the constructor. Callers hold the object as a UserAAA and
 * never see the RMI plumbing.
 */
public final class UserAAAImpl_Stub
    extends RemoteStub
    implements com.solralio.isd.psc.coresvcs.useraaa.pres.rmi.UserAAA, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Each handle is resolved against the UserAAA interface by name and exact parameter types, so
     * the overloaded authenticate and authorize methods each get their own handle.
     */
    private static java.lang.reflect.Method $method_authenticate_0;
    private static java.lang.reflect.Method $method_authenticate_1;
    private static java.lang.reflect.Method $method_authorize_2;
    private static java.lang.reflect.Method $method_authorize_3;
    private static java.lang.reflect.Method $method_getCredentialInfo_4;
    private static java.lang.reflect.Method $method_logout_5;
    private static java.lang.reflect.Method $method_refreshCredential_6;

    // Cached class reference
    static java.lang.Class class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA = null;
    
    // Cached class reference
    static java.lang.Class class$com$solralio$isd$psc$coresvcs$useraaa$ent$AuthenticationToken = null;
    
    // Cached class reference
    static java.lang.Class class$java$lang$String = null;

    static {
	// Each lookup reuses a cached Class field and calls class$ only while that field is still
	// null, so each class name is loaded at most once here.
	try {
	    $method_authenticate_0 = (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA != null ? class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA : (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA = class$("com.solralio.isd.psc.coresvcs.useraaa.pres.rmi.UserAAA"))).getMethod("authenticate", new java.lang.Class[] {(class$com$solralio$isd$psc$coresvcs$useraaa$ent$AuthenticationToken != null ? class$com$solralio$isd$psc$coresvcs$useraaa$ent$AuthenticationToken : (class$com$solralio$isd$psc$coresvcs$useraaa$ent$AuthenticationToken = class$("com.solralio.isd.psc.coresvcs.useraaa.ent.AuthenticationToken")))});
	    // Naming the String class twice selects the username and password overload rather than the
	    // AuthenticationToken one above.
	    $method_authenticate_1 = (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA != null ? class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA : (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA = class$("com.solralio.isd.psc.coresvcs.useraaa.pres.rmi.UserAAA"))).getMethod("authenticate", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_authorize_2 = (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA != null ? class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA : (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA = class$("com.solralio.isd.psc.coresvcs.useraaa.pres.rmi.UserAAA"))).getMethod("authorize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    // Boolean.TYPE matches a primitive boolean parameter, which separates this four-argument
	    // authorize from the three-String version.
	    $method_authorize_3 = (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA != null ? class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA : (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA = class$("com.solralio.isd.psc.coresvcs.useraaa.pres.rmi.UserAAA"))).getMethod("authorize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE});
	    $method_getCredentialInfo_4 = (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA != null ? class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA : (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA = class$("com.solralio.isd.psc.coresvcs.useraaa.pres.rmi.UserAAA"))).getMethod("getCredentialInfo", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_logout_5 = (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA != null ? class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA : (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA = class$("com.solralio.isd.psc.coresvcs.useraaa.pres.rmi.UserAAA"))).getMethod("logout", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_refreshCredential_6 = (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA != null ? class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA : (class$com$solralio$isd$psc$coresvcs$useraaa$pres$rmi$UserAAA = class$("com.solralio.isd.psc.coresvcs.useraaa.pres.rmi.UserAAA"))).getMethod("refreshCredential", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	} catch (NoSuchMethodException e) {
	    // The error fails class initialization, so a stub that does not match the interface cannot
	    // be loaded at all, instead of failing later on a null Method.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * This reference becomes the inherited ref field that every remote call below goes through.
     */
    public UserAAAImpl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    // from interface UserAAA

    /**
     * @exception UserAAAException
     * @param  authToken
     */
    public com.solralio.isd.psc.coresvcs.useraaa.ent.CredentialInfo authenticate(com.solralio.isd.psc.coresvcs.useraaa.ent.AuthenticationToken authToken) throws UserAAAException, RemoteException {
	try {
	    // The call is sent with the prepared Method and its hash. The returned Object is cast to
	    // CredentialInfo, so a reply of another type throws ClassCastException here.
	    Object $result = ref.invoke(this, $method_authenticate_0, new java.lang.Object[] {authToken}, 7052307445223967743L);
	    return ((com.solralio.isd.psc.coresvcs.useraaa.ent.CredentialInfo) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (UserAAAException e) {
	    throw e;
	} catch (Exception e) {
	    // The interface does not declare any other checked exception, so it is wrapped in
	    // UnexpectedException, a RemoteException subtype, with the original kept as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @exception UserAAAException
     * @param  aUserName
     * @param  aPassword
     */
    public com.solralio.isd.psc.coresvcs.useraaa.ent.CredentialInfo authenticate(java.lang.String aUserName, java.lang.String aPassword) throws UserAAAException, RemoteException {
	try {
	    // Username and password travel in declaration order within the argument array, matching
	    // the parameter order of the resolved Method.
	    Object $result = ref.invoke(this, $method_authenticate_1, new java.lang.Object[] {aUserName, aPassword}, -738403749779462088L);
	    return ((com.solralio.isd.psc.coresvcs.useraaa.ent.CredentialInfo) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (UserAAAException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @exception UserAAAException
     * @param  tokenId
     * @param  anAction
     * @param  aResource
     */
    public void authorize(java.lang.String tokenId, java.lang.String anAction, java.lang.String aResource) throws UserAAAException, RemoteException {
	try {
	    // authorize returns void, so no reply is read. Success means only that no exception was
	    // thrown.
	    ref.invoke(this, $method_authorize_2, new java.lang.Object[] {tokenId, anAction, aResource}, 996579660286882823L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (UserAAAException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @exception UserAAAException
     * @param  tokenId
     * @param  anAction
     * @param  aResource
     * @param  isSystemCall
     */
    public void authorize(java.lang.String tokenId, java.lang.String anAction, java.lang.String aResource, boolean isSystemCall) throws UserAAAException, RemoteException {
	try {
	    // invoke takes an Object array, so the primitive flag is boxed to a Boolean first.
	    ref.invoke(this, $method_authorize_3, new java.lang.Object[] {tokenId, anAction, aResource, (isSystemCall ? Boolean.TRUE : Boolean.FALSE)}, 3789492756798725704L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (UserAAAException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @exception UserAAAException
     * @param  userName
     */
    public com.solralio.isd.psc.coresvcs.useraaa.ent.CredentialInfo getCredentialInfo(java.lang.String userName) throws UserAAAException, RemoteException {
	try {
	    // Fetches the credential details for one user name; the reply is cast the same way as in
	    // authenticate.
	    Object $result = ref.invoke(this, $method_getCredentialInfo_4, new java.lang.Object[] {userName}, 586000883718563303L);
	    return ((com.solralio.isd.psc.coresvcs.useraaa.ent.CredentialInfo) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (UserAAAException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * logout declares only RemoteException, so there is no UserAAAException branch. Any checked
     * exception the server raises that is not a RemoteException arrives wrapped in
     * UnexpectedException.
     */
    public void logout(java.lang.String userName, java.lang.String sessionId) throws RemoteException {
	try {
	    ref.invoke(this, $method_logout_5, new java.lang.Object[] {userName, sessionId}, 3682914642747697287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @exception UserAAAException
     * @param  userName
     * @param  oldSessionId
     */
    public com.solralio.isd.psc.coresvcs.useraaa.ent.CredentialInfo refreshCredential(java.lang.String userName, java.lang.String oldSessionId) throws UserAAAException, RemoteException {
	try {
	    // Sends the user name and the old session id, and returns the CredentialInfo the server
	    // replies with.
	    Object $result = ref.invoke(this, $method_refreshCredential_6, new java.lang.Object[] {userName, oldSessionId}, -6013829068187312704L);
	    return ((com.solralio.isd.psc.coresvcs.useraaa.ent.CredentialInfo) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (UserAAAException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Loads a class by name, turning a missing class into an error
    static java.lang.Class class$(java.lang.String className) {
      // Used only by the static lookups above. The NoClassDefFoundError keeps the original message
      // and, being thrown during static initialization, aborts loading of this class.
      try {
        return java.lang.Class.forName(className);
      } catch(java.lang.ClassNotFoundException e) {
        throw new NoClassDefFoundError(
            e.getMessage());
      }
    }
    
}
