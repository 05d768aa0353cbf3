package com.solralio.isd.viper.eps.fep.loyalty.ent;
import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the loyalty message elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxReceiptDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxReceiptDescription");
    private final static QName _VisitFrequency_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VisitFrequency");
    private final static QName _TankDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankDepth");
    /**
     * This element sits in the loyalty namespace, not the POSBO vocabulary namespace used by most
     * entries. Moving it to the other namespace changes the element's identity on the wire, even
     * though the local name stays the same.
     */
    private final static QName _StoreLocationID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "StoreLocationID");
    private final static QName _StopTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StopTime");
    private final static QName _MiscellaneousSummaryAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummaryAmount");
    private final static QName _AuthorizingCashierID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizingCashierID");
    private final static QName _POSAssignedDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSAssignedDate");
    private final static QName _ProhibitReturnFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitReturnFlag");
    private final static QName _Description48A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description48A");
    private final static QName _TotalSalesAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "TotalSalesAmount");
    private final static QName _BlindFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BlindFlag");
    private final static QName _AlertCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AlertCode");
    private final static QName _OpenDepartmentSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenDepartmentSalesAmount");
    private final static QName _CheckNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CheckNumber");
    private final static QName _CouponExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CouponExpirationDate");
    private final static QName _POSTransactionID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "POSTransactionID");
    private final static QName _PromotionAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "PromotionAmount");
    private final static QName _ElectronicSignature_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ElectronicSignature");
    private final static QName _TaxSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxSequenceNumber");
    private final static QName _BatchCloseReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchCloseReason");
    private final static QName _PriceTierCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceTierCode");
    private final static QName _TankManifoldID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankManifoldID");
    private final static QName _ApprovalReferenceCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ApprovalReferenceCode");
    private final static QName _WashCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCode");
    private final static QName _EventStartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventStartDate");
    private final static QName _OriginalApprovalCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalApprovalCode");
    private final static QName _TransmissionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransmissionID");
    private final static QName _IDExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "IDExpirationDate");
    private final static QName _TankModelNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankModelNumber");

    /**
     * Every factory method follows the same pattern. The annotation registers a global element
     * under this namespace and name, and the method wraps the value so JAXB can write it as that
     * element.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxReceiptDescription")
    public JAXBElement<String> createTaxReceiptDescription(String value) {
        // The null third argument marks the element as global rather than local to an enclosing
        // type. If the value passed in is null, the JAXBElement reports itself as nil and is
        // written with xsi:nil="true" instead of being left out.
        return new JAXBElement<String>(_TaxReceiptDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VisitFrequency")
    public JAXBElement<Long> createVisitFrequency(Long value) {
        // Numeric elements take boxed types such as Long or Integer so that a null value can reach
        // the JAXBElement.
        return new JAXBElement<Long>(_VisitFrequency_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankDepth")
    public JAXBElement<Length8> createTankDepth(Length8 value) {
        // The declared type passed as a class literal must be the same as the generic type
        // argument. JAXB uses it to choose how the value is marshalled, so a mismatch writes the
        // value under the wrong type mapping.
        return new JAXBElement<Length8>(_TankDepth_QNAME, Length8 .class, null, value);
    }

    /**
     * StoreLocationID, TotalSalesAmount, POSTransactionID, PromotionAmount and ISOPrefix are
     * declared in the loyalty namespace. The annotation namespace and the QName constant for each
     * of these must change together.
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "StoreLocationID")
    public JAXBElement<String> createStoreLocationID(String value) {
        return new JAXBElement<String>(_StoreLocationID_QNAME, String.class, null, value);
    }

    /**
     * Date values here pass through an adapter instead of JAXB's default Date mapping. Time-of-day
     * elements such as StopTime, EndTime, EventEndTime and EndProhibitTimeWednesday use Adapter2.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StopTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createStopTime(Date value) {
        return new JAXBElement<Date>(_StopTime_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummaryAmount")
    public JAXBElement<Amount16> createMiscellaneousSummaryAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_MiscellaneousSummaryAmount_QNAME, Amount16 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizingCashierID")
    public JAXBElement<String> createAuthorizingCashierID(String value) {
        return new JAXBElement<String>(_AuthorizingCashierID_QNAME, String.class, null, value);
    }

    /**
     * Calendar-date elements such as POSAssignedDate, CouponExpirationDate, EventStartDate,
     * IDExpirationDate and TransmissionDate use Adapter1. A new Date element should take the
     * adapter its date or time kind uses here, because the two adapters are not interchangeable by
     * name alone.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSAssignedDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createPOSAssignedDate(Date value) {
        return new JAXBElement<Date>(_POSAssignedDate_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitReturnFlag")
    public JAXBElement<FlagDefYes> createProhibitReturnFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitReturnFlag_QNAME, FlagDefYes .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description48A")
    public JAXBElement<String> createDescription48A(String value) {
        return new JAXBElement<String>(_Description48A_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "TotalSalesAmount")
    public JAXBElement<Amount16> createTotalSalesAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_TotalSalesAmount_QNAME, Amount16 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BlindFlag")
    public JAXBElement<FlagDefNo> createBlindFlag(FlagDefNo value) {
        // BlindFlag is typed FlagDefNo, and ProhibitReturnFlag is typed FlagDefYes. The two flag
        // types are distinct classes, so one cannot be passed where the other is expected.
        return new JAXBElement<FlagDefNo>(_BlindFlag_QNAME, FlagDefNo .class, null, value);
    }

    /**
     * This method does not return a JAXBElement like the others. It passes the value to the
     * PliDiscountAmount constructor and returns that object directly, and it has no QName constant
     * in this class.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountAmount")
    public PliDiscountAmount createPliDiscountAmount(Amount12 value) {
        return new PliDiscountAmount(value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AlertCode")
    public JAXBElement<String> createAlertCode(String value) {
        return new JAXBElement<String>(_AlertCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OpenDepartmentSalesAmount")
    public JAXBElement<Amount16> createOpenDepartmentSalesAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_OpenDepartmentSalesAmount_QNAME, Amount16 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CheckNumber")
    public JAXBElement<Long> createCheckNumber(Long value) {
        return new JAXBElement<Long>(_CheckNumber_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CouponExpirationDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createCouponExpirationDate(Date value) {
        return new JAXBElement<Date>(_CouponExpirationDate_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "POSTransactionID")
    public JAXBElement<String> createPOSTransactionID(String value) {
        return new JAXBElement<String>(_POSTransactionID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "PromotionAmount")
    public JAXBElement<Amount12> createPromotionAmount(Amount12 value) {
        // PromotionAmount takes Amount12, while TotalSalesAmount and the summary amounts take
        // Amount16. The declared type of each element is fixed by its method signature here, so
        // each must be built with the value type its method accepts.
        return new JAXBElement<Amount12>(_PromotionAmount_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ElectronicSignature")
    public JAXBElement<String> createElectronicSignature(String value) {
        return new JAXBElement<String>(_ElectronicSignature_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxSequenceNumber")
    public JAXBElement<Integer> createTaxSequenceNumber(Integer value) {
        // TaxSequenceNumber, PriceTierCode and TransmissionID are Integer-typed, while counts and
        // identifiers such as CheckNumber, WashCode and RefundCount are Long-typed. Callers must
        // box to the matching wrapper, since an Integer will not convert to Long automatically.
        return new JAXBElement<Integer>(_TaxSequenceNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchCloseReason")
    public JAXBElement<String> createBatchCloseReason(String value) {
        return new JAXBElement<String>(_BatchCloseReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceTierCode")
    public JAXBElement<Integer> createPriceTierCode(Integer value) {
        return new JAXBElement<Integer>(_PriceTierCode_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankManifoldID")
    public JAXBElement<String> createTankManifoldID(String value) {
        return new JAXBElement<String>(_TankManifoldID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ApprovalReferenceCode")
    public JAXBElement<String> createApprovalReferenceCode(String value) {
        return new JAXBElement<String>(_ApprovalReferenceCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WashCode")
    public JAXBElement<Long> createWashCode(Long value) {
        return new JAXBElement<Long>(_WashCode_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventStartDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createEventStartDate(Date value) {
        return new JAXBElement<Date>(_EventStartDate_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalApprovalCode")
    public JAXBElement<String> createOriginalApprovalCode(String value) {
        return new JAXBElement<String>(_OriginalApprovalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransmissionID")
    public JAXBElement<Integer> createTransmissionID(Integer value) {
        return new JAXBElement<Integer>(_TransmissionID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "IDExpirationDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createIDExpirationDate(Date value) {
        return new JAXBElement<Date>(_IDExpirationDate_QNAME, Date.class, null, value);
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
        // BankAccountNumber is carried as a Long, so any leading zeros in the account number are
        // not kept when the element is written.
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

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OverridingCashierID")
    public JAXBElement<String> createOverridingCashierID(String value) {
        return new JAXBElement<String>(_OverridingCashierID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventEndTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEventEndTime(Date value) {
        // EventEndTime is a time element and uses Adapter2, while its counterpart EventStartDate
        // is a date element and uses Adapter1. The two halves of the event range are therefore
        // written in different lexical forms.
        return new JAXBElement<Date>(_EventEndTime_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "ISOPrefix")
    public JAXBElement<String> createISOPrefix(String value) {
        return new JAXBElement<String>(_ISOPrefix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankManufacturer")
    public JAXBElement<String> createTankManufacturer(String value) {
        return new JAXBElement<String>(_TankManufacturer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTestVolume")
    public JAXBElement<Volume12> createPumpTestVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_PumpTestVolume_QNAME, Volume12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboItemQuantity")
    public JAXBElement<Quantity16> createComboItemQuantity(Quantity16 value) {
        // ComboItemQuantity takes Quantity16, and PumpTestVolume takes Volume12. Each declared
        // class must stay in step with its generic parameter, for the same reason as the other
        // typed elements.
        return new JAXBElement<Quantity16>(_ComboItemQuantity_QNAME, Quantity16 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeWednesday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeWednesday(Date value) {
        return new JAXBElement<Date>(_EndProhibitTimeWednesday_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransmissionDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createTransmissionDate(Date value) {
        return new JAXBElement<Date>(_TransmissionDate_QNAME, Date.class, null, value);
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
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndTime(Date value) {
        return new JAXBElement<Date>(_EndTime_QNAME, Date.class, null, value);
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

}
