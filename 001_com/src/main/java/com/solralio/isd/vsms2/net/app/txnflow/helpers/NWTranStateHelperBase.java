package com.solralio.isd.vsms2.net.app.txnflow.helpers;

import com.solralio.isd.vsms2.net.ent.CardTypeDef;
import com.solralio.isd.vsms2.net.ent.NetTransactionTypesBase;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.ent.NetworkRequest;
import com.solralio.isd.vsms2.net.pres.context.INWStateHandlerFactory;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWStateHandlerFactory;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWTranStateHelper;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PrepayItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class containing common implementations for all the helper classes for 
 * Network.
 *
 */
public class NWTranStateHelperBase extends NWTranStateHelper {

	private Logger logger = LoggerFactory.getLogger(NWTranStateHelperBase.class);
	
	@Override
	public void preProcess(NWTranInfo tranInfo) throws NetworkException {
		// Template method to be implemented by child classes
	}

	@Override
	public void validate(NWTranInfo txnInfo) throws NetworkException {
		// Template method to be implemented by child classes
	}
	
	/**
	 * Method to check if the current transaction contains a non-voided fuel
	 * prepay item; if so, its fueling position is stored in the tran info.
	 * 
	 * @param	txnInfo	(NWTranInfo)
	 * @return	true if a fuel prepay item was found
	 */
	protected boolean isFuelPrepay(NWTranInfo txnInfo) {

		// Only the first non-voided prepay line sets the fueling position, and later prepay lines
		// are ignored. With no current transaction, the result is false and the tran info is left
		// unchanged.
		boolean prePay = false;

		Transaction curTrans = txnInfo.getCurtrans();
		if (curTrans != null) {
			ItemLine items[] = curTrans.getItemLines();

			for (int i = 0; i < items.length; i++) {
				if (items[i].isVoided() == false
						&& items[i] instanceof PrepayItemLine) {
					PrepayItemLine preFuel = (PrepayItemLine) items[i];
					txnInfo.setFuelingPosition(preFuel.getFuelingPositionNum());
					prePay = true;
					break;
				}
			}
		}
		return prePay;
	}
	
	/**
	 * Method to verify if it is an EBT transaction.
	 * 
	 * @param 	cardObj		(CardTypeDef)
	 * @return	true if the card type is one of the EBT card types
	 */
	public boolean isEBTCard(CardTypeDef cardObj) {
		// Constants are compared by identity, so only these three EBT types match. A null card
		// returns false.
		return (cardObj == CardTypeDef.CARDTYPE_EBT_FS || cardObj == CardTypeDef.CARDTYPE_EBT_CASH || cardObj == CardTypeDef.CARDTYPE_EBT) ? 
				true : false;
	}
	/**
	 * Method to verify if its completion transaction
	 * 
	 * @param 	txnInfo	(NWTranInfo)
	 * @return	true for collect, send refund and cancel transaction types
	 */
	protected boolean isCompletionTranType(NWTranInfo txnInfo) {

		NetworkRequest netReq = txnInfo.getNetRequest();
		// The network request must be non-null, because it is dereferenced without a check. Any
		// type other than collect, send refund or cancel returns false.
		NetTransactionTypesBase networkTranType = netReq.getTranType();

		if((networkTranType == NetTransactionTypesBase.TRAN_COLLECT)||
				(networkTranType == NetTransactionTypesBase.TRAN_SEND_REFUND)||
					(networkTranType == NetTransactionTypesBase.TRAN_CANCEL))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Resolves the helper the shared factory maps to the given state. The lookup is repeated on
	 * every call.
	 */
	protected NWTranStateHelper getAnotherHelper(NWStateConstants state){
		INWStateHandlerFactory theFactory = NWStateHandlerFactory.getInstance();
		return theFactory.getStateHelper(state,null);
	}
}
