package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class reports Sales Movement by TaxLevels.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movementHeader",
    "salesMovementHeader",
    "tlmDetails"
})
@XmlRootElement(name = "TaxLevelMovement")
public class TaxLevelMovement {

    // propOrder writes the required MovementHeader, then the optional SalesMovementHeader, then
    // the TLMDetail list. A null header is omitted, not rejected.
    @XmlElement(name = "MovementHeader", required = true)
    protected MovementHeader movementHeader;
    @XmlElement(name = "SalesMovementHeader")
    protected SalesMovementHeader salesMovementHeader;
    // The list is marked required, but an empty list writes no TLMDetail elements, so at least one
    // entry must be added by the caller.
    @XmlElement(name = "TLMDetail", required = true)
    protected List<TLMDetail> tlmDetails;

    /**
     * Gets the value of the movementHeader property.
     *
     * @return
     *     possible object is
     *     {@link MovementHeader }
     *
     */
    public MovementHeader getMovementHeader() {
        return movementHeader;
    }

    /**
     * Sets the value of the movementHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link MovementHeader }
     *
     */
    public void setMovementHeader(MovementHeader value) {
        this.movementHeader = value;
    }

    /**
     * Gets the value of the salesMovementHeader property.
     *
     * @return
     *     possible object is
     *     {@link SalesMovementHeader }
     *
     */
    public SalesMovementHeader getSalesMovementHeader() {
        return salesMovementHeader;
    }

    /**
     * Sets the value of the salesMovementHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link SalesMovementHeader }
     *
     */
    public void setSalesMovementHeader(SalesMovementHeader value) {
        this.salesMovementHeader = value;
    }

    /**
     * Gets the value of the tlmDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tlmDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTLMDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLMDetail }
     *
     */
    public List<TLMDetail> getTLMDetails() {
        // The list is created on first access, so this getter never returns null, although the
        // field may be null right after unmarshalling.
        if (tlmDetails == null) {
            tlmDetails = new ArrayList<TLMDetail>();
        }
        return this.tlmDetails;
    }

}
