/*
 * JAXB-bound holder for two optional child elements, written in the order propOrder fixes: SLA
 * authorization data first, then the authorization reference. Fields are bound directly, so either
 * stays null when its element is absent.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilePaymentData", propOrder = {"slaAuthData", "authReference"})
public class MobilePaymentData {
    // The explicit name ties this field to the SLAAuthData element, so renaming the field leaves
    // the XML unchanged.
    @XmlElement(name = "SLAAuthData")
    protected SLAAuthData slaAuthData;
    protected AuthReference authReference;

    /**
     * @return the slaAuthData
     */
    public SLAAuthData getSLAAuthData() {
        return slaAuthData;
    }

    /**
     * @param slaAuthData the slaAuthData to set
     */
    public void setSLAAuthData(SLAAuthData slaAuthData) {
        this.slaAuthData = slaAuthData;
    }

    /**
     * @return the authReference
     */
    public AuthReference getAuthReference() {
        return authReference;
    }

    /**
     * @param authReference the authReference to set
     */
    public void setAuthReference(AuthReference authReference) {
        this.authReference = authReference;
    }
}
