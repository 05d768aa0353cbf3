/*
 * Client-side proxy for the upgrade service that forwards each IUpgrade call over Java RMI through
 * the RemoteRef given to the constructor. The static initializer looks up the reflected IUpgrade
 * Method for each of the seven operations once. It caches the parameter Class objects in static
 * fields so that each interface type is loaded a single time. Every call method packs its
 * arguments into an Object array and hands that, its cached Method and a fixed long to ref.invoke.
 * Unchecked exceptions, remote exceptions and those the interface declares are rethrown as they
 * are; any other checked exception is wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.autoupgrade.app.rmi;

import com.solralio.isd.vsms2.autoupgrade.ent.ActivationType;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeSummaryInfo;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgrade;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientListenerId;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListenerClientID;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskListener;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.SummaryRetrievalException;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.SummaryUnavailable;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.UpgradeTaskResponse;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class UpgradeImpl_Stub extends RemoteStub implements
        IUpgrade, Remote {
	/**
	 * Kept fixed because stub instances are serialized when passed between JVMs, and both ends
	 * need the same value to deserialize them.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflected IUpgrade methods, one per remote operation, set once by the static block and read
	 * by every call to tell ref.invoke which operation is meant.
	 */
	private static Method addUpgradeEventListenerMethod; 
	private static Method addUpgradeTaskListenerMethod; 
	private static Method getUpgradeSummaryMethod; 
	private static Method processTaskResponseMethod; 
	private static Method processUpgradeRequestMethod; 
	private static Method removeUpgradeEventListenerMethod; 
	private static Method removeUpgradeTaskListenerMethod; 
	/**
	 * Class objects cached by the null-check-then-load expressions in the static block, so a type
	 * shared by several signatures goes through loadClass only once; IUpgradeClientListenerId, for
	 * example, is used by three methods.
	 */
	static Class iUpgradeClass; 
	static Class iUpgradeEventListenerClass; 
	static Class iUpgradeEventListenerClientIdClass; 
	static Class iUpgradeTaskListenerClass; 
	static Class iUpgradeClientListenerIdClass; 
	static Class upgradeTaskResponseClass; 
	static Class activationTypeClass; 
	
	static {
		// If IUpgrade lacks any of these names with exactly these parameter types, getMethod
		// throws NoSuchMethodException, which becomes NoSuchMethodError, so the class fails to
		// initialize instead of failing on a later call.
		try {
			addUpgradeEventListenerMethod = 
			(iUpgradeClass != null ? iUpgradeClass : (iUpgradeClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgrade"))).getMethod(
			"addUpgradeEventListener", 
			new Class[]{
			(iUpgradeEventListenerClass != null ? iUpgradeEventListenerClass :
			(iUpgradeEventListenerClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener"))) ,
			(iUpgradeEventListenerClientIdClass != null ? iUpgradeEventListenerClientIdClass :
			(iUpgradeEventListenerClientIdClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListenerClientID"))) }
			);
			addUpgradeTaskListenerMethod = 
			(iUpgradeClass != null ? iUpgradeClass : (iUpgradeClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgrade"))).getMethod(
			"addUpgradeTaskListener", 
			new Class[]{
			(iUpgradeTaskListenerClass != null ? iUpgradeTaskListenerClass :
			(iUpgradeTaskListenerClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskListener"))) ,
			(iUpgradeClientListenerIdClass != null ? iUpgradeClientListenerIdClass :
			(iUpgradeClientListenerIdClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientListenerId"))) }
			);
			// An empty Class array matches the no-argument getUpgradeSummary.
			getUpgradeSummaryMethod = 
			(iUpgradeClass != null ? iUpgradeClass : (iUpgradeClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgrade"))).getMethod(
			"getUpgradeSummary", 
			new Class[]{
			}
			);
			processTaskResponseMethod = 
			(iUpgradeClass != null ? iUpgradeClass : (iUpgradeClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgrade"))).getMethod(
			"processTaskResponse", 
			new Class[]{
			(upgradeTaskResponseClass != null ? upgradeTaskResponseClass :
			(upgradeTaskResponseClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.UpgradeTaskResponse"))) }
			);
			processUpgradeRequestMethod = 
			(iUpgradeClass != null ? iUpgradeClass : (iUpgradeClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgrade"))).getMethod(
			"processUpgradeRequest", 
			new Class[]{
			(activationTypeClass != null ? activationTypeClass :
			(activationTypeClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.ent.ActivationType"))) ,
			(iUpgradeClientListenerIdClass != null ? iUpgradeClientListenerIdClass :
			(iUpgradeClientListenerIdClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientListenerId"))) }
			);
			removeUpgradeEventListenerMethod = 
			(iUpgradeClass != null ? iUpgradeClass : (iUpgradeClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgrade"))).getMethod(
			"removeUpgradeEventListener", 
			new Class[]{
			(iUpgradeEventListenerClass != null ? iUpgradeEventListenerClass :
			(iUpgradeEventListenerClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener"))) ,
			(iUpgradeEventListenerClientIdClass != null ? iUpgradeEventListenerClientIdClass :
			(iUpgradeEventListenerClientIdClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListenerClientID"))) }
			);
			removeUpgradeTaskListenerMethod = 
			(iUpgradeClass != null ? iUpgradeClass : (iUpgradeClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgrade"))).getMethod(
			"removeUpgradeTaskListener", 
			new Class[]{
			(iUpgradeTaskListenerClass != null ? iUpgradeTaskListenerClass :
			(iUpgradeTaskListenerClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskListener"))) ,
			(iUpgradeClientListenerIdClass != null ? iUpgradeClientListenerIdClass :
			(iUpgradeClientListenerIdClass =
			loadClass("com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientListenerId"))) }
			);
		} catch (java.lang.NoSuchMethodException ex) { 
			throw new java.lang.NoSuchMethodError( "stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub keeps this reference as the ref field used by every method below, so it decides
	 * which remote object receives the calls.
	 */
	public UpgradeImpl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends the listener and its client id to the remote object; the trailing long is the
	 * operation number RemoteRef.invoke sends along with the Method, and it has to agree with what
	 * the receiving side expects.
	 */
	public void addUpgradeEventListener(IUpgradeEventListener listener, IUpgradeEventListenerClientID id) throws RemoteException {
		try { 
			ref.invoke( this, addUpgradeEventListenerMethod, new Object[]{listener, id}, 
				8697195556072458118L); 
		} catch (RuntimeException e) {
			// RuntimeException and RemoteException are caught first so they pass through
			// unchanged; only checked exceptions this method does not declare reach the last
			// clause and get wrapped in UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same call pattern as addUpgradeEventListener, but with the task listener and the client
	 * listener id as arguments.
	 */
	public void addUpgradeTaskListener(IUpgradeTaskListener listener, IUpgradeClientListenerId id) throws RemoteException {
		try { 
			ref.invoke( this, addUpgradeTaskListenerMethod, new Object[]{listener, id}, 
				2946609782534280132L); 
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolves a class by name through Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError, so the static block only has to catch NoSuchMethodException.
	 */
	static Class loadClass( String cl) {
		try { 
			return Class.forName(cl); 
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage()); 
		}
	}
	
	public UpgradeSummaryInfo getUpgradeSummary() throws SummaryRetrievalException, SummaryUnavailable, RemoteException {
		try { 
			// The operation takes no arguments, so null is passed instead of an array; a reply of
			// another type fails the cast with ClassCastException, which the first catch rethrows
			// unchanged.
			return (UpgradeSummaryInfo)
			ref.invoke( this, getUpgradeSummaryMethod, null, 
				-6353604279903058424L); 
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (com.solralio.isd.vsms2.autoupgrade.pres.rmi.SummaryRetrievalException e) {
			// The two summary exceptions are declared by this method, so they are rethrown as they
			// arrive instead of being wrapped by the final Exception clause.
			throw e;
		} catch (com.solralio.isd.vsms2.autoupgrade.pres.rmi.SummaryUnavailable e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single response argument still travels inside a one-element Object array.
	 */
	public void processTaskResponse(UpgradeTaskResponse response) throws RemoteException {
		try { 
			ref.invoke( this, processTaskResponseMethod, new Object[]{response}, 
				7384015495715308336L); 
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments go in the order activation type, then client listener id, matching the parameter
	 * types resolved for processUpgradeRequestMethod.
	 */
	public void processUpgradeRequest(ActivationType type, IUpgradeClientListenerId id) throws RemoteException {
		try { 
			ref.invoke( this, processUpgradeRequestMethod, new Object[]{type, id}, 
				2091478912460189861L); 
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same argument types as addUpgradeEventListener but uses its own Method and
	 * operation number, so removal reaches a separate remote operation.
	 */
	public void removeUpgradeEventListener(IUpgradeEventListener listener, IUpgradeEventListenerClientID id) throws RemoteException {
		try { 
			ref.invoke( this, removeUpgradeEventListenerMethod, new Object[]{listener, id}, 
				4680506811539472267L); 
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The counterpart of addUpgradeTaskListener, with the same argument types sent to a separate
	 * remote operation.
	 */
	public void removeUpgradeTaskListener(IUpgradeTaskListener listener, IUpgradeClientListenerId id) throws RemoteException {
		try { 
			ref.invoke( this, removeUpgradeTaskListenerMethod, new Object[]{listener, id}, 
				-3154360660221911968L); 
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


}
