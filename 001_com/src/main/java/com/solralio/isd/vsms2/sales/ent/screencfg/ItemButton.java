/*
 * Button shown in an item zone, carrying a color id, two text lines, enabled and inactive flags,
 * and a soft key type; subclasses fix the soft key type, while color, text and flags can be
 * changed freely.
 */
package com.solralio.isd.vsms2.sales.ent.screencfg;

import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyType;

/**
 * Entity class for button which can
 * be placed in an Item zone
 */
public class ItemButton extends Button {
	
	private int colorId;
	private String textLine1;
	private String textLine2;
	/**
	 * enabled and isInActive start false; softKeyType stays null until a subclass sets it.
	 */
	private boolean enabled;
	private SoftKeyType softKeyType;
	private boolean isInActive;

	public ItemButton(Coordinate position, int colorId,
			String textLine1, String textLine2) {
		
		super(position);
		this.colorId = colorId;
		this.textLine1 = textLine1;
		this.textLine2 = textLine2;
	}

	public int getColorId() {
		return colorId;
	}

	public void setColorId(int colorId) {
		this.colorId = colorId;
	}

	public String getTextLine1() {
		return textLine1;
	}

	public void setTextLine1(String textLine1) {
		this.textLine1 = textLine1;
	}

	public String getTextLine2() {
		return textLine2;
	}

	public void setTextLine2(String textLine2) {
		this.textLine2 = textLine2;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public SoftKeyType getSoftKeyType() {
		return softKeyType;
	}

	/**
	 * Protected so only subclasses choose the type; subclasses that override it with an empty body
	 * still set their own type by calling super.setSoftKeyType in their constructors.
	 */
	protected void setSoftKeyType(SoftKeyType softKeyType) {
		this.softKeyType = softKeyType;
	}
	
        public boolean isInActive(){
                return this.isInActive;
        }

        public void setInActive(boolean isInActive){
                this.isInActive=isInActive;
        }

	public String toString() {
		return super.toString() + ";colorId-" + colorId + ";textLine1-" + textLine1 +
		";textLine2-" + textLine2 + ";enabled-" + enabled + ";softKeyType-" + softKeyType + "\n";
	}
}
