package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fastCreditMerchandiseAllowedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fastCreditMerchandiseAllowedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="autofinish" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="autofinishdelay" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fastCreditMerchandiseAllowedType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class FastCreditMerchandiseAllowedType {

    /**
     * Primitive, so it is always written and reads as false when the attribute is missing.
     */
    @XmlAttribute(required = true)
    protected boolean autofinish;
    /**
     * Integer, so an absent attribute stays null. With field access JAXB reads and writes this
     * field directly, so the getter's default of 5 never appears in the XML output.
     */
    @XmlAttribute
    protected Integer autofinishdelay;

    /**
     * Gets the value of the autofinish property.
     *
     */
    public boolean isAutofinish() {
        return autofinish;
    }

    /**
     * Sets the value of the autofinish property.
     *
     */
    public void setAutofinish(boolean value) {
        this.autofinish = value;
    }

    /**
     * Gets the value of the autofinishdelay property,
     * defaulting to 5 when it is not set.
     *
     */
    public int getAutofinishdelay() {
        // Null means unset and yields 5. An explicit value, including 0 or a negative number, is
        // returned as given.
        if (autofinishdelay == null)
            return 5;
        else
            return autofinishdelay;
    }

    /**
     * Sets the value of the autofinishdelay property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAutofinishdelay(Integer value) {
        this.autofinishdelay = value;
    }

}
