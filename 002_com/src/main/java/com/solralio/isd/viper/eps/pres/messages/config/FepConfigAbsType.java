package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Shared shape of a processor configuration. Element order in the XML follows propOrder, not field
 * order. Renaming a field needs the same rename in propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepConfigAbsType", propOrder = {
        "fepName",
        "enabled",
        "reconEnabled",
        "reconPeriod",
        "companyId",
        "availableSerialPorts",
        "commOptions",
        "fepParams",
        "cashbackPrompting",
        "loyaltyParams",
        "fallbackConfig",
        "securityConfig",
        "avsConfig",
        "ebtConfig"
})
@XmlSeeAlso({
        // Being abstract, this type cannot be instantiated by JAXB. Listing the concrete
        // subclasses lets the context resolve them, for example through xsi:type.
        FepConfig.Config.class,
        FepConfigType.class
})
public abstract class FepConfigAbsType {

    // Required only in the schema. A document without fepName still unmarshals, leaving this null.
    @XmlElement(required = true)
    protected FepNameType fepName;
    // Primitive, so a missing element reads as false, and the element is always written on
    // marshal.
    protected boolean enabled;
    // Wrapper type: null means the element was absent, and a null value is omitted on marshal.
    protected Boolean reconEnabled;
    // Declared as xs:time in the schema, so the value is a time of day rather than a full
    // date-time.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar reconPeriod;
    protected String companyId;
    protected SupportedSerialPortsType availableSerialPorts;
    // Required only in the schema. It can still be null after unmarshal, so check getCommOptions
    // before use.
    @XmlElement(required = true)
    protected FepConfigAbsType.CommOptions commOptions;
    protected FepParamsType fepParams;
    protected FepCashbackPromptingType cashbackPrompting;
    protected LoyaltyParamsType loyaltyParams;
    protected FallbackConfigurationType fallbackConfig;
    protected SecurityConfigType securityConfig;
    protected AvsConfigType avsConfig;
    protected EbtConfigType ebtConfig;

    /**
     * Gets the value of the fepName property.
     *
     * @return possible object is
     * {@link FepNameType }
     */
    public FepNameType getFepName() {
        return fepName;
    }

    /**
     * Sets the value of the fepName property.
     *
     * @param value allowed object is
     *              {@link FepNameType }
     */
    public void setFepName(FepNameType value) {
        this.fepName = value;
    }

    /**
     * Gets the value of the enabled property.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the reconEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReconEnabled() {
        // Returns the wrapper. Unboxing a null (element absent) into a boolean throws
        // NullPointerException.
        return reconEnabled;
    }

    /**
     * Sets the value of the reconEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReconEnabled(Boolean value) {
        this.reconEnabled = value;
    }

    /**
     * Gets the value of the reconPeriod property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReconPeriod() {
        return reconPeriod;
    }

    /**
     * Sets the value of the reconPeriod property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReconPeriod(XMLGregorianCalendar value) {
        this.reconPeriod = value;
    }

    /**
     * Gets the value of the companyId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the availableSerialPorts property.
     *
     * @return possible object is
     * {@link SupportedSerialPortsType }
     */
    public SupportedSerialPortsType getAvailableSerialPorts() {
        return availableSerialPorts;
    }

    /**
     * Sets the value of the availableSerialPorts property.
     *
     * @param value allowed object is
     *              {@link SupportedSerialPortsType }
     */
    public void setAvailableSerialPorts(SupportedSerialPortsType value) {
        this.availableSerialPorts = value;
    }

    /**
     * Gets the value of the commOptions property.
     *
     * @return possible object is
     * {@link FepConfigAbsType.CommOptions }
     */
    public FepConfigAbsType.CommOptions getCommOptions() {
        return commOptions;
    }

    /**
     * Sets the value of the commOptions property.
     *
     * @param value allowed object is
     *              {@link FepConfigAbsType.CommOptions }
     */
    public void setCommOptions(FepConfigAbsType.CommOptions value) {
        this.commOptions = value;
    }

    /**
     * Gets the value of the fepParams property.
     *
     * @return possible object is
     * {@link FepParamsType }
     */
    public FepParamsType getFepParams() {
        return fepParams;
    }

    /**
     * Sets the value of the fepParams property.
     *
     * @param value allowed object is
     *              {@link FepParamsType }
     */
    public void setFepParams(FepParamsType value) {
        this.fepParams = value;
    }

    /**
     * Gets the value of the cashbackPrompting property.
     *
     * @return possible object is
     * {@link FepCashbackPromptingType }
     */
    public FepCashbackPromptingType getCashbackPrompting() {
        return cashbackPrompting;
    }

    /**
     * Sets the value of the cashbackPrompting property.
     *
     * @param value allowed object is
     *              {@link FepCashbackPromptingType }
     */
    public void setCashbackPrompting(FepCashbackPromptingType value) {
        this.cashbackPrompting = value;
    }

    /**
     * Gets the value of the loyaltyParams property.
     *
     * @return possible object is
     * {@link LoyaltyParamsType }
     */
    public LoyaltyParamsType getLoyaltyParams() {
        return loyaltyParams;
    }

    /**
     * Sets the value of the loyaltyParams property.
     *
     * @param value allowed object is
     *              {@link LoyaltyParamsType }
     */
    public void setLoyaltyParams(LoyaltyParamsType value) {
        this.loyaltyParams = value;
    }

    /**
     * Gets the value of the fallbackConfig property.
     *
     * @return possible object is
     * {@link FallbackConfigurationType }
     */
    public FallbackConfigurationType getFallbackConfig() {
        return fallbackConfig;
    }

    /**
     * Sets the value of the fallbackConfig property.
     *
     * @param value allowed object is
     *              {@link FallbackConfigurationType }
     */
    public void setFallbackConfig(FallbackConfigurationType value) {
        this.fallbackConfig = value;
    }

    /**
     * Gets the value of the securityConfig property.
     *
     * @return possible object is
     * {@link SecurityConfigType }
     */
    public SecurityConfigType getSecurityConfig() {
        return securityConfig;
    }

    /**
     * Sets the value of the securityConfig property.
     *
     * @param value allowed object is
     *              {@link SecurityConfigType }
     */
    public void setSecurityConfig(SecurityConfigType value) {
        this.securityConfig = value;
    }

    /**
     * Gets the value of the avsConfig property.
     *
     * @return possible object is
     * {@link AvsConfigType }
     */
    public AvsConfigType getAvsConfig() {
        return avsConfig;
    }

    /**
     * Sets the value of the avsConfig property.
     *
     * @param value allowed object is
     *              {@link AvsConfigType }
     */
    public void setAvsConfig(AvsConfigType value) {
        this.avsConfig = value;
    }

    /**
     * Gets the value of the ebtConfig property.
     *
     * @return possible object is
     * {@link EbtConfigType }
     */
    public EbtConfigType getEbtConfig() {
        return ebtConfig;
    }

    /**
     * Sets the value of the ebtConfig property.
     *
     * @param value allowed object is
     *              {@link EbtConfigType }
     */
    public void setEbtConfig(EbtConfigType value) {
        this.ebtConfig = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "commOption",
            "allowedCommOption"
    })
    public static class CommOptions {

        // Both lists stay null until the getter is first called or JAXB fills them. The getters
        // turn null into an empty list, so they never return null.
        protected List<CommOptionType> commOption;
        protected List<CommOptionSupportedType> allowedCommOption;
        // An attribute rather than an element, so it is not listed in propOrder. BigInteger allows
        // any size and is null when the attribute is absent.
        @XmlAttribute
        protected BigInteger maxRecords;

        /**
         * Gets the value of the commOption property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the commOption property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCommOption().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link CommOptionType }
         */
        public List<CommOptionType> getCommOption() {
            // Created lazily so callers can add straight to the returned list. Absent elements and
            // an empty group both come back as an empty list.
            if (commOption == null) {
                commOption = new ArrayList<CommOptionType>();
            }
            return this.commOption;
        }

        /**
         * Gets the value of the allowedCommOption property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedCommOption property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedCommOption().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link CommOptionSupportedType }
         */
        public List<CommOptionSupportedType> getAllowedCommOption() {
            // Same lazy creation as commOption. With no setter, replacing the contents goes
            // through clear() and addAll on this live list.
            if (allowedCommOption == null) {
                allowedCommOption = new ArrayList<CommOptionSupportedType>();
            }
            return this.allowedCommOption;
        }

        /**
         * Gets the value of the maxRecords property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getMaxRecords() {
            return maxRecords;
        }

        /**
         * Sets the value of the maxRecords property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setMaxRecords(BigInteger value) {
            this.maxRecords = value;
        }

    }
}
