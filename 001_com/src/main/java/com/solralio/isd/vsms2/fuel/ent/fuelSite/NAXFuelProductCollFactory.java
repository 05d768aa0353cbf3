package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import com.solralio.isd.vsms2.sys.util.ISapphireCollection;

/**
 * package scope factory class to create instances of the NAX fuel product entity.
 * Useful for the keyed composite factory from where this target factory is invoked
 * 
 */

class NAXFuelProductCollFactory {

    /**
     * Factory method visible to the keyed factory pattern
     * @return a concrete instance of the NAX fuel product collection for the interface
     */
    public static ISapphireCollection create() {
        // Each call returns a new, separate collection. Nothing is cached or shared between
        // callers.
        return new NAXFuelProductColl();
    }
}
