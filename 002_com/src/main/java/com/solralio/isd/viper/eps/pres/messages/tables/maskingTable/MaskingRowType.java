package com.solralio.isd.viper.eps.pres.messages.tables.maskingTable;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaskingRowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="MaskingRowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaskingTableIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrintMask" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaskScanDirection" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaskPANStart" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MaskControlFlag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskingRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "maskingTableIndex",
    "printMask",
    "maskScanDirection",
    "maskPANStart",
    "maskControlFlag"
})
public class MaskingRowType {

    // Elements are written in propOrder, which matches the schema sequence. The schema marks the
    // first four as required, but nothing here enforces that: a missing element simply leaves its
    // field null.
    @XmlElement(name = "MaskingTableIndex", required = true)
    protected String maskingTableIndex;
    @XmlElement(name = "PrintMask", required = true)
    protected String printMask;
    @XmlElement(name = "MaskScanDirection", required = true)
    protected String maskScanDirection;
    // BigInteger has no range limit, so "6" reads as 6 and very long digit strings still fit. Null
    // means the element was absent.
    @XmlElement(name = "MaskPANStart", required = true)
    protected BigInteger maskPANStart;
    // A primitive int with no required flag: a missing element leaves 0, so an absent flag and an
    // explicit 0 look the same. Text outside int range cannot be stored here.
    @XmlElement(name = "MaskControlFlag")
    protected int maskControlFlag;

    /**
     * Gets the value of the maskingTableIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskingTableIndex() {
        return maskingTableIndex;
    }

    /**
     * Sets the value of the maskingTableIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskingTableIndex(String value) {
        this.maskingTableIndex = value;
    }

    /**
     * Gets the value of the printMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintMask() {
        return printMask;
    }

    /**
     * Sets the value of the printMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintMask(String value) {
        this.printMask = value;
    }

    /**
     * Gets the value of the maskScanDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskScanDirection() {
        return maskScanDirection;
    }

    /**
     * Sets the value of the maskScanDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskScanDirection(String value) {
        this.maskScanDirection = value;
    }

    /**
     * Gets the value of the maskPANStart property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaskPANStart() {
        return maskPANStart;
    }

    /**
     * Sets the value of the maskPANStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaskPANStart(BigInteger value) {
        this.maskPANStart = value;
    }

    /**
     * Gets the value of the maskControlFlag property.
     * 
     */
    public int getMaskControlFlag() {
        return maskControlFlag;
    }

    /**
     * Sets the value of the maskControlFlag property.
     * 
     */
    public void setMaskControlFlag(int value) {
        this.maskControlFlag = value;
    }

}
