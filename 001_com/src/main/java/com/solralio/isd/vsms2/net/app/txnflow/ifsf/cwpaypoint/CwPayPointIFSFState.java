/*
 * Builds the common request fields for carwash paypoint IFSF exchanges and copies the EPS response
 * back into the shared NWIFSFTranInfo that later states read. Concrete states call setRequestInfo
 * before sending through an agent, then setResponse on the reply. Values stored there, such as the
 * request ID and the reference number, feed later steps. getReferenceNum reads the reference from
 * the same place setResponse wrote it. handleTimeoutScenario ends a payment whose reply timed out,
 * may queue a reversal, and exits the context.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint;

import com.solralio.isd.vsms2.ifsf.pres.agents.CardRequestInfo;
import com.solralio.isd.vsms2.ifsf.pres.agents.RequestInfo;
import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.states.NWTranIFSFState;
import com.solralio.isd.vsms2.net.ent.NetPaymodeTypesBase;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract implementation of CW paypoint IFSF State. Provides
 * implementations of methods that are common to CWpaypoint transaction. Each
 * CW paypoint IFSF state class should extend from this class.
 * 
 * 
 */
public abstract class CwPayPointIFSFState extends NWTranIFSFState {

	protected Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Added to the carwash paypoint number to form the outdoor position sent to the EPS; paypoint
	 * 3 becomes position "83".
	 */
	private static final int CW_OUTDOOR_OFFSET = 80;

	/**
	 * Sets the common fields for CW paypoint transaction request
	 * 
	 * @param reqInfo
	 *            the specific request info object
	 * @param ifsfInfo
	 *            NWIFSFTranInfo object
	 */
	protected void setRequestInfo(RequestInfo reqInfo, NWIFSFTranInfo ifsfInfo) {

		// Card fields and the request ID are set only for a CardRequestInfo. A plain RequestInfo,
		// as used for login, gets only the POP, version and EPS fields below.
		if (reqInfo instanceof CardRequestInfo) {
			CardRequestInfo cardInfo = (CardRequestInfo) reqInfo;
			Transaction curTrans = ifsfInfo.getCurtrans();
			cardInfo.setCurTrans(curTrans);
			cardInfo.setMopCode(ifsfInfo.getMopCode());
			cardInfo.setCardData(ifsfInfo.getCardInput());
			
			/**
			 * If the transaction is from outdoor and the EPS allows OPT card payment,
			 * the outdoor position is the carwash paypoint number offset by
			 * CW_OUTDOOR_OFFSET.
			 */
			if (ifsfInfo.isOutdoorTran()) {
				INetworkServer server =  ifsfInfo.getNetworkServer();
				if(server.isEpsAllowsOPTCardPayment(null)) {
					cardInfo.setOutdoorPosition(String.valueOf(curTrans.getCwPaypointNum()
							+ CW_OUTDOOR_OFFSET));
				}
			}
			
			// One generated ID goes on both the request and the tran info, so a later timeout can
			// use it as the reversal reference number.
			RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
			String uniqueId  = rqdID.getUniqueId();
			cardInfo.setRequestID(uniqueId);
			ifsfInfo.setRequestID(uniqueId);
		}

		String popId = ifsfInfo.getPopID();
		// A null or blank POP ID leaves the POP and register IDs unset. The untrimmed string is
		// parsed, so any non-digit text, including surrounding spaces, raises
		// NumberFormatException to the caller.
		if (popId != null && popId.trim().length() > 0) {
			reqInfo.setPopID(popId);
			reqInfo.setRegisterID(Integer.parseInt(popId));
		}

		// Runs even without a POP ID, in which case string concatenation appends the text null.
		reqInfo.setPosSpecificInfo("CarwashPaypoint" + popId);
		reqInfo.setAppVersion(ifsfInfo.getPosLogic().getAppVersion());
		reqInfo.setEpsName(ifsfInfo.getEpsName());

	}

	/**
	 * Reads the response object and populates the fields in the respective
	 * IFSFTranInfo objects.
	 * 
	 * @param ifsfTxnInfo
	 * @param sr
	 */
	protected void setResponse(NWIFSFTranInfo ifsfTxnInfo, CardServiceResponse sr) {
		// A null response leaves every field untouched, so values from earlier steps remain in the
		// tran info.
		if (sr == null) {
			return;
		}
		
		ifsfTxnInfo.setRequestType(sr.getRequestType());
		ifsfTxnInfo.setOverallResult(sr.getOverallResult());
		// Each field is copied only when present, so a missing value keeps whatever an earlier
		// response stored.
		if (sr.getTerminal() != null) {
			if (sr.getTerminal().getTerminalID() != null) {
				ifsfTxnInfo.setTerminalID(sr.getTerminal().getTerminalID());
			}
			if (sr.getTerminal().getTerminalBatch() != null) {
				ifsfTxnInfo.setTerminalBatch(sr.getTerminal().getTerminalBatch());
			}
			if (sr.getTerminal().getSTAN() != null) {
				ifsfTxnInfo.setStan(sr.getTerminal().getSTAN().intValue());
			}
		}
		if (sr.getTender() != null) {
			if (sr.getTender().getCardEntryMode() != null)
				ifsfTxnInfo.setEntryMode(sr.getTender().getCardEntryMode());
			
			if(sr.getTender().getUsedPaymentMethod() != null) {
				ifsfTxnInfo.setPayType(EPaymentType.getEPaymentType(sr.getTender().getUsedPaymentMethod()));
			}
			if (sr.getTender().getAuthorization() != null) {
				if (sr.getTender().getAuthorization().getAcquirerID() != null) {
					ifsfTxnInfo.setAcquirerID(sr.getTender().getAuthorization().getAcquirerID());
				}
				if (sr.getTender().getAuthorization().getCardPAN() != null) {
					ifsfTxnInfo.setCardNumber(sr.getTender().getAuthorization().getCardPAN()
							.toString());
				}
				if (sr.getTender().getAuthorization().getTimeStamp() != null) {
					ifsfTxnInfo.setTimeStamp(sr.getTender().getAuthorization().getTimeStamp());
				}
				if (sr.getTender().getAuthorization().getApprovalCode() != null) {
					ifsfTxnInfo.setApprovalCode(sr.getTender().getAuthorization().getApprovalCode());
				}
				if (sr.getTender().getAuthorization().getCardCircuit() != null) {
					ifsfTxnInfo.setCardName(sr.getTender().getAuthorization().getCardCircuit());
				}

			}
			if (sr.getTender().getUsedPaymentMethod() != null) {
				// Only Credit, Debit and Prepaid, compared case-insensitively, set a pay mode; any
				// other method name leaves the previous pay mode in place.
				if(sr.getTender().getUsedPaymentMethod().compareToIgnoreCase("Credit") == 0){
					ifsfTxnInfo.setPayMode(NetPaymodeTypesBase.PAY_CREDIT);
				}
				else if(sr.getTender().getUsedPaymentMethod().compareToIgnoreCase("Debit") == 0){
					ifsfTxnInfo.setPayMode(NetPaymodeTypesBase.PAY_DEBIT);
				}
				else if(sr.getTender().getUsedPaymentMethod().compareToIgnoreCase("Prepaid") == 0){
					ifsfTxnInfo.setPayMode(NetPaymodeTypesBase.PAY_PREPAID);
				}
			}
			
			// Sits inside the tender check, so the sale item is copied only when the response also
			// carries a tender.
			if (sr.getSaleItem() != null) {
					ifsfTxnInfo.setSaleItem(sr.getSaleItem());
			}
			

			if (sr.getTender().getTotalAmount() != null) {
				if (sr.getTender().getTotalAmount().getValue() != null) {
					ifsfTxnInfo.setTotalAmount(sr.getTender().getTotalAmount().getValue().toString());
				}

				if (sr.getTender().getTotalAmount().getPaymentAmount() != null){
					ifsfTxnInfo.setPaymentAmount(sr.getTender().getTotalAmount().getPaymentAmount().toString());
				}

				if (sr.getTender().getTotalAmount().getCashBackAmount() != null) {
					// Stored in minor units, so a cashback of 2.50 becomes 250; shortValue keeps
					// only the low 16 bits of the integer part.
					ifsfTxnInfo.setCashbackWanted(sr.getTender().
							getTotalAmount().getCashBackAmount().multiply(new BigDecimal(100)).shortValue());
				}

				if (sr.getTender().getTotalAmount().getOriginalAmount() != null) {
					ifsfTxnInfo.setOriginalAmount(new MoneyAmount(sr.getTender().getTotalAmount().
							getOriginalAmount().toString()));
				}

				if (sr.getTender().getTotalAmount().getCurrency() != null) {
					ifsfTxnInfo.setCurrency(sr.getTender().getTotalAmount().getCurrency());
				}

			}
			
			// The request ID becomes the transaction's EPS reference number when the EPS expects a
			// request ID link and a current transaction exists; otherwise it becomes the tran info
			// reference number.
			if (sr.getRequestID() != null) {
				INetworkServer networkServer = ifsfTxnInfo.getNetworkServer();
				Transaction trans = ifsfTxnInfo.getCurtrans();
				if(networkServer.isEpsExpectsRequestIDLink(
						ifsfTxnInfo.getEpsName()) && null != trans) {
					trans.setEpsReferenceNumber(sr.getRequestID());
				} else {
					ifsfTxnInfo.setReferenceNo(sr.getRequestID());
				}
			}
		}
	}

	/**
	 * Called when a payment request times out. It marks the timeout. When the POS automates
	 * store-and-forward for this EPS, it flags the current pay line's NetPayInfo as a pending
	 * reversal for the balance to pay, tags it with the request ID from setRequestInfo, and adds
	 * it to the transaction. It then shows the localized timeout message and exits the context.
	 */
	protected void handleTimeoutScenario(NWStateContext context,
			NWIFSFTranInfo ifsfInfo) {
		ifsfInfo.setRequestTimedOut(true);
		INetworkServer server = ifsfInfo.getNetworkServer();

		if (server.isPosAutomatesSAF(ifsfInfo.getEpsName())) {
			logger.debug("Marking NetPayInfo for payment reversal to be stored in SAF queue");
			NetPayInfo netPayInfo = ifsfInfo.getCurPayLine()
					.getNetPayInfo();
			netPayInfo.setReversalPending(true);
			netPayInfo.setPayment(new MoneyAmount(ifsfInfo.getCurtrans().getBalanceToPay()));
			logger.debug("Setting amount in Netpayinfo for reversal - {}",ifsfInfo.getCurtrans().getBalanceToPay().getLongValue());
			if(ifsfInfo.getRequestID()!=null){
				netPayInfo.setRefNum(ifsfInfo.getRequestID());
			}
			ifsfInfo.getCurtrans().addNetPayInfoLine(netPayInfo);
		}
		String errMsg = LocalizedRB.getNetworkRes("Timeout");
		flashErrorMsg(errMsg, context, ifsfInfo);
		context.exit();
	}
	
	/**
	 * Returns the transaction reference number. When the EPS expects a request ID
	 * link, this is the EPS reference number of the current transaction;
	 * otherwise it is the reference number held in the tran info.
	 * 
	 * @param ifsfTxnInfo
	 * 
	 * @return given transreference number.
	 */
	protected String getReferenceNum(NWIFSFTranInfo ifsfTxnInfo) {
		String referenceNumber = null;
		INetworkServer server = ifsfTxnInfo.getNetworkServer();
		Transaction trans = ifsfTxnInfo.getCurtrans();
		// Same condition as in setResponse; both must change together or a stored reference will
		// not be found.
		if(server.isEpsExpectsRequestIDLink(
				ifsfTxnInfo.getEpsName()) && null != trans) {
			referenceNumber = trans.getEpsReferenceNumber();
		} else {
			referenceNumber = ifsfTxnInfo.getReferenceNo();
		}
		
		return referenceNumber;
	}

}
