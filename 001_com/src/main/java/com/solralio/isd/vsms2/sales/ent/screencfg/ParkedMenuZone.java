/*
 * Zone that records a default parked menu number and a color id alongside the zone layout from its
 * ZoneDefinition, created only through createInstance since the constructor is private.
 */
package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Parked Menu zone entity class
 * Parked Menu zone can be build with ZoneDefinition instance
 */
public class ParkedMenuZone extends Zone implements IParkedMenuZone {

	private int defaultParkedMenu;
	/**
	 * Not set by createInstance, so it reads 0 until setColorId is called.
	 */
	private int colorId;

	public static IParkedMenuZone createInstance(ZoneDefinition zoneDefinition, int defaultParkedMenu) {
		return new ParkedMenuZone(zoneDefinition, defaultParkedMenu);
	}

	private ParkedMenuZone(ZoneDefinition zoneDefinition, int defaultParkedMenu) {

		super(zoneDefinition);
		this.defaultParkedMenu = defaultParkedMenu;
	}

	public int getDefaultParkedMenu() {
		return defaultParkedMenu;
	}

	public void setDefaultParkedMenu(int defaultParkedMenu) {
		this.defaultParkedMenu = defaultParkedMenu;
	}

	public int getColorId() {
		return this.colorId;
	}

	public void setColorId(int colorId) {
		this.colorId = colorId;
	}
	
	public String toString() {
		return super.toString() + ";defaultParkedMenu-" + defaultParkedMenu + 
		";colorId-" + colorId + "\n";
	}
}
