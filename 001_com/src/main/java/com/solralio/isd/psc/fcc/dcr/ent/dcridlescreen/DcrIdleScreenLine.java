package com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen;

import java.io.Serializable;

/**
 * This class contains the line element on the dcr idle screen.
 *
 */
public class DcrIdleScreenLine implements Serializable{

	private static final long serialVersionUID = -3140132873053364222L;

	private String textLine;

	private boolean editable =  true;
	
	/**
	 * Lines built with text only are editable.
	 */
	public DcrIdleScreenLine(String textLine){
		this(textLine, true);
	}
	

	/** Creates an idle screen line with configurable text */
	public DcrIdleScreenLine(String textLine, boolean editable){
		this.textLine = textLine;
		this.editable = editable;
	}
	
	/** Returns the textLine */
	public String getTextLine() {
		return textLine;
	}

	/** Sets the textLine */
	public void setTextLine(String textLine) {
		this.textLine = textLine;
	}

	/** Returns configuration for idle screen line, true if configurable */
	public boolean isEditable() {
		return editable;
	}

	/** Sets configuration for idle screen line */
	public void setEditable(boolean editable) {
		this.editable = editable;
	}
	
}
