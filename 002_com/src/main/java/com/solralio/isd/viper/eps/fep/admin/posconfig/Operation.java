package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operation")
@XmlSeeAlso({ PropCardConfig.Operation.class })
public class Operation {

	// With no name given, the attribute is named after the field, "type". Field access means reads
	// and writes go straight to this field and bypass getType. An absent attribute therefore stays
	// null here and is written back as absent, not as "update".
	@XmlAttribute
	protected String type;

	/**
	 * 
	 * Possible object is String
	 * 
	 * @return return value is never null
	 * 
	 */
	public String getType() {
		// A missing attribute reads as "update". setType(null) restores that default rather than
		// clearing it.
		if (type == null) {
			return "update";
		}
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            is allowed to be null
	 * @see #getType()
	 * 
	 */
	public void setType(String value) {
		type = value;
	}

}
