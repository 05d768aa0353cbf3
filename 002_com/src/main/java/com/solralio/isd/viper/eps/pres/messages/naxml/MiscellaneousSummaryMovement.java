package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this movement document. The order of the header and detail elements comes from
 * propOrder, whose names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movementHeader",
    "salesMovementHeader",
    "msmDetails"
})
@XmlRootElement(name = "MiscellaneousSummaryMovement")
public class MiscellaneousSummaryMovement {

    // required is not enforced when marshalling. A null header is simply left out.
    @XmlElement(name = "MovementHeader", required = true)
    protected MovementHeader movementHeader;
    // Optional: a null value leaves SalesMovementHeader out.
    @XmlElement(name = "SalesMovementHeader")
    protected SalesMovementHeader salesMovementHeader;
    // One MSMDetail element is written per list entry, in order. An empty list writes none,
    // despite required = true.
    @XmlElement(name = "MSMDetail", required = true)
    protected List<MSMDetail> msmDetails;

    /**
     * Gets the value of the movementHeader property.
     *
     * @return
     * possible object is
     * {@link MovementHeader }
     *
     */
    public MovementHeader getMovementHeader() {
        return movementHeader;
    }

    /**
     * Sets the value of the movementHeader property.
     *
     * @param value
     * allowed object is
     * {@link MovementHeader }
     *
     */
    public void setMovementHeader(MovementHeader value) {
        this.movementHeader = value;
    }

    /**
     * Gets the value of the salesMovementHeader property.
     *
     * @return
     * possible object is
     * {@link SalesMovementHeader }
     *
     */
    public SalesMovementHeader getSalesMovementHeader() {
        return salesMovementHeader;
    }

    /**
     * Sets the value of the salesMovementHeader property.
     *
     * @param value
     * allowed object is
     * {@link SalesMovementHeader }
     *
     */
    public void setSalesMovementHeader(SalesMovementHeader value) {
        this.salesMovementHeader = value;
    }

    /**
     * Gets the value of the msmDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msmDetails property.
     *
     */
    public List<MSMDetail> getMSMDetails() {
        // Created on first access, so this never returns null. There is no setter: details are
        // added through the returned list, and JAXB fills the field directly on unmarshal.
        if (msmDetails == null) {
            msmDetails = new ArrayList<MSMDetail>();
        }
        return this.msmDetails;
    }
}
