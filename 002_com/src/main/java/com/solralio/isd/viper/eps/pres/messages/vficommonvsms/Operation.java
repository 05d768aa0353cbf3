package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operation")
public class Operation {

	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the type property, "update" when it is not set.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// A missing type attribute reads as "update", so this getter never returns null.
		// setType(null) restores that default. Because access is by field, an unset type is left
		// out when marshalled even though the getter reports "update".
		if (type == null) {
			return "update";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
