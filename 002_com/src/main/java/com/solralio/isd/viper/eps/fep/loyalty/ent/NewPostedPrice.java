package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for newPostedPrice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="newPostedPrice"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.pcats.org/schema/naxml/loyalty/v01&gt;Amount12"&gt;
 *       &lt;attribute name="priceChangeDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="priceChangeTime" type="{http://www.w3.org/2001/XMLSchema}time" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newPostedPrice")
@XmlRootElement(name = "NewPostedPrice")
public class NewPostedPrice
    extends Amount12
{

    /**
     * The price itself is inherited from Amount12. This class adds only two optional attributes.
     * Date and time are separate attributes, each its own Date, with the text forms handled by
     * Adapter1 and Adapter2. A caller needing one instant must combine both.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date priceChangeDate;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "time")
    protected Date priceChangeTime;

    /**
     * Gets the value of the priceChangeDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getPriceChangeDate() {
        // This returns the held Date itself. Date is mutable, so a caller changing it changes this
        // object.
        return priceChangeDate;
    }

    /**
     * Sets the value of the priceChangeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setPriceChangeDate(Date value) {
        this.priceChangeDate = value;
    }

    /**
     * Gets the value of the priceChangeTime property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getPriceChangeTime() {
        return priceChangeTime;
    }

    /**
     * Sets the value of the priceChangeTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setPriceChangeTime(Date value) {
        this.priceChangeTime = value;
    }

}
