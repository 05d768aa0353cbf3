package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances, each tied to a qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DisplayDevice_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "DisplayDevice");    
    /**
     * The constants are built once at class load and shared by every call. QName is immutable, so
     * sharing them across threads needs no locking.
     */
    private static final QName _OriginalEventEndTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventEndTime");
    private static final QName _WaterVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WaterVolume");
    private static final QName _TransactionTotalTaxForgivenAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxForgivenAmount");
    private static final QName _ReadingTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReadingTime");
    private static final QName _TenderSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSalesAmount");
    private static final QName _FuelProductOpeningDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductOpeningDepth");
    private static final QName _TaxForgivenAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenAmount");
    private static final QName _PromotionCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionCount");
    private static final QName _AlarmDuration_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AlarmDuration");
    private static final QName _TransactionTotalGrossAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalGrossAmount");
    private static final QName _AuthorizationTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationTime");
    private static final QName _FuelProductID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductID");
    private static final QName _MixMatchStrictLowFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchStrictLowFlag");
    private static final QName _EarlyPunch_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EarlyPunch");
    private static final QName _EventType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventType");
    private static final QName _PumpTestAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTestAmount");
    private static final QName _LoanType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LoanType");
    private static final QName _TaxExemptSalesVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptSalesVolume");
    private static final QName _TransactionLimit_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLimit");
    private static final QName _BirthDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BirthDate");
    private static final QName _FuelGradeSalesVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSalesVolume");
    private static final QName _CondimentName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentName");
    private static final QName _ChangeFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ChangeFlag");
    private static final QName _TaxForgivenReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenReason");
    private static final QName _FuelProductOpeningVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductOpeningVolume");
    private static final QName _InventoryValuePrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "InventoryValuePrice");
    private static final QName _WashCodeExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCodeExpirationDate");
    private static final QName _PreAuthorizationFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreAuthorizationFlag");

    /**
     * Create an instance of JAXBElement<DisplayDeviceEnum>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "DisplayDevice")
    public JAXBElement<DisplayDeviceEnum> createDisplayDevice(DisplayDeviceEnum dde) {
        // A null scope makes JAXBElement fall back to GlobalScope, so the element is treated as
        // top-level rather than local to an enclosing type. If dde is null, the element's isNil()
        // is true, and it marshals as an xsi:nil element instead of being left out.
        return new JAXBElement<>(_DisplayDevice_QNAME, DisplayDeviceEnum.class, null, dde);
    }

    /**
     * Create an instance of JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalEventEndTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createOriginalEventEndTime(Date dateTime) {
        // This Date is read and written through Adapter2, the same adapter as ReadingTime and
        // AuthorizationTime. BirthDate and WashCodeExpirationDate use Adapter1 instead. Switching
        // the annotation switches which conversion the element goes through, so a new Date element
        // should copy the adapter of the group it belongs with.
        return new JAXBElement<>(_OriginalEventEndTime_QNAME, Date.class, null, dateTime);
    }

    /**
     * Create an instance of JAXBElement<Volume12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WaterVolume")
    public JAXBElement<Volume12> createWaterVolume(Volume12 wv) {
        // Every call returns a new JAXBElement. A caller can change its value or nil flag without
        // affecting elements made by other calls.
        return new JAXBElement<>(_WaterVolume_QNAME, Volume12.class, null, wv);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxForgivenAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxForgivenAmount(Amount12 amt) {
        return new JAXBElement<>(_TransactionTotalTaxForgivenAmount_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReadingTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createReadingTime(Date dateTime) {
        return new JAXBElement<>(_ReadingTime_QNAME, Date.class, null, dateTime);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSalesAmount")
    public JAXBElement<Amount12> createTenderSalesAmount(Amount12 amt) {
        return new JAXBElement<>(_TenderSalesAmount_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<Length8>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductOpeningDepth")
    public JAXBElement<Length8> createFuelProductOpeningDepth(Length8 l) {
        return new JAXBElement<>(_FuelProductOpeningDepth_QNAME, Length8.class, null, l);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenAmount")
    public JAXBElement<Amount12> createTaxForgivenAmount(Amount12 amt) {
        return new JAXBElement<>(_TaxForgivenAmount_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionCount")
    public JAXBElement<Long> createPromotionCount(Long l) {
        // A boxed Long rather than long, so a null can be passed and marshalled as nil.
        return new JAXBElement<>(_PromotionCount_QNAME, Long.class, null, l);
    }

    /**
     * Create an instance of JAXBElement<Duration>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AlarmDuration")
    public JAXBElement<Duration> createAlarmDuration(Duration dur) {
        // javax.xml.datatype.Duration maps directly to xs:duration in JAXB, so unlike the Date
        // elements no adapter is declared.
        return new JAXBElement<>(_AlarmDuration_QNAME, Duration.class, null, dur);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalGrossAmount")
    public JAXBElement<Amount12> createTransactionTotalGrossAmount(Amount12 amt) {
        return new JAXBElement<>(_TransactionTotalGrossAmount_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createAuthorizationTime(Date dateTime) {
        return new JAXBElement<>(_AuthorizationTime_QNAME, Date.class, null, dateTime);
    }

    /**
     * Create an instance of JAXBElement<FuelStockID>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductID")
    public JAXBElement<FuelStockID> createFuelProductID(FuelStockID fs) {
        return new JAXBElement<>(_FuelProductID_QNAME, FuelStockID.class, null, fs);
    }

    /**
     * Create an instance of JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchStrictLowFlag")
    public JAXBElement<FlagDefYes> createMixMatchStrictLowFlag(FlagDefYes fdy) {
        // The declared type must be given explicitly because generics are erased at runtime. JAXB
        // picks the mapping from this class, so it has to match the type argument of the return
        // type.
        return new JAXBElement<>(_MixMatchStrictLowFlag_QNAME, FlagDefYes.class, null, fdy);
    }

    /**
     * Create an instance of JAXBElement<Duration>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EarlyPunch")
    public JAXBElement<Duration> createEarlyPunch(Duration dur) {
        return new JAXBElement<>(_EarlyPunch_QNAME, Duration.class, null, dur);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventType")
    public JAXBElement<String> createEventType(String grp) {
        // The string goes in unchecked: an empty string marshals as an empty element, while null
        // marshals as nil.
        return new JAXBElement<>(_EventType_QNAME, String.class, null, grp);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTestAmount")
    public JAXBElement<Amount12> createPumpTestAmount(Amount12 amt) {
        return new JAXBElement<>(_PumpTestAmount_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LoanType")
    public JAXBElement<String> createLoanType(String lt) {
        return new JAXBElement<>(_LoanType_QNAME, String.class, null, lt);
    }

    /**
     * Create an instance of JAXBElement<Volume12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptSalesVolume")
    public JAXBElement<Volume12> createTaxExemptSalesVolume(Volume12 wv) {
        return new JAXBElement<>(_TaxExemptSalesVolume_QNAME, Volume12.class, null, wv);
    }

    /**
     * Create an instance of JAXBElement<Quantity16>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLimit")
    public JAXBElement<Quantity16> createTransactionLimit(Quantity16 qty) {
        return new JAXBElement<>(_TransactionLimit_QNAME, Quantity16.class, null, qty);
    }

    /**
     * Create an instance of JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BirthDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createBirthDate(Date date) {
        // Uses Adapter1, like WashCodeExpirationDate, not the Adapter2 used by the time elements.
        return new JAXBElement<>(_BirthDate_QNAME, Date.class, null, date);
    }

    /**
     * Create an instance of JAXBElement<Volume12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeSalesVolume")
    public JAXBElement<Volume12> createFuelGradeSalesVolume(Volume12 wv) {
        return new JAXBElement<>(_FuelGradeSalesVolume_QNAME, Volume12.class, null, wv);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentName")
    public JAXBElement<String> createCondimentName(String ru) {
        return new JAXBElement<>(_CondimentName_QNAME, String.class, null, ru);
    }

    /**
     * Create an instance of JAXBElement<FlagDefNo>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ChangeFlag")
    public JAXBElement<FlagDefNo> createChangeFlag(FlagDefNo fdn) {
        return new JAXBElement<>(_ChangeFlag_QNAME, FlagDefNo.class, null, fdn);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenReason")
    public JAXBElement<String> createTaxForgivenReason(String qc) {
        return new JAXBElement<>(_TaxForgivenReason_QNAME, String.class, null, qc);
    }

    /**
     * Create an instance of JAXBElement<Volume12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductOpeningVolume")
    public JAXBElement<Volume12> createFuelProductOpeningVolume(Volume12 v) {
        return new JAXBElement<>(_FuelProductOpeningVolume_QNAME, Volume12.class, null, v);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "InventoryValuePrice")
    public JAXBElement<Amount12> createInventoryValuePrice(Amount12 amt) {
        return new JAXBElement<>(_InventoryValuePrice_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WashCodeExpirationDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createWashCodeExpirationDate(Date boDate) {
        return new JAXBElement<>(_WashCodeExpirationDate_QNAME, Date.class, null, boDate);
    }

    /**
     * Create an instance of JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreAuthorizationFlag")
    public JAXBElement<FlagDefYes> createPreAuthorizationFlag(FlagDefYes fdy) {
        return new JAXBElement<>(_PreAuthorizationFlag_QNAME, FlagDefYes.class, null, fdy);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DropNumber")
    public JAXBElement<String> createDropNumber(String dn) {
        return new JAXBElement<>(_DropNumber_QNAME, String.class, null, dn);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankIDHigh")
    public JAXBElement<String> createTankIDHigh(String id) {
        return new JAXBElement<>(_TankIDHigh_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Password")
    public JAXBElement<String> createPassword(String pwd) {
        return new JAXBElement<>(_Password_QNAME, String.class, null, pwd);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxTableID")
    public JAXBElement<String> createTaxTableID(String id) {
        return new JAXBElement<>(_TaxTableID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EnvelopeID")
    public JAXBElement<String> createEnvelopeID(String id) {
        return new JAXBElement<>(_EnvelopeID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PaymentSystemsProductCodeDescription")
    public JAXBElement<String> createPaymentSystemsProductCodeDescription(String desc) {
        return new JAXBElement<>(_PaymentSystemsProductCodeDescription_QNAME, String.class, null, desc);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BankID")
    public JAXBElement<String> createBankID(String id) {
        return new JAXBElement<>(_BankID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "POSSequenceID")
    public JAXBElement<String> createPOSSequenceID(String id) {
        return new JAXBElement<>(_POSSequenceID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<FlagDefNo>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AllowFractionalUnitFlag")
    public JAXBElement<FlagDefNo> createAllowFractionalUnitFlag(FlagDefNo fdn) {
        return new JAXBElement<>(_AllowFractionalUnitFlag_QNAME, FlagDefNo.class, null, fdn);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankID")
    public JAXBElement<String> createTankID(String id) {
        return new JAXBElement<>(_TankID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PostedPrice")
    public JAXBElement<Amount12> createPostedPrice(Amount12 amt) {
        return new JAXBElement<>(_PostedPrice_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ApproverID")
    public JAXBElement<String> createApproverID(String id) {
        return new JAXBElement<>(_ApproverID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ServiceLevelCode")
    public JAXBElement<String> createServiceLevelCode(String code) {
        return new JAXBElement<>(_ServiceLevelCode_QNAME, String.class, null, code);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RedeemedPointsTypeID")
    public JAXBElement<String> createRedeemedPointsTypeID(String id) {
        return new JAXBElement<>(_RedeemedPointsTypeID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitQuantityKeyFlag")
    public JAXBElement<FlagDefYes> createProhibitQuantityKeyFlag(FlagDefYes fdy) {
        return new JAXBElement<>(_ProhibitQuantityKeyFlag_QNAME, FlagDefYes.class, null, fdy);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLinkReason")
    public JAXBElement<String> createTransactionLinkReason(String reason) {
        return new JAXBElement<>(_TransactionLinkReason_QNAME, String.class, null, reason);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSubCode")
    public JAXBElement<String> createTenderSubCode(String code) {
        return new JAXBElement<>(_TenderSubCode_QNAME, String.class, null, code);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemTypeSubCode")
    public JAXBElement<String> createItemTypeSubCode(String code) {
        return new JAXBElement<>(_ItemTypeSubCode_QNAME, String.class, null, code);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalNetAmount")
    public JAXBElement<Amount12> createTransactionTotalNetAmount(Amount12 amt) {
        return new JAXBElement<>(_TransactionTotalNetAmount_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SecurityLevel")
    public JAXBElement<Integer> createSecurityLevel(Integer level) {
        // Boxed Integer, unlike PromotionCount's Long. Changing either alters both the declared
        // type handed to JAXB and the factory signature callers compile against.
        return new JAXBElement<>(_SecurityLevel_QNAME, Integer.class, null, level);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizingTerminalID")
    public JAXBElement<String> createAuthorizingTerminalID(String id) {
        return new JAXBElement<>(_AuthorizingTerminalID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<Volume16>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductNonResettableVolumeNumber")
    public JAXBElement<Volume16> createFuelProductNonResettableVolumeNumber(Volume16 v) {
        // Volume16 rather than the Volume12 used for the other volume elements here. Passing the
        // wrong class literal would not be caught by the diamond, because the declared type
        // argument and the value must agree only at compile time through the parameter type.
        return new JAXBElement<>(_FuelProductNonResettableVolumeNumber_QNAME, Volume16.class, null, v);
    }

}
