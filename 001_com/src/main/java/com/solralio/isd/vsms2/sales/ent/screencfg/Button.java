/*
 * Abstract base of every screen button, holding the grid coordinate it sits at; subclasses add
 * their own data.
 */
package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Abstract entity class for generic button
 */
public abstract class Button {
	
	private Coordinate position;

	public Button(Coordinate position) {
		this.position = position;
	}

	public Coordinate getPosition() {
		return position;
	}
	
	public String toString() {
		return "position-" + position.toString();
	}
}
