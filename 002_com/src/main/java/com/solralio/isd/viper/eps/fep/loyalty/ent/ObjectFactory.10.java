package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RegisterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RegisterID");
    /**
     * This class uses two namespaces: the shared vocabulary namespace and the loyalty namespace.
     * An element with the same local name in each is a different element, so copy the namespace of
     * a new constant from its declaration, not from the constant above it.
     */
    private final static QName _LoyaltyHostBlock_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyHostBlock");
    private final static QName _BeginProhibitTimeSaturday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeSaturday");
    private final static QName _PreparationMod_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreparationMod");
    private final static QName _EventEndDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventEndDate");
    private final static QName _RecordID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RecordID");
    private final static QName _POSAssignedTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSAssignedTime");
    private final static QName _TransactionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionID");
    private final static QName _MixMatchStrictHighFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchStrictHighFlag");
    private final static QName _SerialNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SerialNumber");
    private final static QName _OriginalKioskID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "OriginalKioskID");
    private final static QName _CondimentSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentSequenceNumber");
    private final static QName _AuthorizedChargeAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizedChargeAmount");
    private final static QName _PumpTestReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTestReason");
    private final static QName _TenderCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderCode");
    private final static QName _LoyaltyDiscountAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyDiscountAmount");
    private final static QName _ManagerID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManagerID");
    private final static QName _Display_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Display");
    private final static QName _UnitCostPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "UnitCostPrice");
    private final static QName _PriceModDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceModDescription");
    private final static QName _MixMatchUnits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchUnits");
    private final static QName _TransactionTotalTaxExemptAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxExemptAmount");
    private final static QName _VoidFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VoidFlag");
    private final static QName _MessageID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MessageID");
    private final static QName _NetworkID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NetworkID");
    private final static QName _FuelGradeSalesCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSalesCount");
    private final static QName _TaxRate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxRate");
    private final static QName _EndProhibitTimeMonday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeMonday");
    private final static QName _OriginalEventStartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventStartTime");
    /**
     * KioskID and OriginalKioskID belong to the loyalty namespace, not the vocabulary namespace
     * used by most other constants here.
     */
    private final static QName _KioskID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "KioskID");
    
    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Integer</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RegisterID")
    public JAXBElement<Integer> createRegisterID(Integer value) {
        // A null scope makes this a global element, one that may appear wherever the schema refers
        // to it, rather than a local one tied to an enclosing type. A null value is accepted, and
        // the resulting element then reports isNil() as true.
        return new JAXBElement<Integer>(_RegisterID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltyHostBlock")
    public JAXBElement<String> createLoyaltyHostBlock(String value) {
        // The string is wrapped exactly as given. This method applies no length, pattern or
        // trimming check, so the text passes through unchanged.
        return new JAXBElement<String>(_LoyaltyHostBlock_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeSaturday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createBeginProhibitTimeSaturday(Date value) {
        // The method-level adapter governs how the Date is written and read. In this class,
        // elements named for a time use Adapter2 and elements named for a date use Adapter1. A new
        // Date element should keep that pairing, since swapping adapters changes the text produced
        // for the same Date value.
        return new JAXBElement<Date>(_BeginProhibitTimeSaturday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreparationMod")
    public JAXBElement<String> createPreparationMod(String value) {
        return new JAXBElement<String>(_PreparationMod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventEndDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createEventEndDate(Date value) {
        // EventEndDate uses Adapter1, the adapter paired in this class with date-named elements.
        // OriginalBusinessDate below does the same.
        return new JAXBElement<Date>(_EventEndDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RecordID")
    public JAXBElement<String> createRecordID(String value) {
        return new JAXBElement<String>(_RecordID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSAssignedTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createPOSAssignedTime(Date value) {
        return new JAXBElement<Date>(_POSAssignedTime_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionID")
    public JAXBElement<String> createTransactionID(String value) {
        return new JAXBElement<String>(_TransactionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>FlagDefYes</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchStrictHighFlag")
    public JAXBElement<FlagDefYes> createMixMatchStrictHighFlag(FlagDefYes value) {
        // FlagDefYes and FlagDefNo are distinct types. MixMatchStrictHighFlag and OfflineFlag take
        // the first, and VoidFlag takes the second. A value of one cannot be passed where the
        // other is declared, so the argument type follows the element's declared type.
        return new JAXBElement<FlagDefYes>(_MixMatchStrictHighFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SerialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Integer</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "OriginalKioskID")
    public JAXBElement<Integer> createOriginalKioskID(Integer value) {
        return new JAXBElement<Integer>(_OriginalKioskID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Object</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentSequenceNumber")
    public JAXBElement<Object> createCondimentSequenceNumber(Object value) {
        // The declared type is Object, so the compiler accepts any value here. The runtime class
        // of the value, not this declaration, decides how the content is written. A class the
        // context does not know is reported when marshalling, not when this method is called.
        return new JAXBElement<Object>(_CondimentSequenceNumber_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizedChargeAmount")
    public JAXBElement<Amount12> createAuthorizedChargeAmount(Amount12 value) {
        // Amount12 and Amount16 are separate types, and each amount element here uses exactly one
        // of them. This factory offers no conversion between them.
        return new JAXBElement<Amount12>(_AuthorizedChargeAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTestReason")
    public JAXBElement<String> createPumpTestReason(String value) {
        return new JAXBElement<String>(_PumpTestReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderCode")
    public JAXBElement<String> createTenderCode(String value) {
        return new JAXBElement<String>(_TenderCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount16</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltyDiscountAmount")
    public JAXBElement<Amount16> createLoyaltyDiscountAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_LoyaltyDiscountAmount_QNAME, Amount16 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManagerID")
    public JAXBElement<String> createManagerID(String value) {
        return new JAXBElement<String>(_ManagerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link PliTrainingModeFlag }
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TrainingModeFlag")
    public PliTrainingModeFlag createPliTrainingModeFlag(FlagDefYes value) {
        // Unlike the other methods, this returns PliTrainingModeFlag directly and takes only the
        // value. The element name and scope therefore come from that class, not from a QName
        // constant in this factory. The @XmlElementDecl name, TrainingModeFlag, still has to match
        // what that class supplies.
        return new PliTrainingModeFlag(value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Display")
    public JAXBElement<String> createDisplay(String value) {
        return new JAXBElement<String>(_Display_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "UnitCostPrice")
    public JAXBElement<Amount12> createUnitCostPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_UnitCostPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceModDescription")
    public JAXBElement<String> createPriceModDescription(String value) {
        return new JAXBElement<String>(_PriceModDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>SellUnit</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchUnits")
    public JAXBElement<SellUnit> createMixMatchUnits(SellUnit value) {
        return new JAXBElement<SellUnit>(_MixMatchUnits_QNAME, SellUnit.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxExemptAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxExemptAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalTaxExemptAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>FlagDefNo</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VoidFlag")
    public JAXBElement<FlagDefNo> createVoidFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_VoidFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Integer</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MessageID")
    public JAXBElement<Integer> createMessageID(Integer value) {
        return new JAXBElement<Integer>(_MessageID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NetworkID")
    public JAXBElement<String> createNetworkID(String value) {
        return new JAXBElement<String>(_NetworkID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Long</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeSalesCount")
    public JAXBElement<Long> createFuelGradeSalesCount(Long value) {
        // Counts here are declared as Long. An int argument does not box to Long, so callers must
        // pass a long, for example 5L rather than 5, or the call does not compile.
        return new JAXBElement<Long>(_FuelGradeSalesCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>BigDecimal</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxRate")
    public JAXBElement<BigDecimal> createTaxRate(BigDecimal value) {
        // BigDecimal keeps both the digits and the scale. So 7.250 is written with three fraction
        // digits and reads back with scale 3. It is unequal to 7.25 under equals() but equal under
        // compareTo().
        return new JAXBElement<BigDecimal>(_TaxRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeMonday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeMonday(Date value) {
        return new JAXBElement<Date>(_EndProhibitTimeMonday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalEventStartTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createOriginalEventStartTime(Date value) {
        return new JAXBElement<Date>(_OriginalEventStartTime_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DropAmount")
    public JAXBElement<Amount12> createDropAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_DropAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>FuelStockID</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductIDHigh")
    public JAXBElement<FuelStockID> createFuelProductIDHigh(FuelStockID value) {
        return new JAXBElement<FuelStockID>(_FuelProductIDHigh_QNAME, FuelStockID.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalBusinessDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createOriginalBusinessDate(Date value) {
        return new JAXBElement<Date>(_OriginalBusinessDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>FuelStockID</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeID")
    public JAXBElement<FuelStockID> createFuelGradeID(FuelStockID value) {
        return new JAXBElement<FuelStockID>(_FuelGradeID_QNAME, FuelStockID.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Long</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountCount")
    public JAXBElement<Long> createDiscountCount(Long value) {
        return new JAXBElement<Long>(_DiscountCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Integer</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "KioskID")
    public JAXBElement<Integer> createKioskID(Integer value) {
        return new JAXBElement<Integer>(_KioskID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StartTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createStartTime(Date value) {
        return new JAXBElement<Date>(_StartTime_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptAmount")
    public JAXBElement<Amount12> createTaxExemptAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxExemptAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>TransactionTotalAmt</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxNetAmount")
    public JAXBElement<TransactionTotalAmt> createTransactionTotalTaxNetAmount(TransactionTotalAmt value) {
        return new JAXBElement<TransactionTotalAmt>(_TransactionTotalTaxNetAmount_QNAME, TransactionTotalAmt.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Long</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverrideCount")
    public JAXBElement<Long> createPriceOverrideCount(Long value) {
        return new JAXBElement<Long>(_PriceOverrideCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeID")
    public JAXBElement<String> createEmployeeID(String value) {
        return new JAXBElement<String>(_EmployeeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltySequenceID")
    public JAXBElement<String> createLoyaltySequenceID(String value) {
        return new JAXBElement<String>(_LoyaltySequenceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummarySubCode")
    public JAXBElement<String> createMiscellaneousSummarySubCode(String value) {
        return new JAXBElement<String>(_MiscellaneousSummarySubCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchStatus")
    public JAXBElement<String> createBatchStatus(String value) {
        return new JAXBElement<String>(_BatchStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeTuesday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createBeginProhibitTimeTuesday(Date value) {
        return new JAXBElement<Date>(_BeginProhibitTimeTuesday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptSalesRefundedAmount")
    public JAXBElement<Amount12> createTaxExemptSalesRefundedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxExemptSalesRefundedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "POSLoyaltyInterfaceVersion")
    public JAXBElement<String> createPOSLoyaltyInterfaceVersion(String value) {
        return new JAXBElement<String>(_POSLoyaltyInterfaceVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "DiscountAmount")
    public JAXBElement<Amount12> createDiscountAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_DiscountAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>FlagDefYes</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OfflineFlag")
    public JAXBElement<FlagDefYes> createOfflineFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_OfflineFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>XMLGregorianCalendar</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboStartDate")
    public JAXBElement<XMLGregorianCalendar> createComboStartDate(XMLGregorianCalendar value) {
        // ComboStartDate is the one date element here typed as XMLGregorianCalendar with no
        // adapter. The value keeps only the fields that were set, and its timezone may be
        // undefined, so it is not interchangeable with the Date-typed elements above.
        return new JAXBElement<XMLGregorianCalendar>(_ComboStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
