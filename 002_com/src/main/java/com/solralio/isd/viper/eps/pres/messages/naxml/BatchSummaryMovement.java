/*
 * Root of the batch summary document. It holds a required movement header, an optional sales
 * movement header, then a repeated BSMDetail list, in that order.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Batch Summary Message

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "movementHeader", "salesMovementHeader", "bsmDetails" })
@XmlRootElement(name = "BatchSummaryMovement")
public class BatchSummaryMovement {
    @XmlElement(name = "MovementHeader", required = true)
    protected MovementHeader movementHeader;
    
    // Not required, so a null value simply leaves the element out.
    @XmlElement(name = "SalesMovementHeader")
    protected SalesMovementHeader salesMovementHeader;
    
    // Each list item becomes its own BSMDetail element; the plural field name does not appear in
    // the XML.
    @XmlElement(name = "BSMDetail", required = true)
    protected List<BSMDetail> bsmDetails;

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

    // Creates the list on first access and hands back the same instance, so additions to it are
    // what get marshalled.
    public List<BSMDetail> getBSMDetails() {
        if (bsmDetails == null) {
            bsmDetails = new ArrayList<BSMDetail>();
        }
        return this.bsmDetails;
    }
}
