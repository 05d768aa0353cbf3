package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All three attributes are required only in the schema. Without validation on unmarshalling, a
 * missing one stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthReference")
public class AuthReference extends PaymentBaseType {

    @XmlAttribute(required = true)
    protected String authReferenceID;
    /**
     * Kept exactly as given, with no conversion. The xs:dateTime output includes an offset only
     * when the calendar's timezone is defined.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authDateTime;
    /**
     * Held as text, so leading zeros and non-numeric characters survive a round trip unchanged,
     * for example 0042.
     */
    @XmlAttribute(required = true)
    protected String sequenceNumber;

    /**
     * Gets the value of the authReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthReferenceID() {
        return authReferenceID;
    }

    /**
     * Sets the value of the authReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthReferenceID(String value) {
        this.authReferenceID = value;
    }

    /**
     * Gets the value of the authDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthDateTime() {
        return authDateTime;
    }

    /**
     * Sets the value of the authDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthDateTime(XMLGregorianCalendar value) {
        this.authDateTime = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

}
