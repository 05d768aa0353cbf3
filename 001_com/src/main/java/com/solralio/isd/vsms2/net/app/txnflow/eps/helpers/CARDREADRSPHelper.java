package com.solralio.isd.vsms2.net.app.txnflow.eps.helpers;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PrepayItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.Volume;

/**
 * The Class CARDREADRSPHelper.
 * 
 */
public class CARDREADRSPHelper extends PAYMENTRSPHelper {

	/**
	 * Refuses the card read by throwing NetworkException. The current transaction is read without
	 * a null check, so one must be present.
	 */
	public void validate(NWTranInfo txnInfo) throws NetworkException {
		/**
		 * EBT business rules for refunds: POS does not allow the cashier
		 * to process an EBT Cash Benefit Refund.
		 */
    	Transaction curTrans = txnInfo.getCurtrans();
        if (TransactionType.REFUND == curTrans.getTransactionType()
                           && txnInfo.getMopCode() == MopCode.EBT_CB)
        {
            throw new NetworkException(LocalizedRB.getTopazRes("ruby-err-msg-E1104"));
        }

		/**
		 * When indoor transaction the "add fuel" or "add merchandise"
		 * selling new MOP code must be validated.
		 * 
		 * 1. If network enforces the price tier then system doesn't validate
		 * 2. If the new transaction POS tries to be create if it has same MOP
		 * code POS doesn't validate, otherwise this info has conflicted!!!
		 * Validation only applies if POS configuration Ignore MOP Conflict = False
		 */
		INetworkServer server = txnInfo.getNetworkServer();

		// The MOP conflict check runs only for indoor payments where the EPS does not enforce the
		// price tier and the site does not ignore MOP conflicts. The cast below requires txnInfo
		// to be an NWIFSFTranInfo.
		if (txnInfo.isIndoorPaymentTran()
				&& !(server.isEpsEnforcePriceTier(txnInfo.getEpsName())/* 1. */)) {

            IFuelSite fs = server.getFuelSite();
            if (!fs.isIgnoreMOPConflict()) {

				NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
				/**
				 * Checks if there is Grade/Merch sell by the customer so far
				 * based on payType. POS does not allow to Sale/Inventory item
				 * in Authorization state received CARD_DATA.payType. Must
				 * convert payType to POS MOP code
				 */
				int mopNum = 2; // Assume it is Credit it is not in the list

				if (ifsfInfo.getPayType() != null) {
					String paymentMethod = ifsfInfo.getPayType().toString();
					// The pay type's name is looked up in PriceTierEnum. A null pay type or an
					// unlisted name keeps the default of 2.
					PriceTierEnum paymentTier = PriceTierEnum.fromValue(paymentMethod);
					if (paymentTier != null) {
						mopNum = paymentTier.getPriceLevel();
					}
				}

				Transaction trans = ifsfInfo.getCurtrans();
				PrepayItemLine prepay = trans.getPrepayItem();
				// A prepay is checked against its own MOP number. Without a prepay, the first fuel
				// line must match, unless there is none or it was sold as manual fuel.
				if (prepay != null) {
					verifyVolPrepayPriceTier(prepay, mopNum);

				} else {
					FuelItemLine fuelLine = trans.getFirstFuel();
					if (fuelLine!=null && !(fuelLine.getSoldAsManualFuel()) && fuelLine.getMopNum() != mopNum) {
						throw new NetworkException(LocalizedRB.getTopazRes("ruby-err-msg-E1130"));
					}
				}
			}
		}//if (txnInfo.isIndoorPaymentTran()....
	}

	/**
	 * Compare usedPaymentMethod (POS MOP CODE) with payment purchase mode for
	 * prepay volume MOP code
	 * 
	 * @param prepay
	 *            prepay purchase line item
	 * @param usedPaymentMethod
	 *            MOP II CODE used to purchase fuel or merchandise
	 * @throws NetworkException
	 */
	private void verifyVolPrepayPriceTier(PrepayItemLine prepay,
			int usedPaymentMethod) throws NetworkException {
		
		//If prepay has a limit amount then don't need a validation
		Quantity limit = prepay.getLimit();
		// Only prepays limited by a Volume are checked. A null limit or any other Quantity is
		// accepted as is.
		if (limit == null || !(limit instanceof Volume)) {
			// Not a volume prepay: nothing to validate.
		} else if (prepay.getMopNum() != usedPaymentMethod){
			throw new NetworkException(LocalizedRB.getTopazRes("ruby-err-msg-E1130"));
		}

	}

}
