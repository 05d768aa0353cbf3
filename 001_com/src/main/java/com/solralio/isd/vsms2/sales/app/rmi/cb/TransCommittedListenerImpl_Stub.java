/*
 * Client-side proxy for a remote transaction listener. A static initializer looks up the
 * transactionCommitted reflection Method once. Each call then hands the transaction to the held
 * RemoteRef for the remote object to handle. Exceptions are sorted so callers see only runtime or
 * remote failures.
 */
package com.solralio.isd.vsms2.sales.app.rmi.cb;

import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;
import com.solralio.isd.vsms2.sales.pres.rmi.ITransactionListener;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class TransCommittedListenerImpl_Stub
    extends RemoteStub
    implements ITransactionListener, Remote
{
    private static final long serialVersionUID = 2;
    private static Method $method_transactionCommitted_0;
	static Class transactionListenerClass;
	static Class iTransactionClass;

    static {
	try {
	    // Both Class fields are filled lazily through loadClass. A missing method becomes
	    // NoSuchMethodError, so class initialization fails instead of yielding a stub with no
	    // target method.
	    $method_transactionCommitted_0 = (transactionListenerClass != null ? transactionListenerClass : (transactionListenerClass = loadClass("com.solralio.isd.vsms2.sales.pres.rmi.ITransactionListener"))).getMethod("transactionCommitted", new Class[] {(iTransactionClass != null ? iTransactionClass : (iTransactionClass = loadClass("com.solralio.isd.vsms2.sales.ent.trans.ITransaction")))});
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    public TransCommittedListenerImpl_Stub(RemoteRef ref) {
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

	public void transactionCommitted(ITransaction trans) throws RemoteException
	{
		try
		{
			// The argument array carries the transaction to be marshalled. Checked exceptions
			// other than RemoteException are wrapped in UnexpectedException, because the method
			// declares only RemoteException.
			ref.invoke(this, $method_transactionCommitted_0, new Object[] {
				    trans }, -5150474033434134408L);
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
