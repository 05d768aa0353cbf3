/*
 * Validates the EPS response for a local discounts authorization. It first runs loyalty
 * validation, which applies loyalty discounts. It then updates the price tier MOP unless the tran
 * info says to ignore the EPS tier, and copies the host card type label onto a mobile payment.
 * Finally it rejects a merchandise-only sale that has nothing left to pay. Its override of
 * updateLoyaltyMessage turns the loyalty message step of the parent validate into a log line.
 */
package com.solralio.isd.vsms2.net.app.txnflow.eps.helpers;

import com.solralio.isd.vsms2.ifsf.pres.enumv.DiscretionaryDataTypeKeyEnum;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * EPS Response Helper class used for local discounts authorization.
 *
 */
public class LocalDiscountsRspHelper extends LoyaltyRspHelper {

	private Logger logger = LoggerFactory.getLogger(LocalDiscountsRspHelper.class);
	@Override
	public void validate(NWTranInfo txnInfo) throws NetworkException {
		// The parent runs first, so any loyalty discounts are applied before the zero balance
		// check below reads the balance due.
		super.validate(txnInfo);
		if (txnInfo != null && txnInfo instanceof NWIFSFTranInfo) {
			NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
			if (!ifsfInfo.isIgnoreEPSPriceTier()) {
				logger.debug("validate(): Updating price tier from EPS.");
				this.updatePriceTierMop(ifsfInfo);
			} else {
				logger.debug("validate(): Skipping price tier update");
			}
			this.updateOptionalResponseDetails(ifsfInfo);
			// The exception is thrown after the price tier and card label updates, so those
			// changes stay on the transaction.
			if (handleIfBalanceZeroForMerchandiseOnlySale(ifsfInfo)) {
				throw new NetworkException(
						LocalizedRB.getOverlayRes("SEND_ZERO_COLLECT"));
			}

		}
	}

	private void updateOptionalResponseDetails(NWIFSFTranInfo txnInfo) {
		String pmcCardTypeLabel = txnInfo.getDiscretionaryData(DiscretionaryDataTypeKeyEnum.HOST_CARD_TYPE_LABEL.getValue());
		if (StringUtils.isNotNullNotEmpty(pmcCardTypeLabel)) {
			//Get mobile mop
			for (PaymentLine payline : txnInfo.getCurtrans().getPaymentLines()) {
				// Only the first mobile payment line with net pay info gets the trimmed label,
				// because of the break.
				if (payline.getMopCode() == MopCode.MOBILE && payline.getNetPayInfo() != null) {
					// Set the host card type label for mobile mop
					payline.getNetPayInfo().setCCType(pmcCardTypeLabel.trim());
					txnInfo.setForceEvaluation(true);
					break;
				}
			}
		}
	}

	@Override
	protected void updateLoyaltyMessage(NWIFSFTranInfo ifsfInfo) {
		logger.debug("updateLoyaltyMessage(): In LocalDiscountsRspHelper class and netloyalty data update is skipped.");
	}
	
	/**
	 * Returns true only for a SALE that has no prepay item and a non-null balance due of zero or
	 * less, such as -0.50. A null balance or any other transaction type returns false.
	 */
	protected boolean handleIfBalanceZeroForMerchandiseOnlySale(NWTranInfo tranInfo) {
		boolean isBalanceZero = false;
		Transaction curTrans = tranInfo.getCurtrans();
		if (curTrans != null) {
			TransactionType tranType = curTrans.getTransactionType();
			if (tranType == TransactionType.SALE && tranInfo.getCurtrans().getPrepayItem() == null) {
				MoneyAmount balanceDue = curTrans.computeBalanceDueAmount();
				if (balanceDue != null && balanceDue.getLongValue() <= 0) {
					isBalanceZero = true;
				}
			}
		}
		return isBalanceZero;
	}
}
