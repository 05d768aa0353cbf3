/*
 * Builds a card-payment request: CardRequestAgent fills the common fields, then this sets the
 * type, a USD total taken from the transaction's balance, and the sale item list.
 */
package com.solralio.isd.vsms2.ifsf.pres.agents;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds a CardPayment request
 * 
 */
public class CardPaymentAgent extends CardRequestAgent {

	private Logger logger = LoggerFactory.getLogger(CardPaymentAgent.class);

	/**
	 * Sets the CardPayment request
	 */
	@Override
	protected void setRequest(CardRequestInfo requestInfo) throws Exception {
		try {
			super.setRequest(requestInfo);
			this.cardReq.setRequestType(ERequestType.CARDPAYMENT.toString());
			this.cardReq.setTotalAmount(this.objectFactory
					.createCardServiceRequestTypeTotalAmountType());
			this.cardReq.getTotalAmount().setCurrency("USD");
			// Split is flagged when part of the total is already covered, e.g. a balance of 1500
			// against a total with tax of 2000; equal values leave split unset.
			if (curTrans.getBalanceToPay().getLongValue() < curTrans
					.getTotalWithTax().getLongValue()) {
				this.cardReq.getPOSData().setSplit(true);
			}

			// abs makes a negative balance such as -500 go out as a positive 500 total.
			String tmpStr = new MoneyAmount(Math.abs(curTrans
					.getBalanceToPay().getLongValue())).toString();
			this.cardReq.getTotalAmount().setValue(new BigDecimal(tmpStr));

			setSaleItem(requestInfo);

		} catch (Exception e) {
			logger.error("Unable to build CardPayment model");
			e.printStackTrace();
			throw e;
		}
	}

}
