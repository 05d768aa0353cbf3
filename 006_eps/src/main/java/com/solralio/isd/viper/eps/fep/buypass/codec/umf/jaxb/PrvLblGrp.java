package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrvLblGrp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrvLblGrp", propOrder = {
    "spdPssID",
    "dstChlngInpt",
    "dstChlngRsp",
    "lgValPrd",
    "actAcctNum",
    "actExpiryDate"
})
public class PrvLblGrp {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors
    // below. The @XmlElement name fixes the XML element, but propOrder lists the Java field names,
    // so renaming a field also means updating propOrder.
    @XmlElement(name = "SpdPssID")
    protected String spdPssID;
    // propOrder must use the field spelling dstChlngInpt, not the element spelling DSTChlngInpt
    // used by the accessors.
    @XmlElement(name = "DSTChlngInpt")
    protected String dstChlngInpt;
    @XmlElement(name = "DSTChlngRsp")
    protected String dstChlngRsp;
    @XmlElement(name = "LgValPrd")
    protected String lgValPrd;
    // All six values are plain strings, and no length, digit or date format is checked here;
    // ActExpiryDate passes through exactly as set or received.
    @XmlElement(name = "ActAcctNum")
    protected String actAcctNum;
    @XmlElement(name = "ActExpiryDate")
    protected String actExpiryDate;

    /**
     * Gets the value of the spdPssID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpdPssID() {
        // Returns null when the element was absent on unmarshal or was never set.
        return spdPssID;
    }

    /**
     * Sets the value of the spdPssID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpdPssID(String value) {
        // Stores the reference without checks; a null value makes the marshaller omit the SpdPssID
        // element.
        this.spdPssID = value;
    }

    /**
     * Gets the value of the dstChlngInpt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSTChlngInpt() {
        return dstChlngInpt;
    }

    /**
     * Sets the value of the dstChlngInpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSTChlngInpt(String value) {
        this.dstChlngInpt = value;
    }

    /**
     * Gets the value of the dstChlngRsp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSTChlngRsp() {
        return dstChlngRsp;
    }

    /**
     * Sets the value of the dstChlngRsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSTChlngRsp(String value) {
        this.dstChlngRsp = value;
    }

    /**
     * Gets the value of the lgValPrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLgValPrd() {
        return lgValPrd;
    }

    /**
     * Sets the value of the lgValPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLgValPrd(String value) {
        this.lgValPrd = value;
    }

    /**
     * Gets the value of the actAcctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActAcctNum() {
        return actAcctNum;
    }

    /**
     * Sets the value of the actAcctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActAcctNum(String value) {
        this.actAcctNum = value;
    }

    /**
     * Gets the value of the actExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActExpiryDate() {
        return actExpiryDate;
    }

    /**
     * Sets the value of the actExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActExpiryDate(String value) {
        this.actExpiryDate = value;
    }

}
