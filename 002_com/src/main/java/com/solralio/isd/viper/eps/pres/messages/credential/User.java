package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for user complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="user">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:np.domain.2001-07-01}passwd"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", namespace = "urn:vfi-sapphire:np.domain.2001-07-01", propOrder = { "passwd" })
public class User {

    // This type lives in the np.domain namespace rather than the package default, so its name
    // attribute and passwd element are resolved there.
    @XmlElement(required = true)
    protected Passwd passwd;
    // The name attribute is required by the schema, but setName accepts null or an empty string
    // without complaint. A null name means the attribute is left out when marshalling, which gives
    // a document that fails validation.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the passwd property.
     * 
     * @return possible object is {@link Passwd }
     * 
     */
    public Passwd getPasswd() {
        return passwd;
    }

    /**
     * Sets the value of the passwd property.
     * 
     * @param value allowed object is {@link Passwd }
     * 
     */
    public void setPasswd(Passwd value) {
        this.passwd = value;
    }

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }
}
