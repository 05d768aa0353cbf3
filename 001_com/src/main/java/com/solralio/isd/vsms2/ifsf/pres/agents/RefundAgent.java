/*
 * Turns a card request built by CardRequestAgent into a payment reversal: it points at the
 * original transaction, sets a USD total and may add a sale item for the part of the balance that
 * is not reversed. The shared cardReq, objectFactory and curTrans come from the superclass, and
 * super.setRequest must run first so cardReq exists before it is changed here.
 */
package com.solralio.isd.vsms2.ifsf.pres.agents;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Construct the Refund Object Model for sending a Refund request
 */
public class RefundAgent extends CardRequestAgent {

	private Logger logger = LoggerFactory.getLogger(RefundAgent.class);

	public RefundAgent() {
		super();
	}

	/**
	 * @throws Exception 
	 */
	@Override
	protected void setRequest(CardRequestInfo requestInfo) throws Exception {
		try {
			super.setRequest(requestInfo);
			// Replaces whatever request type the superclass set.
			cardReq.setRequestType(ERequestType.PAYMENTREVERSAL.toString());

			cardReq.setOriginalTransaction(objectFactory.createCardServiceRequestTypeOriginalTransactionType());
			// TerminalID is filled from the approval number and TerminalBatch from the auth code.
			cardReq.getOriginalTransaction().setTerminalID(requestInfo.getApprovalNum());
			cardReq.getOriginalTransaction().setSTAN(BigInteger.valueOf(requestInfo.getStan()));
			cardReq.getOriginalTransaction().setTerminalBatch(requestInfo.getAuthCode());
			cardReq.setTotalAmount(objectFactory.createCardServiceRequestTypeTotalAmountType());
			cardReq.getTotalAmount().setCurrency("USD");
			String tmpStr = null;
			MoneyAmount reversalAmount = requestInfo.getReversalAmount();
			// A missing or zero reversal amount means the full balance to pay; either way the
			// amount's string form is parsed and made positive, so a negative balance is still
			// sent as a positive total.
			if ((reversalAmount == null) || (reversalAmount.getLongValue() == 0))
				tmpStr = curTrans.getBalanceToPay().toString();
			else
				tmpStr = reversalAmount.toString();
			cardReq.getTotalAmount().setValue(new BigDecimal(tmpStr).abs());
			setSaleItem(requestInfo);

		} catch(Exception ex) {
			logger.error("Unable to build CardRefund model");
			ex.printStackTrace();
			throw ex;
		}
	}

	/**
	 * 
	 * @param requestInfo
	 * @throws Exception
	 */
	@Override
	protected void setSaleItem(CardRequestInfo requestInfo) throws Exception {
		super.setSaleItem(requestInfo);
		MoneyAmount reversalAmount = requestInfo.getReversalAmount();
		// Without a nonzero reversal amount only the superclass's sale items are sent.
		if ((reversalAmount == null) || (reversalAmount.getLongValue() == 0))
			return;

		// add a sale item for difference between trans.balanceToPay
		// and reversal amount
		long difference = Math.abs(curTrans.getBalanceToPay().getLongValue()) - Math.abs(reversalAmount.getLongValue());
		if(difference > 0){
			MoneyAmount tmpAmount = new MoneyAmount(difference);
			// set the sale item
			List saleItemList = cardReq.getSaleItem();
			SaleItemType saleItem = objectFactory.createSaleItemType();
			// Item IDs continue from the list size, so with two items already present this one
			// gets "3".
			saleItem.setItemID("" + (saleItemList.size()+1));
			saleItem.setProductCode(new BigInteger("913"));
			saleItem.setAmount(new BigDecimal(tmpAmount.toString()));
			saleItem.setUnitPrice(new BigDecimal(tmpAmount.toString()));
			saleItem.setUnitMeasure("EA");
			saleItem.setQuantity(new BigDecimal("1"));
			saleItemList.add(saleItem);
		}
	}
}
