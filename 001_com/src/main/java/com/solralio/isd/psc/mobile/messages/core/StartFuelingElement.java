package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartFuelingElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartFuelingElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartFuelingReq" type="StartFuelingReqDetails"/>
 *         &lt;element name="StartFuelingRsp" type="StartFuelingRspDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartFuelingElement", propOrder = {
    "startFuelingReq",
    "startFuelingRsp"
})
public class StartFuelingElement {

    // Field names must match the propOrder entries, or the JAXB context fails to build.
    // StartFuelingReq is always written before StartFuelingRsp.
    @XmlElement(name = "StartFuelingReq", required = true)
    protected StartFuelingReqDetails startFuelingReq;
    // Both elements are required only in the schema. The setters accept null, and a null response
    // writes no StartFuelingRsp element.
    @XmlElement(name = "StartFuelingRsp", required = true)
    protected StartFuelingRspDetails startFuelingRsp;

    /**
     * Gets the value of the startFuelingReq property.
     * 
     * @return
     *     possible object is
     *     {@link StartFuelingReqDetails }
     *     
     */
    public StartFuelingReqDetails getStartFuelingReq() {
        return startFuelingReq;
    }

    /**
     * Sets the value of the startFuelingReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartFuelingReqDetails }
     *     
     */
    public void setStartFuelingReq(StartFuelingReqDetails value) {
        // Stored as is, so later changes to the given object show in this element.
        this.startFuelingReq = value;
    }

    /**
     * Gets the value of the startFuelingRsp property.
     * 
     * @return
     *     possible object is
     *     {@link StartFuelingRspDetails }
     *     
     */
    public StartFuelingRspDetails getStartFuelingRsp() {
        return startFuelingRsp;
    }

    /**
     * Sets the value of the startFuelingRsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartFuelingRspDetails }
     *     
     */
    public void setStartFuelingRsp(StartFuelingRspDetails value) {
        // Stored as is, so later changes to the given object show in this element.
        this.startFuelingRsp = value;
    }

}
