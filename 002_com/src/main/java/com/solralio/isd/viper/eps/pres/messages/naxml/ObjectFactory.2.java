package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the NAXML POSBO vocabulary in the 2003-10-16 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _NegativeFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NegativeFlag");
    private static final QName _PromotionReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionReason");
    private static final QName _Help_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Help");
    private static final QName _MixMatchDiscountPercent_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchDiscountPercent");
    private static final QName _BatchAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchAmount");
    private static final QName _TankMaximumOperatingVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankMaximumOperatingVolume");
    private static final QName _ProhibitTaxModifierFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitTaxModifierFlag");
    private static final QName _TankLowInventoryVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankLowInventoryVolume");
    private static final QName _StopDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StopDate");
    private static final QName _OpenDepartmentTransactionCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenDepartmentTransactionCount");
    private static final QName _NumberOfVisits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NumberOfVisits");
    private static final QName _TentID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TentID");
    private static final QName _StoreHierarchyID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StoreHierarchyID");
    private static final QName _TankReorderVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankReorderVolume");
    private static final QName _TransactionLineStatusDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLineStatusDescription");
    private static final QName _FamilyCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FamilyCode");
    private static final QName _OriginalTransactionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalTransactionID");
    private static final QName _TankInstallDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankInstallDate");
    private static final QName _PostalCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PostalCode");
    private static final QName _ScheduleDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ScheduleDate");
    private static final QName _MoneyOrderTypeIndicator_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderTypeIndicator");
    private static final QName _RegularSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RegularSellPrice");
    private static final QName _NewSecurityID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NewSecurityID");
    private static final QName _FuelProductNonResettableAmountNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductNonResettableAmountNumber");
    private static final QName _TransactionTotalTaxSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxSalesAmount");
    private static final QName _TaxRegistrationNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxRegistrationNumber");
    private static final QName _BeginDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginDate");
    private static final QName _MixMatchDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchDescription");
    private static final QName _VehicleColor_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleColor");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NegativeFlag")
    public JAXBElement<FlagDefNo> createNegativeFlag(FlagDefNo value) {
        // A null scope marks this as a global element rather than one local to a type. A null
        // value is allowed and makes isNil() report true, so the element is written as nil instead
        // of being left out.
        return new JAXBElement<FlagDefNo>(_NegativeFlag_QNAME, FlagDefNo .class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionReason")
    public JAXBElement<String> createPromotionReason(String value) {
        // A null value gives a nil element, but an empty string gives an ordinary empty element,
        // so callers that mean "no reason" must pick one of the two on purpose.
        return new JAXBElement<String>(_PromotionReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Help")
    public JAXBElement<String> createHelp(String value) {
        return new JAXBElement<String>(_Help_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchDiscountPercent")
    public JAXBElement<BigDecimal> createMixMatchDiscountPercent(BigDecimal value) {
        // Nothing here checks the range, so a value such as 150 is passed through unchanged.
        // BigDecimal keeps its scale, so 12.50 and 12.5 are written differently.
        return new JAXBElement<BigDecimal>(_MixMatchDiscountPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchAmount")
    public JAXBElement<Amount12> createBatchAmount(Amount12 value) {
        // The declared type is the class literal, not the value's runtime class. If this literal
        // no longer matches the method's type argument, the annotation and the element disagree
        // about the content type.
        return new JAXBElement<Amount12>(_BatchAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link Volume16 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankMaximumOperatingVolume")
    public JAXBElement<Volume16> createTankMaximumOperatingVolume(Volume16 value) {
        // This element takes Volume16 while the other tank volume elements take Volume12, so the
        // two volume types can't be swapped between these factories.
        return new JAXBElement<Volume16>(_TankMaximumOperatingVolume_QNAME, Volume16.class, null, value);
    }

    /**
     * Create an instance of {@link FlagDefYes }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitTaxModifierFlag")
    public JAXBElement<FlagDefYes> createProhibitTaxModifierFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitTaxModifierFlag_QNAME, FlagDefYes .class, null, value);
    }

    /**
     * Create an instance of {@link Volume12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankLowInventoryVolume")
    public JAXBElement<Volume12> createTankLowInventoryVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_TankLowInventoryVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StopDate")
    public JAXBElement<XMLGregorianCalendar> createStopDate(XMLGregorianCalendar value) {
        // Each call builds a new JAXBElement. The element is mutable through setValue and setNil,
        // so callers never share one instance by way of this factory.
        return new JAXBElement<XMLGregorianCalendar>(_StopDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OpenDepartmentTransactionCount")
    public JAXBElement<Long> createOpenDepartmentTransactionCount(Long value) {
        // Long covers counts up to 9,223,372,036,854,775,807. Because the parameter is boxed, null
        // is accepted and yields a nil element rather than an exception.
        return new JAXBElement<Long>(_OpenDepartmentTransactionCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NumberOfVisits")
    public JAXBElement<Long> createNumberOfVisits(Long value) {
        return new JAXBElement<Long>(_NumberOfVisits_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TentID")
    public JAXBElement<String> createTentID(String value) {
        return new JAXBElement<String>(_TentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StoreHierarchyID")
    public JAXBElement<String> createStoreHierarchyID(String value) {
        return new JAXBElement<String>(_StoreHierarchyID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Volume12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankReorderVolume")
    public JAXBElement<Volume12> createTankReorderVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_TankReorderVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLineStatusDescription")
    public JAXBElement<Object> createTransactionLineStatusDescription(Object value) {
        // With Object as the declared type, any bound value is accepted. The value's runtime class
        // decides how its content is written, and a class unknown to the JAXB context fails only
        // when marshalling.
        return new JAXBElement<Object>(_TransactionLineStatusDescription_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FamilyCode")
    public JAXBElement<Integer> createFamilyCode(Integer value) {
        // Integer caps this at 2,147,483,647; larger codes can't be built here. Null passes
        // through as a nil element.
        return new JAXBElement<Integer>(_FamilyCode_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalTransactionID")
    public JAXBElement<String> createOriginalTransactionID(String value) {
        return new JAXBElement<String>(_OriginalTransactionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankInstallDate")
    public JAXBElement<XMLGregorianCalendar> createTankInstallDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TankInstallDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ScheduleDate")
    public JAXBElement<XMLGregorianCalendar> createScheduleDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ScheduleDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderTypeIndicator")
    public JAXBElement<Integer> createMoneyOrderTypeIndicator(Integer value) {
        // The indicator is an unrestricted Integer here, so negative or out-of-list values are
        // accepted and only schema validation, if enabled, would reject them.
        return new JAXBElement<Integer>(_MoneyOrderTypeIndicator_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RegularSellPrice")
    public JAXBElement<Amount12> createRegularSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_RegularSellPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NewSecurityID")
    public JAXBElement<String> createNewSecurityID(String value) {
        return new JAXBElement<String>(_NewSecurityID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Amount16 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductNonResettableAmountNumber")
    public JAXBElement<Amount16> createFuelProductNonResettableAmountNumber(Amount16 value) {
        return new JAXBElement<Amount16>(_FuelProductNonResettableAmountNumber_QNAME, Amount16 .class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxSalesAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalTaxSalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxRegistrationNumber")
    public JAXBElement<Long> createTaxRegistrationNumber(Long value) {
        // Stored as a Long, so leading zeros don't survive: an input of 00123 is written as 123.
        // Values longer than 19 digits can't be represented at all.
        return new JAXBElement<Long>(_TaxRegistrationNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginDate")
    public JAXBElement<XMLGregorianCalendar> createBeginDate(XMLGregorianCalendar value) {
        // The same XMLGregorianCalendar type serves date and time elements alike. Which fields are
        // set on the value, not this factory, decides what ends up in the element.
        return new JAXBElement<XMLGregorianCalendar>(_BeginDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchDescription")
    public JAXBElement<String> createMixMatchDescription(String value) {
        return new JAXBElement<String>(_MixMatchDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleColor")
    public JAXBElement<String> createVehicleColor(String value) {
        return new JAXBElement<String>(_VehicleColor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationDate")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleDescription")
    public JAXBElement<String> createVehicleDescription(String value) {
        return new JAXBElement<String>(_VehicleDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLineSequenceNumber")
    public JAXBElement<Integer> createTransactionLineSequenceNumber(Integer value) {
        // Integer is boxed, so null gives a nil sequence number. Nothing here enforces ordering or
        // uniqueness across transaction lines.
        return new JAXBElement<Integer>(_TransactionLineSequenceNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManufacturerID")
    public JAXBElement<String> createManufacturerID(String value) {
        return new JAXBElement<String>(_ManufacturerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransponderID")
    public JAXBElement<String> createTransponderID(String value) {
        return new JAXBElement<String>(_TransponderID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxDescription")
    public JAXBElement<String> createTaxDescription(String value) {
        return new JAXBElement<String>(_TaxDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverridePrice")
    public JAXBElement<Amount12> createPriceOverridePrice(Amount12 value) {
        return new JAXBElement<Amount12>(_PriceOverridePrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link Volume12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductVolume")
    public JAXBElement<Volume12> createFuelProductVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_FuelProductVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderNetAmount")
    public JAXBElement<Amount12> createTenderNetAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TenderNetAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PartDescription")
    public JAXBElement<String> createPartDescription(String value) {
        return new JAXBElement<String>(_PartDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaskDuration")
    public JAXBElement<Duration> createTaskDuration(Duration value) {
        // Duration carries the xs:duration form, so a task of one and a half hours is PT1H30M.
        // Null yields a nil element.
        return new JAXBElement<Duration>(_TaskDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link AbstractExtensionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FPMDetailExtension")
    public JAXBElement<AbstractExtensionType> createFPMDetailExtension(AbstractExtensionType value) {
        // AbstractExtensionType is the declared type, so the value is normally a concrete
        // subclass. When the runtime class differs from the declared one, JAXB adds an xsi:type
        // attribute naming it, and that subclass must be known to the JAXB context.
        return new JAXBElement<AbstractExtensionType>(_FPMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeFriday")
    public JAXBElement<XMLGregorianCalendar> createEndProhibitTimeFriday(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndProhibitTimeFriday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link AbstractExtensionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MSMDetailExtension")
    public JAXBElement<AbstractExtensionType> createMSMDetailExtension(AbstractExtensionType value) {
        // This shares AbstractExtensionType with the other detail extension element. The two
        // differ only by QName, so passing the wrong QName here would silently place the extension
        // under the other element name.
        return new JAXBElement<AbstractExtensionType>(_MSMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CashInDrawer")
    public JAXBElement<Amount12> createCashInDrawer(Amount12 value) {
        return new JAXBElement<Amount12>(_CashInDrawer_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderFaceAmount")
    public JAXBElement<Amount12> createMoneyOrderFaceAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_MoneyOrderFaceAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TillID")
    public JAXBElement<String> createTillID(String value) {
        return new JAXBElement<String>(_TillID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderNumber")
    public JAXBElement<BigDecimal> createMoneyOrderNumber(BigDecimal value) {
        // Unlike TaxRegistrationNumber, this number is a BigDecimal, so it has no fixed digit
        // limit. Leading zeros are still lost, and a fractional value would be accepted.
        return new JAXBElement<BigDecimal>(_MoneyOrderNumber_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountMiddleName")
    public JAXBElement<String> createAccountMiddleName(String value) {
        return new JAXBElement<String>(_AccountMiddleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MerchandiseCodeDescription")
    public JAXBElement<String> createMerchandiseCodeDescription(String value) {
        return new JAXBElement<String>(_MerchandiseCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CommissionRate")
    public JAXBElement<BigDecimal> createCommissionRate(BigDecimal value) {
        // The rate is passed through as given. No scale, rounding or range is applied here, so a
        // caller's 0.125 and 12.5 are both accepted.
        return new JAXBElement<BigDecimal>(_CommissionRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link FlagDefNo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManualEntryFlag")
    public JAXBElement<FlagDefNo> createManualEntryFlag(FlagDefNo value) {
        // Flag elements are split between FlagDefNo and FlagDefYes. Each factory fixes one of
        // these types, so a value of one type can't be passed to an element declared with the
        // other.
        return new JAXBElement<FlagDefNo>(_ManualEntryFlag_QNAME, FlagDefNo .class, null, value);
    }

    /**
     * Create an instance of {@link FlagDefYes }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeActiveFlag")
    public JAXBElement<FlagDefYes> createFuelGradeActiveFlag(FlagDefYes value) {
        // The same FlagDefYes type is shared with ProhibitTaxModifierFlag; only the QName tells
        // the two elements apart once built.
        return new JAXBElement<FlagDefYes>(_FuelGradeActiveFlag_QNAME, FlagDefYes .class, null, value);
    }

}
