package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for propCardCfgType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="propCardCfgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entryNum" type="{urn:vfi-sapphire:np.network.2005-02-18}propCardEntryType"/>
 *         &lt;element name="ccName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enableFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ISO" type="{urn:vfi-sapphire:np.network.2005-02-18}isoIdType"/>
 *         &lt;element name="dcrLimit" type="{urn:vfi-sapphire:np.network.2005-02-18}DCRLimitType"/>
 *         &lt;element name="dcrAuthAmt" type="{urn:vfi-sapphire:np.network.2005-02-18}DCRLimitType"/>
 *         &lt;element name="dcrEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cashCreditpricing" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propCardCfgType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = { "entryNum", "ccName", "enableFlag", "iso", "dcrLimit", "dcrAuthAmt", "dcrEnabled", "cashCreditpricing" })
public class PropCardCfgType {

	// With FIELD access the fields are bound, not the getters, so accessor names such as getISO do
	// not affect the XML. Because entryNum is a primitive, a missing element leaves 0, which looks
	// the same as an explicit 0.
	protected int entryNum;
	@XmlElement(required = true)
	protected String ccName;
	// Primitive, so a missing element reads as false, the same as an explicit false.
	protected boolean enableFlag;
	// The field is iso but the element is written as ISO. propOrder must list the field name, not
	// the element name.
	@XmlElement(name = "ISO", required = true)
	protected String iso;
	@XmlElement(required = true)
	protected DcrLimitType dcrLimit;
	@XmlElement(required = true)
	protected DcrLimitType dcrAuthAmt;
	// Primitive like enableFlag, so an absent element reads as false.
	protected boolean dcrEnabled;
	// Not marked required. A null value leaves the element out.
	protected BigInteger cashCreditpricing;

	/**
	 * Gets the value of the entryNum property.
	 * 
	 */

	public int getEntryNum() {
		return entryNum;
	}

	/**
	 * Sets the value of the entryNum property.
	 * 
	 */

	public void setEntryNum(int value) {
		this.entryNum = value;
	}

	/**
	 * Gets the value of the ccName property.
	 * 
	 */

	public String getCcName() {
		return ccName;
	}

	/**
	 * Sets the value of the ccName property.
	 * 
	 */

	public void setCcName(String value) {
		this.ccName = value;
	}

	/**
	 * Gets the value of the enableFlag property.
	 * 
	 */

	public boolean isEnableFlag() {
		return enableFlag;
	}

	/**
	 * Sets the value of the enableFlag property.
	 * 
	 */

	public void setEnableFlag(boolean value) {
		this.enableFlag = value;
	}

	/**
	 * Gets the value of the iso property.
	 * 
	 */
	public String getISO() {
		return iso;
	}

	/**
	 * Sets the value of the iso property.
	 * 
	 */
	public void setISO(String value) {
		this.iso = value;
	}

	/**
	 * Gets the value of the dcrLimit property.
	 * 
	 */

	public DcrLimitType getDcrLimit() {
		return dcrLimit;
	}

	/**
	 * Sets the value of the dcrLimit property.
	 * 
	 */

	public void setDcrLimit(DcrLimitType value) {
		this.dcrLimit = value;
	}

	/**
	 * Gets the value of the dcrAuthAmt property.
	 * 
	 */

	public DcrLimitType getDcrAuthAmt() {
		return dcrAuthAmt;
	}

	/**
	 * Sets the value of the dcrAuthAmt property.
	 * 
	 */

	public void setDcrAuthAmt(DcrLimitType value) {
		this.dcrAuthAmt = value;
	}

	/**
	 * Gets the value of the dcrEnabled property.
	 * 
	 */

	public boolean isDcrEnabled() {
		return dcrEnabled;
	}

	/**
	 * Sets the value of the dcrEnabled property.
	 * 
	 */

	public void setDcrEnabled(boolean value) {
		this.dcrEnabled = value;
	}

	/**
	 * Gets the value of the cashCreditpricing property.
	 * 
	 */

	public BigInteger getCashCreditpricing() {
		return cashCreditpricing;
	}

	/**
	 * Sets the value of the cashCreditpricing property.
	 * 
	 */

	public void setCashCreditpricing(BigInteger value) {
		this.cashCreditpricing = value;
	}
	
}
