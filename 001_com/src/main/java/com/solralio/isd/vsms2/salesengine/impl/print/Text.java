package com.solralio.isd.vsms2.salesengine.impl.print;

import java.io.Serializable;

/**
 * One printed line of a receipt kept by the mobile printer: the text, its
 * alignment (a mobile TextAlignmentType value) and whether it is double size
 */
public class Text implements Serializable {
	static final long serialVersionUID = 1L;

	private String text;
	private String alignment;
	private boolean doubleSize;

	public Text(String text, String alignment, boolean doubleSize) {
		this.text = text;
		this.alignment = alignment;
		this.doubleSize = doubleSize;
	}

	public String getText() {
		return this.text;
	}

	public String getAlignment() {
		return this.alignment;
	}

	public boolean isDoubleSize() {
		return this.doubleSize;
	}
}
