package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap naxml vocabulary values in JAXBElement instances, each tied to its
 * qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _OldSecurityLevel_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OldSecurityLevel");
    private static final QName _BatchType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchType");
    private static final QName _Description8A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description8A");
    private static final QName _ProhibitPriceLookupFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitPriceLookupFlag");
    private static final QName _AuthorizationResponseCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationResponseCode");
    private static final QName _FuelGradeSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSalesAmount");
    private static final QName _ComboDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboDescription");
    private static final QName _FinalizedFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FinalizedFlag");
    private static final QName _TankSerialNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankSerialNumber");
    private static final QName _PunchReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PunchReason");
    private static final QName _BeginProhibitTimeSunday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeSunday");
    private static final QName _TaxStrategyID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxStrategyID");
    private static final QName _RedeemedPointsQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RedeemedPointsQuantity");
    private static final QName _MovementHeaderExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MovementHeaderExtension");
    private static final QName _HostAuthorizedFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "HostAuthorizedFlag");
    private static final QName _LanguageCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LanguageCode");
    private static final QName _SalesQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesQuantity");
    private static final QName _NewValue_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NewValue");
    private static final QName _ComboPriceStartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboPriceStartTime");
    private static final QName _OdometerReading_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OdometerReading");
    private static final QName _LotLimit_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LotLimit");
    private static final QName _MoneyOrderFeeCollected_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderFeeCollected");
    private static final QName _ISMDetailExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ISMDetailExtension");
    private static final QName _MCMDetailExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MCMDetailExtension");
    private static final QName _OriginalRegisterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalRegisterID");
    private static final QName _AccountName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountName");
    private static final QName _ComboPriceStopTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboPriceStopTime");
    private static final QName _TaxActiveFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxActiveFlag");
    private static final QName _PriceOverrideReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideReason");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OldSecurityLevel")
    public JAXBElement<String> createOldSecurityLevel(String value) {
        // A null scope makes this a global element, so JAXB writes it under its own qualified name
        // wherever it is placed instead of binding it to one enclosing class. Every factory method
        // in this class passes null here in the same way.
        return new JAXBElement<String>(_OldSecurityLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchType")
    public JAXBElement<String> createBatchType(String value) {
        // A null value makes JAXBElement.isNil() true. JAXB then writes the element with
        // xsi:nil="true" instead of leaving it out, and the same applies to every method here. To
        // omit the element, the caller has to skip creating it.
        return new JAXBElement<String>(_BatchType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description8A")
    public JAXBElement<String> createDescription8A(String value) {
        return new JAXBElement<String>(_Description8A_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitPriceLookupFlag")
    public JAXBElement<FlagDefYes> createProhibitPriceLookupFlag(FlagDefYes value) {
        // FlagDefYes is shared by ProhibitPriceLookupFlag, FinalizedFlag, HostAuthorizedFlag,
        // TaxActiveFlag and MixMatchStrictLowFlag. Which flag is meant is carried only by the
        // QName.
        return new JAXBElement<FlagDefYes>(_ProhibitPriceLookupFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationResponseCode")
    public JAXBElement<String> createAuthorizationResponseCode(String value) {
        // The String is written as given. JAXB escapes markup characters such as < and & on
        // output, and nothing here trims the value or limits its length.
        return new JAXBElement<String>(_AuthorizationResponseCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeSalesAmount")
    public JAXBElement<Amount12> createFuelGradeSalesAmount(Amount12 value) {
        // Amount12 is reused by many elements, for example FuelGradeSalesAmount,
        // MoneyOrderFeeCollected and TenderSalesAmount. The QName passed here is the only thing
        // that tells these apart in the output.
        return new JAXBElement<Amount12>(_FuelGradeSalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboDescription")
    public JAXBElement<String> createComboDescription(String value) {
        return new JAXBElement<String>(_ComboDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FinalizedFlag")
    public JAXBElement<FlagDefYes> createFinalizedFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_FinalizedFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankSerialNumber")
    public JAXBElement<String> createTankSerialNumber(String value) {
        return new JAXBElement<String>(_TankSerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PunchReason")
    public JAXBElement<String> createPunchReason(String value) {
        return new JAXBElement<String>(_PunchReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeSunday")
    public JAXBElement<XMLGregorianCalendar> createBeginProhibitTimeSunday(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. For a time-of-day element like
        // this one, the caller has to leave year, month and day undefined, or the written text
        // will carry a date as well.
        return new JAXBElement<XMLGregorianCalendar>(_BeginProhibitTimeSunday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxStrategyID")
    public JAXBElement<Integer> createTaxStrategyID(Integer value) {
        // The boxed Integer allows a nil element. A caller that unboxes getValue() into an int
        // gets a NullPointerException when the element was nil.
        return new JAXBElement<Integer>(_TaxStrategyID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quantity16 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RedeemedPointsQuantity")
    public JAXBElement<Quantity16> createRedeemedPointsQuantity(Quantity16 value) {
        // Quantity16 is shared with LotLimit at 236 and TransactionLimit at 497. As with the
        // amounts, only the QName separates these elements in the output.
        return new JAXBElement<Quantity16>(_RedeemedPointsQuantity_QNAME, Quantity16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MovementHeaderExtension")
    public JAXBElement<AbstractExtensionType> createMovementHeaderExtension(AbstractExtensionType value) {
        // The declared type is abstract, so the value is always some concrete subclass. JAXB then
        // writes an xsi:type attribute naming that subclass so a reader can rebuild the right
        // class. This only works when the subclass is known to the JAXBContext in use. The same
        // holds for the other extension elements in this class.
        return new JAXBElement<AbstractExtensionType>(_MovementHeaderExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "HostAuthorizedFlag")
    public JAXBElement<FlagDefYes> createHostAuthorizedFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_HostAuthorizedFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LanguageCode")
    public JAXBElement<String> createLanguageCode(String value) {
        // As with the other String elements, an empty string writes an empty element, while null
        // writes a nil element.
        return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quantity12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SalesQuantity")
    public JAXBElement<Quantity12> createSalesQuantity(Quantity12 value) {
        // SalesQuantity takes Quantity12, a different class from the Quantity16 used by the limit
        // and points elements. Passing one where the other is declared does not compile.
        return new JAXBElement<Quantity12>(_SalesQuantity_QNAME, Quantity12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NewValue")
    public JAXBElement<BigDecimal> createNewValue(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and their scale, so no binary rounding is
        // involved. JAXB prints it in plain notation. For example, a value of 1E+3 is written as
        // 1000, and 2.50 keeps its trailing zero as 2.50.
        return new JAXBElement<BigDecimal>(_NewValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboPriceStartTime")
    public JAXBElement<XMLGregorianCalendar> createComboPriceStartTime(XMLGregorianCalendar value) {
        // The start time and the stop time at 290 are separate elements built from separate
        // calendars. Nothing here checks that the start comes before the stop.
        return new JAXBElement<XMLGregorianCalendar>(_ComboPriceStartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OdometerReading")
    public JAXBElement<Long> createOdometerReading(Long value) {
        // Long keeps readings above 2,147,483,647, the Integer maximum, which TaxStrategyID and
        // OriginalRegisterID at 272 cannot hold. As with the Integer elements, a null value gives
        // a nil element.
        return new JAXBElement<Long>(_OdometerReading_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quantity16 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LotLimit")
    public JAXBElement<Quantity16> createLotLimit(Quantity16 value) {
        return new JAXBElement<Quantity16>(_LotLimit_QNAME, Quantity16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderFeeCollected")
    public JAXBElement<Amount12> createMoneyOrderFeeCollected(Amount12 value) {
        return new JAXBElement<Amount12>(_MoneyOrderFeeCollected_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ISMDetailExtension")
    public JAXBElement<AbstractExtensionType> createISMDetailExtension(AbstractExtensionType value) {
        // Several elements share AbstractExtensionType. Only the QName decides which extension
        // slot the value lands in, so passing the wrong constant moves the content to another
        // element without any error.
        return new JAXBElement<AbstractExtensionType>(_ISMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MCMDetailExtension")
    public JAXBElement<AbstractExtensionType> createMCMDetailExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_MCMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalRegisterID")
    public JAXBElement<Integer> createOriginalRegisterID(Integer value) {
        return new JAXBElement<Integer>(_OriginalRegisterID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountName")
    public JAXBElement<String> createAccountName(String value) {
        return new JAXBElement<String>(_AccountName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboPriceStopTime")
    public JAXBElement<XMLGregorianCalendar> createComboPriceStopTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ComboPriceStopTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxActiveFlag")
    public JAXBElement<FlagDefYes> createTaxActiveFlag(FlagDefYes value) {
        // TaxActiveFlag follows the same pattern as the other FlagDefYes elements. Each call
        // creates a new JAXBElement, and no instance is cached or shared between calls.
        return new JAXBElement<FlagDefYes>(_TaxActiveFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverrideReason")
    public JAXBElement<String> createPriceOverrideReason(String value) {
        return new JAXBElement<String>(_PriceOverrideReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalStoreLocationID")
    public JAXBElement<String> createOriginalStoreLocationID(String value) {
        return new JAXBElement<String>(_OriginalStoreLocationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FGMDetailExtension")
    public JAXBElement<AbstractExtensionType> createFGMDetailExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_FGMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenSalesRefundedAmount")
    public JAXBElement<Amount12> createTaxForgivenSalesRefundedAmount(Amount12 value) {
        // This factory keeps no state between calls, so one instance can build elements for any
        // number of documents.
        return new JAXBElement<Amount12>(_TaxForgivenSalesRefundedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalEventEndTime")
    public JAXBElement<XMLGregorianCalendar> createOriginalEventEndTime(XMLGregorianCalendar value) {
        // OriginalEventEndTime follows the same rule as the other calendar elements: only the set
        // fields appear in the output.
        return new JAXBElement<XMLGregorianCalendar>(_OriginalEventEndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WaterVolume")
    public JAXBElement<Volume12> createWaterVolume(Volume12 value) {
        // Volume12 is shared with TaxExemptSalesVolume at 506. The QName alone decides which of
        // the two is written.
        return new JAXBElement<Volume12>(_WaterVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxForgivenAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxForgivenAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalTaxForgivenAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReadingTime")
    public JAXBElement<XMLGregorianCalendar> createReadingTime(XMLGregorianCalendar value) {
        // ReadingTime follows the same rule: only the calendar fields that are set are written.
        return new JAXBElement<XMLGregorianCalendar>(_ReadingTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSalesAmount")
    public JAXBElement<Amount12> createTenderSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TenderSalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length8 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductOpeningDepth")
    public JAXBElement<Length8> createFuelProductOpeningDepth(Length8 value) {
        // Length8 is declared here as the exact type. A value of a subclass is still written
        // according to its runtime class.
        return new JAXBElement<Length8>(_FuelProductOpeningDepth_QNAME, Length8 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenAmount")
    public JAXBElement<Amount12> createTaxForgivenAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxForgivenAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AlarmDuration")
    public JAXBElement<Duration> createAlarmDuration(Duration value) {
        // Duration is written in the ISO 8601 duration form. A Duration parsed from PT1H30M is
        // written back as PT1H30M. A negative Duration is written with a leading minus sign, as in
        // -PT5M.
        return new JAXBElement<Duration>(_AlarmDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalGrossAmount")
    public JAXBElement<Amount12> createTransactionTotalGrossAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalGrossAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionCount")
    public JAXBElement<Long> createPromotionCount(Long value) {
        // PromotionCount uses Long like OdometerReading, so its range also reaches past the
        // Integer maximum.
        return new JAXBElement<Long>(_PromotionCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationTime")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationTime(XMLGregorianCalendar value) {
        // AuthorizationTime has no constraint here on which calendar fields are set. The written
        // form follows whatever fields the caller filled in.
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizationTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelStockID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductID")
    public JAXBElement<FuelStockID> createFuelProductID(FuelStockID value) {
        // The declared type here is FuelStockID, even though the element is named FuelProductID.
        // The element name and the value type are chosen independently in each factory method.
        return new JAXBElement<FuelStockID>(_FuelProductID_QNAME, FuelStockID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchStrictLowFlag")
    public JAXBElement<FlagDefYes> createMixMatchStrictLowFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_MixMatchStrictLowFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EarlyPunch")
    public JAXBElement<Duration> createEarlyPunch(Duration value) {
        // EarlyPunch shares the Duration type with AlarmDuration, so the same lexical rules and
        // sign handling apply.
        return new JAXBElement<Duration>(_EarlyPunch_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventType")
    public JAXBElement<String> createEventType(String value) {
        return new JAXBElement<String>(_EventType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTestAmount")
    public JAXBElement<Amount12> createPumpTestAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_PumpTestAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LoanType")
    public JAXBElement<String> createLoanType(String value) {
        return new JAXBElement<String>(_LoanType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quantity16 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLimit")
    public JAXBElement<Quantity16> createTransactionLimit(Quantity16 value) {
        return new JAXBElement<Quantity16>(_TransactionLimit_QNAME, Quantity16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptSalesVolume")
    public JAXBElement<Volume12> createTaxExemptSalesVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_TaxExemptSalesVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BirthDate")
    public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
        // This is the reverse of the time-of-day elements: hour, minute and second should stay
        // undefined so that only the date part is written. If a timezone is set, it is written
        // too, as an offset after the date.
        return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
