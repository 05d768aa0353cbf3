package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name periodEvent is the XML element name; renaming it
 * changes the message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodCloseEventRequest", propOrder = {
    "periodEvent"
})
public class PeriodCloseEventRequest {

    // Marked required for the schema, but nothing here rejects a null value.
    @XmlElement(required = true)
    protected PeriodEvent periodEvent;

    /**
     * Gets the value of the periodEvent property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodEvent }
     *     
     */
    public PeriodEvent getPeriodEvent() {
        return periodEvent;
    }

    /**
     * Sets the value of the periodEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodEvent }
     *     
     */
    public void setPeriodEvent(PeriodEvent value) {
        this.periodEvent = value;
    }

}
