package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Factory class for creating Zone instances.
 *
 */

public class ZoneFactory {
    
    /**
     * Creates a FuelZone object from the data passed.
     * @param zoneDefinition definition of the zone
     * @return a new instance of FuelZone.
     * @see FuelZone#createInstance(FuelZoneDefinition)
     */
    public static IFuelZone createFuelZone(FuelZoneDefinition zoneDefinition) {
        // Delegates without checking zoneDefinition. Callers receive only the interface type.
        return FuelZone.createInstance(zoneDefinition);
    }
    
    /**
     * Creates a ItemZone object from the data passed.
     * @param zoneDefinition definition of the zone
     * @return a new instance of ItemZone.
     * @see ItemZone#createInstance(ZoneDefinition)
     */
    public static IItemZone createItemZone(ZoneDefinition zoneDefinition) {
        // Delegates without checking zoneDefinition. Callers receive only the interface type.
        return ItemZone.createInstance(zoneDefinition);
    }
    
    /**
     * Creates a ParkedMenuZone object from the data passed.
     * @param zoneDefinition definition of the zone
     * @return a new instance of ParkedMenuZone.
     * @param defaultParkedMenu defaultParkedMenu associated with the zone 
     * @see ParkedMenuZone#createInstance(ZoneDefinition, int)
     */
    public static IParkedMenuZone createParkedMenuZone(ZoneDefinition zoneDefinition,int defaultParkedMenu) {
        // defaultParkedMenu is passed through unchanged along with the definition.
        return ParkedMenuZone.createInstance(zoneDefinition,defaultParkedMenu);
    }
}
