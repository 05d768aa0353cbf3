package com.solralio.isd.viper.eps.pres.messages.tables.feeIndicatorTable;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeIndicatorRowType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="FeeIndicatorRowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FeeIndicator" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="FeeTableList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeIndicatorRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "feeIndicator",
    "feeTableList"
})
public class FeeIndicatorRowType {

    // The schema type is unsignedShort (0 to 65535). The BigInteger field holds whatever is set,
    // including null, and no range check is made here.
    @XmlElement(name = "FeeIndicator", required = true)
    protected BigInteger feeIndicator;
    // The schema has one FeeTableList string, but this field is a list. Each entry marshals as its
    // own FeeTableList element.
    @XmlElement(name = "FeeTableList", required = true)
    protected List<String> feeTableList;

    /**
     * Gets the value of the feeIndicator property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFeeIndicator() {
        return feeIndicator;
    }

    /**
     * Sets the value of the feeIndicator property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFeeIndicator(BigInteger value) {
        this.feeIndicator = value;
    }

    /**
     * Gets the value of the feeTableList property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the feeTableList property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getFeeTableList().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getFeeTableList() {
        // The list is created on first access so callers never see null. A row whose list was
        // never filled marshals with no FeeTableList element.
        if (feeTableList == null) {
            feeTableList = new ArrayList<String>();
        }
        return this.feeTableList;
    }

}
