package com.solralio.isd.vsms2.sys.devices;

/**
 * An interface for managing a pinpad receipt display.
 */
public interface IPinpadLineDisplay  {

    /**
     * Send a line item to the display.
     * 
     * @param desc
     *            the description of the line item
     * @param balance
     *            the balance, expected to be appropriately formatted
     */
    public void sendLineItem(String desc, String balance);
    
    /**
     * Send a detailed line item to the display.
     * 
     * @param itemId
     *            the item ID of the line item
     * @param desc
     *            the description of the line item
    * @param qty
     *            the quantity of the line item
   * @param pricePerUnit
     *            the price per unit of the line item
	* @param balance
     *            the balance, expected to be appropriately formatted
	*/
    public void sendLineItem(String itemId, String desc, String qty, String pricePerUnit,
		    String balance);

    /**
     * Add an item to the receipt display.
     *
     * @param desc
     *            the description of the item
     * @param balance
     *            the resulting printed balance
     */
    public void addDisplayItem(String desc, FormattedBalance balance);
    
    /**
     * Remove the last item from the receipt, unless it has been stored, in which case it's
     * protected.
     *
     * @param balance the resulting balance
     */
    public void removeLastDisplayItem(FormattedBalance balance);

    /**
     * Update the balance display without otherwise modifying the receipt.
     *
     * @param balance The new (updated) balance
     */
    public void updateBalanceOnly(FormattedBalance balance);

    /**
     * Called to clear the receipt back to empty state.
     *
     * @param descs Messages to show in top display status window
     * @param balance New balance
     */
	public void refreshDisplay(String[] descs, FormattedBalance balance);
}
