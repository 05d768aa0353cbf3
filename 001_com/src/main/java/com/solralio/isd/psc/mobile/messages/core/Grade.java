/*
 * Describes one fuel grade as an element that holds all its data in attributes: a required product
 * number, plus grade ID, price, an allowed flag and a description. With field access, JAXB reads
 * and writes the fields directly and does not go through the accessors.
 */
package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grade")
public class Grade {

    @XmlAttribute(required = true)
    protected String productNumber;
    @XmlAttribute
    protected String fuelGradeID;
    @XmlAttribute
    protected BigDecimal fuelPrice;
    /**
     * Kept as a nullable Boolean so that a missing attribute stays missing when the object is
     * written back out.
     */
    @XmlAttribute
    protected Boolean gradeAllowed;
    @XmlAttribute
    protected String description;

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    public String getFuelGradeID() {
        return fuelGradeID;
    }

    public void setFuelGradeID(String value) {
        this.fuelGradeID = value;
    }

    public BigDecimal getFuelPrice() {
        return fuelPrice;
    }

    public void setFuelPrice(BigDecimal value) {
        this.fuelPrice = value;
    }

    /**
     * A missing flag counts as allowed: null yields true, so only an explicit false excludes the
     * grade. Calling setGradeAllowed(null) restores this default.
     */
    public boolean isGradeAllowed() {
        if (gradeAllowed == null) {
            return true;
        } else {
            return gradeAllowed;
        }
    }

    public void setGradeAllowed(Boolean value) {
        this.gradeAllowed = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
