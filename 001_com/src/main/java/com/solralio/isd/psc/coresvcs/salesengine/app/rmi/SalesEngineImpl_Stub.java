/*
 * Client-side RMI proxy for SalesEngine. Each method packs its arguments into an Object array and
 * passes them to the RemoteRef given at construction, together with a reflected Method and a fixed
 * long that identifies the method; the RemoteRef performs the remote call. Results are cast back
 * to the declared return type. Runtime and remote exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException, so callers only see what the interface
 * declares. The Method objects are resolved once in the static initializer and shared by all
 * instances.
 */
package com.solralio.isd.psc.coresvcs.salesengine.app.rmi;

import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.EvaluatedTransaction;
import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.SalesEngine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SalesEngineImpl_Stub extends RemoteStub implements SalesEngine, Remote {
    // constructors
    public SalesEngineImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    private static final long serialVersionUID = 2L;

    // methods
    public EvaluatedTransaction evaluateSale(Transaction transaction) throws RemoteException {
        try {
            // The single transaction is the only element of the argument array, and the reply must
            // be an EvaluatedTransaction.
            Object $result = ref.invoke(this, evaluateSaleMethod, new Object[] {
                    transaction
            }, 2665549389338943843L);
            return ((EvaluatedTransaction) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for checked exceptions that are neither runtime nor remote; the
            // original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public EvaluatedTransaction[] evaluateSales(Transaction[] transactions) throws RemoteException {
        try {
            // The whole array goes in as one element, not spread out, so the remote side receives
            // a single Transaction[] parameter.
            Object $result = ref.invoke(this, evaluateSalesMethod, new Object[] {
                    transactions
            }, -7392736948798947676L);
            return ((EvaluatedTransaction[]) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An overload by parameter list that does not override Object.finalize(); it returns nothing,
     * so the invoke result is ignored.
     */
    public void finalize(Transaction transaction, boolean keepInMemory, int repeatCount) throws RemoteException {
        try {
            // The primitives are boxed to Boolean and Integer because the argument array holds
            // objects, so repeatCount 3 travels as Integer 3.
            ref.invoke(this, finalizeMethod, new Object[] {
                    transaction, (keepInMemory ? Boolean.TRUE : Boolean.FALSE), new Integer(repeatCount)
            }, 5672113119129050650L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // variables
    private static Method evaluateSaleMethod;

    private static Method evaluateSalesMethod;

    private static Method finalizeMethod;

    /**
     * Cached Class objects, filled on first use in the static block so each class name is loaded
     * once.
     */
    static Class transactionArrayClass;

    static Class transactionClass;

    static Class salesEngineClass;

    // initialization of static Methods
    static {
        try {
            // Each lookup reuses a cached Class if one is set and otherwise loads and stores it;
            // this first statement loads SalesEngine and Transaction, and later statements find
            // them cached.
            evaluateSaleMethod = (salesEngineClass != null ? salesEngineClass : (salesEngineClass = loadClass("com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.SalesEngine")))
                    .getMethod("evaluateSale", new Class[] {
                        (transactionClass != null ? transactionClass : (transactionClass = loadClass("com.solralio.isd.vsms2.sales.ent.trans.Transaction")))
                    });
            evaluateSalesMethod = (salesEngineClass != null ? salesEngineClass
                    : (salesEngineClass = loadClass("com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.SalesEngine"))).getMethod("evaluateSales",
                    new Class[] {
                        (transactionArrayClass != null ? transactionArrayClass
                                : (transactionArrayClass = loadClass("[Lcom.solralio.isd.vsms2.sales.ent.trans.Transaction;")))
                    });
            finalizeMethod = (salesEngineClass != null ? salesEngineClass
                    : (salesEngineClass = loadClass("com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.SalesEngine"))).getMethod("finalize",
                    new Class[] {
                            (transactionClass != null ? transactionClass
                                    : (transactionClass = loadClass("com.solralio.isd.vsms2.sales.ent.trans.Transaction"))),
                            Boolean.TYPE, Integer.TYPE
                    });
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error during class initialization, so the stub class
            // cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, which passes through the static
     * block's NoSuchMethodException handler.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
