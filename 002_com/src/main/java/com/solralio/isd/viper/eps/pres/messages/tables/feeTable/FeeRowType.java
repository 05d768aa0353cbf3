/*
 * Holds one row of the fee table as a JAXB bean. The marshaller reads and writes the fields
 * directly, in the order propOrder lists, and the getters and setters only pass values through.
 * Six elements are marked required and the last two are optional.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.feeTable;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "feeIndex",
    "feeName",
    "feeRoutine",
    "feeAmount",
    "feeProductCode",
    "feePromptIndicator",
    "feeProductTableIndex",
    "feeValidationIndicator"
})
public class FeeRowType {

    // required = true only shapes the schema. Unmarshalling does not reject a missing element
    // unless a Schema is set on the Unmarshaller, so any of these fields may still be null.
    @XmlElement(name = "FeeIndex", required = true)
    protected String feeIndex;
    @XmlElement(name = "FeeName", required = true)
    protected String feeName;
    @XmlElement(name = "FeeRoutine", required = true)
    protected String feeRoutine;
    // BigDecimal keeps the exact decimal text, so "1.50" is read without binary rounding and keeps
    // its scale of 2.
    @XmlElement(name = "FeeAmount", required = true)
    protected BigDecimal feeAmount;
    @XmlElement(name = "FeeProductCode", required = true)
    protected String feeProductCode;
    @XmlElement(name = "FeePromptIndicator", required = true)
    protected String feePromptIndicator;
    // This element has no required flag, so an absent FeeProductTableIndex simply leaves the field
    // null.
    @XmlElement(name = "FeeProductTableIndex")
    protected String feeProductTableIndex;
    @XmlElement(name = "FeeValidationIndicator")
    protected String feeValidationIndicator;

    public String getFeeIndex() {
        return feeIndex;
    }

    public void setFeeIndex(String value) {
        this.feeIndex = value;
    }

    public String getFeeName() {
        return feeName;
    }

    public void setFeeName(String value) {
        this.feeName = value;
    }

    public String getFeeRoutine() {
        return feeRoutine;
    }

    public void setFeeRoutine(String value) {
        this.feeRoutine = value;
    }

    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(BigDecimal value) {
        this.feeAmount = value;
    }

    public String getFeeProductCode() {
        return feeProductCode;
    }

    public void setFeeProductCode(String value) {
        this.feeProductCode = value;
    }

    public String getFeePromptIndicator() {
        return feePromptIndicator;
    }

    public void setFeePromptIndicator(String value) {
        this.feePromptIndicator = value;
    }

    public String getFeeProductTableIndex() {
        return feeProductTableIndex;
    }

    public void setFeeProductTableIndex(String value) {
        this.feeProductTableIndex = value;
    }

    public String getFeeValidationIndicator() {
        return feeValidationIndicator;
    }

    public void setFeeValidationIndicator(String value) {
        this.feeValidationIndicator = value;
    }

}
