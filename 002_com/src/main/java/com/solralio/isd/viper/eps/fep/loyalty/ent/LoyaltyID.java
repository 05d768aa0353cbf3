package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}Track1"/&gt;
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}Track3"/&gt;
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}Track2"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="entryMethod" default="swipe"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "LoyaltyID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class LoyaltyID {

    // Track1, Track3 and Track2 are each held as a JAXBElement, in document order, so the list
    // still shows which track a value came from. Because of @XmlMixed, any text between those
    // elements is kept as String items. The choice is unbounded, so tracks may repeat, come in any
    // order, or be absent.
    @XmlElementRefs({
            @XmlElementRef(name = "Track1", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", type = JAXBElement.class),
            @XmlElementRef(name = "Track3", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", type = JAXBElement.class),
            @XmlElementRef(name = "Track2", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Null means the attribute was absent. Only the getter substitutes the schema default.
    @XmlAttribute
    protected String entryMethod;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so this never returns null. An element with no tracks
        // gives an empty list, and items added to it are what gets marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the entryMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntryMethod() {
        // The default "swipe" is applied on read only. The field stays null, so marshalling leaves
        // the attribute out instead of writing the default.
        if (entryMethod == null) {
            return "swipe";
        } else {
            return entryMethod;
        }
    }

    /**
     * Sets the value of the entryMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntryMethod(String value) {
        this.entryMethod = value;
    }

}
