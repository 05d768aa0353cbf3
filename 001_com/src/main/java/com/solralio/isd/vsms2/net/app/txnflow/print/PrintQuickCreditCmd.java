/*
 * Builds the text for an instant-credit application receipt, choosing the content by the receipt
 * type stored in the transaction info. The full receipt prints the cardholder's name from the
 * parsed card, the current date as MM/DD/YY and the time on a 24-hour clock, the temporary account
 * number and a thank-you message. The pending receipt prints two notice lines and then the
 * printer's eject-form code. Any other receipt type yields an empty array. `leadZero` pads each
 * date and time field to two digits.
 */
package com.solralio.isd.vsms2.net.app.txnflow.print;

import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.ent.ICardTableEntry;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSPrintUtility;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Class representing an Instant/Quick Credit print command
 */
public class PrintQuickCreditCmd extends PrintCmdBase {

	protected NWTranInfo tranInfo;

	/**
	 * Constructor
	 * @param tranInfo - network transaction info
	 */
	public PrintQuickCreditCmd(NWTranInfo tranInfo) {
		this.tranInfo = tranInfo;
	}
    
    /**
     * Executes the PrintQuickCreditCmd
     * @param pOSPrintUtility - utility to print
     *
     * @return String array to be printed
     */
    public String[] execute(IPOSPrintUtility pOSPrintUtility,boolean isCustomerCopy) {
        ArrayList<String> detail = new ArrayList<String>();
        
        if(tranInfo.getQuickCreditReceiptType() == NWTranInfo.QUICK_CREDIT_RECEIPT_TYPE_FULL) {
            StringBuffer custName = new StringBuffer();
            ICardTableEntry cardTblEntry = tranInfo.getCardTblEntry();
            CardData cardInput = cardTblEntry.getParsedCard();
            custName.append(cardInput.getFirstName());
            custName.append(" ");
            custName.append(cardInput.getSurName());
            // The label begins with a newline, so a blank line comes before the name.
            detail.add(formatLine("\n   NAME: ", custName.toString()));
            //print the date & time
            Calendar cal = Calendar.getInstance();
            String day = leadZero(cal.get(Calendar.DAY_OF_MONTH),2);
            // `Calendar` months start at zero, so one is added. March comes back as 2 and prints
            // as 03.
            String month = leadZero(cal.get(Calendar.MONTH) + 1,2);
            // Taking the year modulo 100 keeps only its last two digits. A remainder of 5 pads to
            // 05.
            String year = leadZero(cal.get(Calendar.YEAR) % 100,2);
            String dstr = month + "/" + day + "/" + year;
            // `HOUR_OF_DAY` uses a 24-hour clock, so 3 PM prints as 15.
            String hour = leadZero(cal.get(Calendar.HOUR_OF_DAY),2);
            String min = leadZero(cal.get(Calendar.MINUTE),2);
            String sec = leadZero(cal.get(Calendar.SECOND),2);
            String tstr = hour + ":" + min + ":" + sec;
            detail.add(formatLine("\n   DATE: " + dstr + "     TIME: " + tstr));
            detail.add(formatLine("\n\nTEMPORARY ACCT.#:  " + tranInfo.getQuickCreditAcctNum() + "\n\n"));
            StringBuffer tyMsg = new StringBuffer();
            tyMsg.append("\n\nTHANK YOU, ");
            tyMsg.append(cardInput.getFirstName());
            tyMsg.append(", FOR");
            tyMsg.append("\nAPPLYING FOR A SAMPLECO CREDIT CARD\n\n");
            detail.add(formatLine(tyMsg.toString()));
        }
        else if(tranInfo.getQuickCreditReceiptType() == NWTranInfo.QUICK_CREDIT_RECEIPT_TYPE_PENDING) {
            detail.add(formatLine("\n         APPLICATION PENDING"));
            detail.add(formatLine("\n            NOTIFY BY MAIL\n\n"));
            // The eject code is added as the last element without `formatLine`, so no newline
            // follows it.
            detail.add(pOSPrintUtility.getEjectFormTextStr());
        }
        
        return detail.toArray(new String[0]);
    }
    
    /**
     * Create a fixed length string with leading zeroes
     * @param value
     * @param width
     * @return string that represents the value with the leading zeroes
     */
    private String leadZero(int value, int width) {
        String ZEROES = new String("0000000000");
        String out = Integer.toString(value);
        // `width` now holds the number of zeros needed. For example, 7 with width 2 needs one zero
        // and gives 07. A value with as many digits as the width or more, such as 123 with width
        // 2, is returned unchanged.
        width = width - out.length();
        if(width > 0) {
            return ZEROES.substring(0, width) + out;
        }
        else {
            return out;
        }
    }
}
