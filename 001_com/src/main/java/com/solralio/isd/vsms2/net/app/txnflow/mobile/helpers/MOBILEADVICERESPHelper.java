package com.solralio.isd.vsms2.net.app.txnflow.mobile.helpers;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.eps.helpers.FINADVRSPHelper;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.ent.NetworkRequest;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.sales.ent.trans.CreditPaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.OverrunItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.PrepayItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles advice responses for mobile payments. A payment line is created only for a successful
 * payment, and a pending pre-auth is turned into a completion request.
 */
public class MOBILEADVICERESPHelper extends FINADVRSPHelper {
	private Logger logger = LoggerFactory.getLogger(MOBILEADVICERESPHelper.class);

	@Override
	public void validate(NWTranInfo txnInfo) throws NetworkException {
		if (txnInfo instanceof NWMobileTranInfo) {
			NWMobileTranInfo mobileInfo = (NWMobileTranInfo)txnInfo;
				if (mobileInfo.isPaymentTran())
				{
                    // Both checks must pass: the overall result must equal SUCCESS (case ignored)
                    // and the transaction success flag must be set.
                    if(mobileInfo.getOverallResult().equalsIgnoreCase(OverallResult.SUCCESS.toString()) && mobileInfo.isTxnSuccess())
                    {
					    createPaymentLine(mobileInfo);
                    }
				}		
			}
		}

	@Override
	protected void deriveCardType(NetPayInfo netInfo, NWTranInfo txnInfo) {
		// Intentionally empty: no card type is derived for mobile advice responses.
	}
	
    @Override
    public void preProcess(NWTranInfo tranInfo) throws NetworkException {
        /*
         * The MOBILE payment may be processed as part of a completion
         * transaction, the previous authorization may be partially settled and/or the host 2 host
         * reference data may be logged into the in-process preauth payment.
         */
        if (tranInfo instanceof NWMobileTranInfo) {
            NWMobileTranInfo mobileInfo = (NWMobileTranInfo) tranInfo;
            Transaction curTrans = mobileInfo.getCurtrans();
            // The first unsettled pre-auth is the one being completed. If there is none,
            // processing stops here with an exception before any transaction data changes.
            PaymentLine preauth = curTrans.getFirstUnsettledPreauth();
            if (preauth == null) {
                logger.info("Skipping financial advice, completion has already failed for this pre-auth");
                NetworkException ne = new NetworkException(LocalizedRB.getNetworkRes("CompletionFailed"));
                throw ne;
            }
            NetPayInfo netInfo = preauth.getNetPayInfo();
            // copy the preauth host data into the transaction info in case
            // other handlers check these
            mobileInfo.setTerminalID(netInfo.getTerminalID());
            mobileInfo.setTerminalBatch(Integer.toString(netInfo.getBatchNum()));
            mobileInfo.setStan(netInfo.getSequenceNum());
            mobileInfo.setMobileHostTranReferenceNo(netInfo.getRefNum());
            mobileInfo.setHostID(netInfo.getHostID());
            mobileInfo.setHostName(netInfo.getEpsName());
            mobileInfo.setCardName(netInfo.getCCType());
            mobileInfo.setEntryMode(netInfo.getEntryMethod());
            
            // Worked example: total with tax 50.00, unsettled overrun 5.00, discount total 0,
            // collected 10.00 gives a balance of 35.00.
            MoneyAmount balance = new MoneyAmount(0L);
            balance.add(curTrans.getTotalWithTax());
            
            //Subtract amount captured for overrun, overrun wouldn't be applied in completion
            balance.sub(getOverrunAmount(curTrans));
            balance.add(curTrans.getAllDiscountTotal());            
            //Subtract amount which is being currently paid
			MoneyAmount collected = curTrans.getCollectedPayment();
			// Collected payment is subtracted only when it is positive.
			if (collected.getLongValue() > 0) {
				balance.sub(collected);
			}
			MoneyAmount preauthAmt = preauth.getAmount();
			NetworkRequest netRequest = mobileInfo.getNetRequest();

			// The balance is clamped to the range 0 through the pre-auth amount. For example, a
			// balance of 35.00 against a pre-auth of 30.00 requests 30.00, and a balance of -2.00
			// requests 0.
			if (balance.getLongValue() <= 0) {
				/*
				 * allow requests with 0 amounts by setting the request
				 * amount to zero
				 */
				netRequest.setAmount(new MoneyAmount(0L));
			} else if (balance.compare(preauthAmt) <= 0) {
				netRequest.setAmount(balance);
			} else {
				/*
				 * the balance exceeds the preauth, so capture the full
				 * preauth amount
				 */
				netRequest.setAmount(preauthAmt);
			}

			// Kept on the transaction info before the pre-auth line is removed from the
			// transaction below.
			mobileInfo.setPreauthPayment(preauth);

			// clear the pre-auth flag on the MOBILE payment in process
			CreditPaymentLine payLine = mobileInfo.getCurPayLine();
			if (payLine != null) {
				payLine.setPreAuthOnly(false);
			}
			/*
			 * remove the net pay info and the original pre auth payment
			 * from the current transaction
			 */
			curTrans.removeNetPayInfoLine(netInfo);
			IPOSLogic posLogic = mobileInfo.getPosLogic();
			posLogic.removePaymentLine(preauth);

			/*
			 * if the transaction has a prepay line it needs to be removed
			 * from the current transaction
			 */
			PrepayItemLine prepayItem = curTrans.getPrepayItem();
			if (prepayItem != null) {
				curTrans.removeItemLine(prepayItem);
			}
		}
	}

	/**
	 * An overrun counts only while it is not auto-settled; otherwise the amount is zero.
	 */
	private MoneyAmount getOverrunAmount(Transaction curTrans) {
        MoneyAmount overAmt = new MoneyAmount(0L);
        OverrunItemLine overrun = curTrans.getOverrunItem();
        if (overrun != null && !overrun.isAutoSettled())
        {
            overAmt = overrun.getOverAmount();
        }
        return overAmt;
    }
	
    @Override
    protected void setHostID(NetPayInfo netInfo, NWIFSFTranInfo txnInfo){
        // The argument must be an NWMobileTranInfo, or this cast throws ClassCastException. The
        // same applies in the next two methods.
        NWMobileTranInfo mobileInfo = (NWMobileTranInfo)txnInfo;
    	netInfo.setHostID(mobileInfo.getHostID());
    }

    @Override
    protected void setHostName(NetPayInfo netInfo, NWIFSFTranInfo txnInfo){
        NWMobileTranInfo mobileInfo = (NWMobileTranInfo)txnInfo;
	    netInfo.setEpsName(mobileInfo.getHostName());
    }

    @Override
    protected void setReferenceNo(NetPayInfo netInfo, NWIFSFTranInfo txnInfo) {
        NWMobileTranInfo mobileInfo = (NWMobileTranInfo)txnInfo;
    	netInfo.setRefNum(mobileInfo.getMobileHostTranReferenceNo());
    }
}
