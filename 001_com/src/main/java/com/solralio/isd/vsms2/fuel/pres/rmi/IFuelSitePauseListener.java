/*
 * Callback that receives the fuel site pause state, registered through
 * Fuel.addFuelSitePauseListener.
 */
package com.solralio.isd.vsms2.fuel.pres.rmi;

public interface IFuelSitePauseListener {
    public void notifyFuelSitePause(boolean fuelPause);
}
