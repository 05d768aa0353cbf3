/*
 * Produces EPS receipt body lines from IFSF transaction info, either as plain strings through
 * execute or as preformatted lines through generateTextLines. Both pick the requested merchant or
 * customer copy and fall back to the other copy when it is null or empty; the pre-auth, EBT
 * voucher clear and network report commands inherit this behaviour.
 */
package com.solralio.isd.vsms2.net.app.txnflow.eps.print;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.print.PrintCmdBase;
import com.solralio.isd.vsms2.net.pres.pos.IPOSPrintUtility;
import com.solralio.isd.vsms2.sys.util.FormattedLine;

import java.util.ArrayList;

public class PrintSVCCmd extends PrintCmdBase {

	protected NWIFSFTranInfo ifsftranInfo;

	public PrintSVCCmd(NWIFSFTranInfo ifsftranInfo) {
		this.ifsftranInfo = ifsftranInfo;
    }
	
    @Override
    public String[] execute(IPOSPrintUtility printUtility, boolean isCustomerCopy) {
        ArrayList detail = new ArrayList();
		String[] receiptMessages = null;

		// For example, with empty merchant text and three customer lines, the merchant copy prints
		// those three customer lines.
		if (!isCustomerCopy) {
			receiptMessages = ifsftranInfo.getMerchCopyTxt();
			if ((receiptMessages == null)|| (receiptMessages.length == 0)) {
				receiptMessages = ifsftranInfo.getCustCopyTxt();
			}
		} else {
			receiptMessages = ifsftranInfo.getCustCopyTxt();
			if ((receiptMessages == null)|| (receiptMessages.length == 0)) {
				receiptMessages = ifsftranInfo.getMerchCopyTxt();
			}
		}

		if (receiptMessages != null) {
			for (int i = 0; i < receiptMessages.length; i++) {
				detail.add(formatLine(receiptMessages[i], ""));
			}
			// Only a non-null text array gets this trailing newline line, so with both copies null
			// the result is a zero-length array.
			detail.add(formatLine("\n", ""));
		}

        return (String[]) detail.toArray(new String[0]);
    }

    /**
     * Returns the receipt lines for the requested copy as
     * <code>FormattedLine</code> objects, falling back to the other copy
     * when the requested one is empty.
     * 
     * @param isCustomerCopy
     *            is the receipt being printed for the Customer
     * @param printUtility
     *            the instance of the print utility
     */
    @Override
    public FormattedLine[] generateTextLines(IPOSPrintUtility printUtility,
        boolean isCustomerCopy) 
	{

        FormattedLine[] receiptMessages = null;

		if (!isCustomerCopy) {
			receiptMessages = ifsftranInfo.getMerchCopyMsg();
			if ((receiptMessages == null)|| (receiptMessages.length == 0)) {
				receiptMessages = ifsftranInfo.getCustCopyMsg();
			}
		}
		else 
		{
			receiptMessages = ifsftranInfo.getCustCopyMsg();
			if ((receiptMessages == null) || (receiptMessages.length == 0)) {
				receiptMessages = ifsftranInfo.getMerchCopyMsg();
			}
		}

        // May return null when neither copy has messages; unlike execute, no trailing blank line
        // is added.
        return receiptMessages;
    }
}
