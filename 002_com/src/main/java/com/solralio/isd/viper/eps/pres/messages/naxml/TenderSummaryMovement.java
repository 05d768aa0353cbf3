package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}MovementHeader"/>
 *         &lt;element ref="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}SalesMovementHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}TSMDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movementHeader",
    "salesMovementHeader",
    "tsmDetails"
})
@XmlRootElement(name = "TenderSummaryMovement")
public class TenderSummaryMovement {

    // propOrder fixes the output order as MovementHeader, SalesMovementHeader, then each
    // TSMDetail. A field renamed here must be renamed in propOrder too, or the JAXB context fails
    // to build. required = true only marks the element as mandatory in the schema; a null field is
    // still accepted.
    @XmlElement(name = "MovementHeader", required = true)
    protected MovementHeader movementHeader;
    // Optional element: a null field means no SalesMovementHeader element in the document.
    @XmlElement(name = "SalesMovementHeader")
    protected SalesMovementHeader salesMovementHeader;
    // There is no setter. Callers fill this list through getTSMDetails().
    @XmlElement(name = "TSMDetail", required = true)
    protected List<TSMDetail> tsmDetails;

    /**
     * Gets the value of the movementHeader property.
     *
     * @return possible object is {@link MovementHeader }
     */
    public MovementHeader getMovementHeader() {
        return movementHeader;
    }

    /**
     * Sets the value of the movementHeader property.
     *
     * @param value allowed object is {@link MovementHeader }
     */
    public void setMovementHeader(MovementHeader value) {
        this.movementHeader = value;
    }

    /**
     * Gets the value of the salesMovementHeader property.
     *
     * @return possible object is {@link SalesMovementHeader }
     */
    public SalesMovementHeader getSalesMovementHeader() {
        return salesMovementHeader;
    }

    /**
     * Sets the value of the salesMovementHeader property.
     *
     * @param value allowed object is {@link SalesMovementHeader }
     */
    public void setSalesMovementHeader(SalesMovementHeader value) {
        this.salesMovementHeader = value;
    }

    /**
     * Gets the value of the tsmDetails property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsmDetails property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTSMDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TSMDetail }
     */
    public List<TSMDetail> getTSMDetails() {
        // The list is created on first access, so callers can add to it without a null check. An
        // empty list writes no TSMDetail elements, although the schema expects at least one.
        if (tsmDetails == null) {
            tsmDetails = new ArrayList<TSMDetail>();
        }
        return this.tsmDetails;
    }

}
