package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for batchBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="batchBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{urn:vfi-viper}sysid"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchBase")
public class BatchBase
{

	/**
	 * This is an Integer rather than an int, so null means the attribute was absent and it is left
	 * out on marshalling. Callers that unbox it must check for null first.
	 */
	@XmlAttribute
	protected Integer sysid;

	/**
	 * Gets the value of the sysid property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSysid()
	{
		return sysid;
	}

	/**
	 * Sets the value of the sysid property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setSysid(Integer value)
	{
		this.sysid = value;
	}

}
