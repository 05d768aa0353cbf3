/*
 * Forwards a receipt to the mobile service by attaching receipt data to the base request. The data
 * is read from the transaction's MobilePrinter, and its header, body and footer text lists each
 * become a receipt section. Every Text entry becomes one text line that keeps its alignment and
 * text and has a fixed style and height. Double-size entries get width 2 and all others width 1.
 * Sections are filled in header, body, footer order and then placed in one receipt data element.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.impl;

import com.solralio.isd.psc.mobile.messages.core.ReceiptBody;
import com.solralio.isd.psc.mobile.messages.core.ReceiptDataRequest;
import com.solralio.isd.psc.mobile.messages.core.ReceiptDataType;
import com.solralio.isd.psc.mobile.messages.core.ReceiptFooter;
import com.solralio.isd.psc.mobile.messages.core.ReceiptHeader;
import com.solralio.isd.psc.mobile.messages.core.TextAlignmentType;
import com.solralio.isd.psc.mobile.messages.core.TextHeightType;
import com.solralio.isd.psc.mobile.messages.core.TextLineType;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.salesengine.impl.print.MobilePrinter;
import com.solralio.isd.vsms2.salesengine.impl.print.Text;

import java.util.List;

public class MobileReceipt extends MobileBase {

	private static final String CHAR_STYLE_NORMAL = "Normal";

	@Override
	public void setRequest(NWMobileTranInfo tranInfo) throws Exception {
		super.setRequest(tranInfo);

		// Attach receipt data to the request.
		mobileRequest
				.setReceiptDataForward(buildReceiptDataRequest(tranInfo));

	}

	private ReceiptDataRequest buildReceiptDataRequest(
			NWMobileTranInfo tranInfo) {

		ReceiptDataRequest receiptDataRequest = objectFactory.createReceiptDataRequest();
		ReceiptDataType receiptDataType = objectFactory.createReceiptDataType();
		// The transaction must carry a MobilePrinter, because its three text lists are read
		// without a null check.
		MobilePrinter mobilePrinter = tranInfo.getMobilePrinter();

		ReceiptHeader receiptHeader = objectFactory.createReceiptHeader();
		ReceiptBody receiptBody = objectFactory.createReceiptBody();
		ReceiptFooter receiptFooter = objectFactory.createReceiptFooter();

		// Lines are appended to the list returned by each section's getter, so they reach the
		// section through that list rather than through a setter.
		this.addTextLine(receiptHeader.getHeaderLine(),
				mobilePrinter.getHeader());
		this.addTextLine(receiptBody.getReceiptLine(), mobilePrinter.getBody());
		this.addTextLine(receiptFooter.getFooterLine(),
				mobilePrinter.getFooter());
		receiptDataType.setReceiptHeader(receiptHeader);
		receiptDataType.setReceiptBody(receiptBody);
		receiptDataType.setReceiptFooter(receiptFooter);
		receiptDataRequest.setReceiptData(receiptDataType);
		return receiptDataRequest;
	}

	/**
	 * Appends one line per Text in order. An empty source list adds nothing, and a null one fails
	 * at the loop.
	 */
	private void addTextLine(List<TextLineType> list, List<Text> textList) {

		for (Text text : textList) {
			TextLineType lineType = objectFactory.createTextLineType();
			lineType
					.setAlignment(TextAlignmentType.fromValue(text
							.getAlignment()));
			// Style and height are the same for every line. Only width varies, from the
			// double-size flag: 2 if set, otherwise 1.
			lineType.setCharStyle(CHAR_STYLE_NORMAL);
			lineType.setHeight(TextHeightType.SINGLE);
			lineType.setText(text.getText());
			lineType.setWidth(text.isDoubleSize() ? 2 : 1);

			list.add(lineType);
		}

	}
}
