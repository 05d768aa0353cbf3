package com.solralio.isd.vsms2.sys.devices;

/** Observer type for {@link BalanceDisplay}. registered observers will
 * receive callbacks whenever the balance data changes
 * @see BalanceDisplay
 */
public interface IFormattedBalanceObserver {
	
	/** Pass the updated balance to the observer
	 * @param balance updated FormattedBalance
	 */
	public void updateBalanceDisplay(FormattedBalance balance);

}
