package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AuthorizationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fuelPreAuthDetail" type="{urn:socpos-mobile.vfi-sapphire:base.2013-03-01}FuelPreAuthDetail" minOccurs="0"/>
 *         &lt;element name="saleItems" type="{urn:socpos-mobile.vfi-sapphire:base.2013-03-01}SaleItems" minOccurs="0"/>
 *         &lt;element name="paymentToken" type="{urn:socpos-mobile.vfi-sapphire:base.2013-03-01}MobilePaymentData"/>
 *         &lt;element name="customerAuthentication" type="{urn:socpos-mobile.vfi-sapphire:base.2013-03-01}AuthenticationEntityType" minOccurs="0"/>
 *         &lt;element name="loyaltyInfo" type="{urn:socpos-mobile.vfi-sapphire:base.2013-03-01}LoyaltyInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="promptCarwash" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="authTimeoutInSec" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="printReceipt" type="{urn:socpos-mobile.vfi-sapphire:base.2013-03-01}PrintReceiptPreferenceTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationRequest", propOrder = {"fuelPreAuthDetail", "saleItems", "paymentToken", "customerAuthentication", "loyaltyInfo"})
@XmlSeeAlso({AuthorizationReqDetails.class})
public class AuthorizationRequest {

    // Fields are bound directly, so the XML element names come from the field names. The order on
    // the wire is set by propOrder, not by the order of declaration. Optional elements stay null
    // when absent and are then left out on output.
    protected FuelPreAuthDetail fuelPreAuthDetail;
    protected SaleItems saleItems;
    // paymentToken is the only element the schema requires. The required flag describes the schema
    // only; unless schema validation is switched on, a null here is marshalled by simply leaving
    // the element out.
    @XmlElement(required = true)
    protected MobilePaymentData paymentToken;
    protected AuthenticationEntityType customerAuthentication;
    protected LoyaltyInfoType loyaltyInfo;
    // The attribute is optional. A null value leaves printReceipt off the output, which is
    // different from sending any of the enum's values.
    @XmlAttribute(name = "printReceipt")
    protected PrintReceiptPreferenceTypeEnum printReceipt;
    // Kept as a Boolean rather than a boolean, so an absent attribute stays null in the field. The
    // getter below turns that null into false.
    @XmlAttribute(name = "promptCarwash")
    protected Boolean promptCarwash;
    // The attribute is a nonNegativeInteger held as a BigInteger, which has no upper bound. Null
    // means the attribute was not sent.
    @XmlAttribute(name = "authTimeoutInSec")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger authTimeoutInSec;

    /**
     * Gets the value of the fuelPreAuthDetail property.
     *
     * @return possible object is
     * {@link FuelPreAuthDetail }
     */
    public FuelPreAuthDetail getFuelPreAuthDetail() {
        return fuelPreAuthDetail;
    }

    /**
     * Sets the value of the fuelPreAuthDetail property.
     *
     * @param value allowed object is
     *              {@link FuelPreAuthDetail }
     */
    public void setFuelPreAuthDetail(FuelPreAuthDetail value) {
        this.fuelPreAuthDetail = value;
    }

    /**
     * Gets the value of the saleItems property.
     *
     * @return possible object is
     * {@link SaleItems }
     */
    public SaleItems getSaleItems() {
        return saleItems;
    }

    /**
     * Sets the value of the saleItems property.
     *
     * @param value allowed object is
     *              {@link SaleItems }
     */
    public void setSaleItems(SaleItems value) {
        this.saleItems = value;
    }

    /**
     * Gets the value of the paymentToken property.
     *
     * @return possible object is
     * {@link MobilePaymentData }
     */
    public MobilePaymentData getPaymentToken() {
        return paymentToken;
    }

    /**
     * Sets the value of the paymentToken property.
     *
     * @param value allowed object is
     *              {@link MobilePaymentData }
     */
    public void setPaymentToken(MobilePaymentData value) {
        this.paymentToken = value;
    }

    /**
     * Gets the value of the customerAuthentication property.
     *
     * @return possible object is
     * {@link AuthenticationEntityType }
     */
    public AuthenticationEntityType getCustomerAuthentication() {
        return customerAuthentication;
    }

    /**
     * Sets the value of the customerAuthentication property.
     *
     * @param value allowed object is
     *              {@link AuthenticationEntityType }
     */
    public void setCustomerAuthentication(AuthenticationEntityType value) {
        this.customerAuthentication = value;
    }

    /**
     * Gets the value of the loyaltyInfo property.
     *
     * @return possible object is
     * {@link LoyaltyInfoType }
     */
    public LoyaltyInfoType getLoyaltyInfo() {
        return loyaltyInfo;
    }

    /**
     * Sets the value of the loyaltyInfo property.
     *
     * @param value allowed object is
     *              {@link LoyaltyInfoType }
     */
    public void setLoyaltyInfo(LoyaltyInfoType value) {
        this.loyaltyInfo = value;
    }

    /**
     * Gets the value of the printReceipt property.
     *
     * @return possible object is
     * {@link PrintReceiptPreferenceTypeEnum }
     */
    public PrintReceiptPreferenceTypeEnum getPrintReceipt() {
        return printReceipt;
    }

    /**
     * Sets the value of the printReceipt property.
     *
     * @param value allowed object is
     *              {@link PrintReceiptPreferenceTypeEnum }
     */
    public void setPrintReceipt(PrintReceiptPreferenceTypeEnum value) {
        this.printReceipt = value;
    }

    /**
     * Gets the value of the promptCarwash property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isPromptCarwash() {
        // An absent attribute reads as false. This getter cannot tell "not sent" apart from an
        // explicit false; the protected field still can.
        if (promptCarwash == null) {
            return false;
        } else {
            return promptCarwash;
        }
    }

    /**
     * Sets the value of the promptCarwash property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPromptCarwash(Boolean value) {
        // Passing null drops the attribute on output, and isPromptCarwash then reports false.
        this.promptCarwash = value;
    }

    /**
     * Gets the value of the authTimeoutInSec property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAuthTimeoutInSec() {
        return authTimeoutInSec;
    }

    /**
     * Sets the value of the authTimeoutInSec property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAuthTimeoutInSec(BigInteger value) {
        // BigInteger also accepts negative values. Nothing here checks the nonNegativeInteger
        // range, so a negative value would be written unchanged.
        this.authTimeoutInSec = value;
    }

}
