/*
 * Remote contract for the dispenser card reader service, covering three areas. Callers can
 * initialize one reader, all readers or the driver. They can read and replace the fixed-key layout
 * and idle-screen collections, and fetch version information. They can also register listeners
 * that receive the IDcrEventListener callbacks. Every method may fail with RemoteException.
 */
package com.solralio.isd.psc.fcc.dcr.pres.rmi;

import com.solralio.isd.psc.fcc.dcr.ent.DcrVersionInformation;
import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrFixedKeyLayoutsColl;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrIdleScreensColl;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IDcr extends Remote {
	
	public final static int DCR_POS_ID_OFFSET = 900; 

	public void initializeDispenserCardReader( short dcrPosId ) throws RemoteException;
	
	/**
	 * May also fail with AllDcrsNotIdleException, which forceInitializeAllDcrs does not declare,
	 * so callers must handle that outcome.
	 */
	public void initializeAllDcrs() throws RemoteException,AllDcrsNotIdleException;
	
	public void forceInitializeAllDcrs() throws RemoteException;
	
	public void initializeDcrFeatures() throws RemoteException;
	
	public void initializeDcrDriver() throws RemoteException,AllDcrsNotIdleException;
	
	public DcrVersionInformation[] getDcrVersionInformation() throws RemoteException;
	
	public DcrFixedKeyLayoutsColl getDcrFixedKeyLayoutsColl() throws RemoteException;
	
	public void setDcrFixedKeyLayoutsColl( DcrFixedKeyLayoutsColl dcrFixedKeyLayoutsColl ) throws RemoteException;
	
	public DcrIdleScreensColl getDcrIdleScreensColl() throws RemoteException;
	
	public void setDcrIdleScreensColl( DcrIdleScreensColl dcrIdleScreensColl ) throws RemoteException;
	
	/**
	 * Paired with removeDcrEventListener, which takes the same listener to stop its notifications.
	 */
	public void addDcrEventListener( IDcrEventListener dcrEventListener ) throws RemoteException;
	
	public void removeDcrEventListener( IDcrEventListener dcrEventListener ) throws RemoteException;
	
	/**
	 * Position and help index are shorts, like the pn field of HelpMessage.
	 */
	public void setHelpViewed(short pos, short helpIndex) throws RemoteException;

	public int getMaxDCRPositions() throws RemoteException ;
	
	public void registerDispenserCardReader( short dcrPosId ) throws RemoteException;
	
	public void incrementDispenserCardReaderKey( short dcrPosId ) throws RemoteException;
	
	public void updateDispenserCardReaderSettings( short dcrPosId ) throws RemoteException;
}
