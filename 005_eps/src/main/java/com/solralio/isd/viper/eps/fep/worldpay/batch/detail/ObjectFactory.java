package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.solralio.isd.viper.eps.fep.worldpay.batch.detail
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link BatchDetails }
     *
     */
    public BatchDetails createBatchDetails() {
        // Creating a JAXBContext from this package's name finds the bound classes through this
        // @XmlRegistry class and the types its methods return.
        return new BatchDetails();
    }

    /**
     * Create an instance of
     * {@link Volume }
     *
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of
     * {@link TotalAmountType }
     *
     */
    public TotalAmountType createTotalAmountType() {
        return new TotalAmountType();
    }

    /**
     * Create an instance of
     * {@link CountAmountItems }
     *
     */
    public CountAmountItems createCountAmountItems() {
        return new CountAmountItems();
    }

    /**
     * Create an instance of
     * {@link MinuteTimeDuration }
     *
     */
    public MinuteTimeDuration createMinuteTimeDuration() {
        return new MinuteTimeDuration();
    }

    /**
     * Create an instance of
     * {@link VolumeAmount }
     *
     */
    public VolumeAmount createVolumeAmount() {
        return new VolumeAmount();
    }

    /**
     * Create an instance of
     * {@link IntegralTimeDuration }
     *
     */
    public IntegralTimeDuration createIntegralTimeDuration() {
        // Each method here returns a bare new instance: fields are null or 0, and no attribute
        // default is stored. Defaults such as SEC or USD appear only through the getters, and an
        // unset attribute is omitted on output.
        return new IntegralTimeDuration();
    }

    /**
     * Create an instance of
     * {@link TransactionDetailsType }
     *
     */
    public TransactionDetailsType createTransactionDetailsType() {
        return new TransactionDetailsType();
    }

    /**
     * Create an instance of
     * {@link Quantity }
     *
     */
    public Quantity createQuantity() {
        // The enums have no factory methods; their constants come from fromValue or valueOf.
        return new Quantity();
    }

    /**
     * Create an instance of
     * {@link HourTimeDuration }
     *
     */
    public HourTimeDuration createHourTimeDuration() {
        return new HourTimeDuration();
    }

    /**
     * Create an instance of
     * {@link DayTimeDuration }
     *
     */
    public DayTimeDuration createDayTimeDuration() {
        return new DayTimeDuration();
    }

    /**
     * Create an instance of
     * {@link BooleanCType }
     *
     */
    public BooleanCType createBooleanCType() {
        return new BooleanCType();
    }

    /**
     * Create an instance of
     * {@link CountAmount }
     *
     */
    public CountAmount createCountAmount() {
        // Returns a plain CountAmount; its subclasses have their own methods and are never
        // produced by this one.
        return new CountAmount();
    }

    /**
     * Create an instance of
     * {@link SecTimeDuration }
     *
     */
    public SecTimeDuration createSecTimeDuration() {
        return new SecTimeDuration();
    }

    /**
     * Create an instance of
     * {@link Description }
     *
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of
     * {@link ItemsAmount }
     *
     */
    public ItemsAmount createItemsAmount() {
        return new ItemsAmount();
    }

    /**
     * Create an instance of
     * {@link Temperature }
     *
     */
    public Temperature createTemperature() {
        return new Temperature();
    }

    /**
     * Create an instance of
     * {@link CurrencyAmt }
     *
     */
    public CurrencyAmt createCurrencyAmt() {
        // Returns a CurrencyAmt, never a TotalAmountType, even though TotalAmountType extends it.
        return new CurrencyAmt();
    }

    /**
     * Create an instance of
     * {@link Level }
     *
     */
    public Level createLevel() {
        return new Level();
    }

    /**
     * Create an instance of
     * {@link CountAmountVolume }
     *
     */
    public CountAmountVolume createCountAmountVolume() {
        return new CountAmountVolume();
    }

    /**
     * Create an instance of
     * {@link MsecTimeDuration }
     *
     */
    public MsecTimeDuration createMsecTimeDuration() {
        return new MsecTimeDuration();
    }

}
