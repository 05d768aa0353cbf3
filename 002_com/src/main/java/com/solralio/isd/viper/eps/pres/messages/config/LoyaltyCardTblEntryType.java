package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loyaltyCardTblEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="loyaltyCardTblEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-viper.nwbasetypes.2011-05-09}basicCardTblEntryType">
 *       &lt;sequence>
 *         &lt;element name="hybridCard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="associatedFeps" type="{}associatedFeps"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyCardTblEntryType", propOrder = {
    "hybridCard",
    "associatedFeps"
})
public class LoyaltyCardTblEntryType
    extends BasicCardTblEntryType
{

    // Boxed, so an absent hybridCard element stays null and is kept apart from an explicit false.
    // isHybridCard returns that null, and unboxing it in a condition throws NullPointerException.
    protected Boolean hybridCard;
    // The schema requires this element, but the field is still null until it is set or
    // unmarshalled. setAssociatedFeps does not check for null.
    @XmlElement(required = true)
    protected LoyaltyCardTblEntryType.AssociatedFeps associatedFeps;

    /**
     * Gets the value of the hybridCard property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHybridCard() {
        return hybridCard;
    }

    /**
     * Sets the value of the hybridCard property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHybridCard(Boolean value) {
        this.hybridCard = value;
    }

    /**
     * Gets the value of the associatedFeps property.
     *
     * @return possible object is
     *         {@link LoyaltyCardTblEntryType.AssociatedFeps }
     *
     */
    public LoyaltyCardTblEntryType.AssociatedFeps getAssociatedFeps() {
        return associatedFeps;
    }

    /**
     * Sets the value of the associatedFeps property.
     *
     * @param value allowed object is
     *            {@link LoyaltyCardTblEntryType.AssociatedFeps }
     *
     */
    public void setAssociatedFeps(LoyaltyCardTblEntryType.AssociatedFeps value) {
        this.associatedFeps = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fep" type="{urn:vfi-viper.nwbasetypes.2011-05-09}javaIdentifier" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fep"
    })
    public static class AssociatedFeps {

        // The schema requires at least one fep, but nothing here stops the list from being empty
        // in memory.
        @XmlElement(required = true)
        protected List<String> fep;

        /**
         * Gets the value of the fep property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fep property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getFep().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getFep() {
            // Created on first access, so this getter never returns null. JAXB writes the field
            // directly under field access, so a missing fep element leaves it null until this
            // call.
            if (fep == null) {
                fep = new ArrayList<>();
            }
            // This is the live list, not a copy. Whatever callers add or remove is what gets
            // marshalled.
            return this.fep;
        }

    }

}
