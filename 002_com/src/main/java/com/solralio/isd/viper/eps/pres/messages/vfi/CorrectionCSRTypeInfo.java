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
 * One cashier's corrections, with who made them and when. Elements are written in the order
 * cashier, correctedBy, eventDate, corrections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correctionCSRTypeInfo", namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24", propOrder = {
    "cashier",
    "correctedBy",
    "eventDate",
    "corrections"
})
public class CorrectionCSRTypeInfo
{
    // Typed as Cashier rather than CashierBase, so posNum, drawer and the period dates travel with
    // it. The setter accepts null despite the required flag.
    @XmlElement(required = true)
    protected Cashier cashier;
    // This field has no annotation, so field access still binds it as an optional element named
    // correctedBy. A null value omits it.
    protected String correctedBy;
    // Optional timestamp; a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // Required by the schema, but there is no setter. Entries are added through the live list
    // returned by getCorrections.
    @XmlElement(required = true)
    protected List<CorrectionInfoType> corrections;

    /**
     * Gets the value of the cashier property.
     * 
     * @return
     *     possible object is
     *     {@link Cashier }
     *     
     */
    public Cashier getCashier() {
        return cashier;
    }

    /**
     * Sets the value of the cashier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cashier }
     *     
     */
    public void setCashier(Cashier value) {
        this.cashier = value;
    }

    /**
     * Gets the value of the correctedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectedBy() {
        return correctedBy;
    }

    /**
     * Sets the value of the correctedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectedBy(String value) {
        this.correctedBy = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the corrections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corrections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrectionInfoType }
     * 
     * 
     */
    public List<CorrectionInfoType> getCorrections() {
        // Created on first read, so this never returns null. An empty list writes no corrections
        // elements.
        if (corrections == null) {
            corrections = new ArrayList<CorrectionInfoType>();
        }
        return this.corrections;
    }

}
