package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdviceElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdviceElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdviceReq" type="{urn:vfi-sapphire:vs.2001-10-01}AdviceReqDetails"/&gt;
 *         &lt;element name="AdviceRsp" type="{urn:vfi-sapphire:vs.2001-10-01}AdviceRspDetails"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdviceElement", propOrder = { "adviceReq", "adviceRsp" })
public class AdviceElement {

	// The XML name is capitalized, AdviceReq, while propOrder lists the field name adviceReq.
	// Renaming the field without updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "AdviceReq", required = true)
	protected AdviceReqDetails adviceReq;
	// Both elements are required, and the request always precedes its response inside one element.
	// That pairing keeps each advice with its reply.
	@XmlElement(name = "AdviceRsp", required = true)
	protected AdviceRspDetails adviceRsp;

	/**
	 * Gets the value of the adviceReq property.
	 * 
	 * @return possible object is {@link AdviceReqDetails }
	 * 
	 */
	public AdviceReqDetails getAdviceReq() {
		return adviceReq;
	}

	/**
	 * Sets the value of the adviceReq property.
	 * 
	 * @param value
	 *            allowed object is {@link AdviceReqDetails }
	 * 
	 */
	public void setAdviceReq(AdviceReqDetails value) {
		this.adviceReq = value;
	}

	/**
	 * Gets the value of the adviceRsp property.
	 * 
	 * @return possible object is {@link AdviceRspDetails }
	 * 
	 */
	public AdviceRspDetails getAdviceRsp() {
		return adviceRsp;
	}

	/**
	 * Sets the value of the adviceRsp property.
	 * 
	 * @param value
	 *            allowed object is {@link AdviceRspDetails }
	 * 
	 */
	public void setAdviceRsp(AdviceRspDetails value) {
		this.adviceRsp = value;
	}

}
