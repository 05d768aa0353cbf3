package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;sequence>
 *   &lt;element ref="{urn:vfi-viper:eps.2004-03-12}Predicate"/>
 *   &lt;element ref="{urn:vfi-viper:eps.2004-03-12}Response" minOccurs="0"/>
 *   &lt;element ref="{urn:vfi-viper:eps.2004-03-12}Event" minOccurs="0"/>
 *   &lt;element ref="{urn:vfi-viper:eps.2004-03-12}Magic8Ball" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="STAN" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "predicate",
    "response",
    "event",
    "magic8Ball"
})
@XmlRootElement(name = "VLogEntry")
public class VLogEntry {

    // Elements are written in propOrder order: Predicate, Response, Event, then Magic8Ball.
    // Predicate is marked required, but setPredicate still accepts null.
    @XmlElement(name = "Predicate", required = true)
    protected Predicate predicate;
    // Response and Event are optional (minOccurs 0). A null value leaves the element out.
    @XmlElement(name = "Response")
    protected Response response;
    @XmlElement(name = "Event")
    protected Event event;
    // Each repeated Magic8Ball element is kept as a plain string, in document order.
    @XmlElement(name = "Magic8Ball")
    protected List<String> magic8Ball;
    // STAN is an attribute, so it is not listed in propOrder, and null omits it. BigInteger holds
    // any xs:integer, with no size limit and no sign check.
    @XmlAttribute(name = "STAN")
    protected BigInteger stan;

    /**
     * Gets the value of the predicate property.
     * 
     * @return
     *     possible object is
     *     {@link Predicate }
     *     
     */
    public Predicate getPredicate() {
        return predicate;
    }

    /**
     * Sets the value of the predicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Predicate }
     *     
     */
    public void setPredicate(Predicate value) {
        this.predicate = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link Event }
     *     
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link Event }
     *     
     */
    public void setEvent(Event value) {
        this.event = value;
    }

    /**
     * Gets the value of the magic8Ball property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the magic8Ball property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMagic8Ball().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the magic8Ball property.
     */
    public List<String> getMagic8Ball() {
        // The list is created on first access, so callers can add to it without a null check.
        if (magic8Ball == null) {
            magic8Ball = new ArrayList<String>();
        }
        return this.magic8Ball;
    }

    /**
     * Gets the value of the stan property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSTAN() {
        return stan;
    }

    /**
     * Sets the value of the stan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSTAN(BigInteger value) {
        this.stan = value;
    }

}
