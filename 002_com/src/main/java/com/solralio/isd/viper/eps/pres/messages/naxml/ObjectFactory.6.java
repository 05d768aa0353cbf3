package com.solralio.isd.viper.eps.pres.messages.naxml;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Element factory methods that wrap values from the NAXML vocabulary in JAXBElement objects.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _TransmissionHeaderExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransmissionHeaderExtension");
    private static final QName _IDExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "IDExpirationDate");
    private static final QName _ISMReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ISMReason");
    private static final QName _TankModelNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankModelNumber");
    private static final QName _DriveOffReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DriveOffReason");
    private static final QName _PromotionCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionCode");
    private static final QName _BankAccountNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BankAccountNumber");
    private static final QName _DriverID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DriverID");
    private static final QName _TaxLevelSequenceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxLevelSequenceID");
    private static final QName _TankProdMovementHeaderExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankProdMovementHeaderExtension");
    private static final QName _OverridingCashierID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OverridingCashierID");
    private static final QName _EventEndTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventEndTime");
    private static final QName _TankManufacturer_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankManufacturer");
    private static final QName _PumpTestVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTestVolume");
    private static final QName _ComboItemQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboItemQuantity");
    private static final QName _EndProhibitTimeWednesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeWednesday");
    private static final QName _TransmissionDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransmissionDate");
    private static final QName _LicensePlateID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LicensePlateID");
    private static final QName _ItemListDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemListDescription");
    private static final QName _AutomaticDiscountID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AutomaticDiscountID");
    private static final QName _RefundReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RefundReason");
    private static final QName _ShiftID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ShiftID");
    private static final QName _TaxLevelIncludedID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxLevelIncludedID");
    private static final QName _EndTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndTime");
    private static final QName _CashierID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CashierID");
    private static final QName _SafeLoanReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SafeLoanReason");
    private static final QName _RefundCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RefundCount");
    private static final QName _RegisterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RegisterID");
    private static final QName _BeginProhibitTimeSaturday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeSaturday");
    private static final QName _PreparationMod_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreparationMod");

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransmissionHeaderExtension")
    public JAXBElement<AbstractExtensionType> createTransmissionHeaderExtension(AbstractExtensionType value) {
        // The null third argument is the scope, meaning the element is declared globally rather
        // than inside one owning type. A null value is accepted and makes isNil() report true.
        return new JAXBElement<AbstractExtensionType>(_TransmissionHeaderExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "IDExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createIDExpirationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. With just year, month and day
        // it writes a date form. With just hour, minute and second it writes a time form. Leaving
        // out the timezone writes no offset.
        return new JAXBElement<XMLGregorianCalendar>(_IDExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ISMReason")
    public JAXBElement<List<String>> createISMReason(List<String> value) {
        // List.class is only a Class<List>, so the raw cast is the one way to pass it where the
        // constructor expects Class<List<String>>. The cast is unchecked, and nothing checks the
        // element type at run time. The whole list is the value of one element, so marshalling
        // writes its strings into that one element rather than repeating the element per string.
        return new JAXBElement<List<String>>(_ISMReason_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankModelNumber")
    public JAXBElement<String> createTankModelNumber(String value) {
        return new JAXBElement<String>(_TankModelNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DriveOffReason")
    public JAXBElement<String> createDriveOffReason(String value) {
        return new JAXBElement<String>(_DriveOffReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionCode")
    public JAXBElement<String> createPromotionCode(String value) {
        return new JAXBElement<String>(_PromotionCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BankAccountNumber")
    public JAXBElement<Long> createBankAccountNumber(Long value) {
        // Long holds numbers only, so leading zeros are lost when a value is read into it:
        // "000123" becomes 123 and is written back as "123". Values above Long.MAX_VALUE
        // (9223372036854775807) cannot be stored.
        return new JAXBElement<Long>(_BankAccountNumber_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DriverID")
    public JAXBElement<String> createDriverID(String value) {
        return new JAXBElement<String>(_DriverID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxLevelSequenceID")
    public JAXBElement<String> createTaxLevelSequenceID(String value) {
        return new JAXBElement<String>(_TaxLevelSequenceID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankProdMovementHeaderExtension")
    public JAXBElement<AbstractExtensionType> createTankProdMovementHeaderExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_TankProdMovementHeaderExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OverridingCashierID")
    public JAXBElement<String> createOverridingCashierID(String value) {
        return new JAXBElement<String>(_OverridingCashierID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventEndTime")
    public JAXBElement<XMLGregorianCalendar> createEventEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EventEndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankManufacturer")
    public JAXBElement<String> createTankManufacturer(String value) {
        return new JAXBElement<String>(_TankManufacturer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTestVolume")
    public JAXBElement<Volume12> createPumpTestVolume(Volume12 value) {
        // The space before .class is legal Java and makes no difference to the class literal.
        return new JAXBElement<Volume12>(_PumpTestVolume_QNAME, Volume12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboItemQuantity")
    public JAXBElement<Quantity16> createComboItemQuantity(Quantity16 value) {
        return new JAXBElement<Quantity16>(_ComboItemQuantity_QNAME, Quantity16 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeWednesday")
    public JAXBElement<XMLGregorianCalendar> createEndProhibitTimeWednesday(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndProhibitTimeWednesday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransmissionDate")
    public JAXBElement<XMLGregorianCalendar> createTransmissionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransmissionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LicensePlateID")
    public JAXBElement<String> createLicensePlateID(String value) {
        return new JAXBElement<String>(_LicensePlateID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemListDescription")
    public JAXBElement<String> createItemListDescription(String value) {
        return new JAXBElement<String>(_ItemListDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AutomaticDiscountID")
    public JAXBElement<Long> createAutomaticDiscountID(Long value) {
        // A null Long passed here becomes a nil element rather than 0, so a caller that means "no
        // discount ID" and one that means "ID 0" produce different XML.
        return new JAXBElement<Long>(_AutomaticDiscountID_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RefundReason")
    public JAXBElement<String> createRefundReason(String value) {
        return new JAXBElement<String>(_RefundReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ShiftID")
    public JAXBElement<String> createShiftID(String value) {
        return new JAXBElement<String>(_ShiftID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxLevelIncludedID")
    public JAXBElement<Long> createTaxLevelIncludedID(Long value) {
        return new JAXBElement<Long>(_TaxLevelIncludedID_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndTime")
    public JAXBElement<XMLGregorianCalendar> createEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CashierID")
    public JAXBElement<String> createCashierID(String value) {
        return new JAXBElement<String>(_CashierID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SafeLoanReason")
    public JAXBElement<String> createSafeLoanReason(String value) {
        return new JAXBElement<String>(_SafeLoanReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RefundCount")
    public JAXBElement<Long> createRefundCount(Long value) {
        return new JAXBElement<Long>(_RefundCount_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RegisterID")
    public JAXBElement<Integer> createRegisterID(Integer value) {
        // Integer allows values from -2147483648 to 2147483647. A wider numeric value in the
        // document fails to bind here rather than wrapping around.
        return new JAXBElement<Integer>(_RegisterID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeSaturday")
    public JAXBElement<XMLGregorianCalendar> createBeginProhibitTimeSaturday(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BeginProhibitTimeSaturday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreparationMod")
    public JAXBElement<String> createPreparationMod(String value) {
        return new JAXBElement<String>(_PreparationMod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventEndDate")
    public JAXBElement<XMLGregorianCalendar> createEventEndDate(XMLGregorianCalendar value) {
        // All of the time-valued elements share XMLGregorianCalendar. The element name alone says
        // whether a date or a time is meant, and the value's set fields must match that meaning.
        return new JAXBElement<XMLGregorianCalendar>(_EventEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RecordID")
    public JAXBElement<String> createRecordID(String value) {
        return new JAXBElement<String>(_RecordID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSAssignedTime")
    public JAXBElement<XMLGregorianCalendar> createPOSAssignedTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_POSAssignedTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionID")
    public JAXBElement<String> createTransactionID(String value) {
        return new JAXBElement<String>(_TransactionID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FGMReason")
    public JAXBElement<String> createFGMReason(String value) {
        return new JAXBElement<String>(_FGMReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchStrictHighFlag")
    public JAXBElement<FlagDefYes> createMixMatchStrictHighFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_MixMatchStrictHighFlag_QNAME, FlagDefYes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SerialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentSequenceNumber")
    public JAXBElement<Object> createCondimentSequenceNumber(Object value) {
        // With the declared type Object, the runtime class of the value decides how the content is
        // written, usually with an xsi:type attribute. The class must therefore be known to the
        // same JAXBContext, or marshalling fails.
        return new JAXBElement<Object>(_CondimentSequenceNumber_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizedChargeAmount")
    public JAXBElement<Amount12> createAuthorizedChargeAmount(Amount12 value) {
        // Amount12 and the other schema-derived value types are passed through as given. No
        // rounding, scaling or range check happens in this factory.
        return new JAXBElement<Amount12>(_AuthorizedChargeAmount_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTestReason")
    public JAXBElement<String> createPumpTestReason(String value) {
        return new JAXBElement<String>(_PumpTestReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderCode")
    public JAXBElement<String> createTenderCode(String value) {
        return new JAXBElement<String>(_TenderCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManagerID")
    public JAXBElement<String> createManagerID(String value) {
        return new JAXBElement<String>(_ManagerID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TrainingModeFlag")
    public JAXBElement<FlagDefYes> createTrainingModeFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_TrainingModeFlag_QNAME, FlagDefYes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Display")
    public JAXBElement<String> createDisplay(String value) {
        return new JAXBElement<String>(_Display_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TLMDetailExtension")
    public JAXBElement<AbstractExtensionType> createTLMDetailExtension(AbstractExtensionType value) {
        // Every *Extension element is typed as AbstractExtensionType. Any concrete extension class
        // passed in keeps its own content, and the element name decides where in the document it
        // appears.
        return new JAXBElement<AbstractExtensionType>(_TLMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "UnitCostPrice")
    public JAXBElement<Amount12> createUnitCostPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_UnitCostPrice_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceModDescription")
    public JAXBElement<String> createPriceModDescription(String value) {
        return new JAXBElement<String>(_PriceModDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchUnits")
    public JAXBElement<SellUnit> createMixMatchUnits(SellUnit value) {
        return new JAXBElement<SellUnit>(_MixMatchUnits_QNAME, SellUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxExemptAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxExemptAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalTaxExemptAmount_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VoidFlag")
    public JAXBElement<FlagDefNo> createVoidFlag(FlagDefNo value) {
        // VoidFlag and TrainingModeFlag take different flag types, FlagDefNo and FlagDefYes. A
        // value of one cannot be passed to the other method, even though both are flags.
        return new JAXBElement<FlagDefNo>(_VoidFlag_QNAME, FlagDefNo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MessageID")
    public JAXBElement<Integer> createMessageID(Integer value) {
        // MessageID is an Integer while TransactionID and RecordID are Strings. Switching any of
        // them changes both the Java signature and the lexical form written.
        return new JAXBElement<Integer>(_MessageID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NetworkID")
    public JAXBElement<String> createNetworkID(String value) {
        return new JAXBElement<String>(_NetworkID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeSalesCount")
    public JAXBElement<Long> createFuelGradeSalesCount(Long value) {
        // Counts are Long, so a missing count is a nil element, not zero. Negative values are not
        // rejected here.
        return new JAXBElement<Long>(_FuelGradeSalesCount_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PSPCMDetailExtension")
    public JAXBElement<AbstractExtensionType> createPSPCMDetailExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_PSPCMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }
}
