package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A Media of Payment by name.  MOPs are either card based or not card based
 * depending on whether or not they involve tendering a credit or debit card as
 * media.
 *
 * <p>Java class for mopBaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mopBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:vfi-sapphire:base.2001-10-01}objectBaseType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isCardBased" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="mopCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mopBaseType", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Registers the subclass MopBase with JAXB, so a context built from this type can also bind
    // MopBase instances.
    MopBase.class
})
public class MopBaseType {

	/**
	 * Description of the Mop
	 */
    @XmlElement(namespace = "", required = true)
    protected String name;
    
    /**
	 * System identifier for the MOP
	 */
    @XmlAttribute(required = true)
    protected int sysid;
    
    /**
	 * If TRUE, then the MOP uses a card as the media type - true only if debit/credit card MOPs
	 * are represented.
	 */
    @XmlAttribute
    protected Boolean isCardBased;
    
    /**
	 * Code of the MOP
	 */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mopCode;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sysid property.
     * 
     */
    public int getSysid() {
        // sysid is a primitive int, so if the required attribute is missing from the input the
        // value reads as 0 rather than null.
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     * 
     */
    public void setSysid(int value) {
        this.sysid = value;
    }

    /**
     * Gets the value of the isCardBased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCardBased() {
        // Returns null when the isCardBased attribute is absent. Unlike NetwCodeBase.isIsFuel
        // there is no fallback to false, so unboxing the result can throw NullPointerException.
        return isCardBased;
    }

    /**
     * Sets the value of the isCardBased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCardBased(Boolean value) {
        this.isCardBased = value;
    }

    /**
     * Gets the value of the mopCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMopCode() {
        // The schema declares mopCode as nonNegativeInteger. No sign or range check is made here,
        // so the setter stores any BigInteger as given, including null.
        return mopCode;
    }

    /**
     * Sets the value of the mopCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMopCode(BigInteger value) {
        this.mopCode = value;
    }

}
