/*
 * Handles the reply to a balance inquiry by branching on the overall result stored in the
 * transaction info. On SUCCESS it prints a slip when the POS supplies a print command, then leaves
 * the controller. LOGOUT, BUSY and PARTIAL_FAILURE advance the state context. Any other result
 * flashes an error.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSFactory;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.IPrintCmd;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

public class BALANCEINQRSPState extends NWTranIFSFState 
{
	public void execute(NWStateContext context,NWTranInfo tranInfo)
	{
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)tranInfo;
		String result = ifsfInfo.getOverallResult();
		// Each comparison ignores case against the result's toString text.
		if ( result.equalsIgnoreCase(OverallResult.SUCCESS.toString()) )
        {
			IPOSFactory posFactory = POSFactory.getInstance();
			IPrintCmd svcPrintCmd = 
			posFactory.getNetMgrPrintCmd(tranInfo, 
										 tranInfo.getCurOperation());
			// A null command means no slip for this operation; the controller is exited either
			// way.
			if ( svcPrintCmd != null )
			{
				IPOSLogic pos = context.getPOSLogic();	
				pos.printInfo(svcPrintCmd);
			}
			exitController(context, tranInfo);         
		}
		else if ( result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) 
				  || result.equalsIgnoreCase(OverallResult.BUSY.toString())		
				  || result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())		
				)
	    {
			context.advance();
		}
		else
		{			
			// A card-match error shows the localized not-allowed message instead of the raw result
			// text.
			if (ifsfInfo.isEpsCardMatchError())
            {
                flashErrorMsg(LocalizedRB.getOverlayRes("CARD_NOT_ALLOWED"), context, tranInfo);
            }
            else
            {
                flashErrorMsg(result.toString(),context, tranInfo);
            }
		}
	}
}
