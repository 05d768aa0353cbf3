package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for feeInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="feeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FeeNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FeeAmt" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}currencyAmt"/>
 *         &lt;element name="FeeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FeeDept" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FeeIdentifier" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}listIDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feeInfoType", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", propOrder = {  // NOPMD
    "feeNumber",
    "feeAmt",
    "feeName",
    "feeDept",
    "feeIdentifier"
})
public class FeeInfoType {

    // Wire names are capitalised (FeeNumber) while the Java fields are not. The name attribute
    // ties the two together.
    @XmlElement(name = "FeeNumber")
    protected int feeNumber;
    // Required by the schema. The field itself may still be null until set.
    @XmlElement(name = "FeeAmt", required = true)
    protected CurrencyAmt feeAmt;
    // Optional; null when FeeName is absent.
    @XmlElement(name = "FeeName")
    protected String feeName;
    // Integer rather than int, so an absent optional FeeDept stays null instead of turning into 0.
    @XmlElement(name = "FeeDept")
    protected Integer feeDept;
    // The schema gives a listIDType, but the value is held as a plain String with no format check
    // here.
    @XmlElement(name = "FeeIdentifier")
    protected String feeIdentifier;

    /**
     * Gets the value of the feeNumber property.
     *
     */
    public int getFeeNumber() {
        // Reads 0 when never set, indistinguishable from a real fee number 0.
        return feeNumber;
    }

    /**
     * Sets the value of the feeNumber property.
     *
     */
    public void setFeeNumber(int value) {
        // Primitive, so FeeNumber is always written on marshal, even when left at 0.
        this.feeNumber = value;
    }

    /**
     * Gets the value of the feeAmt property.
     *
     * @return possible object is {@link CurrencyAmt }
     *
     */
    public CurrencyAmt getFeeAmt() {
        // May be null despite being required.
        return feeAmt;
    }

    /**
     * Sets the value of the feeAmt property.
     *
     * @param value allowed object is {@link CurrencyAmt }
     *
     */
    public void setFeeAmt(CurrencyAmt value) {
        this.feeAmt = value;
    }

    /**
     * Gets the value of the feeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFeeName() {
        return feeName;
    }

    /**
     * Sets the value of the feeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFeeName(String value) {
        this.feeName = value;
    }

    /**
     * Gets the value of the feeDept property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFeeDept() {
        // Null means FeeDept was absent, not department 0.
        return feeDept;
    }

    /**
     * Sets the value of the feeDept property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFeeDept(Integer value) {
        // Setting null leaves FeeDept out on marshal.
        this.feeDept = value;
    }

    /**
     * Gets the value of the feeIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFeeIdentifier() {
        // Null when FeeIdentifier is absent.
        return feeIdentifier;
    }

    /**
     * Sets the value of the feeIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFeeIdentifier(String value) {
        this.feeIdentifier = value;
    }

}
