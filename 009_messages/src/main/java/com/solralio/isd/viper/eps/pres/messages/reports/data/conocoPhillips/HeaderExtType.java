package com.solralio.isd.viper.eps.pres.messages.reports.data.conocoPhillips;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eposType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eposType" })
@XmlRootElement(name = "headerExtType")
public class HeaderExtType {

	// The only element in this type, and always expected. A null eposType is simply left out when
	// marshalled.
	@XmlElement(required = true)
	protected String eposType;

	/**
	 * Gets the value of the eposType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEposType() {
		return eposType;
	}

	/**
	 * Sets the value of the eposType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEposType(String value) {
		// Any string is stored, including empty or null.
		this.eposType = value;
	}

}
