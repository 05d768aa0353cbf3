/*
 * Builds a mobile pre-authorization request and copies the authorization reply into the
 * transaction context. setRequest adds merchandise and fuel sale items and a USD total, using the
 * POS logic's auth amount for the transaction's MOP as both the total and the original amount.
 * setResponse works only when the reply has a pre-authorization part. It stores the fuel pre-auth
 * detail, the payment token, loyalty info and sale items, and marks the pay line's auth source as
 * mobile. When a payment token is present, setAuthReference fills card data, the approval code,
 * the timestamp, the MOP, the pay type and the pay mode from the token's auth reference.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.impl;

import com.solralio.isd.psc.mobile.messages.core.AuthReference;
import com.solralio.isd.psc.mobile.messages.core.CardDetails;
import com.solralio.isd.psc.mobile.messages.core.CurrencyType;
import com.solralio.isd.psc.mobile.messages.core.FuelPreAuthDetail;
import com.solralio.isd.psc.mobile.messages.core.PreAuthorizationResponse;
import com.solralio.isd.psc.mobile.messages.core.TotalAmountType;
import com.solralio.isd.vsms2.ifsf.pres.enumv.DiscretionaryDataTypeKeyEnum;
import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.ent.EntryMethodDef;
import com.solralio.isd.vsms2.net.ent.NetPaymodeTypesBase;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobileAuth extends MobileBase {

	private Logger logger = LoggerFactory.getLogger(MobileAuth.class);

	@Override
	public void setRequest(NWMobileTranInfo tranInfo) throws Exception {
		IPOSLogic posLogic = tranInfo.getPosLogic();
		// Set before base setup runs, so the base request is built with this host reference of
		// "0".
		tranInfo.setMobileHostTranReferenceNo("0");
		super.setRequest(tranInfo);

		// Create pre auth request.
		mobileRequest.setPreAuthorization(objectFactory
				.createPreAuthorizationRequest());

		mobileRequest.getPreAuthorization().setSaleItems(
				getPreauthtMerchandiseSaleItems(tranInfo));

		// Set fuel data request.
		mobileRequest.getPreAuthorization().setFuelPreAuthDetail(
				getPreauthFuelSaleItems(tranInfo));

		// Set amount to process for pre authorization.
		TotalAmountType totalAmount = new TotalAmountType();
		totalAmount.setCurrency(CurrencyType.USD);

		MopCode code = tranInfo.getMopCode();
		MoneyAmount authReqAmt = posLogic.getAuthAmountForMop(code);
		// abs() keeps the amount non-negative: an auth amount of -25.00 is sent as 25.00. The same
		// object is used for the total and the original amount.
		totalAmount.setValue(new BigDecimal(authReqAmt.toString()).abs());

		mobileRequest.getPreAuthorization().setTotalAmount(totalAmount);
		mobileRequest.getPreAuthorization().setOriginalAmount(totalAmount);
	}

	@Override
	public void setResponse(NWMobileTranInfo mobileTxnInfo, Object response) {
		super.setResponse(mobileTxnInfo, response);

		PreAuthorizationResponse preAuthResponse = mobileResponse
				.getPreAuthorization();
		// Without a pre-authorization part the transaction context is left untouched.
		if (preAuthResponse != null) {

			// Set fuel pre auth data in transaction info.
			FuelPreAuthDetail fuelPreAuthDetail = preAuthResponse
					.getFuelPreAuthDetail();
			if (fuelPreAuthDetail != null) {
				mobileTxnInfo.setFuelPreAuthDetail(fuelPreAuthDetail);
				// check if ms sent price tier information
				if (fuelPreAuthDetail.getPriceTier() != null) {
					// ignore EPS returned price tier
					logger.debug(
							"setResponse(): Skipping price tier update as MS returned price tier [{}]",
							fuelPreAuthDetail.getPriceTier());
					// Records that the price tier came from the mobile reply, so the EPS-returned
					// tier can be skipped later.
					mobileTxnInfo.setIgnoreEPSPriceTier(true);
				}
			}

			mobileTxnInfo.setMobilePaymentData(preAuthResponse
					.getPaymentToken());
			// setAuthReference is reached only when a payment token exists. The success flag and
			// approval data are therefore set only on this path.
			if (preAuthResponse.getPaymentToken() != null) {
				setAuthReference(mobileTxnInfo, preAuthResponse
						.getPaymentToken().getAuthReference());
			}
			mobileTxnInfo.setMobileLoyaltyInfo(preAuthResponse.getLoyaltyInfo());
			if (preAuthResponse.getPaymentToken() != null)
				mobileTxnInfo.setAuthReference(preAuthResponse.getPaymentToken()
						.getAuthReference());
			// Sale items are copied only when the reply includes them, so any earlier value is
			// kept otherwise.
			if (preAuthResponse.getSaleItems() != null) {
				//Set mobile sales item from pre-auth response
				mobileTxnInfo.setMobileSaleItem(preAuthResponse.getSaleItems().getSaleItem());
			}
			mobileTxnInfo.getCurPayLine().getNetPayInfo()
					.setAuthSource(MopCode.MOBILE.toString());

		}
	}

	/**
	 * Does nothing for a null reference. Card details are optional, but once present their PAN
	 * length must be non-null, because shortValue() is called on it.
	 */
	private void setAuthReference(NWMobileTranInfo mobileTxnInfo,
			AuthReference authReference) {
		if (authReference != null) {
			CardDetails cardDetails = authReference.getCardDetails();
			if (cardDetails != null) {

				// Card data is created on demand so the setters below always have an object to
				// write to.
				if (mobileTxnInfo.getCardInput() == null) {
					mobileTxnInfo.setCardInput(new CardData());
				}
				mobileTxnInfo.getCardInput().setAccountNum(
						getMaskAccountNumber(cardDetails.getBinNumber(),
								cardDetails.getCardLastFour(),
								cardDetails.getPanLength().shortValue()));
				mobileTxnInfo.getCardInput().setPanLength(
						cardDetails.getPanLength().shortValue());
				mobileTxnInfo.getCardInput().setEntryMethod(
						EntryMethodDef.ENTRY_MOBILE);

				// Store card id and card type label
				if (authReference.getCardDetails().getCardType() != null) {
					String cardID = authReference.getCardDetails()
							.getCardType().getCardTypeId();
					if (cardID != null) {

							// Set the Card ID in transaction context
							mobileTxnInfo
									.setDiscretionaryData(
											DiscretionaryDataTypeKeyEnum.HOST_CARD_TYPE_ID
													.toString(), cardID);
							// The raw card ID is always stored as discretionary data, but it
							// becomes the card name only if it is not blank after trimming.
							String id = cardID.trim();
							if (!id.isEmpty()) {
								mobileTxnInfo.setCardName(id);
							}
						}
					String cardTypeLabel = authReference.getCardDetails()
							.getCardType().getCardTypeLabel();
					if (cardTypeLabel != null) {

								// Set the Card Type Label in transaction context
								mobileTxnInfo
										.setDiscretionaryData(
												DiscretionaryDataTypeKeyEnum.HOST_CARD_TYPE_LABEL
														.toString(), cardTypeLabel);
								// The label is applied after the ID, so it wins when both are
								// usable. For ID "12" and label "Visa", the card name ends as
								// "Visa".
								String label = cardTypeLabel.trim();
								if (!label.isEmpty()) {
									mobileTxnInfo.setCardName(label);
								}
							}
				}
			}
			mobileTxnInfo.setTxnSuccess(true);
			mobileTxnInfo.setTotalAmount(authReference.getAmount().toString());
			if (authReference.getAuthDateTime() != null) {
				mobileTxnInfo.setTimeStamp(authReference.getAuthDateTime()
						.toGregorianCalendar());
			}
			mobileTxnInfo.setApprovalCode(authReference.getAuthReferenceID());
			mobileTxnInfo.setEntryMode(authReference.getCardEntryMode());
			String mopCode = authReference.getMopCode();
			// Any MOP other than mobile is replaced with the mobile code. A case variant such as
			// "mobile" is kept as received.
			if (!(MopCode.MOBILE.toString()).equalsIgnoreCase(mopCode)) {
				mopCode = MopCode.MOBILE.toString();
			}
			updateMopCode(mobileTxnInfo, mopCode, null);
			// add payment method
			if (authReference.getPaymentMethod() != null) {
				mobileTxnInfo.setPayType(EPaymentType.getEPaymentType(authReference.getPaymentMethod().name()));
			}
			mobileTxnInfo.setPayMode(NetPaymodeTypesBase.PAY_MOBILE);
			// Applied after the reference's own entry mode, so the mobile entry description is the
			// value that remains.
			mobileTxnInfo.setEntryMode(EntryMethodDef.ENTRY_MOBILE.getDescription());
		}
	}

	/**
	 * Returns null when either part is null. Otherwise it pads the gap with asterisks: for BIN
	 * "411111", last four "1234" and length 16 it returns "411111******1234". If the parts already
	 * meet or exceed the length, no asterisks are added.
	 */
	private String getMaskAccountNumber(String firstSix, String lastFour,
			int panLen) {
		String pan = null;
		if (firstSix != null && lastFour != null) {
			StringBuilder buffer = new StringBuilder();
			buffer.append(firstSix);
			for (int index = 0; index < panLen
					- (firstSix.length() + lastFour.length()); index++) {
				buffer.append("*");
			}
			buffer.append(lastFour);
			pan = buffer.toString();
		}
		return pan;
	}
}
