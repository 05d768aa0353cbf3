package com.solralio.isd.vsms2.salesengine.impl.print;

import jpos.POSPrinterControl112;

import java.util.ArrayList;
import java.util.List;

/**
 * Receipt printer of a mobile payment: the POS prints the receipt into it
 * (as into any JavaPOS printer, which the concrete printer implements) and
 * the mobile flow sends its header, body and footer lines to the phone
 * instead of paper.
 */
public abstract class MobilePrinter implements POSPrinterControl112 {

	private List<Text> header = new ArrayList<Text>();
	private List<Text> body = new ArrayList<Text>();
	private List<Text> footer = new ArrayList<Text>();

	public List<Text> getHeader() {
		return this.header;
	}

	public List<Text> getBody() {
		return this.body;
	}

	public List<Text> getFooter() {
		return this.footer;
	}
}
