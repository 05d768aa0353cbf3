/*
 * Fixed set of Paypoint reply kinds, written in the pre-enum constant pattern: each public static
 * instance wraps its name, and toString returns that name. Equality and hashing are identity-based
 * and final, so two references match only when they are the same object. readResolve keeps that
 * true after deserialization by swapping a read-in copy for the constant that has the same name.
 */
package com.solralio.isd.vsms2.cw.ent.paypoint;

import java.io.ObjectStreamException;
import java.io.Serializable;

// 
// Reply types of CWPaypoint.
// 

public class CWPaypointReplyType implements Serializable {
	
	private static final long serialVersionUID = -5080694284795572283L;
	
	private String replyType;
	
	public CWPaypointReplyType(String replyType) {
		this.replyType = replyType;
	}
	
	@Override
	public String toString() {
		return this.replyType;
	}
	
	@Override
	public final int hashCode() {
		return super.hashCode();
	}
	
	@Override
	public final boolean equals(Object obj) {
	  return super.equals(obj);
	}

	/**
	 * Maps a deserialized copy back to the matching shared constant.
	 */
	private Object readResolve() throws ObjectStreamException {
		// Linear scan over the constants; a name that matches none of them returns the
		// deserialized copy itself, which then equals only itself.
		for (int i = 0; i < VALUES.length; i++) {
			CWPaypointReplyType value = VALUES[i];
			if (value.replyType == null ? this.replyType == null : value.replyType.equals(this.replyType)) {
				return value;
			}
		}
		return this;
	}

	// From here on we have a list of constants of the reply type (Java1.4 compatible enumeration)
	
	public static CWPaypointReplyType AUTHORIZE_COMMAND = new CWPaypointReplyType("AUTHORIZE_COMMAND");
	public static CWPaypointReplyType USER_QUERY_KEY_RESPONSE = new CWPaypointReplyType("USER_QUERY_KEY_RESPONSE");
	public static CWPaypointReplyType USER_QUERY_DATA_RESPONSE = new CWPaypointReplyType("USER_QUERY_DATA_RESPONSE");
	public static CWPaypointReplyType USER_QUERY_PIN_RESPONSE = new CWPaypointReplyType("USER_QUERY_PIN_RESPONSE");	
	public static CWPaypointReplyType CANCEL_EVENT = new CWPaypointReplyType("CANCEL_EVENT");
	public static CWPaypointReplyType HEARTBEAT = new CWPaypointReplyType("HEARTBEAT");
	public static CWPaypointReplyType ALERT_EVENT = new CWPaypointReplyType("ALERT_EVENT");
	public static CWPaypointReplyType SET_CONFIG_INFO_RESPONSE = new CWPaypointReplyType("SET_CONFIG_INFO_RESPONSE");
	public static CWPaypointReplyType ACCT_DATA_RESPONSE = new CWPaypointReplyType("ACCT_DATA_RESPONSE");	
	public static CWPaypointReplyType CASH_RECON_EVENT = new CWPaypointReplyType("CASH_RECON_EVENT");	
		
	/**
	 * Declared after the constants, so static initialization has already created them when the
	 * array is built; a new constant must also be added here, or readResolve will not map it back.
	 */
	private static final CWPaypointReplyType[] VALUES = {
			AUTHORIZE_COMMAND,
			USER_QUERY_KEY_RESPONSE,		
			USER_QUERY_DATA_RESPONSE,
			USER_QUERY_PIN_RESPONSE,		
			CANCEL_EVENT,
			HEARTBEAT,
			ALERT_EVENT,
			SET_CONFIG_INFO_RESPONSE,
			ACCT_DATA_RESPONSE,
			CASH_RECON_EVENT
	};

}
