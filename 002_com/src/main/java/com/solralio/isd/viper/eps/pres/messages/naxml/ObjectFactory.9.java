package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap NAXML vocabulary values in JAXBElement instances.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxCollectedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxCollectedAmount");
    private final static QName _RequestedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RequestedAmount");
    private final static QName _ForceQuantityFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ForceQuantityFlag");
    private final static QName _JobCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "JobCode");
    private final static QName _DeviceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DeviceID");
    private final static QName _Description16A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description16A");
    private final static QName _TaskDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaskDescription");
    private final static QName _AllowWICFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AllowWICFlag");
    private final static QName _BatchNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchNumber");
    private final static QName _WashCodeDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCodeDescription");
    private final static QName _VendorName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VendorName");
    private final static QName _FuelProductStatus_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductStatus");
    private final static QName _RewardedPointsTypeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RewardedPointsTypeID");
    /**
     * The local name is compared character for character. It is spelled here exactly as in the
     * annotation on createMesssageID and as in the documents exchanged, so changing it in only one
     * of those places breaks the mapping.
     */
    private final static QName _MesssageID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MesssageID");
    private final static QName _TaskID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaskID");
    private final static QName _OperatingUllage_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OperatingUllage");
    private final static QName _PunchType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PunchType");
    private final static QName _TaxableSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxableSalesAmount");
    private final static QName _MinimumClerkAge_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MinimumClerkAge");
    private final static QName _PreviousSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreviousSellPrice");
    private final static QName _ConceptID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ConceptID");
    private final static QName _FuelProductDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductDescription");
    private final static QName _AccountLastName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountLastName");
    private final static QName _EmployeeStatusDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeStatusDate");
    private final static QName _AuthorizationCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationCode");
    private final static QName _ReferenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReferenceNumber");
    private final static QName _OldValue_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OldValue");
    private final static QName _ProhibitOpenSalesFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitOpenSalesFlag");
    private final static QName _AuthorizationApprovalDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationApprovalDescription");
    private final static QName _DiscountID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DiscountID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxCollectedAmount")
    public JAXBElement<Amount12> createTaxCollectedAmount(Amount12 value) {
        // A null scope makes this a global element, usable wherever the schema refers to
        // TaxCollectedAmount rather than only inside one enclosing type. The value is stored as
        // passed. A null value gives an element whose isNil() reports true, which is not the same
        // as leaving the element out.
        return new JAXBElement<Amount12>(_TaxCollectedAmount_QNAME, Amount12.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RequestedAmount")
    public JAXBElement<Amount12> createRequestedAmount(Amount12 value) {
        // This uses the same Amount12 type as TaxCollectedAmount and TaxableSalesAmount. Only the
        // QName tells these elements apart in output. Calling the wrong factory method yields a
        // well-formed but mislabelled document, and the compiler cannot catch it.
        return new JAXBElement<Amount12>(_RequestedAmount_QNAME, Amount12.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ForceQuantityFlag")
    public JAXBElement<FlagDefYes> createForceQuantityFlag(FlagDefYes value) {
        // FlagDefYes is shared by every flag element in this factory. The element name carries the
        // meaning, and the value type only limits the allowed content.
        return new JAXBElement<FlagDefYes>(_ForceQuantityFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "JobCode")
    public JAXBElement<Long> createJobCode(Long value) {
        // The declared type is the boxed Long, so null can be passed without an unboxing error. No
        // range check is made, and any long value, including zero or a negative one, reaches the
        // marshaller unchanged.
        return new JAXBElement<Long>(_JobCode_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DeviceID")
    public JAXBElement<String> createDeviceID(String value) {
        // String elements are not checked for length or pattern here. Any limits the schema sets
        // are enforced only when a Schema is set on the marshaller or unmarshaller. An empty
        // string produces an empty element, while null produces a nil one.
        return new JAXBElement<String>(_DeviceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description16A")
    public JAXBElement<String> createDescription16A(String value) {
        return new JAXBElement<String>(_Description16A_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaskDescription")
    public JAXBElement<String> createTaskDescription(String value) {
        return new JAXBElement<String>(_TaskDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AllowWICFlag")
    public JAXBElement<FlagDefYes> createAllowWICFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_AllowWICFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchNumber")
    public JAXBElement<Long> createBatchNumber(Long value) {
        // Same rule as JobCode: a boxed Long, no range check, and null gives a nil element.
        return new JAXBElement<Long>(_BatchNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WashCodeDescription")
    public JAXBElement<String> createWashCodeDescription(String value) {
        return new JAXBElement<String>(_WashCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VendorName")
    public JAXBElement<String> createVendorName(String value) {
        return new JAXBElement<String>(_VendorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductStatus")
    public JAXBElement<String> createFuelProductStatus(String value) {
        return new JAXBElement<String>(_FuelProductStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RewardedPointsTypeID")
    public JAXBElement<String> createRewardedPointsTypeID(String value) {
        return new JAXBElement<String>(_RewardedPointsTypeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MesssageID")
    public JAXBElement<String> createMesssageID(String value) {
        return new JAXBElement<String>(_MesssageID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaskID")
    public JAXBElement<String> createTaskID(String value) {
        return new JAXBElement<String>(_TaskID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume16 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OperatingUllage")
    public JAXBElement<Volume16> createOperatingUllage(Volume16 value) {
        // Volume16 is passed through without conversion. Units and precision are whatever the
        // caller's Volume16 holds.
        return new JAXBElement<Volume16>(_OperatingUllage_QNAME, Volume16.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PunchType")
    public JAXBElement<String> createPunchType(String value) {
        return new JAXBElement<String>(_PunchType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxableSalesAmount")
    public JAXBElement<Amount12> createTaxableSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxableSalesAmount_QNAME, Amount12.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MinimumClerkAge")
    public JAXBElement<Integer> createMinimumClerkAge(Integer value) {
        // The boxed Integer allows null. The age is not range-checked here, so a value such as -1
        // or 200 is wrapped as given.
        return new JAXBElement<Integer>(_MinimumClerkAge_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreviousSellPrice")
    public JAXBElement<Amount12> createPreviousSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_PreviousSellPrice_QNAME, Amount12.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ConceptID")
    public JAXBElement<String> createConceptID(String value) {
        return new JAXBElement<String>(_ConceptID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductDescription")
    public JAXBElement<String> createFuelProductDescription(String value) {
        return new JAXBElement<String>(_FuelProductDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountLastName")
    public JAXBElement<String> createAccountLastName(String value) {
        return new JAXBElement<String>(_AccountLastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeStatusDate")
    public JAXBElement<XMLGregorianCalendar> createEmployeeStatusDate(XMLGregorianCalendar value) {
        // The declared type is the abstract XMLGregorianCalendar, so any instance from
        // DatatypeFactory is accepted. The text written follows from which fields are set. A
        // calendar with only year, month and day set gives a date form, and adding hour, minute
        // and second gives a dateTime form. The element name does not force either form.
        return new JAXBElement<XMLGregorianCalendar>(_EmployeeStatusDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * This method has no doc comment, but it is registered like the others; JAXB reads only the
     * annotation. Its annotation name, its QName constant and the local name inside that constant
     * must stay in step.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationCode")
    public JAXBElement<String> createAuthorizationCode(String value) {
        return new JAXBElement<String>(_AuthorizationCode_QNAME, String.class, null, value);
    }
        
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReferenceNumber")
    public JAXBElement<String> createReferenceNumber(String value) {
        return new JAXBElement<String>(_ReferenceNumber_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OldValue")
    public JAXBElement<BigDecimal> createOldValue(BigDecimal value) {
        // The factory neither rounds nor rescales. A value built as new BigDecimal("1.50") reaches
        // the marshaller with scale 2 intact, so callers control the written digits.
        return new JAXBElement<BigDecimal>(_OldValue_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitOpenSalesFlag")
    public JAXBElement<FlagDefYes> createProhibitOpenSalesFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitOpenSalesFlag_QNAME, FlagDefYes.class, null, value);
    }
        
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationApprovalDescription")
    public JAXBElement<String> createAuthorizationApprovalDescription(String value) {
        return new JAXBElement<String>(_AuthorizationApprovalDescription_QNAME, String.class, null, value);
    }    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountID")
    public JAXBElement<String> createDiscountID(String value) {
        // DiscountID is an identifier kept as a String. Leading zeros or letters in it survive
        // because no numeric conversion happens.
        return new JAXBElement<String>(_DiscountID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StoreConceptID")
    public JAXBElement<String> createStoreConceptID(String value) {
        // Every factory method follows the same rule. The name in @XmlElementDecl, the local name
        // of the QName used, and the declared class passed to JAXBElement must all agree. JAXB
        // checks only the annotation when the context is built, so a mismatched QName surfaces
        // later, in the documents themselves.
        return new JAXBElement<String>(_StoreConceptID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationResponseDescription")
    public JAXBElement<String> createAuthorizationResponseDescription(String value) {
        return new JAXBElement<String>(_AuthorizationResponseDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountApprovalDescription")
    public JAXBElement<String> createAccountApprovalDescription(String value) {
        return new JAXBElement<String>(_AccountApprovalDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSAssignedSequenceNumber")
    public JAXBElement<Long> createPOSAssignedSequenceNumber(Long value) {
        // A boxed Long with no check for order or gaps. Any sequencing rule is up to the caller.
        return new JAXBElement<Long>(_POSAssignedSequenceNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MinimumCustomerAge")
    public JAXBElement<Integer> createMinimumCustomerAge(Integer value) {
        // This works like MinimumClerkAge: a boxed Integer with no bounds check. The two ages are
        // separate elements and are never compared here.
        return new JAXBElement<Integer>(_MinimumCustomerAge_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxStrategyDescription")
    public JAXBElement<String> createTaxStrategyDescription(String value) {
        return new JAXBElement<String>(_TaxStrategyDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LicenseNumber")
    public JAXBElement<String> createLicenseNumber(String value) {
        return new JAXBElement<String>(_LicenseNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitPriceOverFlag")
    public JAXBElement<FlagDefYes> createProhibitPriceOverFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitPriceOverFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FieldName")
    public JAXBElement<String> createFieldName(String value) {
        return new JAXBElement<String>(_FieldName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventAmount")
    public JAXBElement<Amount12> createEventAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_EventAmount_QNAME, Amount12.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BusinessDate")
    public JAXBElement<XMLGregorianCalendar> createBusinessDate(XMLGregorianCalendar value) {
        // BusinessDate shares the calendar type with EventStartTime and BeginTime. Whether a time
        // part is written depends only on the fields set in the value passed.
        return new JAXBElement<XMLGregorianCalendar>(_BusinessDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OutsideSalesFlag")
    public JAXBElement<FlagDefYes> createOutsideSalesFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_OutsideSalesFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BreakDuration")
    public JAXBElement<Duration> createBreakDuration(Duration value) {
        // The declared type is the abstract Duration, so any instance from DatatypeFactory works.
        // The value is written in its lexical xs:duration form. For example, a duration of 15
        // minutes becomes PT15M.
        return new JAXBElement<Duration>(_BreakDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BiometricIdentifier")
    public JAXBElement<String> createBiometricIdentifier(String value) {
        // The identifier is wrapped as given. No encoding or transformation is applied by this
        // factory.
        return new JAXBElement<String>(_BiometricIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountID")
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<String>(_AccountID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummaryCode")
    public JAXBElement<String> createMiscellaneousSummaryCode(String value) {
        return new JAXBElement<String>(_MiscellaneousSummaryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionTotalAmt }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalGrandAmount")
    public JAXBElement<TransactionTotalAmt> createTransactionTotalGrandAmount(TransactionTotalAmt value) {
        // TransactionTotalAmt is a distinct type from Amount12. A grand total cannot be built from
        // an Amount12 without converting it first.
        return new JAXBElement<TransactionTotalAmt>(_TransactionTotalGrandAmount_QNAME, TransactionTotalAmt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ForceWeightFlag")
    public JAXBElement<FlagDefYes> createForceWeightFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ForceWeightFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SalesMovementHeaderExtension")
    public JAXBElement<AbstractExtensionType> createSalesMovementHeaderExtension(AbstractExtensionType value) {
        // The declared type is the abstract base, so any subclass instance may be passed. When the
        // runtime class differs from the declared type and is known to the JAXBContext, JAXB marks
        // the element with xsi:type so the reader can restore the subclass.
        return new JAXBElement<AbstractExtensionType>(_SalesMovementHeaderExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleID")
    public JAXBElement<String> createVehicleID(String value) {
        return new JAXBElement<String>(_VehicleID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ActualSellPrice")
    public JAXBElement<Amount12> createActualSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_ActualSellPrice_QNAME, Amount12.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptReason")
    public JAXBElement<String> createTaxExemptReason(String value) {
        return new JAXBElement<String>(_TaxExemptReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VoidCount")
    public JAXBElement<Long> createVoidCount(Long value) {
        return new JAXBElement<Long>(_VoidCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventStartTime")
    public JAXBElement<XMLGregorianCalendar> createEventStartTime(XMLGregorianCalendar value) {
        // EventStartTime and BeginTime both take XMLGregorianCalendar. Only the QName separates
        // them, so the factory method chosen decides which element appears.
        return new JAXBElement<XMLGregorianCalendar>(_EventStartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginTime")
    public JAXBElement<XMLGregorianCalendar> createBeginTime(XMLGregorianCalendar value) {
        // Like every method here, this returns a new JAXBElement on each call. The wrapper is
        // mutable through setValue, so callers that reuse a returned element share its value.
        return new JAXBElement<XMLGregorianCalendar>(_BeginTime_QNAME, XMLGregorianCalendar.class, null, value);
    }
}
