package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.solralio.isd.psc.mobile.messages.config package. <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.solralio.isd.psc.mobile.messages.config
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VersionDetailsType }
     *
     */
    public VersionDetailsType createVersionDetailsType() {
        // A JAXBContext created from this package name finds the bound classes through these
        // create methods, so a type added to the package needs one here. Each method returns a
        // fresh instance with every field unset; defaults such as units come from the getters, not
        // from construction.
        return new VersionDetailsType();
    }

    /**
     * Create an instance of {@link CountAmountVolume }
     *
     */
    public CountAmountVolume createCountAmountVolume() {
        return new CountAmountVolume();
    }

    /**
     * Create an instance of {@link VolumeAmount }
     *
     */
    public VolumeAmount createVolumeAmount() {
        return new VolumeAmount();
    }

    /**
     * Create an instance of {@link MobileHostNetworkConfigType }
     *
     */
    public MobileHostNetworkConfigType createMobileHostNetworkConfigType() {
        return new MobileHostNetworkConfigType();
    }

    /**
     * Create an instance of {@link Temperature }
     *
     */
    public Temperature createTemperature() {
        return new Temperature();
    }

    /**
     * Create an instance of {@link SecTimeDuration }
     *
     */
    public SecTimeDuration createSecTimeDuration() {
        return new SecTimeDuration();
    }

    /**
     * Create an instance of {@link SiteEntityType }
     *
     */
    public SiteEntityType createSiteEntityType() {
        return new SiteEntityType();
    }

    /**
     * Create an instance of {@link MinuteTimeDuration }
     *
     */
    public MinuteTimeDuration createMinuteTimeDuration() {
        return new MinuteTimeDuration();
    }

    /**
     * Create an instance of {@link ConnectionConfigType }
     *
     */
    public ConnectionConfigType createConnectionConfigType() {
        return new ConnectionConfigType();
    }

    /**
     * Create an instance of {@link Level }
     *
     */
    public Level createLevel() {
        return new Level();
    }

    /**
     * Create an instance of {@link CountAmountItems }
     *
     */
    public CountAmountItems createCountAmountItems() {
        return new CountAmountItems();
    }

    /**
     * Create an instance of {@link SettlementEmployeeType }
     *
     */
    public SettlementEmployeeType createSettlementEmployeeType() {
        return new SettlementEmployeeType();
    }

    /**
     * Create an instance of {@link CurrencyAmt }
     *
     */
    public CurrencyAmt createCurrencyAmt() {
        return new CurrencyAmt();
    }

    /**
     * Create an instance of {@link GeoCoordinates }
     *
     */
    public GeoCoordinates createGeoCoordinates() {
        return new GeoCoordinates();
    }

    /**
     * Create an instance of {@link MobileHostType }
     *
     */
    public MobileHostType createMobileHostType() {
        // The new host has enabled and sslEnabled false and id 0 until set, since those fields are
        // primitives.
        return new MobileHostType();
    }

    /**
     * Create an instance of {@link SettlementConfigType }
     *
     */
    public SettlementConfigType createSettlementConfigType() {
        return new SettlementConfigType();
    }

    /**
     * Create an instance of {@link MsecTimeDuration }
     *
     */
    public MsecTimeDuration createMsecTimeDuration() {
        // The unit is not set to match the class: a new MsecTimeDuration still reports SEC from
        // getUnit until setUnit is called. The same holds for the other duration subclasses.
        return new MsecTimeDuration();
    }

    /**
     * Create an instance of {@link ItemsAmount }
     *
     */
    public ItemsAmount createItemsAmount() {
        return new ItemsAmount();
    }

    /**
     * Create an instance of {@link IntegralTimeDuration }
     *
     */
    public IntegralTimeDuration createIntegralTimeDuration() {
        // Creates the base duration type; the subclasses created here differ from it only in their
        // XML type name.
        return new IntegralTimeDuration();
    }

    /**
     * Create an instance of {@link BasicSiteConfigType }
     *
     */
    public BasicSiteConfigType createBasicSiteConfigType() {
        return new BasicSiteConfigType();
    }

    /**
     * Create an instance of {@link DayTimeDuration }
     *
     */
    public DayTimeDuration createDayTimeDuration() {
        return new DayTimeDuration();
    }

    /**
     * Create an instance of {@link Quantity }
     *
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link Volume }
     *
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link BooleanCType }
     *
     */
    public BooleanCType createBooleanCType() {
        return new BooleanCType();
    }

    /**
     * Create an instance of {@link Description }
     *
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link CountAmount }
     *
     */
    public CountAmount createCountAmount() {
        return new CountAmount();
    }

    /**
     * Create an instance of {@link WebServiceConfigType }
     *
     */
    public WebServiceConfigType createWebServiceConfigType() {
        return new WebServiceConfigType();
    }

    /**
     * Create an instance of {@link AdapterSelectionType }
     *
     */
    public AdapterSelectionType createAdapterSelectionType() {
        return new AdapterSelectionType();
    }

    /**
     * Create an instance of {@link SiteConfigType }
     *
     */
    public SiteConfigType createSiteConfigType() {
        return new SiteConfigType();
    }

    /**
     * Create an instance of {@link HourTimeDuration }
     *
     */
    public HourTimeDuration createHourTimeDuration() {
        return new HourTimeDuration();
    }

    /**
     * Create an instance of {@link SiteMobileHostConfiguration }
     *
     */
    public SiteMobileHostConfiguration createSiteMobileHostConfiguration() {
        // This type carries @XmlRootElement, so its instances can be marshalled directly as a
        // document.
        return new SiteMobileHostConfiguration();
    }

}
