/*
 * Holds a vault's drops, reserve and courier tray as three separately settable references; each
 * getter returns whatever was last set, or null if never set.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

public class VaultContents {

	private Drops drops;
	private Reserve reserve;
	private CourierTray courierTray;

	public Drops getDrops() {
		return drops;
	}

	public void setDrops(Drops drops) {
		this.drops = drops;
	}

	public Reserve getReserve() {
		return reserve;
	}

	public void setReserve(Reserve reserve) {
		this.reserve = reserve;
	}

	public CourierTray getCourierTray() {
		return courierTray;
	}

	public void setCourierTray(CourierTray courierTray) {
		this.courierTray = courierTray;
	}

}
