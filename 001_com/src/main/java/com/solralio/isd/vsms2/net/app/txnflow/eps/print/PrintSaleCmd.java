/*
 * Turns network payment info's stored receipt text into formatted lines for the merchant or
 * customer copy, without falling back to the other copy.
 */
package com.solralio.isd.vsms2.net.app.txnflow.eps.print;

import com.solralio.isd.vsms2.net.app.txnflow.print.PrintCmdBase;
import com.solralio.isd.vsms2.net.pres.pos.IPOSPrintUtility;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrintSaleCmd extends PrintCmdBase {

	private Logger logger = LoggerFactory.getLogger(PrintSaleCmd.class);

	private NetPayInfo netInfo;

	public PrintSaleCmd(NetPayInfo netInfo) {
		this.netInfo = netInfo;
	}

	@Override
	public String[] execute(IPOSPrintUtility printUtility, boolean isCustomerCopy) {
		ArrayList detail = new ArrayList();
		String[] receiptMessages = null;
		logger.info("PrintSaleCmd() isCustomerCopy = " + isCustomerCopy);
		if (isCustomerCopy == false)
		{
			if (netInfo.getMerchCopyText() != null ) {
				receiptMessages = netInfo.getMerchCopyText();
				logger.info("aeh!! receiptMessage = " + receiptMessages);
			} 
        } else {
			if (netInfo.getCustCopyText() != null ) {
				receiptMessages = netInfo.getCustCopyText();
				logger.info("aeh!! receiptMessage = " + receiptMessages);
			} 
		}
        // When the requested copy's text is null the result is an empty array; otherwise each
        // string becomes one line with an empty second field, followed by a newline line, so two
        // text lines yield three entries.
        if (receiptMessages != null)
        {
			int numMessages = receiptMessages.length;
			for (int i = 0; i < numMessages; i++) 
			{
				detail.add(formatLine(receiptMessages[i], ""));
			}
			detail.add(formatLine("\n", ""));
		}
        return (String[]) detail.toArray(new String[0]);
	}
}
