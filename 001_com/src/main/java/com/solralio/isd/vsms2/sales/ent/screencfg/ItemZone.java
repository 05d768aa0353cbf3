/*
 * Zone holding item buttons, built through createInstance and filled via addItemButton, which
 * reaches Zone's own addButton through super.
 */
package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Item zone entity class
 * Item zone can be build with ZoneDefinition instance
 */
public class ItemZone extends Zone implements IItemZone {

	public static IItemZone createInstance(ZoneDefinition zoneDefinition) {
		return new ItemZone(zoneDefinition);
	}

	private ItemZone(ZoneDefinition zoneDefinition) {
		super(zoneDefinition);
	}

	public void addItemButton(ItemButton button) {
		super.addButton(button);
	}
	
	/**
	 * Empty override so a plain addButton call on this zone does nothing, keeping buttons added
	 * through this class ItemButtons.
	 */
	protected void addButton(Button value) {
	}

	public ItemButton getItemButton(Coordinate position) {
		return (ItemButton)super.getButton(position);
	}
	
	public ItemButton[] getItemButtons() {
		Button[] buttons = super.getButtons();
		ItemButton[] itemButtons = new ItemButton[buttons.length];
		for (int i = 0; i < buttons.length; i++) {
			itemButtons[i] = (ItemButton)buttons[i];
		}
		return itemButtons;
	}
}
