package com.solralio.isd.vsms2.sales.ent.screencfg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen entity class.
 * On a screen, there are one or more zones.
 * So the screen retains the mapping between
 * various zone object with their type.
 * Based on the zone type, the screen will 
 * store and return the respective zone object.
 */
public class Screen {

	private int id; 
	private String name;
	/**
	 * Keyed by ZoneType. A screen holds at most one zone of each type.
	 */
	private HashMap zones = new HashMap();
	private Location receiptLocation;
	/**
	 * Zoned fuel control
	 */
	private boolean zonedFuelControl;
	
	/**
	 * List of prepay fuel buttons
	 */
	
	private List<Integer> prepayFuelButtons = new ArrayList<>();
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Location getReceiptLocation() {
		return receiptLocation;
	}

	public void setReceiptLocation(Location receiptLocation) throws ScreenCfgException {
		// A null location throws NullPointerException here. Locations that are not receipt
		// locations are rejected with ScreenCfgException.
		if (receiptLocation.isReceiptLocation()) {
			this.receiptLocation = receiptLocation;
		} else {
			throw new ScreenCfgException("Invalid value " 
					+ receiptLocation.getLocationName() 
					+ " for receiptLocation.");
		}
	}

	public IFuelZone getFuelZone() {
		Object zone = zones.get(ZoneType.FUEL_ZONE);
		// Returns null when no zone of this type was added.
		return (zone != null && zone instanceof IFuelZone) ? ((IFuelZone)zone) : null;
	}

	public IItemZone getItemZone() {
		Object zone = zones.get(ZoneType.ITEM_ZONE);
		return (zone != null && zone instanceof IItemZone) ? ((IItemZone)zone) : null;
	}

	public IParkedMenuZone getParkedMenuZone() {
		Object zone = zones.get(ZoneType.PARKED_MENU_ZONE);
		return (zone != null && zone instanceof IParkedMenuZone) ? ((IParkedMenuZone)zone) : null;
	}

	public void addFuelZone(IFuelZone zone) {
		// This replaces any fuel zone added earlier.
		zones.put(ZoneType.FUEL_ZONE, zone);
	}

	public void addItemZone(IItemZone zone) {
		// This replaces any item zone added earlier.
		zones.put(ZoneType.ITEM_ZONE, zone);
	}

	public void addParkedMenuZone(IParkedMenuZone zone) {
		// This replaces any parked menu zone added earlier.
		zones.put(ZoneType.PARKED_MENU_ZONE, zone);
	}
	
	public String toString() {
		StringBuilder screenStr = new StringBuilder();
		screenStr.append(" ID - " + id);
		screenStr.append("\nname - " + name);
		// Each zone is printed through HashMap's toString, which calls each zone's toString.
		screenStr.append("\nzones - " + zones);
		screenStr.append("\nPrepay buttons are ");
		for(Integer prepayBtn: prepayFuelButtons) {
			screenStr.append(prepayBtn + "\n");
		}
		
		return screenStr.toString();
	}

	public boolean getZonedFuelControl() {
		return zonedFuelControl;
	}

	public void setZonedFuelControl(boolean zonedFuelControl) {
		this.zonedFuelControl = zonedFuelControl;
	}
	
	/** get the prepay button IDs for the screen
	 * @return List of prepay button IDs 
	 */
	public List<Integer> getPrepayFuelButtons() {
		// This returns the stored list itself, so callers' changes affect this screen.
		return prepayFuelButtons;
	}
	
	/** set the prepay button IDs for the screen
	 * @param prepayFuelButtons List of prepay buttons to be configured
	 */
	public void setPrepayFuelButtons(List<Integer> prepayFuelButtons) {
		// The given list is stored by reference, not copied.
		this.prepayFuelButtons = prepayFuelButtons;
	}
}
