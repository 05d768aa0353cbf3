package com.solralio.isd.vsms2.mobile.pres.util;

import java.util.List;

/**
 * This interface defines methods for showing and removing of message on Mobile Cashier Pin Pad
 * 
 */

public interface IMobileCashierDisplayHandler {
	/**
	 * 
	 * @param listMsgs List of '\n' terminated messages
	 * @return true if operation is successful
	 */
	boolean showPinPadMessageToCashier(List<String> listMsgs);
	/**
	 * Removes the pin pad message. Returns true if the operation is successful.
	 */
	boolean removePinPadMessage();
}
