package com.solralio.isd.vsms2.DiagPortal;

import com.solralio.isd.vsms2.sys.util.channel.IAppInterface;

/**
 * Factory class for DiagPortalUI, which is a singleton.
 */
public class DiagPortalFactory {

    /**
     * Return the single instance of DiagPortalUI.
     */
    public static IAppInterface create() {
        return DiagPortalUI.getInstance();
    }
}
