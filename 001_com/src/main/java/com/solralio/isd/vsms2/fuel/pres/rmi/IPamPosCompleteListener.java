package com.solralio.isd.vsms2.fuel.pres.rmi;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelException;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelTransaction;

/**
 * Interface for notifying listener in fuel about Pam PoS transaction complete
 * This interface is used internally within the fuel implementation.
 * This interface is NOT part of external fuel API
 *
 */
public interface IPamPosCompleteListener {

    /**
     * Interface method to be implemented by a listener to be notified about a
     * PAM PoS transaction completion. The fuel driver listeners notifies about
     * a pam pos transaction completion.
     *
     * @param fuelTransaction the transaction that has completed
     * @throws FuelException if unable to consume this interface method
     */
    public void pamPosCompleteFuelTransaction(FuelTransaction fuelTransaction)
            throws FuelException;
}
