/*
 * Builds the card pre-authorisation request from the transaction context and copies the host's
 * reply back into it. setRequest runs the base setup first, then picks the reference number and
 * either a manually entered loyalty account or the original loyalty data. It then adds any
 * challenge, response and odometer discretionary entries and sets the total amount. setResponse
 * copies the tender totals, terminal identifiers and discretionary data into the context, taking
 * each field only when the response carries it. The overrides ask the base to send price tiers and
 * car wash codes and mark indoor non-fuel items as not price-change eligible.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.DiscretionaryDataTypeKeyEnum;
import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.DiscretionaryDataType;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds the card pre-authorisation request and reads its response.
 */
public class PreAuthorisation extends CardBase {

	private Logger logger = LoggerFactory
			.getLogger(PreAuthorisation.class);

	@Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
		// The base populates cardReq; its request id is then copied into tranInfo so the context
		// and the outgoing request carry the same id.
		super.setRequest(tranInfo);
		// keep request id
		tranInfo.setRequestID(cardReq.getRequestID());
		try {
            // ********************* Request **************************
            populateCashbackLimit(cardReq, tranInfo);
			// Indoor payments take the context's reference number only when the request has none
			// yet, so a value already set is never overwritten.
			if(tranInfo.isIndoorPaymentTran() && (tranInfo.getReferenceNo() != null) && (cardReq.getReferenceNumber()==null)){
				cardReq.setReferenceNumber(tranInfo.getReferenceNo());
			}
			/*
			 *  An outdoor card input with an account number is treated as a manually entered loyalty card.
			 */
			boolean isRequestPayTypeLoyaltyCard = false;
			CardData cardInput = null;
			// Checked only for outdoor requests without a reference number; a null card input
			// leaves the flag false, so the original loyalty transaction is used instead.
			if(tranInfo.isOutdoorTran() && ( cardReq.getReferenceNumber()==null)){
				cardInput = tranInfo.getCardInput();
				if(null != cardInput) {
					String acctNum = cardInput.getAccountNum();
					// A non-empty account number is taken as manual entry; an empty or null one
					// sends the card input on as outdoor card data.
					if(null != acctNum && acctNum.length() > 0) {
						// manual entry
						isRequestPayTypeLoyaltyCard  = true;
					} else {
						setOutdoorCardData(cardInput);
					}
				}
			}
			if(isRequestPayTypeLoyaltyCard) {
				setLoyaltyPAN(cardInput);						
			} else {
				setOriginalLoyaltyTransaction(tranInfo, cardReq);
			}
			
			preventLoyaltyInSecondaryPayment(tranInfo);

			// A fresh total-amount object is created here; the currency and value set further down
			// depend on it.
			cardReq.setTotalAmount(objectFactory
					.createCardServiceRequestTypeTotalAmountType());

			// Discretionary entries are only appended when the request already holds a list;
			// existing entries stay and each of the three keys is added only if tranInfo has a
			// value for it.
			if (null != cardReq.getDiscretionaryData()) {
				DiscretionaryDataType challengeDiscretionaryData = objectFactory
						.createDiscretionaryDataType();
				String discretionaryDataChallengeValue = tranInfo
						.getDiscretionaryData(DiscretionaryDataTypeKeyEnum.DST_CHALLENGE
								.getValue());

				DiscretionaryDataType responseDiscretionaryData = objectFactory
						.createDiscretionaryDataType();
				String discretionaryDataResponseValue = tranInfo
						.getDiscretionaryData(DiscretionaryDataTypeKeyEnum.DST_RESPONSE
								.getValue());

				DiscretionaryDataType ringOdometerDiscretionaryData = objectFactory
						.createDiscretionaryDataType();
				String discretionaryDataRingOdometerValue = tranInfo
						.getDiscretionaryData(DiscretionaryDataTypeKeyEnum.RING_ODOMETER
								.getValue());

				if (null != discretionaryDataChallengeValue
						&& null != challengeDiscretionaryData) {
					challengeDiscretionaryData
							.setKey(DiscretionaryDataTypeKeyEnum.DST_CHALLENGE
									.getValue());
					challengeDiscretionaryData
							.setValue(discretionaryDataChallengeValue);
					cardReq.getDiscretionaryData().add(
							challengeDiscretionaryData);
					logger.debug("Setting {} Discretionary Data: {}",
							challengeDiscretionaryData.getKey(),
							challengeDiscretionaryData.getValue());
				}
				if (null != discretionaryDataResponseValue
						&& null != responseDiscretionaryData) {
					responseDiscretionaryData
							.setKey(DiscretionaryDataTypeKeyEnum.DST_RESPONSE
									.getValue());
					responseDiscretionaryData
							.setValue(discretionaryDataResponseValue);
					cardReq.getDiscretionaryData().add(
							responseDiscretionaryData);
					logger.debug("Setting {} Discretionary Data: {}",
							responseDiscretionaryData.getKey(),
							responseDiscretionaryData.getValue());
				}
				if (null != ringOdometerDiscretionaryData
						&& null != discretionaryDataRingOdometerValue) {
					ringOdometerDiscretionaryData
							.setKey(DiscretionaryDataTypeKeyEnum.RING_ODOMETER
									.getValue());
					ringOdometerDiscretionaryData
							.setValue(discretionaryDataRingOdometerValue);
					cardReq.getDiscretionaryData().add(
							ringOdometerDiscretionaryData);
					logger.debug("Setting {} Discretionary Data: {}",
							ringOdometerDiscretionaryData.getKey(),
							ringOdometerDiscretionaryData.getValue());
				}
			}

			// The currency is fixed to USD whatever the transaction holds.
			cardReq.getTotalAmount().setCurrency("USD");

			Transaction curTrans = tranInfo.getCurtrans();
			// With no current transaction, the estimated amount from the network request is used,
			// e.g. a MoneyAmount printing "25.00" becomes BigDecimal 25.00. A null amount leaves
			// the value unset.
			if(curTrans == null) {
				MoneyAmount estSaleAmt = tranInfo.getNetRequest().getAmount();
				if(estSaleAmt != null) {
					cardReq.getTotalAmount().setValue(new BigDecimal(estSaleAmt.toString()));
				}
			} else {
				// Outdoor pre-authorisations send 0, and other operations send the balance still
				// to pay. Sale items are added only when a transaction exists.
				if(tranInfo.getCurOperation() == NWOperations.OUTDOOR_PREAUTH) {
					cardReq.getTotalAmount().setValue(BigDecimal.valueOf(0l));
				} else {
					cardReq.getTotalAmount().setValue(
							new BigDecimal(curTrans.getBalanceToPay().toString()));
				}
				super.setSaleItem(tranInfo);
			}

		} catch (Exception ex) {
			// The failure is logged with its stack trace and rethrown unchanged to the caller.
			logger.error("Unable to build PreAuthorisation model", ex);
			throw ex;
		}
	}

	@Override
	public Object getRequest() {
		return this.cardReq;
	}

	@Override
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
		super.setResponse(ifsfTxnInfo, response);

		CardServiceResponse sr = (CardServiceResponse) response;
		// Each tender total is copied only when present; pay type is set only when a payment
		// amount exists.
		if (null != sr.getTender()
				&& null != sr.getTender().getTotalAmount()) {
			if (sr.getTender().getTotalAmount().getPaymentAmount() != null) {
				ifsfTxnInfo.setPayType(EPaymentType.getEPaymentType(sr.getTender().getUsedPaymentMethod()));
			}
			if (sr.getTender().getTotalAmount().getValue() != null) {

				ifsfTxnInfo.setTotalAmount(sr.getTender().getTotalAmount()
						.getValue().toString());
			}

			if (sr.getTender().getTotalAmount().getPaymentAmount() != null) {

				ifsfTxnInfo.setPaymentAmount(sr.getTender().getTotalAmount()
											.getPaymentAmount().toString());
			}
			if(sr.getTender().getTotalAmount().getCashBackAmount() != null) {
				// Cashback is scaled to hundredths and narrowed to short, e.g. 12.34 becomes 1234.
				// Values above 32767 hundredths wrap, because shortValue narrows the integer part.
				ifsfTxnInfo.setCashbackWanted(sr.getTender().getTotalAmount()
						.getCashBackAmount().multiply(new BigDecimal(100)).shortValue());
			}
			if(sr.getTender().getTotalAmount().getOriginalAmount() != null) {
				ifsfTxnInfo.setOriginalAmount(new MoneyAmount(
						sr.getTender().getTotalAmount().getOriginalAmount().toString()));
			}
			if (sr.getTender().getTotalAmount().getCurrency() != null) {

				ifsfTxnInfo.setCurrency(sr.getTender().getTotalAmount()
						.getCurrency());
			}
		}
		if (sr.getTerminal().getSTAN() != null) {
			ifsfTxnInfo.setStan(sr.getTerminal().getSTAN().intValue());
		}
		if (sr.getTerminal().getTerminalID() != null) {
			ifsfTxnInfo.setTerminalID(sr.getTerminal().getTerminalID());
		}

		if (sr.getTerminal().getTerminalBatch() != null) {
			ifsfTxnInfo.setTerminalBatch(sr.getTerminal().getTerminalBatch());
		}

		// Entries with a null key are logged but not stored in the context.
		if (null != sr.getDiscretionaryData()) {
			for (Object o : sr.getDiscretionaryData()) {
				DiscretionaryDataType discretionaryData = (DiscretionaryDataType) o;
				logger.debug(
						"DCR{} Received Discretionary Data: Key:{}, Value: " + discretionaryData.getValue(),
						ifsfTxnInfo.getPopID(), discretionaryData.getKey());
				if (null != discretionaryData.getKey()) {
					ifsfTxnInfo.setDiscretionaryData(
							discretionaryData.getKey(),
							discretionaryData.getValue());
				}
			}
		} else {
			logger.debug(
					"DCR{} No Discretionary Data available", ifsfTxnInfo.getPopID());
		}
	}

	@Override
	protected void checkPriceChangeEligible(ItemLine itemLine, SaleItemType saleItem, NWTranInfo tranInfo) {
		// Only indoor payments change eligibility, and only non-fuel lines are forced to false;
		// fuel lines and outdoor sales keep what the base set.
		if(tranInfo.isIndoorPaymentTran()) {
			if(!(itemLine instanceof FuelItemLine)) {
				saleItem.setPriceChangeEligible(false);
			}
		}
	}

	@Override
	protected boolean isPriceTierRequiredInRequest(NWIFSFTranInfo tranInfo, FuelItemLine fuelItemLine) {
		// Price tiers are always requested for every fuel line in a pre-authorisation.
		return true;
	}

	@Override
	protected String getRequestType() {
		return ERequestType.CARDPREAUTHORISATION.toString();
	}

	@Override
	protected boolean sendCarWashCode(NWIFSFTranInfo tranInfo) {
		return true;
	}
}
