/*
 * Describes the limits placed on a fuel pre-authorization: one required limit plus optional
 * restrictions on grade, service level and price tier. JAXB binds the fields directly and writes
 * them in propOrder order.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelPreAuthDetail", propOrder = {
        "preAuthLimit",
        "permittedGrades",
        "serviceLevel",
        "priceTier"
})
public class FuelPreAuthDetail {

    @XmlElement(required = true)
    protected PreAuthLimit preAuthLimit;
    // Optional; when it is null, no permittedGrades element is written. Each Grade inside carries
    // its own gradeAllowed flag.
    protected GradeList permittedGrades;
    // serviceLevel and priceTier are optional here, while FuelSaleDetail marks fields of the same
    // enum types as required.
    protected ServiceLevelTypeEnum serviceLevel;
    protected PriceTierTypeEnum priceTier;

    public PreAuthLimit getPreAuthLimit() {
        return preAuthLimit;
    }

    public void setPreAuthLimit(PreAuthLimit value) {
        this.preAuthLimit = value;
    }

    public GradeList getPermittedGrades() {
        return permittedGrades;
    }

    public void setPermittedGrades(GradeList value) {
        this.permittedGrades = value;
    }

    public ServiceLevelTypeEnum getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(ServiceLevelTypeEnum value) {
        this.serviceLevel = value;
    }

    public PriceTierTypeEnum getPriceTier() {
        return priceTier;
    }

    public void setPriceTier(PriceTierTypeEnum value) {
        this.priceTier = value;
    }

}
