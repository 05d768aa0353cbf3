package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these getters or
 * setters. propOrder fixes the order the children are written in, and each entry must match a
 * field name exactly, so renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "loyaltyIDValidFlag",
    "promptDatas",
    "rewardActions",
    "customerMessageData"
})
@XmlRootElement(name = "GetRewardsResponse", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class GetRewardsResponse {

    // The only element marked required, yet the setter still accepts null.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected ResponseHeader responseHeader;
    // Optional; null when the element is absent from a response.
    @XmlElement(name = "LoyaltyIDValidFlag", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected LoyaltyIDValidFlag loyaltyIDValidFlag;
    // One field holds every repeated PromptData element. It stays null until XML fills it or
    // getPromptDatas is first called.
    @XmlElement(name = "PromptData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<PromptData> promptDatas;
    @XmlElement(name = "RewardActions", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected RewardActions rewardActions;
    @XmlElement(name = "CustomerMessageData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected CustomerMessageData customerMessageData;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the loyaltyIDValidFlag property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyIDValidFlag }
     *     
     */
    public LoyaltyIDValidFlag getLoyaltyIDValidFlag() {
        return loyaltyIDValidFlag;
    }

    /**
     * Sets the value of the loyaltyIDValidFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyIDValidFlag }
     *     
     */
    public void setLoyaltyIDValidFlag(LoyaltyIDValidFlag value) {
        this.loyaltyIDValidFlag = value;
    }

    /**
     * Gets the value of the promptDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promptDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromptDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromptData }
     * 
     * 
     */
    public List<PromptData> getPromptDatas() {
        // Creating the list on demand means callers never see null. An empty list writes no
        // PromptData elements, the same as a null field.
        if (promptDatas == null) {
            promptDatas = new ArrayList<PromptData>();
        }
        return this.promptDatas;
    }

    /**
     * Gets the value of the rewardActions property.
     * 
     * @return
     *     possible object is
     *     {@link RewardActions }
     *     
     */
    public RewardActions getRewardActions() {
        return rewardActions;
    }

    /**
     * Sets the value of the rewardActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewardActions }
     *     
     */
    public void setRewardActions(RewardActions value) {
        this.rewardActions = value;
    }

    /**
     * Gets the value of the customerMessageData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerMessageData }
     *     
     */
    public CustomerMessageData getCustomerMessageData() {
        return customerMessageData;
    }

    /**
     * Sets the value of the customerMessageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerMessageData }
     *     
     */
    public void setCustomerMessageData(CustomerMessageData value) {
        this.customerMessageData = value;
    }

}
