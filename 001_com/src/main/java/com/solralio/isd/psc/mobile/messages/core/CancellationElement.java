package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationElement complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CancellationElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelReq" type="{urn:socpos-vfiapp.vfi-sapphire:base.2013-03-01}AuthorizationCancelReqDetails"/>
 *         &lt;element name="CancelRsp" type="{urn:socpos-vfiapp.vfi-sapphire:base.2013-03-01}AuthorizationCancelRspDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationElement", propOrder = {"cancelReq", "cancelRsp"})
public class CancellationElement {

    // The XML element names are capitalised (CancelReq, CancelRsp), while propOrder lists the
    // lowercase field names. Both elements are required by the schema, and the request is always
    // written before the response.
    @XmlElement(name = "CancelReq", required = true)
    protected AuthorizationCancelReqDetails cancelReq;
    @XmlElement(name = "CancelRsp", required = true)
    protected AuthorizationCancelRspDetails cancelRsp;

    /**
     * Gets the value of the cancelReq property.
     *
     * @return possible object is
     * {@link AuthorizationCancelReqDetails }
     */
    public AuthorizationCancelReqDetails getCancelReq() {
        return cancelReq;
    }

    /**
     * Sets the value of the cancelReq property.
     *
     * @param value allowed object is
     *              {@link AuthorizationCancelReqDetails }
     */
    public void setCancelReq(AuthorizationCancelReqDetails value) {
        // A null value leaves CancelReq out of the output, even though the schema marks it as
        // required.
        this.cancelReq = value;
    }

    /**
     * Gets the value of the cancelRsp property.
     *
     * @return possible object is
     * {@link AuthorizationCancelRspDetails }
     */
    public AuthorizationCancelRspDetails getCancelRsp() {
        return cancelRsp;
    }

    /**
     * Sets the value of the cancelRsp property.
     *
     * @param value allowed object is
     *              {@link AuthorizationCancelRspDetails }
     */
    public void setCancelRsp(AuthorizationCancelRspDetails value) {
        this.cancelRsp = value;
    }

}
