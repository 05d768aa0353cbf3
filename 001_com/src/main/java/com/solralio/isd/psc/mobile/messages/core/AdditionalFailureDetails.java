package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalFailureDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalFailureDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="failureCode" type="{urn:vfi-sapphire:base.2001-10-01}FailureCodeTypeEnum" /&gt;
 *       &lt;attribute name="failureDetails" type="{urn:vfi-sapphire:base.2001-10-01}FailureDetailsType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalFailureDetails")
public class AdditionalFailureDetails {

	/**
	 * Both attributes are optional. A null field is omitted when marshalled and reads back as
	 * null.
	 */
	@XmlAttribute
	protected FailureCodeTypeEnum failureCode;
	/**
	 * The schema type FailureDetailsType is bound as a plain String. Any restriction it carries is
	 * therefore not checked when the value is set from Java.
	 */
	@XmlAttribute
	protected String failureDetails;

	/**
	 * Gets the value of the failureCode property.
	 * 
	 * @return possible object is {@link FailureCodeTypeEnum }
	 * 
	 */
	public FailureCodeTypeEnum getFailureCode() {
		return failureCode;
	}

	/**
	 * Sets the value of the failureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link FailureCodeTypeEnum }
	 * 
	 */
	public void setFailureCode(FailureCodeTypeEnum value) {
		this.failureCode = value;
	}

	/**
	 * Gets the value of the failureDetails property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailureDetails() {
		return failureDetails;
	}

	/**
	 * Sets the value of the failureDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailureDetails(String value) {
		this.failureDetails = value;
	}

}
