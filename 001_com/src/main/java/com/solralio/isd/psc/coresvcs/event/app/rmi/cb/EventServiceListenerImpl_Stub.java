/*
 * Client-side proxy for IEventServiceListener. eventNotified wraps its boolean in an argument
 * array and sends it through the RemoteRef given to the constructor. The target Method is looked
 * up once, when the class is initialised.
 */
package com.solralio.isd.psc.coresvcs.event.app.rmi.cb;

import com.solralio.isd.psc.coresvcs.event.pres.rmi.IEventServiceListener;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EventServiceListenerImpl_Stub extends RemoteStub
    implements IEventServiceListener, Remote {
    private static final long serialVersionUID = 2;
    
    private static Method $method_eventNotified_0;
    
    /**
     * This field must load before the static block below, because static initialisers run in
     * textual order. A missing interface class surfaces as NoClassDefFoundError.
     */
    static Class iEventServiceListenerClass = loadClass(
    		"com.solralio.isd.psc.coresvcs.event.pres.rmi.IEventServiceListener");
    
    static {
	try {
	    $method_eventNotified_0 = iEventServiceListenerClass.getMethod(
		"eventNotified", new Class[] { Boolean.TYPE });
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    public EventServiceListenerImpl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    static Class loadClass( String name ) {
    	try {
    		return Class.forName(name);
    	} catch ( ClassNotFoundException ex ) {
    		throw new NoClassDefFoundError( ex.getMessage() );
    		}
    }
    
    public void eventNotified(boolean notified) throws RemoteException {
	try {
	    ref.invoke(this, $method_eventNotified_0,
		new Object[] { notified ? Boolean.TRUE : Boolean.FALSE },
		3421644276000179044L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Runtime and remote exceptions pass through unchanged. Any other checked exception is
	    // wrapped, because eventNotified declares only RemoteException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
