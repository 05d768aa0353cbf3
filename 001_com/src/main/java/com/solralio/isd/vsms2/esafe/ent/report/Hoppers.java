/*
 * Wraps an array of Hopper entries, which is stored and returned as the same array without
 * copying.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

public class Hoppers {
    private Hopper[] hopper;

	public Hopper[] getHopper() {
		return hopper;
	}

	public void setHopper(Hopper[] hopper) {
		this.hopper = hopper;
	}
}
