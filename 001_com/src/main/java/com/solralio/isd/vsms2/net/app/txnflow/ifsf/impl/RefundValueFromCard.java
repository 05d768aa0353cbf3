/*
 * Builds a refund-to-prepaid-card request on top of the prepaid base request and reads its reply
 * through the base. The current service line decides the store request marker and supplies the
 * prepaid fields and sale item.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <code> RefundValueFromCard </code> This request is used to give value back to
 *         a customer's prepaid card. It is used to credit a specific prepaid
 *         EPS product.
 */
public class RefundValueFromCard extends EPSPrepaidBase {

	private Logger logger = LoggerFactory
			.getLogger(RefundValueFromCard.class);

	@Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {

		String VOIDACTIVATION = "Activate";
		String VOIDRECHARGE = "Load";

		logger.info("RefundValueFromCard.setRequest start");
		super.setRequest(tranInfo);
		try {
			// ********************* Request **************************
			SvcActInfo svcLine = tranInfo.getCurSvcLine();

			// With no current service line only the base request is sent, without prepaid fields
			// or sale item.
			if (null != svcLine) {
				// Only non-EPS-prepaid lines get a store request marker: "Activate" for a voided
				// activation and "Load" for a voided recharge. A line that is neither leaves it
				// unchanged.
				if (!svcLine.isEpsPrepaid()) {
					if (svcLine.isVoidActivation()) {
						cardReq.getPOSData().setStoreReq(VOIDACTIVATION);

					} else if (svcLine.isVoidRecharge()) {
						cardReq.getPOSData().setStoreReq(VOIDRECHARGE);
					}
				}

				setPrepaidRequest(svcLine, ERequestType.REFUNDVALUEFROMCARD.toString());
				setPrepaidSaleItem(svcLine);
			}
		} catch (Exception ex) {

			logger.error("Unable to build RefundValueFromCard model");
			throw ex;
		}

		logger.info("RefundValueFromCard.setRequest end");
	}

	@Override
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {

		super.setResponse(ifsfTxnInfo, response);

	}

	@Override
	public Object getRequest() {
		return this.cardReq;
	}

	@Override
	protected String getRequestType() {
		return ERequestType.REFUNDVALUEFROMCARD.toString();
	}

}
