/*
 * Client-side proxy for a remote TransactionListener. It sends the int event code to the remote
 * object through the RemoteRef held by RemoteStub. The Method used for the call is looked up once,
 * when the class initializes.
 */
package com.solralio.isd.vsms2.sales.app.rmi.cb;

import com.solralio.isd.vsms2.sales.pres.rmi.TransactionListener;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class TransactionListenerImpl_Stub
    extends RemoteStub
    implements TransactionListener, Remote
{
    private static final long serialVersionUID = 2;
    private static Method $method_notifyTrans_0;
    static Class transactionListenerClass;

    static {
	try {
	    // Integer.TYPE selects notifyTrans(int). A failed lookup surfaces as NoSuchMethodError
	    // during class initialization.
	    $method_notifyTrans_0 = (transactionListenerClass != null ? transactionListenerClass : (transactionListenerClass = loadClass("com.solralio.isd.vsms2.sales.pres.rmi.TransactionListener"))).getMethod("notifyTrans", new Class[] {Integer.TYPE});
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    public TransactionListenerImpl_Stub(RemoteRef ref) {
	super(ref);
    }

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void notifyTrans(int evnum) throws RemoteException
	{
		try
		{
			// The primitive is boxed because invoke takes an Object array. Checked exceptions
			// other than RemoteException are wrapped in UnexpectedException.
			ref.invoke(this, $method_notifyTrans_0, new Object[] {
			    new Integer(evnum) }, 579028074106501282L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
						      e);
		}
	}

}
