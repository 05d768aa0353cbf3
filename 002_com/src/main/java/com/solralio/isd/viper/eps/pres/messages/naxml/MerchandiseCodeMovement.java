/*
 * Binds a MerchandiseCodeMovement XML element to Java through JAXB field access. It holds one
 * MovementHeader, an optional SalesMovementHeader, then any number of MCMDetail elements, and
 * propOrder fixes that output order. Callers fill the headers through the setters and add details
 * to the list returned by getMCMDetails.
 */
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
    "mcmDetails"
})
@XmlRootElement(name = "MerchandiseCodeMovement")
public class MerchandiseCodeMovement {


    @XmlElement(name = "MovementHeader", required = true)
    protected MovementHeader movementHeader;
    @XmlElement(name = "SalesMovementHeader")
    protected SalesMovementHeader salesMovementHeader;
    @XmlElement(name = "MCMDetail", required = true)
    protected List<MCMDetail> mcmDetails;


    public MovementHeader getMovementHeader() {
        return movementHeader;
    }


    public void setMovementHeader(MovementHeader value) {
        this.movementHeader = value;
    }


    public SalesMovementHeader getSalesMovementHeader() {
        return salesMovementHeader;
    }


    public void setSalesMovementHeader(SalesMovementHeader value) {
        this.salesMovementHeader = value;
    }


    // Creates an empty ArrayList on the first call and returns that same instance every time
    // after, so callers add details to it in place; there is no setter.
    public List<MCMDetail> getMCMDetails() {
        if (mcmDetails == null) {
            mcmDetails = new ArrayList<MCMDetail>();
        }
        return this.mcmDetails;
    }
}
