package com.fendatix.schema.linq3.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesHoursType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesHoursType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Date"/>
 *         &lt;element ref="Day"/>
 *         &lt;element ref="Open"/>
 *         &lt;element ref="Close"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesHoursType", propOrder = {
    "daiesAndDatesAndOpens"
})
public class SalesHoursType {

    // Date, Day, Open and Close come from one unbounded choice, so they share a single list and
    // keep their document order. For example, two days read as Day, Open, Close, Day, Open, Close.
    // The order of these annotations does not set output order; list order does.
    @XmlElementRefs({
        // Each entry's QName must use this namespace and one of these four local names, or JAXB
        // cannot map it when marshalling.
        @XmlElementRef(name = "Date", namespace = "http://www.fendatix.com/schema/linq3/v1.0", type = JAXBElement.class),
        @XmlElementRef(name = "Open", namespace = "http://www.fendatix.com/schema/linq3/v1.0", type = JAXBElement.class),
        @XmlElementRef(name = "Day", namespace = "http://www.fendatix.com/schema/linq3/v1.0", type = JAXBElement.class),
        @XmlElementRef(name = "Close", namespace = "http://www.fendatix.com/schema/linq3/v1.0", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> daiesAndDatesAndOpens;

    /**
     * Gets the value of the daiesAndDatesAndOpens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daiesAndDatesAndOpens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaiesAndDatesAndOpens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getDaiesAndDatesAndOpens() {
        // The getter never returns null. There is no setter, so entries are added through this
        // live list.
        if (daiesAndDatesAndOpens == null) {
            daiesAndDatesAndOpens = new ArrayList<JAXBElement<?>>();
        }
        return this.daiesAndDatesAndOpens;
    }

}
