package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for batchBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="batchBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchBase")
public class BatchBase {

	/**
	 * The attribute is optional, so sysid is an Integer. Null means it was not sent, and the
	 * attribute is then left out on output.
	 */
	@XmlAttribute
	protected Integer sysid;

	/**
	 * Gets the value of the sysid property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSysid() {
		return sysid;
	}

	/**
	 * Sets the value of the sysid property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSysid(Integer value) {
		this.sysid = value;
	}

}
