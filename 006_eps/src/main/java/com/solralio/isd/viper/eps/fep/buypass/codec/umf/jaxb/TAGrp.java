package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TAGrp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAGrp", propOrder = {
    "sctyLvl",
    "encrptType",
    "encrptTrgt",
    "keyID",
    "encrptBlock",
    "tknType",
    "tkn",
    "sctyKeyUpdInd",
    "taSctyKey",
    "taExpDate",
    "caKeyID",
    "deviceType"
})
public class TAGrp {

    // JAXB accesses these twelve fields directly and emits them in propOrder sequence, SctyLvl
    // first and DeviceType last. A field left null is omitted, so a partly filled group marshals
    // without placeholders.
    @XmlElement(name = "SctyLvl")
    protected SctyLvlType sctyLvl;
    @XmlElement(name = "EncrptType")
    protected String encrptType;
    // EncrptTrgt and DeviceType are typed as EncrptTrgtType and DeviceTypeType instead of String,
    // so their text is converted through those types on marshal and unmarshal. The remaining
    // fields pass through as raw strings.
    @XmlElement(name = "EncrptTrgt")
    protected EncrptTrgtType encrptTrgt;
    // KeyID, EncrptBlock, Tkn, TASctyKey and CAKeyID hold whatever string was set or received;
    // this class neither formats nor validates them.
    @XmlElement(name = "KeyID")
    protected String keyID;
    @XmlElement(name = "EncrptBlock")
    protected String encrptBlock;
    @XmlElement(name = "TknType")
    protected String tknType;
    @XmlElement(name = "Tkn")
    protected String tkn;
    @XmlElement(name = "SctyKeyUpdInd")
    protected String sctyKeyUpdInd;
    // The field is lower-cased taSctyKey while the element is TASctyKey and the accessors are
    // getTASctyKey and setTASctyKey; propOrder must use the field spelling.
    @XmlElement(name = "TASctyKey")
    protected String taSctyKey;
    // TAExpDate is a plain string, so no date parsing happens here and any text in the message is
    // accepted as it is.
    @XmlElement(name = "TAExpDate")
    protected String taExpDate;
    // The same spelling rule applies here: field caKeyID, element and accessors CAKeyID.
    @XmlElement(name = "CAKeyID")
    protected String caKeyID;
    @XmlElement(name = "DeviceType")
    protected DeviceTypeType deviceType;

    /**
     * Gets the value of the sctyLvl property.
     * 
     * @return
     *     possible object is
     *     {@link SctyLvlType }
     *     
     */
    public SctyLvlType getSctyLvl() {
        // Returns null when the message had no SctyLvl element.
        return sctyLvl;
    }

    /**
     * Sets the value of the sctyLvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SctyLvlType }
     *     
     */
    public void setSctyLvl(SctyLvlType value) {
        // Setters in this group only store the reference and do not check it against the other
        // fields.
        this.sctyLvl = value;
    }

    /**
     * Gets the value of the encrptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncrptType() {
        return encrptType;
    }

    /**
     * Sets the value of the encrptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncrptType(String value) {
        this.encrptType = value;
    }

    /**
     * Gets the value of the encrptTrgt property.
     * 
     * @return
     *     possible object is
     *     {@link EncrptTrgtType }
     *     
     */
    public EncrptTrgtType getEncrptTrgt() {
        return encrptTrgt;
    }

    /**
     * Sets the value of the encrptTrgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncrptTrgtType }
     *     
     */
    public void setEncrptTrgt(EncrptTrgtType value) {
        this.encrptTrgt = value;
    }

    /**
     * Gets the value of the keyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyID() {
        return keyID;
    }

    /**
     * Sets the value of the keyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyID(String value) {
        this.keyID = value;
    }

    /**
     * Gets the value of the encrptBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncrptBlock() {
        return encrptBlock;
    }

    /**
     * Sets the value of the encrptBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncrptBlock(String value) {
        this.encrptBlock = value;
    }

    /**
     * Gets the value of the tknType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTknType() {
        return tknType;
    }

    /**
     * Sets the value of the tknType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTknType(String value) {
        this.tknType = value;
    }

    /**
     * Gets the value of the tkn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTkn() {
        return tkn;
    }

    /**
     * Sets the value of the tkn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTkn(String value) {
        this.tkn = value;
    }

    /**
     * Gets the value of the sctyKeyUpdInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSctyKeyUpdInd() {
        return sctyKeyUpdInd;
    }

    /**
     * Sets the value of the sctyKeyUpdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSctyKeyUpdInd(String value) {
        this.sctyKeyUpdInd = value;
    }

    /**
     * Gets the value of the taSctyKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTASctyKey() {
        return taSctyKey;
    }

    /**
     * Sets the value of the taSctyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASctyKey(String value) {
        this.taSctyKey = value;
    }

    /**
     * Gets the value of the taExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAExpDate() {
        return taExpDate;
    }

    /**
     * Sets the value of the taExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAExpDate(String value) {
        this.taExpDate = value;
    }

    /**
     * Gets the value of the caKeyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAKeyID() {
        return caKeyID;
    }

    /**
     * Sets the value of the caKeyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAKeyID(String value) {
        this.caKeyID = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceTypeType }
     *     
     */
    public DeviceTypeType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceTypeType }
     *     
     */
    public void setDeviceType(DeviceTypeType value) {
        this.deviceType = value;
    }

}
