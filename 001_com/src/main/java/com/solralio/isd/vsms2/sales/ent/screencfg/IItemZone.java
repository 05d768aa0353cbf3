package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Public interface to the item zone entity
 */
public interface IItemZone extends IZone {
	
	/**
	 * Add a item button to the item zone
	 * 
	 * @param button
	 */
	public void addItemButton(ItemButton button);
	
	/**
	 * Return a item button with a particular position
	 *
	 * @param position co-ordinates of the item button
	 * @return item button object
	 */
	public ItemButton getItemButton(Coordinate position);
	
	/**
	 * Return all item buttons
	 *
	 * @return array of all the item buttons
	 */
	public ItemButton[] getItemButtons();
}
