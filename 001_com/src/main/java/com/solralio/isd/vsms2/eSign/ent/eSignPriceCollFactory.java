package com.solralio.isd.vsms2.eSign.ent;

import com.solralio.isd.vsms2.sys.util.ISapphireCollection;

/**
 * Concrete factory object for creating instances of the eSignPriceColl class
 *
 */
class eSignPriceCollFactory {

    public static ISapphireCollection create() {
        // Each call returns a new, empty collection, so channels built through it do not share
        // one.
        return new eSignPriceColl();
    }
}
