package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder: the two enable flags, then the AID, CAP key and AID
 * rule wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epsEMVConfiguration", propOrder = {
    "contactEnable",
    "contactlessEnable",
    "aidEntries",
    "capKeyEntries",
    "aidRulesEntries"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind
    // EpsEMVConfig.EmvConfig.
    EpsEMVConfig.EmvConfig.class
})
public class EpsEMVConfiguration {

    // Boxed Booleans. Null means the element was absent, which is not the same as false, so check
    // for null before unboxing.
    protected Boolean contactEnable;
    protected Boolean contactlessEnable;
    // The XML names here are upper-case (AIDEntries, CapKeyEntries, AIDRulesEntries). Renaming the
    // Java field leaves the XML unchanged, but changing name here breaks existing documents.
    @XmlElement(name = "AIDEntries")
    protected EpsEMVConfiguration.AIDEntries aidEntries;
    @XmlElement(name = "CapKeyEntries")
    protected EpsEMVConfiguration.CapKeyEntries capKeyEntries;
    @XmlElement(name = "AIDRulesEntries")
    protected EpsEMVConfiguration.AIDRulesEntries aidRulesEntries;

    /**
     * Gets the value of the contactEnable property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isContactEnable() {
        return contactEnable;
    }

    /**
     * Sets the value of the contactEnable property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setContactEnable(Boolean value) {
        this.contactEnable = value;
    }

    /**
     * Gets the value of the contactlessEnable property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isContactlessEnable() {
        return contactlessEnable;
    }

    /**
     * Sets the value of the contactlessEnable property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setContactlessEnable(Boolean value) {
        this.contactlessEnable = value;
    }

    /**
     * Gets the value of the aidEntries property.
     *
     * @return possible object is
     * {@link EpsEMVConfiguration.AIDEntries }
     *
     */
    public EpsEMVConfiguration.AIDEntries getAIDEntries() {
        return aidEntries;
    }

    /**
     * Sets the value of the aidEntries property.
     *
     * @param value allowed object is
     * {@link EpsEMVConfiguration.AIDEntries }
     *
     */
    public void setAIDEntries(EpsEMVConfiguration.AIDEntries value) {
        this.aidEntries = value;
    }

    /**
     * Gets the value of the capKeyEntries property.
     *
     * @return possible object is
     * {@link EpsEMVConfiguration.CapKeyEntries }
     *
     */
    public EpsEMVConfiguration.CapKeyEntries getCapKeyEntries() {
        return capKeyEntries;
    }

    /**
     * Sets the value of the capKeyEntries property.
     *
     * @param value allowed object is
     * {@link EpsEMVConfiguration.CapKeyEntries }
     *
     */
    public void setCapKeyEntries(EpsEMVConfiguration.CapKeyEntries value) {
        this.capKeyEntries = value;
    }

    /**
     * Gets the value of the aidRulesEntries property.
     *
     * @return possible object is
     * {@link EpsEMVConfiguration.AIDRulesEntries }
     *
     */
    public EpsEMVConfiguration.AIDRulesEntries getAIDRulesEntries() {
        return aidRulesEntries;
    }

    /**
     * Sets the value of the aidRulesEntries property.
     *
     * @param value allowed object is
     * {@link EpsEMVConfiguration.AIDRulesEntries }
     *
     */
    public void setAIDRulesEntries(EpsEMVConfiguration.AIDRulesEntries value) {
        this.aidRulesEntries = value;
    }

    // A wrapper whose children are repeated CapKeyEntry elements. An absent wrapper leaves
    // capKeyEntries null, while an empty wrapper yields an empty list from the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "capKeyEntry"
    })
    public static class CapKeyEntries {

        @XmlElement(name = "CapKeyEntry")
        protected List<CapKeyConfigType> capKeyEntry;

        /**
         * Gets the value of the capKeyEntry property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the capKeyEntry property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCapKeyEntry().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CapKeyConfigType }
         *
         *
         */
        public List<CapKeyConfigType> getCapKeyEntry() {
            // Created lazily, so this never returns null. Callers add to this same list, because
            // there is no setter.
            if (capKeyEntry == null) {
                capKeyEntry = new ArrayList<CapKeyConfigType>();
            }
            return this.capKeyEntry;
        }

    }

    // A wrapper for repeated AIDRulesEntry elements. An absent wrapper leaves aidRulesEntries null
    // on the parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aidRulesEntry"
    })
    public static class AIDRulesEntries {

        @XmlElement(name = "AIDRulesEntry")
        protected List<AIDRulesConfigType> aidRulesEntry;

        /**
         * Gets the value of the aidRulesEntry property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the aidRulesEntry property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAIDRulesEntry().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AIDRulesConfigType }
         *
         *
         */
        public List<AIDRulesConfigType> getAIDRulesEntry() {
            // Created lazily and never null. Changes to the returned list are what gets
            // marshalled.
            if (aidRulesEntry == null) {
                aidRulesEntry = new ArrayList<AIDRulesConfigType>();
            }
            return this.aidRulesEntry;
        }

    }

    // A wrapper for repeated AIDEntry elements. Entries keep document order in the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aidEntry"
    })
    public static class AIDEntries {

        @XmlElement(name = "AIDEntry")
        protected List<AIDConfigType> aidEntry;

        /**
         * Gets the value of the aidEntry property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the aidEntry property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAIDEntry().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AIDConfigType }
         *
         *
         */
        public List<AIDConfigType> getAIDEntry() {
            // Created lazily and never null. Changes to the returned list are what gets
            // marshalled.
            if (aidEntry == null) {
                aidEntry = new ArrayList<AIDConfigType>();
            }
            return this.aidEntry;
        }

    }

}
