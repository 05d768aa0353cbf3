package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ticketNumberType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ticketNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}registerSysid"/>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}transactionSeq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketNumberType", propOrder = { "registerSysid",
        "transactionSeq" })
public class TicketNumberType {

	// Both elements name their namespace explicitly. The package sets no elementFormDefault, so
	// without it they would be written unqualified and would not match the schema's element refs.
	@XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
	protected int registerSysid;
	// Both fields are primitive ints, so a missing element reads as 0 and is always written back
	// out. A zero cannot be told apart from an absent element.
	@XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
	protected int transactionSeq;

	/**
	 * Gets the value of the registerSysid property.
	 * 
	 */
	public int getRegisterSysid() {
		return registerSysid;
	}

	/**
	 * Sets the value of the registerSysid property.
	 * 
	 */
	public void setRegisterSysid(int value) {
		this.registerSysid = value;
	}

	/**
	 * Gets the value of the transactionSeq property.
	 * 
	 */
	public int getTransactionSeq() {
		return transactionSeq;
	}

	/**
	 * Sets the value of the transactionSeq property.
	 * 
	 */
	public void setTransactionSeq(int value) {
		this.transactionSeq = value;
	}

}
