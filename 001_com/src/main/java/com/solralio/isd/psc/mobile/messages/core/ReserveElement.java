package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReserveElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReserveElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReserveReq" type="ReserveReqDetails"/>
 *         &lt;element name="ReserveRsp" type="ReserveRspDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveElement", propOrder = {
    "reserveReq",
    "reserveRsp"
})
public class ReserveElement {

    // Field names must stay equal to the propOrder entries, or the JAXB context fails to build.
    // ReserveReq is always written before ReserveRsp.
    @XmlElement(name = "ReserveReq", required = true)
    protected ReserveReqDetails reserveReq;
    // Both elements are required only in the schema. The setters accept null, and a null field
    // writes no element at all.
    @XmlElement(name = "ReserveRsp", required = true)
    protected ReserveRspDetails reserveRsp;

    /**
     * Gets the value of the reserveReq property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveReqDetails }
     *     
     */
    public ReserveReqDetails getReserveReq() {
        return reserveReq;
    }

    /**
     * Sets the value of the reserveReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveReqDetails }
     *     
     */
    public void setReserveReq(ReserveReqDetails value) {
        this.reserveReq = value;
    }

    /**
     * Gets the value of the reserveRsp property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveRspDetails }
     *     
     */
    public ReserveRspDetails getReserveRsp() {
        return reserveRsp;
    }

    /**
     * Sets the value of the reserveRsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveRspDetails }
     *     
     */
    public void setReserveRsp(ReserveRspDetails value) {
        // The given object is stored as is, not copied, so later changes to it show in this
        // element.
        this.reserveRsp = value;
    }

}
