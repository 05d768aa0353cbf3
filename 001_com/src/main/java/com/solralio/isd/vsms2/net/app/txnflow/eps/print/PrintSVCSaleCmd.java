/*
 * Turns a stored-value card activity's receipt text into formatted lines for the merchant or
 * customer copy. Unlike the EPS command there is no fallback to the other copy: when the requested
 * text is null, a skipped line and a localized asterisk line are printed instead.
 */
package com.solralio.isd.vsms2.net.app.txnflow.eps.print;

import com.solralio.isd.vsms2.net.app.txnflow.print.PrintCmdBase;
import com.solralio.isd.vsms2.net.pres.pos.IPOSPrintUtility;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrintSVCSaleCmd extends PrintCmdBase {

	private Logger logger = LoggerFactory.getLogger(PrintSVCSaleCmd.class);

	protected SvcActInfo svcInfo;

	public PrintSVCSaleCmd(SvcActInfo svcInfo) {
		this.svcInfo = svcInfo;
	}

	@Override
	public String[] execute(IPOSPrintUtility printUtility, boolean isCustomerCopy) {
		List detail = new ArrayList();
		String[] receiptMessages = null;
		boolean printCustomerCopy = isCustomerCopy;
		logger.info("aeh!!! Print svc receipt, status = " + svcInfo.getSvcStatus());

		if(printCustomerCopy == false) {
			if (svcInfo.getMerchCopyText() != null) {
				receiptMessages = svcInfo.getMerchCopyText();
				logger.info("aeh!! receiptMessage Merch = " + receiptMessages);
			} 
		} else {
			if (svcInfo.getCustCopyText() != null) {
				receiptMessages = svcInfo.getCustCopyText();
				logger.info("aeh!! receiptMessage Cust = " + receiptMessages);
			} 
		}
		logger.info("PrintSVCCmd() isCustomerCopy = " + isCustomerCopy);
		// A non-null but empty array prints nothing at all, since the asterisk lines are added
		// only on null.
		if (receiptMessages != null)
		{
			int numMessages = receiptMessages.length;
			for (int i = 0; i < numMessages; i++) 
			{
				detail.add(formatLine(receiptMessages[i], ""));
			}
		} else {
			logger.info("aeh!!! printing stars for PENDING");
			detail.add(skipLine());
			detail.add(formatLine(LocalizedRB.getTopazRes("ASTERISK_FMT"), ""));
		}
		// No trailing newline line is added here, unlike PrintSaleCmd.
		return (String[]) detail.toArray(new String[0]);
	}
}
