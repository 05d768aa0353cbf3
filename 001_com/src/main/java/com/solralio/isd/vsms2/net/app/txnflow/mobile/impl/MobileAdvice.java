/*
 * Builds the financial advice (completion) request that closes a mobile transaction. The
 * zeroCollect flag picks one of two paths. With the flag set, the request carries no sale items
 * and a zero completion amount. Otherwise it carries merchandise items, plus fuel details when
 * auto complete is on, and an amount taken from the network request or from the transaction's
 * balance due. The response handler copies the request's completion amount into the transaction as
 * its total and flags the transaction as successful.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.impl;

import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkRequest;

import java.math.BigDecimal;

public class MobileAdvice extends MobileBase {

	// Zero complete will be done if flag is set true.
	private boolean zeroCollect = false;

	@Override
	public void setRequest(NWMobileTranInfo tranInfo) throws Exception {
		super.setRequest(tranInfo);

		// The advice element is attached first, because every later step writes into
		// mobileRequest.getFinancialAdvice().
		mobileRequest
				.setFinancialAdvice(objectFactory.createFinancialAdviceRequest());

		// Sale items are only sent when not doing a zero complete.
		if (!zeroCollect) {
			mobileRequest.getFinancialAdvice().setSaleItems(
					getAdviceMerchandiseSaleItems(tranInfo));
			if (tranInfo.isFcAutoComplete()) {
				mobileRequest.getFinancialAdvice().setFuelSaleDetails(
						getAdviceFuelSaleItems(tranInfo));
			}
		}

		// Check actual complete price (Auto complete config),
		// Otherwise Send balance due
		if (zeroCollect) {
			// Zero complete
			mobileRequest.getFinancialAdvice().setCompletionAmount(
					new BigDecimal("0"));
		} else {
			// With auto complete, the amount comes from the network request. Otherwise the current
			// transaction's balance due is used. Each value goes through toString into a
			// BigDecimal.
			if (tranInfo.isFcAutoComplete()) {
				NetworkRequest netReq = tranInfo.getNetRequest();
				mobileRequest.getFinancialAdvice().setCompletionAmount(
						new BigDecimal(netReq.getAmount().toString()));
			} else {
				mobileRequest.getFinancialAdvice().setCompletionAmount(
						new BigDecimal(tranInfo.getCurtrans()
								.computeBalanceDueAmount().toString()));
			}
		}
	}

	@Override
	public void setResponse(NWMobileTranInfo mobileTxnInfo, Object response) {
		super.setResponse(mobileTxnInfo, response);

		mobileResponse.getFinancialAdvice();
		// The total comes from the amount this class put in the request, not from the response.
		// After a zero collect it is therefore "0".
		mobileTxnInfo.setTotalAmount(mobileRequest
				.getFinancialAdvice().getCompletionAmount().toString());
		mobileTxnInfo.setTxnSuccess(true);
	}

	/**
	 * Takes effect only if called before setRequest, because the flag is read there. It defaults
	 * to false.
	 */
	public void setZeroCollect(boolean zeroCollect) {
		this.zeroCollect = zeroCollect;
	}
	
}
