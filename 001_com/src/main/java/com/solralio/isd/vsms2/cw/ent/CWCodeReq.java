/*
 * Identifies a CW code request by its authorizing terminal and item, both shorts defaulting to
 * zero; the setters are private, so the constructor fixes both values. It serves as an equality
 * and hash key, and CWCode folds it into its own equals and hashCode.
 */
package com.solralio.isd.vsms2.cw.ent;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

// Holds all data associated with a CW code request.
// 


public class CWCodeReq implements Serializable {
	
	public static final long VersionUID = 5269997064927855592L;
	
	// PROPERTIES
	
	private short authorizingTerminal = 0;
	private short item = 0;
	
	// constructor
	
	public CWCodeReq(short authorizingTerminal, short item) {
		setAuthorizingTerminal(authorizingTerminal);
		setItem(item);
	}

	// getters / setters  
	
	public short getAuthorizingTerminal() {
		return authorizingTerminal;
	}
	private void setAuthorizingTerminal(short authorizingTerminal) {
		this.authorizingTerminal = authorizingTerminal;
	}
	public short getItem() {
		return item;
	}
	private void setItem(short item) {
		this.item = item;
	}
	
	// hashcode and equals methods
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder(11, 31). // two prime numbers
				append(this.authorizingTerminal).append(this.item).
				toHashCode();
	}
	
	@Override
	public boolean equals(Object other) { 
		if (this == other)  
			return true;
		if (null == other)
          return false;
		if (!(other instanceof CWCodeReq))
			return false;		
		CWCodeReq cwCodeReqObj = (CWCodeReq)other;
        // Example: new CWCodeReq((short)3, (short)7) equals any other request built with 3 and 7,
        // and both give the same hash; a request built with 7 and 3 is unequal because each field
        // is compared with its counterpart.
        return new EqualsBuilder().append(this.authorizingTerminal, cwCodeReqObj.authorizingTerminal)
        		.append(this.item, cwCodeReqObj.item).isEquals();
      }
	
	@Override
	public String toString() {
		return "CWCodeReq [authorizingTerminal=" + this.authorizingTerminal + ", item=" + this.item + "]";
	}
}
