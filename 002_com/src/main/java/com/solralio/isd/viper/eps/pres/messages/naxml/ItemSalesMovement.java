package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movementHeader",
    "salesMovementHeader",
    "ismDetails"
})
@XmlRootElement (name = "ItemSalesMovement")
public class ItemSalesMovement {

    @XmlElement(name = "MovementHeader", required = true)
    protected MovementHeader movementHeader;
    // SalesMovementHeader is optional and sits between MovementHeader and the details. A null
    // value omits it.
    @XmlElement(name = "SalesMovementHeader")
    protected SalesMovementHeader salesMovementHeader;
    // Each entry is written as its own ISMDetail element directly under ItemSalesMovement, with no
    // wrapping element. Although the element is marked required, an empty list is not rejected and
    // simply writes no ISMDetail.
    @XmlElement(name = "ISMDetail", required = true)
    protected List<ISMDetail> ismDetails;

    /**
     * @return possible object is {@link MovementHeader }
     */
    public MovementHeader getMovementHeader() {
        return movementHeader;
    }

    /**
     * @param value allowed object is {@link MovementHeader }
     */
    public void setMovementHeader(MovementHeader value) {
        this.movementHeader = value;
    }

    /**
     * @return possible object is {@link SalesMovementHeader }
     */
    public SalesMovementHeader getSalesMovementHeader() {
        return salesMovementHeader;
    }

    /**
     * @param value allowed object is {@link SalesMovementHeader }
     */
    public void setSalesMovementHeader(SalesMovementHeader value) {
        this.salesMovementHeader = value;
    }

    /**
     * Gets the value of the ismDetails property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ISMDetails property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getISMDetails().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link
     * ISMDetail }
     *
     *
     */
    public List<ISMDetail> getISMDetails() {
        // The list is created on first access, so callers can add to it without a null check.
        if (ismDetails == null) {
            ismDetails = new ArrayList<ISMDetail>();
        }
        return this.ismDetails;
    }

} //-- ItemSalesMovement
