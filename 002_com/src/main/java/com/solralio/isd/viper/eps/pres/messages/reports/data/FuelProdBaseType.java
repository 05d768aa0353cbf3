package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelProdBaseType</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="fuelProdBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NAXMLFuelGradeID" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelProdBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
    "name"
})
public class FuelProdBaseType
{

    // name is a child element here, not an attribute, and it is written first by propOrder.
    @XmlElement(required = true)
    protected String name;
    // sysid is the only required attribute. As an int it reads as 0 when missing.
    @XmlAttribute(required = true)
    protected int sysid;
    // number and NAXMLFuelGradeID are optional Integer attributes. Each is null when absent and is
    // then left out on output.
    @XmlAttribute
    protected Integer number;
    // The explicit name keeps the uppercase attribute NAXMLFuelGradeID. Without it the field name
    // would map to naxmlFuelGradeID, and the attribute would not be read on input.
    @XmlAttribute(name = "NAXMLFuelGradeID")
    protected Integer naxmlFuelGradeID;

    /**
     * Fuel Product Name.
     *
     * @return Fuel product name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The unique identifier for the fuel product
     *
     * @return the unique identifier for fuel product
     */
    public int getSysid() {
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
     * Gets the value of the number property.
     *
     * @return Product number
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

    /**
     * Gets the value of the naxmlFuelGradeID property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNAXMLFuelGradeID() {
        return naxmlFuelGradeID;
    }

    /**
     * Sets the value of the naxmlFuelGradeID property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNAXMLFuelGradeID(Integer value) {
        this.naxmlFuelGradeID = value;
    }

}
