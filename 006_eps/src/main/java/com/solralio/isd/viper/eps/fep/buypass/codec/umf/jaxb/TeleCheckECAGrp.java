package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeleCheckECAGrp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeleCheckECAGrp", propOrder = {
    "chkType",
    "ecaProdCd",
    "dnlRecNum",
    "ecaPhnNum",
    "ecaTrcID",
    "ecabcn",
    "respChkNum",
    "retChkFee",
    "retChkNote",
    "ecaStatus"
})
public class TeleCheckECAGrp {

    // Only ChkType is typed (ChkTypeType). The other nine children are strings passed through
    // unchanged, so values such as RetChkFee are not parsed as amounts here.
    @XmlElement(name = "ChkType")
    protected ChkTypeType chkType;
    // Field access and propOrder mean the elements are written in the listed order, ChkType first
    // and ECAStatus last, whatever the order of these declarations. Null fields are omitted.
    @XmlElement(name = "ECAProdCd")
    protected String ecaProdCd;
    @XmlElement(name = "DnlRecNum")
    protected String dnlRecNum;
    @XmlElement(name = "ECAPhnNum")
    protected String ecaPhnNum;
    @XmlElement(name = "ECATrcID")
    protected String ecaTrcID;
    // The field is spelled ecabcn in all lower case while the element is ECABCN. propOrder refers
    // to it as "ecabcn", so renaming the field requires the same change there.
    @XmlElement(name = "ECABCN")
    protected String ecabcn;
    @XmlElement(name = "RespChkNum")
    protected String respChkNum;
    // RetChkFee is kept as text, so any arithmetic on it needs parsing by the caller. An absent
    // element yields null rather than zero.
    @XmlElement(name = "RetChkFee")
    protected String retChkFee;
    @XmlElement(name = "RetChkNote")
    protected String retChkNote;
    @XmlElement(name = "ECAStatus")
    protected String ecaStatus;

    /**
     * Gets the value of the chkType property.
     * 
     * @return
     *     possible object is
     *     {@link ChkTypeType }
     *     
     */
    public ChkTypeType getChkType() {
        // Returns null when the message lacks ChkType.
        return chkType;
    }

    /**
     * Sets the value of the chkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkTypeType }
     *     
     */
    public void setChkType(ChkTypeType value) {
        this.chkType = value;
    }

    /**
     * Gets the value of the ecaProdCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECAProdCd() {
        return ecaProdCd;
    }

    /**
     * Sets the value of the ecaProdCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECAProdCd(String value) {
        this.ecaProdCd = value;
    }

    /**
     * Gets the value of the dnlRecNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnlRecNum() {
        return dnlRecNum;
    }

    /**
     * Sets the value of the dnlRecNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnlRecNum(String value) {
        this.dnlRecNum = value;
    }

    /**
     * Gets the value of the ecaPhnNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECAPhnNum() {
        return ecaPhnNum;
    }

    /**
     * Sets the value of the ecaPhnNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECAPhnNum(String value) {
        this.ecaPhnNum = value;
    }

    /**
     * Gets the value of the ecaTrcID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECATrcID() {
        return ecaTrcID;
    }

    /**
     * Sets the value of the ecaTrcID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECATrcID(String value) {
        this.ecaTrcID = value;
    }

    /**
     * Gets the value of the ecabcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECABCN() {
        // getECABCN reads field ecabcn. The element name comes from the field annotation, not from
        // this method.
        return ecabcn;
    }

    /**
     * Sets the value of the ecabcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECABCN(String value) {
        this.ecabcn = value;
    }

    /**
     * Gets the value of the respChkNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespChkNum() {
        return respChkNum;
    }

    /**
     * Sets the value of the respChkNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespChkNum(String value) {
        this.respChkNum = value;
    }

    /**
     * Gets the value of the retChkFee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetChkFee() {
        return retChkFee;
    }

    /**
     * Sets the value of the retChkFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetChkFee(String value) {
        this.retChkFee = value;
    }

    /**
     * Gets the value of the retChkNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetChkNote() {
        return retChkNote;
    }

    /**
     * Sets the value of the retChkNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetChkNote(String value) {
        this.retChkNote = value;
    }

    /**
     * Gets the value of the ecaStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECAStatus() {
        return ecaStatus;
    }

    /**
     * Sets the value of the ecaStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECAStatus(String value) {
        // Stores the reference only; nothing here ties ECAStatus to ChkType or the other fields.
        this.ecaStatus = value;
    }

}
