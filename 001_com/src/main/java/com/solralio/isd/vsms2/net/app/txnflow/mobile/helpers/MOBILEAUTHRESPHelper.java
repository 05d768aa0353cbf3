/*
 * Handles the host's authorization response for a mobile payment by running checks and updates in
 * a fixed order inside validate. It first fills the current credit payment line with the MOP, sets
 * its amount to the balance and marks it pre-auth only. It then rejects an authorized amount below
 * the balance, reconciles fuel price tiers between the POS and the mobile service, and lowers the
 * authorized total to the balance. After that the parent helper takes its turn, and finally the
 * host data and card details are copied onto the payment line's net pay info. Any failed rule
 * throws NetworkException with a localized message, and the remaining steps are skipped.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.helpers;

import com.solralio.isd.psc.mobile.messages.core.FuelPreAuthDetail;
import com.solralio.isd.psc.mobile.messages.core.ItemLineType;
import com.solralio.isd.psc.mobile.messages.core.PriceTierTypeEnum;
import com.solralio.isd.vsms2.net.app.txnflow.eps.helpers.PriceTierEnum;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.ent.NetPaymodeTypesBase;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.POSException;
import com.solralio.isd.vsms2.sales.ent.trans.CreditPaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PrepayItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.TransOperation;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.StringUtils;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MOBILEAUTHRESPHelper extends MOBILEADVICERESPHelper {
	private static final Logger logger = LoggerFactory.getLogger(MOBILEAUTHRESPHelper.class);

	/**
	 * Validate a response message
	 * 
	 * @param txnInfo
	 *            transaction information
	 * @throws NetworkException
	 */
	@Override
	public void validate(NWTranInfo txnInfo) throws NetworkException {
		// Transaction info of any other type passes through with nothing done.
		if (txnInfo instanceof NWMobileTranInfo) {
			NWMobileTranInfo mobileInfo = (NWMobileTranInfo) txnInfo;
			updatePayline(mobileInfo);
			enforcePartialPaymentRestrictions(mobileInfo);
			updatePriceTierMop(mobileInfo);
			adjustPaymentAmountAfterDiscounts(mobileInfo);
			super.validate(mobileInfo);
			updateNetPayInfo(mobileInfo);
		}
	}

	private void updatePayline(NWMobileTranInfo mobileInfo)
			throws NetworkException {
		IPOSLogic posLogic = mobileInfo.getPosLogic();
		try {
			CreditPaymentLine creditPl = mobileInfo.getCurPayLine();
			creditPl.setMopNum(mobileInfo.getMopNum());
			creditPl.setMopCode(mobileInfo.getMopCode());
			creditPl.setAmount(mobileInfo.getCurtrans().getBalanceToPay());
			creditPl.setPreAuthOnly(true);
			posLogic.isPaymentLineAllowed(mobileInfo.getCurPayLine(),
					TransOperation.ADDITION);
		} catch (POSException e) {
			// A POSException from any of the calls above, including the allowance check, is
			// rethrown as a NetworkException carrying its display message.
			throw new NetworkException(e.getDisplayMsg());
		}
	}

	/**
	 * Each host value is copied only when it is non-null, so values already on the net pay info
	 * are kept when the host gave none. The EPS name comes from the inherited getter, not from the
	 * hostName field.
	 */
	private void updateNetPayInfo(NWMobileTranInfo mobilePayInfo) {
		CreditPaymentLine payLine = mobilePayInfo.getCurPayLine();
		NetPayInfo netPayInfo = payLine.getNetPayInfo();
		if (mobilePayInfo.getMobileHostTranReferenceNo() != null) {
			netPayInfo.setRefNum(mobilePayInfo.getMobileHostTranReferenceNo());
		}
		if (mobilePayInfo.getHostID() != null) {
			netPayInfo.setHostID(mobilePayInfo.getHostID());
		}
		if (mobilePayInfo.getEpsName() != null) {
			netPayInfo.setEpsName(mobilePayInfo.getEpsName());
		}
		 deriveCardType(netPayInfo, mobilePayInfo);
	}

	/*
	 * If discounts are applied after the auth, the total amount received from
	 * the host might be more than required. Adjust it here again.
	 */
	private void adjustPaymentAmountAfterDiscounts(NWMobileTranInfo mobileInfo) {
		// The total amount is held as a string and parsed here. For example, an authorization of
		// 50.00 against a balance of 42.50 (after a later discount) sets the total to "42.50",
		// while 40.00 is left unchanged.
		MoneyAmount authorizedAmount = new MoneyAmount(
				mobileInfo.getTotalAmount());
		// this logic is applicable only when it is not a refund tran
		if (mobileInfo.getCurtrans().getTransactionType() != TransactionType.REFUND) {
			if (authorizedAmount.compare(mobileInfo.getCurtrans()
					.getBalanceToPay()) > 0) {
				mobileInfo.setTotalAmount(mobileInfo.getCurtrans()
						.getBalanceToPay().toString());
			}
		}
	}

	private void enforcePartialPaymentRestrictions(NWMobileTranInfo mobileInfo)
			throws NetworkException {
		// For refunds the authorized amount is negated before the comparison. For example, a sale
		// authorized at 30.00 against a 35.00 balance throws INSUFF_CARD_BAL, while an equal or
		// larger amount passes.
		MoneyAmount paidAmt = new MoneyAmount(mobileInfo.getTotalAmount());
		if (mobileInfo.getCurtrans().getTransactionType() == TransactionType.REFUND) {
			paidAmt.neg();
		}
		if (paidAmt.compare(mobileInfo.getCurtrans().getBalanceToPay()) < 0) {
			throw new NetworkException(
					LocalizedRB.getOverlayRes("INSUFF_CARD_BAL"));
		}
	}

	private void updatePriceTierMop(NWMobileTranInfo mobileInfo)
			throws NetworkException {
		if (mobileInfo != null) {
			// A prepay line selects the prepay tier check, and otherwise every postpay sale item
			// from the mobile service is checked.
			if (mobileInfo.getCurtrans().getPrepayItem() != null) {
				checkAndUpdatePriceTierForPrepay(mobileInfo);
			} else {
				checkPriceTierConflictForPostpays(mobileInfo);
			}
		}
	}

	private void checkAndUpdatePriceTierForPrepay(NWMobileTranInfo mobileInfo)
			throws NetworkException {
		FuelPreAuthDetail fuelPreAuthDetail = mobileInfo
				.getFuelPreAuthDetail();
		Transaction curtrans = mobileInfo.getCurtrans();
		if (fuelPreAuthDetail != null
				&& fuelPreAuthDetail.getPriceTier() != null) {
			PriceTierEnum priceTierFromMS = PriceTierEnum
					.fromValue(fuelPreAuthDetail.getPriceTier().value());
			PrepayItemLine prepay = curtrans.getPrepayItem();
			if (priceTierFromMS != null && prepay != null) {
				// The prepay's MOP number holds the POS price tier and is compared with the price
				// level of the tier the mobile service sent.
				int priceTierFromPOS = prepay.getMopNum();
				if (priceTierFromMS.getPriceLevel() != priceTierFromPOS) {
					// A volume-limited prepay cannot be moved to another tier, so a mismatch is
					// rejected unless MOP conflicts are ignored. Any other limit adopts the mobile
					// tier: host level 2 against POS level 1 sets the MOP number to 2.
					if (prepay.getLimit() instanceof Volume) {
						if (!isIgnoreMopConflict(mobileInfo)) {
							// The message names only the first permitted grade's description.
							StringBuilder sbuf = new StringBuilder(
									LocalizedRB
											.getNetworkRes("PRICE_TIER_CONFLICT_FOR"))
									.append("\n\n")
									.append(fuelPreAuthDetail
											.getPermittedGrades().getGrade()
											.get(0).getDescription());
							throw new NetworkException(sbuf.toString());
						}
					} else {
						logger.debug(
								"Updated price tier from Mobile Service is : [{}]",
								priceTierFromMS);
						prepay.setMopNum(priceTierFromMS.getPriceLevel());
					}
				}
			}
		}
	}

	private void checkPriceTierConflictForPostpays(NWMobileTranInfo mobileInfo)
			throws NetworkException {
		List<ItemLineType> saleItems = mobileInfo.getMobileSaleItem();
		if (saleItems != null) {
			for (ItemLineType itemLineFromMS : saleItems) {
				// The ignore flag is read again for each item, and when it is true no item is
				// compared.
				if (itemLineFromMS != null
						&& itemLineFromMS.getPriceTier() != null
						&& !isIgnoreMopConflict(mobileInfo)) {
					if (checkIfPriceTierMismatch(mobileInfo.getCurtrans(),
							itemLineFromMS)) {
						StringBuilder strBuilder = new StringBuilder(
								LocalizedRB
										.getNetworkRes("PRICE_TIER_CONFLICT_FOR"));
						strBuilder.append("\n\n");
						strBuilder.append(itemLineFromMS.getName());
						throw new NetworkException(strBuilder.toString());
					}
				}
			}
		}
	}

	private boolean checkIfPriceTierMismatch(Transaction curtrans,
			ItemLineType itemLineFromMS) {
		boolean retValue = false;
		ItemLine itemLine = null;
		try {
			if (itemLineFromMS != null
					&& StringUtils.isNotNullNotEmpty(itemLineFromMS.getItemID())) {
				// The mobile item ID is used as an index into the transaction's item lines. A
				// non-numeric or out-of-range ID is caught, logged and treated as no mismatch.
				int index = Integer.parseInt(itemLineFromMS.getItemID());
				itemLine = curtrans.getItemLineAt(index);
			}
		} catch (Exception e) {
			logger.error("Invalid item ID : {}", itemLineFromMS.getItemID(), e);
		}
		if (itemLine != null) {
			PriceTierTypeEnum jaxbPriceTierFromMS = itemLineFromMS
					.getPriceTier();
			// Only fuel item lines take part in the tier comparison, and other items never count
			// as mismatches.
			if (jaxbPriceTierFromMS != null
					&& (itemLine instanceof FuelItemLine)) {
				PriceTierEnum priceTierFromMS = PriceTierEnum
						.fromValue(jaxbPriceTierFromMS.value());
				if (priceTierFromMS != null
						&& priceTierFromMS.getPriceLevel() != ((FuelItemLine) itemLine)
								.getMopNum()) {
					retValue = true;
				}
			}
		}
		return retValue;
	}

	private boolean isIgnoreMopConflict(NWMobileTranInfo mobileInfo) {
		// Starts as true, so if reading the fuel site flag fails, conflicts are ignored instead of
		// failing the payment.
		boolean retValue = true;
		try {
			retValue = mobileInfo.getNetworkServer().getFuelSite().isIgnoreMOPConflict();
		} catch (Exception ex) {
			logger.error(
					"Error while retrieving isIgnoreMopConflict flag from FuelSite. ",
					ex);
		}
		return retValue;
	}

	/**
	 * Replaces the parent's empty version and runs at the end of updateNetPayInfo, so the card
	 * details are written after the host data.
	 */
	@Override
	protected void deriveCardType(NetPayInfo netInfo, NWTranInfo txnInfo) {
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
		// The same card number goes into both the account and masked account fields, and the
		// expiry date is set to an empty string.
		netInfo.setAccountNum(ifsfInfo.getCardNumber());
		netInfo.setMaskedAcctNum(ifsfInfo.getCardNumber());
		netInfo.setExpiryDate("");
		NetPaymodeTypesBase payMode = ifsfInfo.getPayMode();
		if (payMode != null) {
			netInfo.setPayMode(payMode);
		} else {
			// default it to MOBILE
			netInfo.setPayMode(NetPaymodeTypesBase.PAY_MOBILE);
		}
		// The card name is trimmed before being stored as the card type, and when it is null the
		// existing card type is left alone.
		if (ifsfInfo.getCardName() != null) {
			String cardTypeName = ifsfInfo.getCardName().trim();
			netInfo.setCCType(cardTypeName);
		}
	}
}
