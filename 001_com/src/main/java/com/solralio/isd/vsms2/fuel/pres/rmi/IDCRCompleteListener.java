package com.solralio.isd.vsms2.fuel.pres.rmi;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelException;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelTransaction;

/**
 * Interface for notifying CFM about DCR transaction complete
 * This interface is used internally between the fuel implementation
 * and CFM. This interface is NOT part of external fuel API.
 */
public interface IDCRCompleteListener {
    /**
     * Does not extend Remote and reports failures only as FuelException. It is set through
     * Fuel.setDCRCompletionListener.
     */
    public void dcrCompleteFuelTransaction(FuelTransaction fuelTransaction)
            throws FuelException;

    public void notifyAuthError(FuelTransaction fuelTransaction)
            throws FuelException;
    
    /**
     * Paired with undoMoveAuthorization, which takes the same fueling position number.
     */
    public void moveAuthorization(short fpNumber)
            throws FuelException;
    
    public void undoMoveAuthorization(short fpNumber)
            throws FuelException;
    
    public void notifyTransNum(short fpNumber, long transNum) throws FuelException;
    
    public void isReadyForNewTransaction(short fpNumber) throws FuelException;
}
