package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * default JAXB object definition class
 * <p/>
 * <p>Java class for fuelTxnAttributesType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelTxnAttributesType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
        "limit"
})
public class FuelTxnAttributesType {

    // limit is an optional element and the only entry in propOrder. The flags below are attributes
    // and take no part in ordering.
    protected FuelSaleLimit limit;
    // Each flag is a Boolean rather than boolean, so an absent attribute stays null and is left
    // out when marshalling. That gives three states: true, false and not given.
    @XmlAttribute(name = "isPresetPrepay")
    protected Boolean isPresetPrepay;
    @XmlAttribute(name = "isPresetPostpay")
    protected Boolean isPresetPostpay;
    @XmlAttribute(name = "isDCRTxn")
    protected Boolean isDCRTxn;
    @XmlAttribute(name = "isFastCredit")
    protected Boolean isFastCredit;
    @XmlAttribute(name = "isCashAcceptorTxn")
    protected Boolean isCashAcceptorTxn;
    @XmlAttribute(name = "isAutoCollect")
    protected Boolean isAutoCollect;

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     * {@link FuelSaleLimit }
     */
    public FuelSaleLimit getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link FuelSaleLimit }
     */
    public void setLimit(FuelSaleLimit value) {
        this.limit = value;
    }

    /**
     * Gets the value of the isPresetPrepay property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPresetPrepay() {
        // This may return null. Using the result directly in an if, or assigning it to a boolean,
        // throws NullPointerException when the attribute was absent, whereas
        // Boolean.TRUE.equals(...) treats null as false. With field access the isIs naming does
        // not affect the XML.
        return isPresetPrepay;
    }

    /**
     * Sets the value of the isPresetPrepay property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPresetPrepay(Boolean value) {
        this.isPresetPrepay = value;
    }

    /**
     * Gets the value of the isPresetPostpay property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPresetPostpay() {
        return isPresetPostpay;
    }

    /**
     * Sets the value of the isPresetPostpay property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPresetPostpay(Boolean value) {
        this.isPresetPostpay = value;
    }

    /**
     * Gets the value of the isDCRTxn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsDCRTxn() {
        // Like the other flags, null here means the document had no isDCRTxn attribute, which is
        // not the same as false.
        return isDCRTxn;
    }

    /**
     * Sets the value of the isDCRTxn property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsDCRTxn(Boolean value) {
        this.isDCRTxn = value;
    }

    /**
     * Gets the value of the isFastCredit property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsFastCredit() {
        return isFastCredit;
    }

    /**
     * Sets the value of the isFastCredit property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsFastCredit(Boolean value) {
        this.isFastCredit = value;
    }

    /**
     * Gets the value of the isCashAcceptorTxn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsCashAcceptorTxn() {
        return isCashAcceptorTxn;
    }

    /**
     * Sets the value of the isCashAcceptorTxn property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsCashAcceptorTxn(Boolean value) {
        this.isCashAcceptorTxn = value;
    }

    /**
     * Gets the value of the isAutoCollect property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsAutoCollect() {
        // Null means the isAutoCollect attribute was absent. Setting null removes the attribute
        // from the output.
        return isAutoCollect;
    }

    /**
     * Sets the value of the isAutoCollect property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsAutoCollect(Boolean value) {
        this.isAutoCollect = value;
    }

}
