package com.solralio.isd.vsms2.salesengine.impl.print;

import java.util.ArrayList;
import java.util.List;

/**
 * Receipt printer of a mobile payment: the sales engine prints the receipt
 * into it and the mobile flow sends its header, body and footer lines to
 * the phone instead of paper.
 */
public class MobilePrinter {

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
