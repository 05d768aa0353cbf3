/*
 * Sends a card payment request. The transaction's reference number is stamped onto the network
 * info of the current credit payment line, and then a CardPayment agent is handed to the inherited
 * exeCardRequest path.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.CardPayment;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.CreditPaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;

public class PAYMENTREQState extends NWTranIFSFState {
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
		CreditPaymentLine creditPl = ifsfTxnInfo.getCurPayLine();
		NetPayInfo netInfo = creditPl.getNetPayInfo();
		// The reference number has to be on the payment line before the request goes out. A
		// missing current pay line or net info throws at this point.
		netInfo.setRefNum(ifsfTxnInfo.getReferenceNo());
		Agents card = new CardPayment();
		exeCardRequest(context,ifsfTxnInfo, card);
	}

	@Override
	protected boolean agentNeedsTOR(NWIFSFTranInfo ifsfTxnInfo) {
		// Every payment request answers true, whatever transaction info is passed in.
		return true;
	}
	

}
