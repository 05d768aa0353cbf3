package com.solralio.isd.vsms2.eSign.ent;

import com.solralio.isd.vsms2.sys.util.ISapphireCollection;

/**
 * Factory class to create instances of eSignTextColl

 */

class eSignTextCollFactory {
    /**
     * Each call returns a new, empty collection exposed only through its interface.
     */
    public static ISapphireCollection create(){
        return new eSignTextColl();
    }
}
