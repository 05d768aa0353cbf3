/*
 * Value object for a CW code: the constructor sets the request that produced it, the code text,
 * its price and its days of validity through private setters, and only getters are public, so the
 * four values stay fixed after construction. Equality and hashing cover all four fields, so two
 * codes match only when their requests also match under CWCodeReq.equals.
 */
package com.solralio.isd.vsms2.cw.ent;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

// Holds all data associated with a CW code.
// 

public class CWCode implements Serializable {
	
	public static final long VersionUID = -8142381752232820709L;
	
	// PROPERTIES
	
	private CWCodeReq codeReq = null;
	private String code;
	private int price;
	private short daysValid;
	
	// constructors
	
	public CWCode (CWCodeReq codeReq, String code, int price, short daysValid) {
		setCodeReq(codeReq);
		setCode(code);
		setPrice(price);
		setDaysValid(daysValid);
	}
	
	// getters / setters  
	
	public CWCodeReq getCodeReq() {
		return codeReq;
	}
	private void setCodeReq(CWCodeReq codeReq) {
		this.codeReq = codeReq;
	}
	public String getCode() {
		return code;
	}
	private void setCode(String code) {
		this.code = code;
	}
	public int getPrice() {
		return price;
	}
	private void setPrice(int price) {
		this.price = price;
	}
	public short getDaysValid() {
		return daysValid;
	}
	private void setDaysValid(short daysValid) {
		this.daysValid = daysValid;
	}
	
	// hashcode and equals methods
	
	@Override
	public int hashCode() {
		// A null codeReq or code is accepted here and in equals, because the commons-lang builders
		// treat null as an ordinary value; equal objects always give equal hashes since both
		// methods use the same four fields.
		return new HashCodeBuilder(29, 61 ).append(this.codeReq).append(this.code).append(this.price).append(this.daysValid).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
        // The instanceof test also admits subclasses of CWCode.
        if (obj == null || !(obj instanceof CWCode)) return false;
        CWCode cwCodeObj = (CWCode)obj;
        return new EqualsBuilder().append(this.codeReq, cwCodeObj.codeReq).append(this.daysValid, cwCodeObj.daysValid)
        		.append(this.price, cwCodeObj.price).append(this.code, cwCodeObj.code).isEquals();
	}
	
	@Override
	public String toString() {
		return "CWCode [codeReq=" + this.codeReq + ", code=" + this.code+ ", price=" + this.price  + ", daysValid=" + this.daysValid + "]";
	}
}
