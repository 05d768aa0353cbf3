package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.solralio.isd.viper.eps.pres.messages.admin.epsconfig package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.admin.epsconfig
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MsecTimeDuration }
     * 
     */
    public MsecTimeDuration createMsecTimeDuration() {
        // Every factory here returns a new, empty instance with all fields null. Defaulting
        // getters still report their defaults, so this duration reads SEC until a unit is set.
        return new MsecTimeDuration();
    }

    /**
     * Create an instance of {@link Temperature }
     * 
     */
    public Temperature createTemperature() {
        return new Temperature();
    }

    /**
     * Create an instance of {@link CountAmountVolume }
     * 
     */
    public CountAmountVolume createCountAmountVolume() {
        return new CountAmountVolume();
    }

    /**
     * Create an instance of {@link CurrencyAmt }
     * 
     */
    public CurrencyAmt createCurrencyAmt() {
        // Value is null, and the currency reads USD until set.
        return new CurrencyAmt();
    }

    /**
     * Create an instance of {@link DayTimeDuration }
     * 
     */
    public DayTimeDuration createDayTimeDuration() {
        // Its unit also reads SEC until set explicitly, despite the type's name.
        return new DayTimeDuration();
    }

    /**
     * Create an instance of {@link EPSConfigUpdate }
     * 
     */
    public EPSConfigUpdate createEPSConfigUpdate() {
        // popConfigList starts null, which is a valid update with no list.
        return new EPSConfigUpdate();
    }

    /**
     * Create an instance of {@link IntegralTimeDuration }
     * 
     */
    public IntegralTimeDuration createIntegralTimeDuration() {
        // A bare duration has no fixed unit. getUnit reports SEC until one is set.
        return new IntegralTimeDuration();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link VolumeAmount }
     * 
     */
    public VolumeAmount createVolumeAmount() {
        return new VolumeAmount();
    }

    /**
     * Create an instance of {@link CountAmountItems }
     * 
     */
    public CountAmountItems createCountAmountItems() {
        return new CountAmountItems();
    }

    /**
     * Create an instance of {@link CountAmount }
     * 
     */
    public CountAmount createCountAmount() {
        // count and amount start null even though both are required elements.
        return new CountAmount();
    }

    /**
     * Create an instance of {@link SecTimeDuration }
     * 
     */
    public SecTimeDuration createSecTimeDuration() {
        return new SecTimeDuration();
    }

    /**
     * Create an instance of {@link POPConfigListType.POPConfig }
     * 
     */
    public POPConfigListType.POPConfig createPOPConfigListTypePOPConfig() {
        // The nested type is created through its enclosing class name.
        return new POPConfigListType.POPConfig();
    }

    /**
     * Create an instance of {@link Volume }
     * 
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link POPConfigListType }
     * 
     */
    public POPConfigListType createPOPConfigListType() {
        return new POPConfigListType();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link MinuteTimeDuration }
     * 
     */
    public MinuteTimeDuration createMinuteTimeDuration() {
        // Reads SEC from getUnit until a unit is assigned.
        return new MinuteTimeDuration();
    }

    /**
     * Create an instance of {@link HourTimeDuration }
     * 
     */
    public HourTimeDuration createHourTimeDuration() {
        // Likewise reads SEC until a unit is assigned.
        return new HourTimeDuration();
    }

    /**
     * Create an instance of {@link ItemsAmount }
     * 
     */
    public ItemsAmount createItemsAmount() {
        return new ItemsAmount();
    }

    /**
     * Create an instance of {@link BooleanCType }
     * 
     */
    public BooleanCType createBooleanCType() {
        return new BooleanCType();
    }

    /**
     * Create an instance of {@link Level }
     * 
     */
    public Level createLevel() {
        // uom reads INCHES until set, and value starts null.
        return new Level();
    }

}
