package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerBase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="registerBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerBase")
public class RegisterBase {

	/**
	 * Written as an XML attribute named sysid. The boxed Integer lets a missing attribute stay
	 * null, so callers must check before unboxing.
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
		// Passing null drops the sysid attribute from marshalled output, since the field is
		// written directly.
		this.sysid = value;
	}

}
