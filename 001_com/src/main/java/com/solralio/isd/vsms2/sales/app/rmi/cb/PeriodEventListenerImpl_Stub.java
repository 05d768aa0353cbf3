/*
 * Client-side RMI stub for IPeriodEventListener that turns each of its three methods into a
 * ref.invoke call on the remote listener. Static field initializers load the interface and
 * parameter classes first, and then the static block resolves the three Method descriptors from
 * them; the numeric suffixes of the descriptor fields don't follow the lookup order. Each call
 * rethrows runtime and remote exceptions unchanged and wraps other checked ones in
 * UnexpectedException, so callers only see the declared RemoteException or unchecked errors.
 */
package com.solralio.isd.vsms2.sales.app.rmi.cb;

import com.solralio.isd.vsms2.sales.pres.rmi.period.ClosedPeriodInfo;
import com.solralio.isd.vsms2.sales.pres.rmi.period.IPeriodEventListener;
import com.solralio.isd.vsms2.sales.pres.rmi.period.IPeriodListenerId;
import com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodEvent;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PeriodEventListenerImpl_Stub
  // BEGIN IGNORE CODING STANDARDS
  extends RemoteStub
  // END IGNORE CODING STANDARDS
  implements IPeriodEventListener, Remote {
    
    static final Class periodEventListenerClass = 
        loadClass("com.solralio.isd.vsms2.sales.pres.rmi.period.IPeriodEventListener");
	
	/**
	 * These Class objects serve only as getMethod parameter types, and their order in each Class
	 * array must match the interface signature.
	 */
	static final Class stringClass = loadClass("java.lang.String");
    static final Class closedPeriodInfoClass = 
        loadClass("com.solralio.isd.vsms2.sales.pres.rmi.period.ClosedPeriodInfo");
    static final Class periodEventClass = 
        loadClass("com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodEvent");
    
  private static final long serialVersionUID = 2L;

  private static java.lang.reflect.Method $method_notifyPeriodEvent_0;

  private static java.lang.reflect.Method $method_notifyPeriodCloseCompletion_1;

  private static java.lang.reflect.Method $method_getPeriodListenerId_2;

  // BEGIN IGNORE CODING STANDARDS

  static {
    try {
    	// If any of the three lookups throws NoSuchMethodException, the remaining lookups are
    	// skipped and class initialization fails with NoSuchMethodError, which leaves the stub
    	// unusable.
    	$method_getPeriodListenerId_2 = PeriodEventListenerImpl_Stub.periodEventListenerClass.getMethod("getPeriodListenerId");
            $method_notifyPeriodCloseCompletion_1 = PeriodEventListenerImpl_Stub.periodEventListenerClass.
			getMethod("notifyPeriodCloseCompletion", new Class[] {
				PeriodEventListenerImpl_Stub.stringClass,
				PeriodEventListenerImpl_Stub.closedPeriodInfoClass});
            
		$method_notifyPeriodEvent_0 = PeriodEventListenerImpl_Stub.periodEventListenerClass.
			getMethod("notifyPeriodEvent", new Class[] {
				PeriodEventListenerImpl_Stub.periodEventClass});
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  // END IGNORE CODING STANDARDS
  
  public PeriodEventListenerImpl_Stub(RemoteRef ref) {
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
     * The method takes no arguments, so null is passed as the argument array. The result of
     * ref.invoke is cast to IPeriodListenerId, so a reply of another type surfaces as
     * ClassCastException, which the RuntimeException clause rethrows.
     */
    @Override
    public IPeriodListenerId getPeriodListenerId() throws RemoteException {
        try {
                // RMI code ignores coding standards
                // BEGIN IGNORE CODING STANDARDS
                Object retObj = ref.invoke(this, $method_getPeriodListenerId_2, null, 2580848656309444487L);
                return (IPeriodListenerId)retObj;
                // END IGNORE CODING STANDARDS
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments go in parameter order, listener id first and then closed period info, to match the
     * descriptor resolved with String and ClosedPeriodInfo.
     */
    @Override
    public void notifyPeriodCloseCompletion(String listenerId, ClosedPeriodInfo closedPeriodInfo)
                                                    throws RemoteException {
        try {
            // RMI code ignores coding standards
            // BEGIN IGNORE CODING STANDARDS
            ref.invoke(this, $method_notifyPeriodCloseCompletion_1, 
                    new Object[] { 
                        listenerId,
                        closedPeriodInfo
                    }, 8744101760269108187L);
            // END IGNORE CODING STANDARDS
            return;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The event is sent as the only element of the argument array, and the long is the method hash
     * that RemoteRef.invoke uses to identify the remote method.
     */
    @Override
    public void notifyPeriodEvent(PeriodEvent evt)  throws RemoteException {
	try {
            // RMI code ignores coding standards
            // BEGIN IGNORE CODING STANDARDS
            ref.invoke(this, $method_notifyPeriodEvent_0, new Object[] {evt}, -5202279515569453051L);
            // END IGNORE CODING STANDARDS
            return;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
