/*
 * Builds the text lines of a prepaid service card receipt for one transaction. execute writes a
 * header whose title and amount line depend on the current operation held in the shared tranInfo.
 * It then calls printSvcBody to append the card details, approval and invoice numbers, the wrapped
 * network reply message and a closing asterisk line. Every line passes through the inherited
 * formatLine, and the list is returned as a String array in the order the lines were added.
 */
package com.solralio.isd.vsms2.net.app.txnflow.print;

import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.ent.ICardTableEntry;
import com.solralio.isd.vsms2.net.ent.INetCCardConfig;
import com.solralio.isd.vsms2.net.ent.NetworkECPReplyBase;
import com.solralio.isd.vsms2.net.ent.NetworkRequest;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSPrintUtility;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Print command that generates the service card
 * receipt text.
 *
 */
public class PrintSVCCmd extends PrintCmdBase {

    private Logger logger = LoggerFactory.getLogger(PrintSVCCmd.class);
    /**
     * Transaction context that supplies the request, operation, amounts, card table entry and
     * network reply; the constructor sets it and each execute call reads it.
     */
    protected NWTranInfo tranInfo;

	/** class constructor
	 * @param tranInfo NWTranInfo instance
	 */
	public PrintSVCCmd(NWTranInfo tranInfo) {
		super();
		this.tranInfo = tranInfo;
	}

	/** IPrint method
	 * @param printUtility IPOSPrintUtility instance
	 * @param isCustomerCopy <b>true</b> if customer copy to be printed
	 * <br><b>false</b> for store copy
	 * @return String array containing the print text
	 */
	public String[] execute(IPOSPrintUtility printUtility, boolean isCustomerCopy) {

		ArrayList detail = new ArrayList();

		StringBuffer printLine =  new StringBuffer(80);
		NetworkRequest netReq   = this.tranInfo.getNetRequest();

        // Only the customer copy gets the copy label and the blank line after it; the store copy
        // starts directly with the header.
        if(isCustomerCopy) {
            detail.add(formatLine(LocalizedRB.getTopazRes("CUSTOMER_COPY")));
            detail.add(skipLine());
        }
        // The header buffer holds two display lines separated by a newline: the prepaid card
        // title, then the operation title. Each is preceded by the double-text and center codes,
        // and both are added as one formatted entry.
        printLine.append(printUtility.getDoubleTextStr());
		printLine.append(printUtility.getCenterTextStr());
		printLine.append(LocalizedRB.getTopazRes("PREPAID_CARD"));
		printLine.append("\n");
		printLine.append(printUtility.getDoubleTextStr());
		printLine.append(printUtility.getCenterTextStr());

        // Only these four operations append a title and build a detail line. For any other
        // operation the buffer still holds the header prefix without a title, and that is the line
        // added after the chain.
        NWOperations operation = tranInfo.getCurOperation();
		if (operation == NWOperations.SVC_ACTIVATION) {
			printLine.append(LocalizedRB.getTopazRes("ACTIVATION"));
			printLine.append("\n");
			detail.add(formatLine(printLine.toString()));


			// A fresh buffer starts the indented amount line, so the header text already added is
			// not repeated.
			printLine   = new StringBuffer(40);
			printLine.append("  ");
			printLine.append(LocalizedRB.getTopazRes("ACTIVATION"));

			printLine.append(LocalizedRB.getTopazRes("AMOUNT_STR"));
			printLine.append(tranInfo.getSvcReqAmt().toString());
		}
		else if (operation == NWOperations.SVC_RECHARGE) {
			printLine.append(LocalizedRB.getTopazRes("RECHARGE"));
			printLine.append("\n");
			detail.add(formatLine(printLine.toString()));


			printLine   = new StringBuffer(40);
			printLine.append("  ");
			printLine.append(LocalizedRB.getTopazRes("RECHARGE"));

			printLine.append(LocalizedRB.getTopazRes("AMOUNT_STR"));
			printLine.append(tranInfo.getSvcReqAmt().toString());
		}
		else if (operation == NWOperations.SVC_DEACTIVATION) {
			printLine.append(LocalizedRB.getTopazRes("DEACTIVATION"));
			printLine.append("\n");
			detail.add(formatLine(printLine.toString()));


			printLine   = new StringBuffer(40);
			printLine.append("  ");
			printLine.append(LocalizedRB.getTopazRes("DEACTIVATION"));

			printLine.append(LocalizedRB.getTopazRes("AMOUNT_STR"));
			// Deactivation takes its amount from the network request, whereas activation and
			// recharge use the requested service amount.
			printLine.append(netReq.getAmount().toString());
		}
		else if (operation == NWOperations.SVC_BALANCE_QUERY) {

			printLine.append(LocalizedRB.getTopazRes("BALQUERY"));
			printLine.append("\n");
			detail.add(formatLine(printLine.toString()));


			printLine   = new StringBuffer(40);
			printLine.append("  ");
			// A balance query prints the card balance in place of an amount.
			printLine.append(LocalizedRB.getTopazRes("CARD_BALANCE"));
			printLine.append(tranInfo.getSvcCardBal().toString());
		}
		detail.add(formatLine(printLine.toString()));

		/**
		 * Add lines for the service card body
		 */
		this.printSvcBody(printUtility,detail, isCustomerCopy);

		return (String [])detail.toArray(new String [0]);
	}

	/**Method to add the lines for the service card body in the print
	 * text
	 * @param printUtility IPOSPrintUtility instance
	 * @param detail ArrayList containing the print lines entered
	 * @param isCustCopy <b>true</b> if customer copy to be printed
	 * <br><b>false</b> for store copy
	 */
	private void printSvcBody(IPOSPrintUtility printUtility,
	                ArrayList detail, boolean isCustCopy) {

		ICardTableEntry cardTbl   = this.tranInfo.getCardTblEntry();
		CardData cardInput        = cardTbl.getParsedCard();
		INetCCardConfig isoRecord = cardTbl.getISORecord();
		NetworkECPReplyBase ecpRply = tranInfo.getNetEcpReply();

		detail.add(skipLine());
		if (cardInput.isManualEntry()) {
			detail.add(formatLine(printUtility.getDoubleTextStr() + printUtility.getCenterTextStr(), LocalizedRB.getTopazRes("MANUAL_ENTRY")));
		}

		String tempScan;

		StringBuffer printLine = new StringBuffer();
		printLine.append(LocalizedRB.getTopazRes("CARD_TYPE"));
		printLine.append(isoRecord.getCCName());
		detail.add(formatLine(printLine.toString()));



		tempScan = cardInput.getAccountName();
		if (tempScan != null) {
			printLine = new StringBuffer();
			printLine.append(LocalizedRB.getTopazRes("CARD_NAME"));
			printLine.append(tempScan);
			detail.add(formatLine(printLine.toString()));
		}

		printLine = new StringBuffer();
		printLine.append(LocalizedRB.getTopazRes("ACCT_NUMBER"));
		String acctNum =  cardInput.getAccountNum();

		// The full account number prints only on the store copy and only when store-copy masking
		// is off; the customer copy always takes the masked form.
		if (!isCustCopy && !tranInfo.getAcctPrintInfo().isMaskAcctStoreCopy()) {
			printLine.append(acctNum);
		} else {
			printLine.append(this.maskAccountNum(acctNum, null));
		}

		detail.add(formatLine(printLine.toString()));


		// The expiry line needs the card config either to prompt for expiry on manual entry or to
		// define an expiry format. It also needs the card to carry an expiry date.
		if (isoRecord.isPromptExpDateOnManualEntry() ||
		isoRecord.getExpiryDateFormat() != null) {
			printLine = new StringBuffer();
			String expDate = cardInput.getExpiryDate();
			if (expDate != null) {
				// The stored expiry is read as year then month and printed month first, so "2712"
				// prints as "12/27".
				String msr_yy = expDate.substring(0,2);
				String msr_mm = expDate.substring(2,4);
				String printExpiration = msr_mm + '/' + msr_yy;
				printLine.append(LocalizedRB.getTopazRes("EXP_DATE"));
				printLine.append(printExpiration);
				detail.add(formatLine(printLine.toString()));
			}
		}

		tempScan = ecpRply.getApprovalNumber();
		if (tempScan != null) {
			printLine = new StringBuffer();
			printLine.append(LocalizedRB.getTopazRes("APPROVAL"));
			printLine.append(tempScan);
			detail.add(formatLine(printLine.toString()));
		}

		tempScan = ecpRply.getReferenceNumber();
		if (tempScan != null) {
			printLine = new StringBuffer();
			printLine.append(LocalizedRB.getTopazRes("INVOICE"));
			printLine.append(tempScan);
			detail.add(formatLine(printLine.toString()));
		}

		detail.add(skipLine());
		try {
		String replyMsg = ecpRply.getReplyMessage();
        if(replyMsg != null){
         int replyLen = replyMsg.length();
         if(replyLen > 0){
            int movingIndex = 0;
            // The reply text is wrapped at 31 characters per line. A length that is a whole
            // multiple of 31 prints entirely in normal text, so 62 characters give 0-31 and 31-62.
            if(replyLen % 31 == 0){
               //The length is a whole multiple of line length
               detail.add(formatLine(replyMsg.substring(0,31)));
               movingIndex = 31;
            }
            else{
               //Not a whole multiple, print the first part in double text
               int endIndex;
               // Otherwise up to the first 16 characters go on one double-text line, and normal
               // lines resume at index 16. For 50 characters that gives 0-16 in double text, then
               // 16-47 and 47-50. A 10-character reply gives one double-text line, and the loop
               // does not run.
               if(replyLen >= 16)
                  endIndex = 16;
               else
                  endIndex = replyLen;
               detail.add(formatLine(printUtility.getDoubleTextStr(),replyMsg.substring(0,endIndex)));
               movingIndex = 16;
            }
            // Each pass takes the next 31 characters, or whatever remains if fewer, and stops once
            // the index reaches the reply length.
            for (; replyLen > movingIndex; movingIndex = movingIndex+31) {
               int endIndex;
               if(replyLen >= (movingIndex+31))
                  endIndex=movingIndex+31;
               else
                  endIndex = replyLen;
               detail.add(formatLine(replyMsg.substring(movingIndex,endIndex)));
            }
         }
        }
       }
       catch(IndexOutOfBoundsException obe) {
           logger.debug("Error in printing network reply message" + obe.getMessage());
           obe.printStackTrace();
       }

		detail.add(formatLine(LocalizedRB.getTopazRes("ASTERISK_FMT")));
	}
}
