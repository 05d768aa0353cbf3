package com.solralio.isd.vsms2.sys.devices;

/** Cashier interface
 */
public interface ICashier
{
	/** call to flash message on CSR/VAN display without requiring user
	 * acknowledgement
	 * @param  actionInfo info for CSR action
	 */
	public void flashMessage(CSRActionInfo actionInfo);

	/** CSR must enter password to enable transaction
	 * @param actionInfo info required for CSR action
	 */
	public void promptCSRForOverride(CSRActionInfo actionInfo);

	/** call to require CSR to manually prompt customer before transaction
	 * can be continued
	 * @param  actionInfo info for CSR action
	 */
	public void promptCSRForAction(CSRActionInfo actionInfo);

	/** call to indicate to user that CSR is doing something
	 * @param  actionInfo info for CSR action
	 */
	public void promptCSRForAcknowledgement(CSRActionInfo actionInfo);

	/** Method  
	            to prompt user to answer
	            yes/no when user input is required, triggered by fuel device
	 * @param  actionInfo info for CSR action
	 */
	public void promptCSRAck(CSRActionInfo actionInfo);

	/** call to require user input on cashier channel 
	 * @param  actionInfo info for CSR action
	 */
	public void getCSRInput(CSRActionInfo actionInfo);

	/**
	 * to pass a list of itmes to display on CSR/VAN, with caption as the title
	 * for the list to be displayed
	 * @param listTitle list title
	 * @param listHeader captiopn
	 * @param listFooter footer
	 * @param list array of list items
	 * @param selectable true if the list is displayed for selection, false if
	 * it is just a list of info and the current start line is at the top
	 */
	public void displayList(String listTitle, String listHeader, String listFooter,
	   String[] list, boolean selectable);

	/**
	 * to pass a list of itmes to display on CSR/VAN, with caption as the title
	 * for the list to be displayed
	 * @param listTitle list title
	 * @param listHeader caption 
	 * @param listFooter footer
	 * @param list array of list items
	 */
	public void displayList(String listTitle, String listHeader, String listFooter,
	   String[] list);

	/**
	 * to pass a list of str pairs to display on CSR/VAN, with caption as the title
	 * for the list to be displayed
	 * @param listTitle list title
	 * @param listHeader caption (typically just one part)
	 * @param listFooter footer part(s)
	 * @param list array of list items
	 * @param selectable true if the list is displayed for selection, false if
	 * it is just a list of info and the current start line is at the top
	 */
	public void displayList(String listTitle, String listHeader, String listFooter,
	   DisplayData[] list, boolean selectable);

	/**
	 * to scroll the list to the next page
	 */
	public void displayNextPage();

	/**
	 * to scroll the list to the previous page
	 */	
	public void displayPrevPage();	
	
	/** hide the previously displayed prompt dialog if any
	 */	
	public void dismissPrompt();

	/** derives CSR current selection 
        * @return value of selected item
	 */
	public int deriveCsrSelection();
	
	/** hide the previously displayed list if any
	 */	
	public void dismissList();
	/** enables Cashier facia input */
	public void enableCashierInput();
	/** disables Cashier facia input */
	public void disableCashierInput();

        /**
         * Set the maximum keyboard length for Cashier CSR screen
         * This method should only be used during CSR Prompts and
         * a matching call must be made to restoreDefaultKbdLen()
         * before enabling scrolling keys
         */
        public void setMaxKbdLen(int aMaxKbdLen);

        /** restores the default keyboard length (Function of the
         * type of CSR Prompt being used)
         * after use of setMaxKbdLen
         * Note that restoreDefaultKbdLen does not terminate
         * a customer transaction or empty the Van Display
         */
        public void restoreDefaultKbdLen();

        /**
         * Set the KeyConfigInfo to customize the behavior of the hard keys
         * on a payment terminal
         * @param aKeyConfigInfos Array of KeyConfigInfo to load
         */        
        public void setKeyMap(KeyConfigInfo[] aKeyConfigInfos);

        /**
         * Emit an audible sound on the POS
         */
	public void playAudio();
	
	/**
	 * The configured cashier class is instantiated reflectively and cast to ICashier by
	 * DeviceFactory.getCashier, so it must implement every method here.
	 */
	public void notifyProcessCompletion();

	/**
	 * call to require user input on cashier channel in decimal format 
	 * @param  actionInfo info for CSR action
	 */
	public void getDecimalInput(CSRActionInfo actionInfo);

	/**
	 * call to require  user input on cashier channel in amount  format
	 * @param  actionInfo info for CSR action
	 */
	public void getAmountInput(CSRActionInfo actionInfo);
    
        /**
         * Restore the use of the key mapping to the default settings
         * In order that keys are mapped as defined in the device config 
         */
        public void restoreDefaultKeyMap();

	/**
	 * Check if there is an active command pending on the Van Display
	 * @return boolean
	 */
	public boolean isDispCmdPending();
	/**
	 * This is one of three key-map calls, with setKeyMap and restoreDefaultKeyMap.
	 */
	public void enableSalesKeyMap();

	/** handles key stream entered in response to CSR prompt
	 *
	      if ack was previously placed on cashier, only store 
	      customer response in managers. Otherwise based on string input,
	      and state,  perform required action.         
	 */
	public void handleCSRAcknowledgement(CSRActionInfo actionInfo);
}
