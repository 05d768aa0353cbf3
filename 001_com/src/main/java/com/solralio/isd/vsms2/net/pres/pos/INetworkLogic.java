/*
 * Contract for starting network transactions from the POS: sales by method of payment,
 * stored-value sales and network-manager operations, all three of which can throw
 * NetworkLogicException, plus completions, loyalty scans and device session cleanup.
 */
package com.solralio.isd.vsms2.net.pres.pos;

import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;

public interface INetworkLogic {
	
	void initialize();

	void initiateSaleTrans(MopCode mopCode) throws NetworkLogicException;

	void initiateSVCSaleTrans(NWOperations nwOperations,
			ItemLine currentItem) throws NetworkLogicException;

	void initiateNetMgrTrans(NWOperations nwOperations, String ticketData)
			throws NetworkLogicException;

	void cleanupDeviceSessions();

	void initiateCompletionTran(MopCode svcMopCode);

	void initiateLoyaltyScan(String gsonRedeemItems);

	

	
}
