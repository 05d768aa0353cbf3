package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MovementHeader is written first, then the optional SalesMovementHeader, and then every
 * CBMDetail, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movementHeader",
    "salesMovementHeader",
    "cbmDetails"
})
@XmlRootElement(name = "ComboSalesMovement")
public class ComboSalesMovement {

    // MovementHeader is marked required, but nothing here checks that it is set.
    @XmlElement(name = "MovementHeader", required = true)
    protected MovementHeader movementHeader;
    @XmlElement(name = "SalesMovementHeader")
    protected SalesMovementHeader salesMovementHeader;
    // The field is named cbmDetails, and its accessor is getCBMDetails. Binding goes through the
    // field, so only the annotation name affects the XML.
    @XmlElement(name = "CBMDetail", required = true)
    protected List<CBMDetail> cbmDetails;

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
     * Gets the value of the cbmDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cbmDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCBMDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CBMDetail }
     * 
     * 
     */
    public List<CBMDetail> getCBMDetails() {
        // The list is created lazily, so the getter never returns null. Entries are added through
        // the returned list, since there is no setter.
        if (cbmDetails == null) {
            cbmDetails = new ArrayList<CBMDetail>();
        }
        // The live list is returned rather than a copy, so changes made by callers are written
        // out.
        return this.cbmDetails;
    }

}
