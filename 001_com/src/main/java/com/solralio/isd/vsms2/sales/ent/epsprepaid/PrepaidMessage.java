/*
 * Holds one cashier message for prepaid card sales: its kind from PrepaidMessageTypeEnum, an
 * enabled flag and the text. EPSPrepaidCardConfig keeps a list of these. A new message has no
 * kind, is disabled and has null text.
 */
package com.solralio.isd.vsms2.sales.ent.epsprepaid;

import java.io.Serializable;

/**
 * A message shown to the cashier when a prepaid card is sold
 */
public class PrepaidMessage implements Serializable {
	static final long serialVersionUID = -3069460155513452081L;
	private PrepaidMessageTypeEnum messageType;
	private boolean enabled;
	private String message;

	public PrepaidMessageTypeEnum getMessageType() {
		return messageType;
	}
	public void setMessageType(PrepaidMessageTypeEnum messageType) {
		this.messageType = messageType;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
}
