package com.solralio.isd.vsms2.mo.app.rt;

import com.solralio.isd.vsms2.mo.pres.rmi.IMoneyOrderTerminal;
import com.solralio.isd.vsms2.sys.module.pres.IModuleHandler;

/**
 * Module handler for one money order device type, tying the module to the IMoneyOrderTerminal
 * implementation it provides.
 */
public interface IMoneyOrderDeviceModuleHandler extends IModuleHandler {
    
    /**
     * Method to return the terminal class associated with this handler
     * 
     * @return the terminal class
     */
    public Class<? extends IMoneyOrderTerminal> getTerminalClass();
    
    /*
     * Methods to inform the Money Order Printer device factory of  whether or not a 
     * Money Order device should be enabled/disabled after another MO device is selected
     * and performed it's start task.
     */
    public void enabledAfterSelection();
    
    public void disabledAfterSelection();

}
