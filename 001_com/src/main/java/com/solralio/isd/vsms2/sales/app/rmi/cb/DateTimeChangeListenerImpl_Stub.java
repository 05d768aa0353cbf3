/*
 * Client-side RMI stub that forwards date and time change callbacks to a remote
 * IDateTimeChangeListener through its RemoteRef. The static field initializers load the needed
 * classes before the static block runs, and the static block uses them to look up the single
 * interface Method. Each call passes that Method, the two arguments in declaration order, and a
 * fixed hash to ref.invoke.
 */
package com.solralio.isd.vsms2.sales.app.rmi.cb;

import com.solralio.isd.vsms2.sales.pres.rmi.IDateTimeChangeListener;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;

public final class DateTimeChangeListenerImpl_Stub
  // BEGIN IGNORE CODING STANDARDS
  extends RemoteStub
  // END IGNORE CODING STANDARDS
  implements IDateTimeChangeListener, Remote {
    
	static final Class dateTimeChangeListenerClass = 
        loadClass("com.solralio.isd.vsms2.sales.pres.rmi.IDateTimeChangeListener");
	
	/**
	 * These are the parameter types for the reflective lookup below; they must match the interface
	 * signature (String, Date) in that order, or getMethod fails and class initialization aborts.
	 */
	static final Class stringClass = loadClass("java.lang.String");
    static final Class dateClass = loadClass("java.util.Date");
	
  private static final long serialVersionUID = 2L;

  private static java.lang.reflect.Method $method_notifyDateTimeChange_0;

  // BEGIN IGNORE CODING STANDARDS

  static {
    try {
		$method_notifyDateTimeChange_0 = DateTimeChangeListenerImpl_Stub.dateTimeChangeListenerClass.
			getMethod("notifyDateTimeChange", new Class[] {
				DateTimeChangeListenerImpl_Stub.stringClass,
				DateTimeChangeListenerImpl_Stub.dateClass});
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  // END IGNORE CODING STANDARDS
  
  public DateTimeChangeListenerImpl_Stub(RemoteRef ref) {
    super(ref);
  }

  /** Loads a class by name, failing class initialization if it is missing. */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
 * Arguments are packed in parameter order, and the long is the method hash that RemoteRef.invoke
 * uses to identify the remote method.
 */
public void notifyDateTimeChange(String tzId, Date date) throws RemoteException {
	try {
		// RMI code ignores coding standards
		// BEGIN IGNORE CODING STANDARDS
		ref.invoke(this, $method_notifyDateTimeChange_0, 
                new Object[] { 
                    tzId,
                    date
                }, -5368823965573794718L);
		// END IGNORE CODING STANDARDS
		return;
    }catch (RuntimeException e) {
    	throw e;
    }catch (RemoteException e) {
    	throw e;
    }catch (Exception e) {
    	// Any other checked exception is not declared by the interface, so it is wrapped in
    	// UnexpectedException, which is itself a RemoteException.
    	throw new UnexpectedException("undeclared checked exception", e);
    }
    
}
}
