/*
 * Callbacks passed to the sale and void processors' begin, continue and end steps. It does not
 * extend Remote, so none of its methods declare RemoteException.
 */
package com.solralio.isd.vsms2.echeck.pres.rmi;

import com.solralio.isd.vsms2.echeck.ent.ECheckResponse;
import com.solralio.isd.vsms2.sales.ent.mop.Mop;

public interface IECheckMopHandler {

	public void notifyCheckComplete(Mop checkTypeMop);

	public void NotifyComplete();

	public void NotifyReject(ECheckResponse eCheckRes);

	public IECheck getECheckInterface();

	public Mop getCheckMop(Mop eCheckMop);
	
	public void loadAlphaNumericKeyMap();

	public void loadNumericKeyMap();

	public void NotifyReject();
	
	public void enableKeyboardEcho();
	public void disableKeyboardEcho();

}
