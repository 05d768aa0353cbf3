package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for totalizers complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="totalizers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}start"/>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}end"/>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}difference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalizers", propOrder = { "start", "end",
        "difference" })
public class Totalizers {

    // The three elements are marked required, but nothing here checks that. A document that lacks
    // one leaves that field null unless schema validation is turned on.
    @XmlElement(required = true)
    protected SummaryTotals start;
    @XmlElement(required = true)
    protected SummaryTotals end;
    @XmlElement(required = true)
    protected SummaryTotals difference;

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link SummaryTotals }
     * 
     */
    public SummaryTotals getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *            allowed object is {@link SummaryTotals }
     * 
     */
    public void setStart(SummaryTotals value) {
        // The setters store the reference they are given and accept null. Marshalling writes
        // start, end and difference in propOrder order, so renaming a field also means updating
        // propOrder.
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link SummaryTotals }
     * 
     */
    public SummaryTotals getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *            allowed object is {@link SummaryTotals }
     * 
     */
    public void setEnd(SummaryTotals value) {
        this.end = value;
    }

    /**
     * Gets the value of the difference property.
     * 
     * @return possible object is {@link SummaryTotals }
     * 
     */
    public SummaryTotals getDifference() {
        return difference;
    }

    /**
     * Sets the value of the difference property.
     * 
     * @param value
     *            allowed object is {@link SummaryTotals }
     * 
     */
    public void setDifference(SummaryTotals value) {
        this.difference = value;
    }
}
