package com.solralio.isd.vsms2.sales.ent.screencfg;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Location of a zone on the register screen; the receipt can only be on the left or right.
 * Typesafe enum with identity equality.
 */
public class Location implements Serializable {

	private static final long serialVersionUID = 2246511838471329069L;
	private final String locationName;
	private final boolean receiptLocation;

	private Location(String locationName, boolean receiptLocation) {
		this.locationName = locationName;
		this.receiptLocation = receiptLocation;
	}

	public static final Location TOP = new Location("top", false);
	public static final Location BOTTOM = new Location("bottom", false);
	public static final Location LEFT = new Location("left", true);
	public static final Location RIGHT = new Location("right", true);

	private static final Location[] VALUES = {TOP, BOTTOM, LEFT, RIGHT};

	Object readResolve() throws ObjectStreamException {
		return getObjectByLocationName(this.locationName); // Canonicalize
	}

	/**
	 * @return name used in the screen configuration files: top, bottom, left or right
	 */
	public String getLocationName() {
		return locationName;
	}

	/**
	 * @return true when the receipt may be placed here
	 */
	public boolean isReceiptLocation() {
		return receiptLocation;
	}

	public String toString() {
		return locationName;
	}

	/**
	 * @param name location name
	 * @return the location of that name, null for any other name
	 */
	public static Location getObjectByLocationName(String name) {
		for (Location l : VALUES) {
			if (l.locationName.equals(name)) {
				return l;
			}
		}
		return null;
	}
}
