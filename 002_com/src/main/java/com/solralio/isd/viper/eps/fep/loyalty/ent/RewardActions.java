/*
 * Binds the loyalty RewardActions XML element to Java objects for JAXB. It holds an optional
 * prepay fuel reward block plus lists of rewards to add and rewards to remove. Because access is
 * FIELD, JAXB reads and writes the annotated fields directly and bypasses the getters and setters,
 * so none of the accessors does any checking. The list getters create an empty ArrayList on first
 * call and return that same live list, which is the only way to fill them since no list setters
 * exist. Output element order follows each propOrder, and PrepayFuelRewards further nests one
 * FuelGradeReward entry per fuel grade.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Actions have been offered to the customer which are either associated with the customers account or are instant use 
 * rewards or both.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="PrepayFuelRewards" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LoyaltyRewardID" type="{http://www.pcats.org/schema/naxml/loyalty/v01}String128"/>
 *                   &lt;element name="InstantRewardFlag" type="{http://www.pcats.org/schema/naxml/loyalty/v01}flagDefYes"/>
 *                   &lt;element name="RewardPromptTextShort" type="{http://www.pcats.org/schema/naxml/loyalty/v01}String20" minOccurs="0"/>
 *                   &lt;element name="RewardPromptTextLong" type="{http://www.pcats.org/schema/naxml/loyalty/v01}String70" minOccurs="0"/>
 *                   &lt;element name="RewardDiscountMethod" type="{http://www.pcats.org/schema/naxml/loyalty/v01}rewardDiscountBaseMethod"/>
 *                   &lt;element name="RewardLimit" type="{http://www.pcats.org/schema/naxml/loyalty/v01}RewardLimit"/>
 *                   &lt;element name="RewardReceiptDescShort" type="{http://www.pcats.org/schema/naxml/loyalty/v01}String30"/>
 *                   &lt;element name="RewardReceiptDescLong" type="{http://www.pcats.org/schema/naxml/loyalty/v01}String128"/>
 *                   &lt;element name="FuelGradeReward" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="FuelGradeID" type="{http://www.naxml.org/POSBaseBinding/v02}fuelStockID"/>
 *                             &lt;element name="RewardValue" type="{http://www.pcats.org/schema/naxml/loyalty/v01}Amount12"/>
 *                             &lt;element name="PriceTierCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AddReward" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LoyaltyRewardID" type="{http://www.pcats.org/schema/naxml/loyalty/v01}String128"/>
 *                   &lt;element name="InstantRewardFlag" type="{http://www.pcats.org/schema/naxml/loyalty/v01}flagDefYes"/>
 *                   &lt;element name="RewardPromptTextShort" type="{http://www.pcats.org/schema/naxml/loyalty/v01}String20" minOccurs="0"/>
 *                   &lt;element name="RewardPromptTextLong" type="{http://www.pcats.org/schema/naxml/loyalty/v01}String70" minOccurs="0"/>
 *                   &lt;element name="RewardTargetLineNumber" type="{http://www.pcats.org/schema/naxml/loyalty/v01}SerialNumberSelected" minOccurs="0"/>
 *                   &lt;element name="RewardDiscountMethod" type="{http://www.pcats.org/schema/naxml/loyalty/v01}rewardDiscountBaseMethod"/>
 *                   &lt;element name="RewardValue" type="{http://www.pcats.org/schema/naxml/loyalty/v01}Amount12"/>
 *                   &lt;element name="RewardLimit" type="{http://www.pcats.org/schema/naxml/loyalty/v01}RewardLimit" minOccurs="0"/>
 *                   &lt;element name="RewardReceiptDescShort" type="{http://www.pcats.org/schema/naxml/loyalty/v01}String30"/>
 *                   &lt;element name="RewardReceiptDescLong" type="{http://www.pcats.org/schema/naxml/loyalty/v01}String128"/>
 *                   &lt;element name="DoNotRelieveTaxFlag" type="{http://www.pcats.org/schema/naxml/loyalty/v01}flagDefNo" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RemoveReward">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LoyaltyRewardID" type="{http://www.pcats.org/schema/naxml/loyalty/v01}String128"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prepayFuelRewards",
    "addRewards",
    "removeRewards"
})
@XmlRootElement(name = "RewardActions", namespace="http://www.pcats.org/schema/naxml/loyalty/v01")
public class RewardActions {

    // Single optional block. It stays null when the element is absent on read, and a null value
    // writes no PrepayFuelRewards element.
    @XmlElement(name = "PrepayFuelRewards", namespace="http://www.pcats.org/schema/naxml/loyalty/v01")
    protected PrepayFuelRewards prepayFuelRewards;
    // Each entry becomes one AddReward element. JAXB fills this field directly when reading, so it
    // can remain null until getAddRewards is first called if the input carried none.
    @XmlElement(name = "AddReward", namespace="http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<RewardActions.AddReward> addRewards;
    // Each entry becomes one RemoveReward element carrying only a reward ID. Like addRewards, it
    // may be null until its getter runs.
    @XmlElement(name = "RemoveReward", namespace="http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<RewardActions.RemoveReward> removeRewards;

    // Returns null when no PrepayFuelRewards element was read or set.
    public RewardActions.PrepayFuelRewards getPrepayFuelRewards() {
        return prepayFuelRewards;
    }

    public void setPrepayFuelRewards(RewardActions.PrepayFuelRewards prepayFuelRewards) {
        this.prepayFuelRewards = prepayFuelRewards;
    }

    // Creates the list lazily so callers never receive null; the returned list is the object's own
    // state, not a copy. For example, getAddRewards().add(r) on a fresh object yields one
    // AddReward element when marshalled.
    public List<RewardActions.AddReward> getAddRewards() {
        if (addRewards == null) {
            addRewards = new ArrayList<RewardActions.AddReward>();
        }
        return this.addRewards;
    }

    // Same lazy pattern as getAddRewards. An empty list and a null field both produce no
    // RemoveReward elements on output.
    public List<RewardActions.RemoveReward> getRemoveRewards() {
        if (removeRewards == null) {
            removeRewards = new ArrayList<RewardActions.RemoveReward>();
        }
        return this.removeRewards;
    }


    // Entry that names a single reward to drop, identified only by its LoyaltyRewardID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loyaltyRewardID"
    })
    public static class RemoveReward {

        // Flagged required for the schema, but nothing in this class rejects a null ID.
        @XmlElement(name = "LoyaltyRewardID", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected String loyaltyRewardID;

        public String getLoyaltyRewardID() {
            return loyaltyRewardID;
        }

        public void setLoyaltyRewardID(String value) {
            this.loyaltyRewardID = value;
        }

    }



    // Prepay fuel reward: one reward ID with its prompt, discount method, limit and receipt texts,
    // applied per fuel grade through the fuelGradeRewards list. Field order on output follows the
    // propOrder above, not declaration order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loyaltyRewardID",
        "instantRewardFlag",
        "rewardPromptTextShort",
        "rewardPromptTextLong",
        "rewardDiscountMethod",
        "rewardLimit",
        "rewardReceiptDescShort",
        "rewardReceiptDescLong",
        "fuelGradeRewards"
    })
    public static class PrepayFuelRewards {

        @XmlElement(name = "LoyaltyRewardID", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected String loyaltyRewardID;
        @XmlElement(name = "InstantRewardFlag", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected FlagDefYes instantRewardFlag;
        // Optional, so a null value omits RewardPromptTextShort; the same holds for the long
        // prompt below.
        @XmlElement(name = "RewardPromptTextShort", namespace="http://www.pcats.org/schema/naxml/loyalty/v01")
        protected String rewardPromptTextShort;
        @XmlElement(name = "RewardPromptTextLong", namespace="http://www.pcats.org/schema/naxml/loyalty/v01")
        protected String rewardPromptTextLong;
        // Kept as a plain String rather than an enum, so any text passes through this class
        // unchecked.
        @XmlElement(name = "RewardDiscountMethod", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected String rewardDiscountMethod;
        // Required in this block, whereas the AddReward counterpart is optional.
        @XmlElement(name = "RewardLimit", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected RewardLimit rewardLimit;
        @XmlElement(name = "RewardReceiptDescShort", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected String rewardReceiptDescShort;
        @XmlElement(name = "RewardReceiptDescLong", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected String rewardReceiptDescLong;
        // The schema expects one or more FuelGradeReward elements here, but the field itself may
        // be null until getFuelGradeRewards creates it.
        @XmlElement(name = "FuelGradeReward", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected List<RewardActions.PrepayFuelRewards.FuelGradeReward> fuelGradeRewards;

        public String getLoyaltyRewardID() {
            return loyaltyRewardID;
        }

        public void setLoyaltyRewardID(String value) {
            this.loyaltyRewardID = value;
        }

        public FlagDefYes getInstantRewardFlag() {
            return instantRewardFlag;
        }

        public void setInstantRewardFlag(FlagDefYes value) {
            this.instantRewardFlag = value;
        }

        public String getRewardPromptTextShort() {
            return rewardPromptTextShort;
        }

        public void setRewardPromptTextShort(String value) {
            this.rewardPromptTextShort = value;
        }

        public String getRewardPromptTextLong() {
            return rewardPromptTextLong;
        }

        public void setRewardPromptTextLong(String value) {
            this.rewardPromptTextLong = value;
        }

        public String getRewardDiscountMethod() {
            return rewardDiscountMethod;
        }

        public void setRewardDiscountMethod(String value) {
            this.rewardDiscountMethod = value;
        }

        public RewardLimit getRewardLimit() {
            return rewardLimit;
        }

        public void setRewardLimit(RewardLimit value) {
            this.rewardLimit = value;
        }

        public String getRewardReceiptDescShort() {
            return rewardReceiptDescShort;
        }

        public void setRewardReceiptDescShort(String value) {
            this.rewardReceiptDescShort = value;
        }

        public String getRewardReceiptDescLong() {
            return rewardReceiptDescLong;
        }

        public void setRewardReceiptDescLong(String value) {
            this.rewardReceiptDescLong = value;
        }

        // Lazily created live list. Add one FuelGradeReward per grade the reward covers; two adds
        // give two FuelGradeReward elements, in list order.
        public List<RewardActions.PrepayFuelRewards.FuelGradeReward> getFuelGradeRewards() {
            if (fuelGradeRewards == null) {
                fuelGradeRewards = new ArrayList<RewardActions.PrepayFuelRewards.FuelGradeReward>();
            }
            return this.fuelGradeRewards;
        }


        // Reward value for one fuel grade, optionally tied to a price tier.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fuelGradeID",
            "rewardValue",
            "priceTierCode"
        })
        public static class FuelGradeReward {

            // Unlike the sibling RewardValue, names no namespace, so its element namespace follows
            // JAXB's default rule for the package rather than the loyalty namespace given
            // explicitly elsewhere.
            @XmlElement(name = "FuelGradeID", required = true)
            protected FuelStockID fuelGradeID;
            @XmlElement(name = "RewardValue", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
            protected Amount12 rewardValue;
            // Integer so that null can stand for an absent PriceTierCode. Like FuelGradeID, it
            // names no namespace.
            @XmlElement(name = "PriceTierCode")
            protected Integer priceTierCode;

            public FuelStockID getFuelGradeID() {
                return fuelGradeID;
            }

            public void setFuelGradeID(FuelStockID value) {
                this.fuelGradeID = value;
            }

            public Amount12 getRewardValue() {
                return rewardValue;
            }

            public void setRewardValue(Amount12 value) {
                this.rewardValue = value;
            }

            // Returns null when PriceTierCode was not present.
            public Integer getPriceTierCode() {
                return priceTierCode;
            }

            public void setPriceTierCode(Integer value) {
                this.priceTierCode = value;
            }

        }

    }



    // One reward to add: ID, prompt texts, optional target line, discount method, a single
    // RewardValue, optional limit, receipt texts and an optional tax flag. Unlike
    // PrepayFuelRewards, it carries one value rather than a per-grade list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loyaltyRewardID",
        "instantRewardFlag",
        "rewardPromptTextShort",
        "rewardPromptTextLong",
        "rewardTargetLineNumber",
        "rewardDiscountMethod",
        "rewardValue",
        "rewardLimit",
        "rewardReceiptDescShort",
        "rewardReceiptDescLong",
        "doNotRelieveTaxFlag"
    })
    public static class AddReward {

        @XmlElement(name = "LoyaltyRewardID", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected String loyaltyRewardID;
        @XmlElement(name = "InstantRewardFlag", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected FlagDefYes instantRewardFlag;
        @XmlElement(name = "RewardPromptTextShort", namespace="http://www.pcats.org/schema/naxml/loyalty/v01")
        protected String rewardPromptTextShort;
        @XmlElement(name = "RewardPromptTextLong", namespace="http://www.pcats.org/schema/naxml/loyalty/v01")
        protected String rewardPromptTextLong;
        // Integer rather than int, so null can mean absent. A null leaves RewardTargetLineNumber
        // out of the output.
        @XmlElement(name = "RewardTargetLineNumber", namespace="http://www.pcats.org/schema/naxml/loyalty/v01")
        protected Integer rewardTargetLineNumber;
        @XmlElement(name = "RewardDiscountMethod", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected String rewardDiscountMethod;
        // Single value for the whole reward, whereas prepay fuel rewards hold values per fuel
        // grade.
        @XmlElement(name = "RewardValue", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected Amount12 rewardValue;
        // Optional here, so a null value omits RewardLimit from the output.
        @XmlElement(name = "RewardLimit", namespace="http://www.pcats.org/schema/naxml/loyalty/v01")
        protected RewardLimit rewardLimit;
        @XmlElement(name = "RewardReceiptDescShort", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected String rewardReceiptDescShort;
        @XmlElement(name = "RewardReceiptDescLong", namespace="http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected String rewardReceiptDescLong;
        // Optional; a null value leaves DoNotRelieveTaxFlag out of the output.
        @XmlElement(name = "DoNotRelieveTaxFlag", namespace="http://www.pcats.org/schema/naxml/loyalty/v01")
        protected FlagDefNo doNotRelieveTaxFlag;

        public String getLoyaltyRewardID() {
            return loyaltyRewardID;
        }

        public void setLoyaltyRewardID(String value) {
            this.loyaltyRewardID = value;
        }

        public FlagDefYes getInstantRewardFlag() {
            return instantRewardFlag;
        }

        public void setInstantRewardFlag(FlagDefYes value) {
            this.instantRewardFlag = value;
        }

        public String getRewardPromptTextShort() {
            return rewardPromptTextShort;
        }

        public void setRewardPromptTextShort(String value) {
            this.rewardPromptTextShort = value;
        }

        public String getRewardPromptTextLong() {
            return rewardPromptTextLong;
        }

        public void setRewardPromptTextLong(String value) {
            this.rewardPromptTextLong = value;
        }

        // Returns null when RewardTargetLineNumber was not present in the document.
        public Integer getRewardTargetLineNumber() {
            return rewardTargetLineNumber;
        }

        // Passing null drops RewardTargetLineNumber from the next marshalled output.
        public void setRewardTargetLineNumber(Integer value) {
            this.rewardTargetLineNumber = value;
        }

        public String getRewardDiscountMethod() {
            return rewardDiscountMethod;
        }

        public void setRewardDiscountMethod(String value) {
            this.rewardDiscountMethod = value;
        }

        public Amount12 getRewardValue() {
            return rewardValue;
        }

        public void setRewardValue(Amount12 value) {
            this.rewardValue = value;
        }

        public RewardLimit getRewardLimit() {
            return rewardLimit;
        }

        public void setRewardLimit(RewardLimit value) {
            this.rewardLimit = value;
        }

        public String getRewardReceiptDescShort() {
            return rewardReceiptDescShort;
        }

        public void setRewardReceiptDescShort(String value) {
            this.rewardReceiptDescShort = value;
        }

        public String getRewardReceiptDescLong() {
            return rewardReceiptDescLong;
        }

        public void setRewardReceiptDescLong(String value) {
            this.rewardReceiptDescLong = value;
        }

        // Returns null when DoNotRelieveTaxFlag was absent; no default is applied here.
        public FlagDefNo getDoNotRelieveTaxFlag() {
            return doNotRelieveTaxFlag;
        }

        public void setDoNotRelieveTaxFlag(FlagDefNo value) {
            this.doNotRelieveTaxFlag = value;
        }

    }

}
