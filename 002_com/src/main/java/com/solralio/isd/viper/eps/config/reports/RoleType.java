package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="roleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSecureRole" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleType")
public class RoleType {

	/**
	 * Required attribute. It stays null if it is missing and the document is not validated.
	 */
	@XmlAttribute(required = true)
	protected String name;
	/**
	 * The attribute name comes from the field, so renaming the field also renames the XML
	 * attribute. The field name is also why the getter is called isIsSecureRole.
	 */
	@XmlAttribute
	protected Boolean isSecureRole;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the isSecureRole property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public boolean isIsSecureRole() {
		// A missing attribute reads as false, the schema default. The field stays null, so nothing
		// is written for it on marshal.
		if (isSecureRole == null) {
			return false;
		} else {
			return isSecureRole;
		}
	}

	/**
	 * Sets the value of the isSecureRole property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsSecureRole(Boolean value) {
		this.isSecureRole = value;
	}

}
