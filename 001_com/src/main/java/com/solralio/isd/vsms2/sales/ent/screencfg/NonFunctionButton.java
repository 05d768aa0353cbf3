package com.solralio.isd.vsms2.sales.ent.screencfg;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Abstract entity class for the Non-function button entity class
 * This can be presented as a Non-function button for
 * PLU Button/Department Button/Menu Button/Tender Button
 */
public abstract class NonFunctionButton extends ItemButton {
	
	private IEntityPK id;
	
	public NonFunctionButton(Coordinate position, int colorId,
			String textLine1, String textLine2, IEntityPK id) {

		super(position, colorId, textLine1, textLine2);
		// No null check is made here, but toString dereferences id.
		this.id = id;
	}

	public IEntityPK getId() {
		return id;
	}
	
	public String toString() {
		// Throws NullPointerException when the button was created with a null id.
		return super.toString() + ";ID -" + id.toString() + "\n";
	}
}
