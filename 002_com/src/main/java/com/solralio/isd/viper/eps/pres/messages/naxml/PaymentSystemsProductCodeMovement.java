/*
 * Maps a PaymentSystemsProductCodeMovement record, which NAXMLMovementReport can hold in its mixed
 * movement list. A record has a required MovementHeader for the reporting period, an optional
 * SalesMovementHeader and a list of PSPCMDetail entries, one for each payment systems product
 * code.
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
    "pspcmDetails"
})
@XmlRootElement(name = "PaymentSystemsProductCodeMovement")
public class PaymentSystemsProductCodeMovement {

    @XmlElement(name = "MovementHeader", required = true)
    protected MovementHeader movementHeader;
    @XmlElement(name = "SalesMovementHeader")
    protected SalesMovementHeader salesMovementHeader;
    // Marked required, but an empty list marshals with no PSPCMDetail elements, so callers must
    // add at least one entry themselves for schema-valid output.
    @XmlElement(name = "PSPCMDetail", required = true)
    protected List<PSPCMDetail> pspcmDetails;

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

    // The list is created lazily and returned live, so details are added through this getter
    // because there is no setter.
    public List<PSPCMDetail> getPSPCMDetails() {
        if (pspcmDetails == null) {
            pspcmDetails = new ArrayList<PSPCMDetail>();
        }
        return this.pspcmDetails;
    }

}
