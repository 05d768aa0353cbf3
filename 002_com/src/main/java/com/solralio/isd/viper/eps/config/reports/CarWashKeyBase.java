package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for carWashKeyBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="carWashKeyBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{urn:vfi-viper}sysid" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carWashKeyBase")
public class CarWashKeyBase
{

	/**
	 * A primitive int, so a document without this attribute unmarshals to 0, and the value is
	 * always written on marshalling. A 0 cannot be told apart from a missing attribute.
	 */
	@XmlAttribute(required = true)
	protected int sysid;

	/**
	 * Gets the value of the sysid property.
	 * 
	 */
	public int getSysid()
	{
		return sysid;
	}

	/**
	 * Sets the value of the sysid property.
	 * 
	 */
	public void setSysid(int value)
	{
		this.sysid = value;
	}

}
