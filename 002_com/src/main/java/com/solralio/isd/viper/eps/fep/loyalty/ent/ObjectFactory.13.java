package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap loyalty and NAXML
 * values in JAXBElement objects.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SalesUOM_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "SalesUOM");
    private final static QName _BatchNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchNumber");
    private final static QName _WashCodeDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCodeDescription");
    private final static QName _VendorName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VendorName");
    private final static QName _FuelProductStatus_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductStatus");
    private final static QName _RewardedPointsTypeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RewardedPointsTypeID");
    /**
     * The local name is spelled "MesssageID" here and in the annotation of createMesssageID. The
     * two must stay identical, because XML element names are matched character for character.
     */
    private final static QName _MesssageID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MesssageID");
    private final static QName _TaskID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaskID");
    private final static QName _OperatingUllage_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OperatingUllage");
    private final static QName _PunchType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PunchType");
    private final static QName _TaxableSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxableSalesAmount");
    private final static QName _MinimumClerkAge_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MinimumClerkAge");
    private final static QName _PreviousSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreviousSellPrice");
    private final static QName _ConceptID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ConceptID");
    /**
     * This element belongs to the loyalty namespace, not the NAXML vocabulary namespace around it,
     * and its annotation names the loyalty namespace to match.
     */
    private final static QName _LoyaltyOfflineFlag_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyOfflineFlag");
    private final static QName _FuelProductDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductDescription");
    private final static QName _BooleanResponse_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "BooleanResponse");
    private final static QName _RewardPromptTextLong_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardPromptTextLong");
    private final static QName _AccountLastName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountLastName");
    private final static QName _EmployeeStatusDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeStatusDate");
    private final static QName _AuthorizationCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationCode");
    private final static QName _ReferenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReferenceNumber");
    private final static QName _OldValue_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OldValue");
    private final static QName _ProhibitOpenSalesFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitOpenSalesFlag");
    private final static QName _AuthorizationApprovalDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationApprovalDescription");
    private final static QName _StoreConceptID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StoreConceptID");
    private final static QName _AuthorizationResponseDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationResponseDescription");
    private final static QName _AccountApprovalDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountApprovalDescription");
    private final static QName _POSAssignedSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSAssignedSequenceNumber");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "SalesUOM")
    public JAXBElement<String> createSalesUOM(String value) {
        // A null scope makes this a global element, so it is recognised wherever the schema refers
        // to SalesUOM. A null value still yields an element: its isNil() is true, and JAXB writes
        // it with xsi:nil instead of leaving it out.
        return new JAXBElement<String>(_SalesUOM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchNumber")
    public JAXBElement<Long> createBatchNumber(Long value) {
        return new JAXBElement<Long>(_BatchNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WashCodeDescription")
    public JAXBElement<String> createWashCodeDescription(String value) {
        return new JAXBElement<String>(_WashCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VendorName")
    public JAXBElement<String> createVendorName(String value) {
        return new JAXBElement<String>(_VendorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductStatus")
    public JAXBElement<String> createFuelProductStatus(String value) {
        return new JAXBElement<String>(_FuelProductStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RewardedPointsTypeID")
    public JAXBElement<String> createRewardedPointsTypeID(String value) {
        return new JAXBElement<String>(_RewardedPointsTypeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MesssageID")
    public JAXBElement<String> createMesssageID(String value) {
        return new JAXBElement<String>(_MesssageID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaskID")
    public JAXBElement<String> createTaskID(String value) {
        return new JAXBElement<String>(_TaskID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume16 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OperatingUllage")
    public JAXBElement<Volume16> createOperatingUllage(Volume16 value) {
        // Volume16 is the declared type. If a value is an instance of a subclass of Volume16, JAXB
        // adds xsi:type to the element so the subclass can be restored on reading.
        return new JAXBElement<Volume16>(_OperatingUllage_QNAME, Volume16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PunchType")
    public JAXBElement<String> createPunchType(String value) {
        return new JAXBElement<String>(_PunchType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxableSalesAmount")
    public JAXBElement<Amount12> createTaxableSalesAmount(Amount12 value) {
        // TaxableSalesAmount, PreviousSellPrice, EventAmount and ActualSellPrice all declare
        // Amount12, so each takes the same value type.
        return new JAXBElement<Amount12>(_TaxableSalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MinimumClerkAge")
    public JAXBElement<Integer> createMinimumClerkAge(Integer value) {
        return new JAXBElement<Integer>(_MinimumClerkAge_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreviousSellPrice")
    public JAXBElement<Amount12> createPreviousSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_PreviousSellPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ConceptID")
    public JAXBElement<String> createConceptID(String value) {
        return new JAXBElement<String>(_ConceptID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltyOfflineFlag")
    public JAXBElement<FlagDefNo> createLoyaltyOfflineFlag(FlagDefNo value) {
        // This loyalty flag declares FlagDefNo, while the NAXML flags in this class declare
        // FlagDefYes. A value of one type cannot be passed to a factory of the other.
        return new JAXBElement<FlagDefNo>(_LoyaltyOfflineFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductDescription")
    public JAXBElement<String> createFuelProductDescription(String value) {
        return new JAXBElement<String>(_FuelProductDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "BooleanResponse")
    public JAXBElement<Boolean> createBooleanResponse(Boolean value) {
        return new JAXBElement<Boolean>(_BooleanResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "RewardPromptTextLong")
    public JAXBElement<String> createRewardPromptTextLong(String value) {
        return new JAXBElement<String>(_RewardPromptTextLong_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountLastName")
    public JAXBElement<String> createAccountLastName(String value) {
        return new JAXBElement<String>(_AccountLastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeStatusDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createEmployeeStatusDate(Date value) {
        // Because of the adapter annotation on this method, JAXB converts the Date through
        // Adapter1 whenever this element is marshalled or unmarshalled. BusinessDate uses the same
        // adapter, so both elements share one text form.
        return new JAXBElement<Date>(_EmployeeStatusDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationCode")
    public JAXBElement<String> createAuthorizationCode(String value) {
        return new JAXBElement<String>(_AuthorizationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReferenceNumber")
    public JAXBElement<String> createReferenceNumber(String value) {
        return new JAXBElement<String>(_ReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OldValue")
    public JAXBElement<BigDecimal> createOldValue(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits given. For example, 0.10 stays 0.10 and is not
        // turned into a binary floating-point approximation.
        return new JAXBElement<BigDecimal>(_OldValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitOpenSalesFlag")
    public JAXBElement<FlagDefYes> createProhibitOpenSalesFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitOpenSalesFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationApprovalDescription")
    public JAXBElement<String> createAuthorizationApprovalDescription(String value) {
        return new JAXBElement<String>(_AuthorizationApprovalDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link PliDiscountID }
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountID")
    public PliDiscountID createPliDiscountID(String value) {
        // Unlike the other factories, this one returns a PliDiscountID built from the string
        // rather than a JAXBElement, and it uses no QName constant from this class.
        return new PliDiscountID(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StoreConceptID")
    public JAXBElement<String> createStoreConceptID(String value) {
        return new JAXBElement<String>(_StoreConceptID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationResponseDescription")
    public JAXBElement<String> createAuthorizationResponseDescription(String value) {
        return new JAXBElement<String>(_AuthorizationResponseDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountApprovalDescription")
    public JAXBElement<String> createAccountApprovalDescription(String value) {
        return new JAXBElement<String>(_AccountApprovalDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSAssignedSequenceNumber")
    public JAXBElement<Long> createPOSAssignedSequenceNumber(Long value) {
        // The declared type is Long, so the sequence number is carried as a 64-bit value rather
        // than an Integer.
        return new JAXBElement<Long>(_POSAssignedSequenceNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MinimumCustomerAge")
    public JAXBElement<Integer> createMinimumCustomerAge(Integer value) {
        return new JAXBElement<Integer>(_MinimumCustomerAge_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxStrategyDescription")
    public JAXBElement<String> createTaxStrategyDescription(String value) {
        return new JAXBElement<String>(_TaxStrategyDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LicenseNumber")
    public JAXBElement<String> createLicenseNumber(String value) {
        return new JAXBElement<String>(_LicenseNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitPriceOverFlag")
    public JAXBElement<FlagDefYes> createProhibitPriceOverFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitPriceOverFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FieldName")
    public JAXBElement<String> createFieldName(String value) {
        return new JAXBElement<String>(_FieldName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventAmount")
    public JAXBElement<Amount12> createEventAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_EventAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BusinessDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createBusinessDate(Date value) {
        // This element shares Adapter1 with EmployeeStatusDate. Changing the adapter here changes
        // the text form of BusinessDate only.
        return new JAXBElement<Date>(_BusinessDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OutsideSalesFlag")
    public JAXBElement<FlagDefYes> createOutsideSalesFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_OutsideSalesFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BreakDuration")
    public JAXBElement<Duration> createBreakDuration(Duration value) {
        // Duration is javax.xml.datatype.Duration, the standard mapping for xs:duration. Instances
        // are obtained from a DatatypeFactory, not built with a constructor.
        return new JAXBElement<Duration>(_BreakDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BiometricIdentifier")
    public JAXBElement<String> createBiometricIdentifier(String value) {
        return new JAXBElement<String>(_BiometricIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountID")
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<String>(_AccountID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummaryCode")
    public JAXBElement<String> createMiscellaneousSummaryCode(String value) {
        return new JAXBElement<String>(_MiscellaneousSummaryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionTotalAmt }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalGrandAmount")
    public JAXBElement<TransactionTotalAmt> createTransactionTotalGrandAmount(TransactionTotalAmt value) {
        // TransactionTotalAmt is the declared type here, not Amount12 as on the other amount
        // elements, so a grand total must be built as a TransactionTotalAmt.
        return new JAXBElement<TransactionTotalAmt>(_TransactionTotalGrandAmount_QNAME, TransactionTotalAmt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ForceWeightFlag")
    public JAXBElement<FlagDefYes> createForceWeightFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ForceWeightFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleID")
    public JAXBElement<String> createVehicleID(String value) {
        return new JAXBElement<String>(_VehicleID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ActualSellPrice")
    public JAXBElement<Amount12> createActualSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_ActualSellPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptReason")
    public JAXBElement<String> createTaxExemptReason(String value) {
        return new JAXBElement<String>(_TaxExemptReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventStartTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEventStartTime(Date value) {
        // This element uses Adapter2 rather than Adapter1, and it shares Adapter2 with BeginTime,
        // so both time elements are written in one text form.
        return new JAXBElement<Date>(_EventStartTime_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VoidCount")
    public JAXBElement<Long> createVoidCount(Long value) {
        return new JAXBElement<Long>(_VoidCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createBeginTime(Date value) {
        // Like EventStartTime, this goes through Adapter2. Swapping the adapter for Adapter1 would
        // change how this element's Date is written and parsed.
        return new JAXBElement<Date>(_BeginTime_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "Track2", scope = LoyaltyID.class)
    public JAXBElement<String> createLoyaltyIDTrack2(String value) {
        // LoyaltyID.class appears as the scope both in the annotation and in the constructor,
        // which makes Track2 a local element recognised only inside LoyaltyID. The two scopes must
        // match, or the element is registered for one scope and produced for another.
        return new JAXBElement<String>(_LoyaltyIDTrack2_QNAME, String.class, LoyaltyID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "Track1", scope = LoyaltyID.class)
    public JAXBElement<String> createLoyaltyIDTrack1(String value) {
        // Track1 is scoped to LoyaltyID in the same way as Track2, with the annotation scope and
        // the constructor scope kept equal.
        return new JAXBElement<String>(_LoyaltyIDTrack1_QNAME, String.class, LoyaltyID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "Track3", scope = LoyaltyID.class)
    public JAXBElement<String> createLoyaltyIDTrack3(String value) {
        // Track3 is also local to LoyaltyID, so it is recognised only inside a LoyaltyID element
        // and not as a global element.
        return new JAXBElement<String>(_LoyaltyIDTrack3_QNAME, String.class, LoyaltyID.class, value);
    }

}
