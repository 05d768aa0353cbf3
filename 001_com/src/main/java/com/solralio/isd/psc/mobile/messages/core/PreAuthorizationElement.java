package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAuthorizationElement", propOrder = {
    "preAuthReq",
    "preAuthRsp"
})
public class PreAuthorizationElement {

    // Renaming this field leaves the XML name PreAuthReq unchanged, but propOrder must be updated
    // to match.
    @XmlElement(name = "PreAuthReq", required = true)
    protected PreAuthorizationReqDetails preAuthReq;
    // Written as PreAuthRsp, with a capital P, rather than the field name.
    @XmlElement(name = "PreAuthRsp", required = true)
    protected PreAuthorizationRspDetails preAuthRsp;

    /**
     * Gets the value of the preAuthReq property.
     * 
     * @return
     *     possible object is
     *     {@link PreAuthorizationReqDetails }
     *     
     */
    public PreAuthorizationReqDetails getPreAuthReq() {
        return preAuthReq;
    }

    /**
     * Sets the value of the preAuthReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreAuthorizationReqDetails }
     *     
     */
    public void setPreAuthReq(PreAuthorizationReqDetails value) {
        this.preAuthReq = value;
    }

    /**
     * Gets the value of the preAuthRsp property.
     * 
     * @return
     *     possible object is
     *     {@link PreAuthorizationRspDetails }
     *     
     */
    public PreAuthorizationRspDetails getPreAuthRsp() {
        return preAuthRsp;
    }

    /**
     * Sets the value of the preAuthRsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreAuthorizationRspDetails }
     *     
     */
    public void setPreAuthRsp(PreAuthorizationRspDetails value) {
        this.preAuthRsp = value;
    }

}
