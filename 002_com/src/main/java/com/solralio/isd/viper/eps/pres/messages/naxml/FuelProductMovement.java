package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movementHeader", "salesMovementHeader", "fpmDetails"
})
@XmlRootElement(name = "FuelProductMovement")
public class FuelProductMovement {

    // Same layout as FuelGradeMovement, but the details are FPMDetail. MovementHeader is required
    // and written first.
    @XmlElement(name = "MovementHeader", required = true)
    protected MovementHeader movementHeader;
    // Optional; null leaves the SalesMovementHeader element out.
    @XmlElement(name = "SalesMovementHeader")
    protected SalesMovementHeader salesMovementHeader;
    // One FPMDetail element per entry, in list order. An empty list writes no FPMDetail elements,
    // because required is not checked without a schema.
    @XmlElement(name = "FPMDetail", required = true)
    protected List<FPMDetail> fpmDetails;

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
     * Gets the value of the fpmDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fpmDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFPMDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPMDetail }
     * 
     * 
     */
    public List<FPMDetail> getFPMDetails() {
        // Never returns null; the created list is stored, so later additions are marshalled.
        if (fpmDetails == null) {
            fpmDetails = new ArrayList<FPMDetail>();
        }
        return this.fpmDetails;
    }

}
