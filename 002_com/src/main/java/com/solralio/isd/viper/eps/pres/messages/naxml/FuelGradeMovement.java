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
    "movementHeader", "salesMovementHeader", "fgmDetails"
})
@XmlRootElement(name = "FuelGradeMovement")
public class FuelGradeMovement {

    // MovementHeader is required and written first; propOrder keeps it ahead of the optional
    // SalesMovementHeader and the detail list.
    @XmlElement(name = "MovementHeader", required = true)
    protected MovementHeader movementHeader;
    // Optional; a null value leaves the SalesMovementHeader element out entirely.
    @XmlElement(name = "SalesMovementHeader")
    protected SalesMovementHeader salesMovementHeader;
    // One FGMDetail element per entry, in list order. Required only marks the schema, so an empty
    // list writes no FGMDetail elements and nothing here rejects that.
    @XmlElement(name = "FGMDetail", required = true)
    protected List<FGMDetail> fgmDetails;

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
     * Gets the value of the fgmDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fgmDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFGMDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FGMDetail }
     * 
     * 
     */
    public List<FGMDetail> getFGMDetails() {
        // Lazily created, so additions go straight into the list that is marshalled.
        if (fgmDetails == null) {
            fgmDetails = new ArrayList<FGMDetail>();
        }
        return this.fgmDetails;
    }

}
