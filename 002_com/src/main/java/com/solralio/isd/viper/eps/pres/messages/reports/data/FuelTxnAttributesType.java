package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelTxnAttributesType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="fuelTxnAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}limit" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isPresetPrepay" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isPresetPostpay" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isDCRTxn" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isFastCredit" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isCashAcceptorTxn" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isAutoCollect" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelTxnAttributesType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {"limit"})
public class FuelTxnAttributesType {

    // Not annotated, but field access still binds it as the optional limit element. A null limit
    // is left out.
    protected FuelSaleLimit limit;
    // Boolean wrappers let each flag be absent: null omits the attribute, so "false" and "not
    // sent" stay distinguishable.
    @XmlAttribute
    protected Boolean isPresetPrepay;
    @XmlAttribute
    protected Boolean isPresetPostpay;
    @XmlAttribute
    protected Boolean isDCRTxn;
    @XmlAttribute
    protected Boolean isFastCredit;
    @XmlAttribute
    protected Boolean isCashAcceptorTxn;
    @XmlAttribute
    protected Boolean isAutoCollect;

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link FuelSaleLimit }
     *     
     */
    public FuelSaleLimit getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelSaleLimit }
     *     
     */
    public void setLimit(FuelSaleLimit value) {
        this.limit = value;
    }

    /**
     * Gets the value of the isPresetPrepay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPresetPrepay() {
        // May return null, and unboxing into a boolean without a check throws
        // NullPointerException. Bean introspection treats is-prefixed getters as properties only
        // for primitive boolean. With field access, the getter name plays no part in the XML
        // mapping.
        return isPresetPrepay;
    }

    /**
     * Sets the value of the isPresetPrepay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPresetPrepay(Boolean value) {
        // Passing null removes the attribute from the next marshalled output rather than writing
        // false.
        this.isPresetPrepay = value;
    }

    /**
     * Gets the value of the isPresetPostpay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPresetPostpay() {
        return isPresetPostpay;
    }

    /**
     * Sets the value of the isPresetPostpay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPresetPostpay(Boolean value) {
        this.isPresetPostpay = value;
    }

    /**
     * Gets the value of the isDCRTxn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDCRTxn() {
        // The attribute keeps the exact spelling isDCRTxn, because attribute names come from the
        // field names.
        return isDCRTxn;
    }

    /**
     * Sets the value of the isDCRTxn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDCRTxn(Boolean value) {
        this.isDCRTxn = value;
    }

    /**
     * Gets the value of the isFastCredit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFastCredit() {
        return isFastCredit;
    }

    /**
     * Sets the value of the isFastCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFastCredit(Boolean value) {
        this.isFastCredit = value;
    }

    /**
     * Gets the value of the isCashAcceptorTxn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCashAcceptorTxn() {
        return isCashAcceptorTxn;
    }

    /**
     * Sets the value of the isCashAcceptorTxn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCashAcceptorTxn(Boolean value) {
        this.isCashAcceptorTxn = value;
    }

    /**
     * Gets the value of the isAutoCollect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAutoCollect() {
        // As with the other flags, null here means the attribute is not written.
        return isAutoCollect;
    }

    /**
     * Sets the value of the isAutoCollect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAutoCollect(Boolean value) {
        this.isAutoCollect = value;
    }

}
