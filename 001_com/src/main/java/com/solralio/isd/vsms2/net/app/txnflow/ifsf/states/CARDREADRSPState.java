/*
 * Handles the reply to a card read. On success, unless the pinpad session was aborted, it fills
 * the current credit payment line with the MOP number, MOP code and balance due, and asks the POS
 * whether the line may be added. It then runs the payment helper's validation and, for payment
 * transactions, notifies the card read before advancing. LOGOUT or BUSY also advance, and every
 * other result goes to handleFailureResponse, which subclasses can override.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.POSException;
import com.solralio.isd.vsms2.sales.ent.trans.CreditPaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.TransOperation;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

public class CARDREADRSPState extends NWTranIFSFState 
{
	public void execute(NWStateContext context, NWTranInfo tranInfo)
	{
        // The swipe prompt from CARDREADREQState is cleared before any branch, so no result is
        // shown under it.
        context.getCashier().dismissPrompt();
        NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)tranInfo;
        String result = ifsfInfo.getOverallResult();
		if ( result.equalsIgnoreCase(OverallResult.SUCCESS.toString()) )
		{
            // A successful reply after an abort is discarded, and the controller is exited.
            if(tranInfo.isPpSessionAborted())
            {
                exitController(context, tranInfo);
                return;
            }
			IPOSLogic posLogic = tranInfo.getPosLogic();
			try
			{
				CreditPaymentLine creditPl =
					ifsfInfo.getCurPayLine();
				creditPl.setMopNum(ifsfInfo.getMopNum());
				creditPl.setMopCode(ifsfInfo.getMopCode());
				// The line takes the whole remaining balance; for example, 40.00 owed gives a
				// 40.00 payment line.
				creditPl.setAmount(ifsfInfo.getCurtrans().getBalanceToPay());
				// A POSException here means the POS rejects adding this line, so its display
				// message is flashed and the state stops.
				posLogic.isPaymentLineAllowed(tranInfo.getCurPayLine(),
												TransOperation.ADDITION);
			}
			catch (POSException pe)
			{
				flashErrorMsg(pe.getDisplayMsg(), context, tranInfo);
				return;
			}
			if (context.getHelper() != null)
			{
	            try
	            {
	                context.getHelper().validate(tranInfo);
	            }
	            catch (NetworkException ne)
	            {
                flashErrorMsg(ne.getMessage(),context, tranInfo);
                return;
	            }
	        }
			if(tranInfo.isPaymentTran())
			{
				// A false result stops here without advancing.
				if(!notifyCardRead(context, tranInfo))
				{
					return;
				}
			}
			context.advance();

        }
        else if ( result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) 
                  || result.equalsIgnoreCase(OverallResult.BUSY.toString())

        )
        {
            // PARTIAL_FAILURE is not among these results, so it goes to handleFailureResponse.
            context.advance();
        }
		else
		{
			handleFailureResponse(context, tranInfo);
		}
	}
	
	protected void handleFailureResponse(NWStateContext context, NWTranInfo tranInfo)
	{
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)tranInfo;
        String result = ifsfInfo.getOverallResult();
        // The checks run in order: a card-match error comes before an aborted session, which comes
        // before the raw result text.
        if (ifsfInfo.isEpsCardMatchError())
        {
            flashErrorMsg(LocalizedRB.getOverlayRes("CARD_NOT_ALLOWED"), context, tranInfo);
        }
        else if (ifsfInfo.isPpSessionAborted())
        {
            flashErrorMsg(LocalizedRB.getOverlayRes("TRANSACTION_CANCELLED"), context, tranInfo);
        } 
        else 
        {
            flashErrorMsg(result.toString(),context, tranInfo);
        }
	}
}
