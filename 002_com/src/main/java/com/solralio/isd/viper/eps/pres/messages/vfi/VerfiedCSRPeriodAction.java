package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for verfiedCSRPeriodAction.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="verfiedCSRPeriodAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cashier" type="{urn:vfi-sapphire:np.naxmlext.2005-06-24}cashier" maxOccurs="unbounded"/>
 *         &lt;element name="eventdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verfiedCSRPeriodAction", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", propOrder = {
    "cashier",
    "eventdate"
})
public class VerfiedCSRPeriodAction {

    // The schema requires at least one cashier. An empty list is still accepted and yields no
    // cashier element.
    @XmlElement(required = true)
    protected List<Cashier> cashier;
    // Required in the schema but nullable here, and a null date is left out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventdate;

    /**
     * Gets the value of the cashier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCashier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Cashier }
     *
     *
     */
    public List<Cashier> getCashier() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers add to the returned live list.
        if (cashier == null) {
            cashier = new ArrayList<Cashier>();
        }
        return this.cashier;
    }

    /**
     * Gets the value of the eventdate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEventdate() {
        return eventdate;
    }

    /**
     * Sets the value of the eventdate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEventdate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
        // changes by the caller show up here.
        this.eventdate = value;
    }

}
