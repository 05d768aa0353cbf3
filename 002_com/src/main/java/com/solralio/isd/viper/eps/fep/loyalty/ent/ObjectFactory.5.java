package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for a group of elements and the factory methods that wrap values in
 * JAXBElement instances for them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Among the declarations here, only LinkedFromLineNumber and RewardPromptTextShort use the
     * loyalty v01 namespace; all others use the POSBO vocabulary namespace. An element with the
     * same local name in the other namespace is a different element.
     */
    private static final QName _LinkedFromLineNumber_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LinkedFromLineNumber");
    private static final QName _MixMatchDiscountAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchDiscountAmount");
    /**
     * QName is immutable, so one static instance per element serves every call and every thread
     * that uses this factory.
     */
    private static final QName _DispenserDiscountCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DispenserDiscountCount");
    private static final QName _PrimaryLabelID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PrimaryLabelID");
    private static final QName _RewardedCouponID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RewardedCouponID");
    private static final QName _MemoDetail_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MemoDetail");
    private static final QName _WaterDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WaterDepth");
    private static final QName _FuelGradeNonResettableTotalVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeNonResettableTotalVolume");
    private static final QName _ComboPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboPrice");
    private static final QName _TaxTypeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxTypeID");
    private static final QName _ColorBlindFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ColorBlindFlag");
    private static final QName _MiscellaneousSummarySubCodeModifier_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummarySubCodeModifier");
    private static final QName _MerchandiseCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MerchandiseCode");
    private static final QName _Keyboard_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Keyboard");
    private static final QName _ClosingTemperatureCorrectedVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ClosingTemperatureCorrectedVolume");
    private static final QName _NegativeFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NegativeFlag");
    private static final QName _PromotionReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionReason");
    private static final QName _Help_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Help");
    private static final QName _MixMatchDiscountPercent_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchDiscountPercent");
    private static final QName _BatchAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchAmount");
    private static final QName _TankMaximumOperatingVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankMaximumOperatingVolume");
    private static final QName _ProhibitTaxModifierFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitTaxModifierFlag");
    private static final QName _TankLowInventoryVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankLowInventoryVolume");
    private static final QName _StopDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StopDate");
    private static final QName _NumberOfVisits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NumberOfVisits");
    private static final QName _OpenDepartmentTransactionCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenDepartmentTransactionCount");
    private static final QName _TentID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TentID");
    private static final QName _StoreHierarchyID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StoreHierarchyID");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LinkedFromLineNumber")
    public JAXBElement<Integer> createLinkedFromLineNumber(Integer value) {
        // A null scope marks a global element declaration, not one local to an enclosing class.
        // The value is not checked here. A null value makes isNil() report true, so it is written
        // as a nil element rather than as zero. As an Integer, the line number is limited to
        // 2147483647.
        return new JAXBElement<Integer>(_LinkedFromLineNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchDiscountAmount")
    public JAXBElement<Amount12> createMixMatchDiscountAmount(Amount12 value) {
        // Amount12 is the declared type. An instance of a subclass is still accepted, but it is
        // written with an xsi:type naming that subclass.
        return new JAXBElement<Amount12>(_MixMatchDiscountAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DispenserDiscountCount")
    public JAXBElement<Long> createDispenserDiscountCount(Long value) {
        // This count is a Long, so a null value means nil, not zero.
        return new JAXBElement<Long>(_DispenserDiscountCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PrimaryLabelID")
    public JAXBElement<Long> createPrimaryLabelID(Long value) {
        // This ID is numeric (Long), so leading zeros are not kept. The text-valued IDs such as
        // RewardedCouponID do keep them.
        return new JAXBElement<Long>(_PrimaryLabelID_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RewardedCouponID")
    public JAXBElement<String> createRewardedCouponID(String value) {
        // The ID is held as text, so "00123" keeps its zeros. An empty string is written as an
        // empty element, while null is written as nil.
        return new JAXBElement<String>(_RewardedCouponID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MemoDetail")
    public JAXBElement<String> createMemoDetail(String value) {
        return new JAXBElement<String>(_MemoDetail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length8 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WaterDepth")
    public JAXBElement<Length8> createWaterDepth(Length8 value) {
        // Length8 is the declared type, so the same subclass rule as for the amounts applies.
        return new JAXBElement<Length8>(_WaterDepth_QNAME, Length8 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume16 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeNonResettableTotalVolume")
    public JAXBElement<Volume16> createFuelGradeNonResettableTotalVolume(Volume16 value) {
        // FuelGradeNonResettableTotalVolume, ClosingTemperatureCorrectedVolume and
        // TankMaximumOperatingVolume take Volume16. TankLowInventoryVolume and TankReorderVolume
        // take Volume12. The tank volume elements therefore do not share one type.
        return new JAXBElement<Volume16>(_FuelGradeNonResettableTotalVolume_QNAME, Volume16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboPrice")
    public JAXBElement<Amount12> createComboPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_ComboPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxTypeID")
    public JAXBElement<String> createTaxTypeID(String value) {
        // The value is held as text, so any string is accepted, including one with leading zeros.
        return new JAXBElement<String>(_TaxTypeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ColorBlindFlag")
    public JAXBElement<FlagDefNo> createColorBlindFlag(FlagDefNo value) {
        // ColorBlindFlag and NegativeFlag take FlagDefNo, while ProhibitTaxModifierFlag takes
        // FlagDefYes. The two flag types are distinct, so passing one where the other is declared
        // does not compile.
        return new JAXBElement<FlagDefNo>(_ColorBlindFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummarySubCodeModifier")
    public JAXBElement<String> createMiscellaneousSummarySubCodeModifier(String value) {
        return new JAXBElement<String>(_MiscellaneousSummarySubCodeModifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MerchandiseCode")
    public JAXBElement<String> createMerchandiseCode(String value) {
        return new JAXBElement<String>(_MerchandiseCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Keyboard")
    public JAXBElement<String> createKeyboard(String value) {
        return new JAXBElement<String>(_Keyboard_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume16 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ClosingTemperatureCorrectedVolume")
    public JAXBElement<Volume16> createClosingTemperatureCorrectedVolume(Volume16 value) {
        return new JAXBElement<Volume16>(_ClosingTemperatureCorrectedVolume_QNAME, Volume16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NegativeFlag")
    public JAXBElement<FlagDefNo> createNegativeFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_NegativeFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionReason")
    public JAXBElement<String> createPromotionReason(String value) {
        return new JAXBElement<String>(_PromotionReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Help")
    public JAXBElement<String> createHelp(String value) {
        return new JAXBElement<String>(_Help_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchDiscountPercent")
    public JAXBElement<BigDecimal> createMixMatchDiscountPercent(BigDecimal value) {
        // The BigDecimal keeps the scale it was given. For example, 10.50 is written as "10.50"
        // and 10.5 as "10.5". No range is enforced, so 150 or -5 are passed through unchanged.
        return new JAXBElement<BigDecimal>(_MixMatchDiscountPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchAmount")
    public JAXBElement<Amount12> createBatchAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_BatchAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume16 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankMaximumOperatingVolume")
    public JAXBElement<Volume16> createTankMaximumOperatingVolume(Volume16 value) {
        return new JAXBElement<Volume16>(_TankMaximumOperatingVolume_QNAME, Volume16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitTaxModifierFlag")
    public JAXBElement<FlagDefYes> createProhibitTaxModifierFlag(FlagDefYes value) {
        // This flag takes FlagDefYes, unlike the FlagDefNo flags above, so the flag factories are
        // not interchangeable.
        return new JAXBElement<FlagDefYes>(_ProhibitTaxModifierFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankLowInventoryVolume")
    public JAXBElement<Volume12> createTankLowInventoryVolume(Volume12 value) {
        // This volume takes Volume12, unlike TankMaximumOperatingVolume, which takes Volume16.
        return new JAXBElement<Volume12>(_TankLowInventoryVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StopDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createStopDate(Date value) {
        // Because of the Adapter1 annotation on this method, JAXB passes the value through
        // Adapter1 when it writes or reads StopDate. The JAXBElement itself still holds a plain
        // Date. Nothing here relates StopDate to BeginDate; each date element is built
        // independently.
        return new JAXBElement<Date>(_StopDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NumberOfVisits")
    public JAXBElement<Long> createNumberOfVisits(Long value) {
        return new JAXBElement<Long>(_NumberOfVisits_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OpenDepartmentTransactionCount")
    public JAXBElement<Long> createOpenDepartmentTransactionCount(Long value) {
        // This count is a Long; null means nil, not zero.
        return new JAXBElement<Long>(_OpenDepartmentTransactionCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TentID")
    public JAXBElement<String> createTentID(String value) {
        return new JAXBElement<String>(_TentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StoreHierarchyID")
    public JAXBElement<String> createStoreHierarchyID(String value) {
        // The value is held as text, and no format is checked here.
        return new JAXBElement<String>(_StoreHierarchyID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankReorderVolume")
    public JAXBElement<Volume12> createTankReorderVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_TankReorderVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLineStatusDescription")
    public JAXBElement<Object> createTransactionLineStatusDescription(Object value) {
        // The declared type is Object, so any value is accepted. On marshalling, JAXB writes an
        // xsi:type attribute for the value's runtime class, and a class the context does not know
        // cannot be written. This is the only factory here without a fixed value type.
        return new JAXBElement<Object>(_TransactionLineStatusDescription_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FamilyCode")
    public JAXBElement<Integer> createFamilyCode(Integer value) {
        // FamilyCode is an Integer, so it cannot carry leading zeros or values above 2147483647.
        return new JAXBElement<Integer>(_FamilyCode_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalTransactionID")
    public JAXBElement<String> createOriginalTransactionID(String value) {
        return new JAXBElement<String>(_OriginalTransactionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankInstallDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createTankInstallDate(Date value) {
        // Like StopDate, this date goes through Adapter1. Dropping the annotation would change how
        // the Date is turned into text and back.
        return new JAXBElement<Date>(_TankInstallDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        // The postal code is a String, so leading zeros and letters are kept as given.
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ScheduleDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createScheduleDate(Date value) {
        // This date also goes through Adapter1, like the other date elements here.
        return new JAXBElement<Date>(_ScheduleDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "RewardPromptTextShort")
    public JAXBElement<String> createRewardPromptTextShort(String value) {
        return new JAXBElement<String>(_RewardPromptTextShort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderTypeIndicator")
    public JAXBElement<Integer> createMoneyOrderTypeIndicator(Integer value) {
        // This indicator is an Integer, so any int is accepted; no set of allowed values is
        // checked here.
        return new JAXBElement<Integer>(_MoneyOrderTypeIndicator_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RegularSellPrice")
    public JAXBElement<Amount12> createRegularSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_RegularSellPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NewSecurityID")
    public JAXBElement<String> createNewSecurityID(String value) {
        return new JAXBElement<String>(_NewSecurityID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount16 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductNonResettableAmountNumber")
    public JAXBElement<Amount16> createFuelProductNonResettableAmountNumber(Amount16 value) {
        // This amount uses Amount16, while every other amount element here uses Amount12. The two
        // types are not interchangeable at compile time.
        return new JAXBElement<Amount16>(_FuelProductNonResettableAmountNumber_QNAME, Amount16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxSalesAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalTaxSalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxRegistrationNumber")
    public JAXBElement<Long> createTaxRegistrationNumber(Long value) {
        // Being numeric, the value loses leading zeros. For example, "000123" is read as 123 and
        // written back as "123". It is held as a Long, so values above 2147483647 fit.
        return new JAXBElement<Long>(_TaxRegistrationNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createBeginDate(Date value) {
        // This date goes through Adapter1. It is not checked against StopDate.
        return new JAXBElement<Date>(_BeginDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchDescription")
    public JAXBElement<String> createMixMatchDescription(String value) {
        return new JAXBElement<String>(_MixMatchDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleColor")
    public JAXBElement<String> createVehicleColor(String value) {
        return new JAXBElement<String>(_VehicleColor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createAuthorizationDate(Date value) {
        // This date goes through Adapter1, like the other date elements in this factory.
        return new JAXBElement<Date>(_AuthorizationDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleDescription")
    public JAXBElement<String> createVehicleDescription(String value) {
        return new JAXBElement<String>(_VehicleDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLineSequenceNumber")
    public JAXBElement<Integer> createTransactionLineSequenceNumber(Integer value) {
        // As an Integer, the sequence number is limited to 2147483647, and no ordering or
        // uniqueness across lines is checked here.
        return new JAXBElement<Integer>(_TransactionLineSequenceNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManufacturerID")
    public JAXBElement<String> createManufacturerID(String value) {
        return new JAXBElement<String>(_ManufacturerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransponderID")
    public JAXBElement<String> createTransponderID(String value) {
        return new JAXBElement<String>(_TransponderID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxDescription")
    public JAXBElement<String> createTaxDescription(String value) {
        return new JAXBElement<String>(_TaxDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverridePrice")
    public JAXBElement<Amount12> createPriceOverridePrice(Amount12 value) {
        // The override price uses the same Amount12 type as the regular sell price, so either
        // value fits either element.
        return new JAXBElement<Amount12>(_PriceOverridePrice_QNAME, Amount12 .class, null, value);
    }


}
