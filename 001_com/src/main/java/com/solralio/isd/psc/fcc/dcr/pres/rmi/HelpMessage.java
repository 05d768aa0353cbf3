package com.solralio.isd.psc.fcc.dcr.pres.rmi;

import java.io.Serializable;

/**
 * Passed to IDcrEventListener over RMI. Keep it Serializable and keep serialVersionUID fixed while
 * both ends exchange it.
 */
public class HelpMessage implements Serializable{
	
    private static final long serialVersionUID = 6449984529217968852L;
    
    private short pn;
	private String helpMessage;
	/**
	 * helpMessage starts null and this flag starts false until their setters are called.
	 */
	private boolean isHelpViewed;
	/**
	 * @return the pn
	 */
	public short getPn() {
		return pn;
	}
	/**
	 * @param pn the pn to set
	 */
	public void setPn(short pn) {
		this.pn = pn;
	}
	/**
	 * @return the helpMessage
	 */
	public String getHelpMessage() {
		return helpMessage;
	}
	/**
	 * @param helpMessage the helpMessage to set
	 */
	public void setHelpMessage(String helpMessage) {
		this.helpMessage = helpMessage;
	}
	/**
	 * @param isHelpViewed the isHelpViewed to set
	 */
	public void setHelpViewed(boolean isHelpViewed) {
		this.isHelpViewed = isHelpViewed;
	}
	/**
	 * @return the isHelpViewed
	 */
	public boolean isHelpViewed() {
		return isHelpViewed;
	}
	
}
