package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Composite interface for Zone and ZoneDefinition.
 */
public interface IZone {
	
	/**
	 * @return the zone definition
	 */
	public ZoneDefinition getZoneDefinition();

	/**
	 * @return the zone row count
	 */
	public int getRowCount();

	/**
	 * @return the zone column count
	 */
	public int getColCount();
	
	/**
	 * @return the zone button count
	 */
	public int getButtonCount();
	
	/**
	 * @return the zone buttons
	 */
	public Button[] getButtons();
}
