/*
 * Builds the receipt text for EBT transactions from the transaction info given at construction.
 * `execute` reads the current operation and the reply status, optionally adds a customer-copy
 * banner, then hands a shared line list to one of four body builders. Balance inquiries and
 * voucher clears each have an approved body and a rejected body, chosen by whether the status is
 * zero. Any other operation yields only the banner, if one was added. The body builders read the
 * card entry, ISO card record, reply and request from `tranInfo`, so that object must be filled in
 * before `execute` runs.
 */
package com.solralio.isd.vsms2.net.app.txnflow.print;

import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.ent.ICardTableEntry;
import com.solralio.isd.vsms2.net.ent.INetCCardConfig;
import com.solralio.isd.vsms2.net.ent.NetEBTReply;
import com.solralio.isd.vsms2.net.ent.NetTransactionTypesBase;
import com.solralio.isd.vsms2.net.ent.NetworkECPReplyBase;
import com.solralio.isd.vsms2.net.ent.NetworkRequest;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSPrintUtility;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.util.ArrayList;

/**
 * Class representing an Electronic Benefits Transfer (EBT) print command
 */
public class PrintEBTCmd extends PrintCmdBase {

	/**
	 * Transaction state that every builder reads. It is set only by the constructor and never
	 * replaced.
	 */
	protected NWTranInfo tranInfo;

	/**
	 * Constructor
	 * @param tranInfo - transaction data relative to this class
	 */
	public PrintEBTCmd(NWTranInfo tranInfo) {
		this.tranInfo = tranInfo;
	}

	/**
	 * Executes the PrintEBTCMD
	 * @param pOSPrintUtility - utility to print
	 *
	 * @return String array to be printed
	 */
	public String[] execute(IPOSPrintUtility pOSPrintUtility, boolean isCustomerCopy) {
		ArrayList<String> detail = new ArrayList<String>();
		tranInfo.getNetRequest();
		NetworkECPReplyBase ecpReply = tranInfo.getNetEcpReply();
		// The reply is dereferenced unconditionally, so `tranInfo` must carry an ECP reply even
		// for operations that print no body.
		int status = ecpReply.getStatus();


		if (isCustomerCopy)
		{
			// The two-argument `formatLine` simply joins the double-wide control code and the
			// label. With the base utility's empty control codes, the banner prints as plain text.
			detail.add(formatLine(pOSPrintUtility.getDoubleTextStr(), LocalizedRB.getTopazRes("CUSTOMER_COPY")));
			detail.add(skipLine());
		}

		// contents of this block are dependent on EBT command type
		NWOperations operation =  tranInfo.getCurOperation();
		if (operation
				== NWOperations.EBT_CB_BALANCE_INQUIRY
				|| operation
				== NWOperations.EBT_FS_BALANCE_INQUIRY)
		{
			detail.add(formatLine(pOSPrintUtility.getCenterTextStr(),
					LocalizedRB.getNetworkRes("")));
			detail.add(skipLine());
			// A status of zero selects the approved body. Any other value prints the reply message
			// as the reject reason.
			if (status == 0)
			{
				printEbtBalanceInquiryBody(pOSPrintUtility, detail);
			}
			else
			{
				String rejectReason = ecpReply.getReplyMessage();
				printEbtBalanceInquiryRejectBody(
						pOSPrintUtility, detail, rejectReason);
			}
		}
		else if (operation == NWOperations.EBT_VOUCHER_CLEAR)
		{
			if (status == 0)
			{
				printEbtVoucherClearBody(pOSPrintUtility, detail);
			}
			else
			{
				String rejectReason = ecpReply.getReplyMessage();
				printEbtVoucherClearRejectBody(
						pOSPrintUtility, detail, rejectReason);
			}
		}
		//return the masked receipt
		return detail.toArray(new String[0]);
	}


	/**
	 * Generates an ArrayList<String> containing the body of a
	 * EBT cash benefit or food stamp balance inquiry
	 */
	protected void printEbtBalanceInquiryBody(final IPOSPrintUtility pr,
			final ArrayList<String> detail)
	{
		ICardTableEntry cardTblEntry = tranInfo.getCardTblEntry();
		CardData cardInput = cardTblEntry.getParsedCard();
		INetCCardConfig isoRecord = cardTblEntry.getISORecord();
		NetworkECPReplyBase ecpReply = tranInfo.getNetEcpReply();
		NetEBTReply ebtReply = ecpReply.getNetEBTReply();

		MoneyAmount fsBal = ebtReply.getFoodStampAccountBalance();
		MoneyAmount cbBal = ebtReply.getCashBenefitAccountBalance();

		// Both the cash and food stamp balances are printed whichever inquiry type was run, each
		// using `MoneyAmount.toString`.
		detail.add(formatLine(LocalizedRB.getNetworkRes(""), cbBal.toString()));
		detail.add(formatLine(LocalizedRB.getNetworkRes("FOODSTAMP_VAL"), fsBal.toString()));
		detail.add(skipLine());
		detail.add(formatLine(LocalizedRB.getTopazRes(
								"CARD_TYPE"), isoRecord.getCCName()));
		// With a null mask, all but the last four characters become X. A 16-digit number prints as
		// 12 X characters followed by its final four digits.
		detail.add(formatLine(LocalizedRB.getTopazRes(
			"ACCT_NUMBER"), maskAccountNum(cardInput.getAccountNum(), null)));
		detail.add(skipLine());
	}

	/**
	 * Generates an ArrayList containing the body of a
	 * rejected EBT cash benefit or food stamp balance inquiry
	 */
	protected void printEbtBalanceInquiryRejectBody(final IPOSPrintUtility pr,
			final ArrayList<String> detail, String rejectReason)
	{
		ICardTableEntry cardTblEntry = tranInfo.getCardTblEntry();
		CardData cardInput = cardTblEntry.getParsedCard();
		INetCCardConfig isoRecord = cardTblEntry.getISORecord();

		// The reject notice is framed by asterisk lines, and the reason is indented two spaces,
		// before the card type and masked account lines.
		detail.add(formatLine(LocalizedRB.getTopazRes("ASTERISK_FMT")));
		detail.add(formatLine(LocalizedRB.getNetworkRes("")));
		detail.add(formatLine(LocalizedRB.getNetworkRes("EBT_REJECT_REASON")));
		detail.add(formatLine("  " + rejectReason));
		detail.add(formatLine(LocalizedRB.getTopazRes("ASTERISK_FMT")));
		detail.add(skipLine());
		detail.add(formatLine(LocalizedRB.getTopazRes(
								"CARD_TYPE"), isoRecord.getCCName()));
		detail.add(formatLine(LocalizedRB.getTopazRes(
			"ACCT_NUMBER"), maskAccountNum(cardInput.getAccountNum(), null)));
		detail.add(skipLine());
	}

	/**
	 * Generates an ArrayList containing the body of a
	 * EBT voucher clear trxn
	 */
	protected void printEbtVoucherClearBody(final IPOSPrintUtility pr,
			final ArrayList<String> detail)
	{
		ICardTableEntry cardTblEntry = tranInfo.getCardTblEntry();
		CardData cardInput = cardTblEntry.getParsedCard();
		INetCCardConfig isoRecord = cardTblEntry.getISORecord();
		NetworkRequest netRequest = tranInfo.getNetRequest();
		NetworkECPReplyBase ecpReply = tranInfo.getNetEcpReply();
		StringBuffer buffer = new StringBuffer();
		// The double-wide and centre control codes are joined into one prefix, so the title line
		// carries both modes.
		buffer.append(pr.getDoubleTextStr());
		buffer.append(pr.getCenterTextStr());
		// A voucher refund transaction type selects the return title. Every other voucher clear
		// gets the default title.
		if (netRequest.getTranType()
				== NetTransactionTypesBase.TRAN_EBVOUCHERREF)
		{
			detail.add(formatLine(buffer.toString(),
					LocalizedRB.getNetworkRes("EBT_VOUCHER_RETURN")));
		}
		else
		{
			detail.add(formatLine(buffer.toString(),
					LocalizedRB.getNetworkRes("")));
		}
		detail.add(skipLine());
		detail.add(formatLine(LocalizedRB.getTopazRes(
								"CARD_TYPE"), isoRecord.getCCName()));
		detail.add(formatLine(LocalizedRB.getTopazRes(
			"ACCT_NUMBER"), maskAccountNum(cardInput.getAccountNum(), null)));
		buffer = new StringBuffer();
		buffer.append(LocalizedRB.getNetworkRes("AMOUNT"));
		// Amount and approval number share one line, with each label placed directly before its
		// value.
		buffer.append(ecpReply.getAmount());
		buffer.append(LocalizedRB.getNetworkRes("APPROVAL_NUM"));
		buffer.append(netRequest.getApprovalNumber());
		detail.add(formatLine(buffer.toString()));

		buffer = new StringBuffer();
		buffer.append(LocalizedRB.getNetworkRes("VOUCHER_NUM"));
		// This line joins the user data and the approval number after the voucher label. It is
		// added without `formatLine`, so no newline is appended to it here.
		buffer.append(netRequest.getUserData());
		buffer.append(netRequest.getApprovalNumber());
		detail.add(buffer.toString());
		detail.add(skipLine());
	}

	/**
	 * Generates an ArrayList containing the body of a rejected
	 * EBT voucher clear trxn
	 */

	protected void printEbtVoucherClearRejectBody(final IPOSPrintUtility pr,
			final ArrayList<String> detail, String rejectReason)
	{
		// Unlike the balance inquiry reject body, the voucher reject body prints no card type or
		// account number.
		detail.add(formatLine(LocalizedRB.getTopazRes("ASTERISK_FMT")));
		detail.add(formatLine(LocalizedRB.getNetworkRes("EBT_VOUCHER_REJECT")));
		detail.add(formatLine(LocalizedRB.getNetworkRes("EBT_REJECT_REASON")));
		detail.add(formatLine("  " + rejectReason));
		detail.add(formatLine(LocalizedRB.getTopazRes("ASTERISK_FMT")));
		detail.add(skipLine());
	}
}
