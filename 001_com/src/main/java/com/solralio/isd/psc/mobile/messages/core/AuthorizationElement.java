package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes AuthReq before AuthRsp. A new field must be added to the list, or building the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationElement", propOrder = {
    "authReq",
    "authRsp"
})
public class AuthorizationElement {

    // Required only in the schema. Without validation, input lacking AuthReq or AuthRsp leaves
    // that field null.
    @XmlElement(name = "AuthReq", required = true)
    protected AuthorizationReqDetails authReq;
    @XmlElement(name = "AuthRsp", required = true)
    protected AuthorizationRspDetails authRsp;

    /**
     * Gets the value of the authReq property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationReqDetails }
     *     
     */
    public AuthorizationReqDetails getAuthReq() {
        return authReq;
    }

    /**
     * Sets the value of the authReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationReqDetails }
     *     
     */
    public void setAuthReq(AuthorizationReqDetails value) {
        this.authReq = value;
    }

    /**
     * Gets the value of the authRsp property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationRspDetails }
     *     
     */
    public AuthorizationRspDetails getAuthRsp() {
        return authRsp;
    }

    /**
     * Sets the value of the authRsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationRspDetails }
     *     
     */
    public void setAuthRsp(AuthorizationRspDetails value) {
        this.authRsp = value;
    }

}
