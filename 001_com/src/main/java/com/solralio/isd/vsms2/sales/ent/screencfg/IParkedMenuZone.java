package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Public interface to the parked menu zone entity
 */
public interface IParkedMenuZone extends IZone {
	
	/**
	 * @return the default parked menu
	 */
	public int getDefaultParkedMenu();
	
	/**
	 * @param defaultParkedMenu the default parked menu
	 */
	public void setDefaultParkedMenu(int defaultParkedMenu);
	
	/**
	 * @return the colorId
	 */
	public int getColorId();
	
	/**
	 * @param colorId the color id
	 */
	public void setColorId(int colorId);
}
