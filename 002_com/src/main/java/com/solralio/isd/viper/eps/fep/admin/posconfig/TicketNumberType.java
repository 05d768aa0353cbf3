package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketNumberType complex type.
 * 
 * <p><ol>
 * <li>
 * http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:vfi-sapphire:vs.2001-10-01}registerSysid"/>
 *         <element ref="{urn:vfi-sapphire:vs.2001-10-01}transactionSeq"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </ol>
 *
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketNumberType", propOrder = {
    "registerSysid",
    "transactionSeq"
})
public class TicketNumberType {

    // The package leaves local elements unqualified, so each element names the vs namespace itself
    // to match the referenced global elements. As primitive ints, both are always written, and an
    // absent element leaves 0.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected int registerSysid;
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected int transactionSeq;

    /**
     * Gets the value of the registerSysid property.
     * 
     */
    public int getRegisterSysid() {
        return registerSysid;
    }

    /**
     * Sets the value of the registerSysid property.
     * 
     */
    public void setRegisterSysid(int value) {
        this.registerSysid = value;
    }

    /**
     * Gets the value of the transactionSeq property.
     * 
     */
    public int getTransactionSeq() {
        return transactionSeq;
    }

    /**
     * Sets the value of the transactionSeq property.
     * 
     */
    public void setTransactionSeq(int value) {
        this.transactionSeq = value;
    }

}
