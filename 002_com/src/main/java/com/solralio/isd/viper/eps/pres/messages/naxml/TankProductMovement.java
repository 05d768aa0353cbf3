package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type reports the tank product movement details (TPMDetail) per tank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movementHeader",
    "tankProdMovementHeader",
    "tpmDetails"
})
@XmlRootElement(name = "TankProductMovement")
public class TankProductMovement {

    // propOrder writes the required MovementHeader, then the optional TankProdMovementHeader, then
    // the TPMDetail list. A null header is omitted rather than rejected.
    @XmlElement(name = "MovementHeader", required = true)
    protected MovementHeader movementHeader;
    @XmlElement(name = "TankProdMovementHeader")
    protected TankProdMovementHeader tankProdMovementHeader;
    // Each entry reports one tank. The list is marked required, yet an empty list writes no
    // TPMDetail elements, so callers must add at least one.
    @XmlElement(name = "TPMDetail", required = true)
    protected List<TPMDetail> tpmDetails;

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
     * Gets the value of the tankProdMovementHeader property.
     *
     * @return
     *     possible object is
     *     {@link TankProdMovementHeader }
     *
     */
    public TankProdMovementHeader getTankProdMovementHeader() {
        return tankProdMovementHeader;
    }

    /**
     * Sets the value of the tankProdMovementHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link TankProdMovementHeader }
     *
     */
    public void setTankProdMovementHeader(TankProdMovementHeader value) {
        this.tankProdMovementHeader = value;
    }

    /**
     * Gets the value of the tpmDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tpmDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTPMDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPMDetail }
     *
     */
    public List<TPMDetail> getTPMDetails() {
        // The list is created on first access, so callers can add to it directly without a null
        // check.
        if (tpmDetails == null) {
            tpmDetails = new ArrayList<TPMDetail>();
        }
        return this.tpmDetails;
    }

}
