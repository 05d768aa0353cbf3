package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CBMDetailExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CBMDetailExtension");
    private final static QName _FuelProductIDHigh_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductIDHigh");
    private final static QName _FuelGradeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeID");
    private final static QName _City_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "City");
    private final static QName _OfflineFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OfflineFlag");
    private final static QName _OpenPriceFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenPriceFlag");
    private final static QName _TableName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TableName");
    private final static QName _ActualSalesPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ActualSalesPrice");
    private final static QName _TaxRate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxRate");
    private final static QName _EndProhibitTimeMonday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeMonday");
    private final static QName _OriginalEventStartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventStartTime");
    private final static QName _DropAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DropAmount");
    private final static QName _OriginalBusinessDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalBusinessDate");
    private final static QName _DiscountCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DiscountCount");
    private final static QName _StartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StartTime");
    private final static QName _TaxExemptAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptAmount");
    private final static QName _TransactionTotalTaxNetAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxNetAmount");
    private final static QName _PriceOverrideCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideCount");
    private final static QName _EmployeeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeID");
    private final static QName _MiscellaneousSummarySubCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummarySubCode");
    private final static QName _BatchStatus_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchStatus");
    private final static QName _BeginProhibitTimeTuesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeTuesday");
    private final static QName _TaxExemptSalesRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptSalesRefundedAmount");
    private final static QName _ComboStartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboStartDate");
    private final static QName _TaxSymbol_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxSymbol");
    private final static QName _BeginProhibitTimeMonday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeMonday");
    private final static QName _JobID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "JobID");
    private final static QName _ComboStopDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboStopDate");
    private final static QName _MiddleName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiddleName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxRate")
    public JAXBElement<BigDecimal> createTaxRate(BigDecimal value) {
        // The null third argument gives the element global scope, so it is matched wherever it
        // appears, not only inside one parent type. Every factory in this class passes null the
        // same way. A BigDecimal keeps its own scale when written, so new BigDecimal("7.250")
        // gives 7.250 and 7.25 gives 7.25, even though compareTo treats them as equal.
        return new JAXBElement<BigDecimal>(_TaxRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CBMDetailExtension")
    public JAXBElement<AbstractExtensionType> createCBMDetailExtension(AbstractExtensionType value) {
        // AbstractExtensionType is the declared type. When the value's runtime class differs from
        // it, the marshaller adds an xsi:type attribute naming the concrete class. The reading
        // side then needs that class known to its JAXBContext to rebuild the value.
        return new JAXBElement<AbstractExtensionType>(_CBMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeMonday")
    public JAXBElement<XMLGregorianCalendar> createEndProhibitTimeMonday(XMLGregorianCalendar value) {
        // XMLGregorianCalendar prints only the fields that are set, so the caller's calendar, not
        // this factory, decides the text form of this element. For example, a calendar with only
        // hour, minute and second set to 13, 45 and 0 is written as 13:45:00. One that also has
        // year, month and day set is written with a date part in front.
        return new JAXBElement<XMLGregorianCalendar>(_EndProhibitTimeMonday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalEventStartTime")
    public JAXBElement<XMLGregorianCalendar> createOriginalEventStartTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalEventStartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DropAmount")
    public JAXBElement<Amount12> createDropAmount(Amount12 value) {
        // Every call returns a new JAXBElement, and the element can be changed afterwards through
        // setValue and setNil. Adjusting one returned element does not affect elements from other
        // calls.
        return new JAXBElement<Amount12>(_DropAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelStockID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductIDHigh")
    public JAXBElement<FuelStockID> createFuelProductIDHigh(FuelStockID value) {
        return new JAXBElement<FuelStockID>(_FuelProductIDHigh_QNAME, FuelStockID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalBusinessDate")
    public JAXBElement<XMLGregorianCalendar> createOriginalBusinessDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalBusinessDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelStockID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeID")
    public JAXBElement<FuelStockID> createFuelGradeID(FuelStockID value) {
        // FuelStockID also backs FuelProductIDHigh, so the same value object can go out under
        // either tag. Only the factory chosen decides which element name is written.
        return new JAXBElement<FuelStockID>(_FuelGradeID_QNAME, FuelStockID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountCount")
    public JAXBElement<Long> createDiscountCount(Long value) {
        // JAXBElement.isNil() is true whenever the value is null, so a missing count is carried as
        // nil, not as 0.
        return new JAXBElement<Long>(_DiscountCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StartTime")
    public JAXBElement<XMLGregorianCalendar> createStartTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptAmount")
    public JAXBElement<Amount12> createTaxExemptAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxExemptAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionTotalAmt }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxNetAmount")
    public JAXBElement<TransactionTotalAmt> createTransactionTotalTaxNetAmount(TransactionTotalAmt value) {
        return new JAXBElement<TransactionTotalAmt>(_TransactionTotalTaxNetAmount_QNAME, TransactionTotalAmt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverrideCount")
    public JAXBElement<Long> createPriceOverrideCount(Long value) {
        return new JAXBElement<Long>(_PriceOverrideCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeID")
    public JAXBElement<String> createEmployeeID(String value) {
        // String values go through unchanged, with no trimming or length check here. Length or
        // pattern rules from the schema apply only if a schema is set on the marshaller or
        // unmarshaller.
        return new JAXBElement<String>(_EmployeeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummarySubCode")
    public JAXBElement<String> createMiscellaneousSummarySubCode(String value) {
        return new JAXBElement<String>(_MiscellaneousSummarySubCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchStatus")
    public JAXBElement<String> createBatchStatus(String value) {
        return new JAXBElement<String>(_BatchStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeTuesday")
    public JAXBElement<XMLGregorianCalendar> createBeginProhibitTimeTuesday(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BeginProhibitTimeTuesday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptSalesRefundedAmount")
    public JAXBElement<Amount12> createTaxExemptSalesRefundedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxExemptSalesRefundedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OfflineFlag")
    public JAXBElement<FlagDefYes> createOfflineFlag(FlagDefYes value) {
        // FlagDefYes and FlagDefNo are separate types, so each flag element accepts only the type
        // its factory takes. Passing the other type does not compile.
        return new JAXBElement<FlagDefYes>(_OfflineFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboStartDate")
    public JAXBElement<XMLGregorianCalendar> createComboStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ComboStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OpenPriceFlag")
    public JAXBElement<FlagDefNo> createOpenPriceFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_OpenPriceFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TableName")
    public JAXBElement<String> createTableName(String value) {
        return new JAXBElement<String>(_TableName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxSymbol")
    public JAXBElement<String> createTaxSymbol(String value) {
        return new JAXBElement<String>(_TaxSymbol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeMonday")
    public JAXBElement<XMLGregorianCalendar> createBeginProhibitTimeMonday(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BeginProhibitTimeMonday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "JobID")
    public JAXBElement<String> createJobID(String value) {
        return new JAXBElement<String>(_JobID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboStopDate")
    public JAXBElement<XMLGregorianCalendar> createComboStopDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ComboStopDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ActualSalesPrice")
    public JAXBElement<Amount12> createActualSalesPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_ActualSalesPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiddleName")
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderAmount")
    public JAXBElement<Amount12> createTenderAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TenderAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionAmount")
    public JAXBElement<Amount12> createPromotionAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_PromotionAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountReason")
    public JAXBElement<String> createDiscountReason(String value) {
        return new JAXBElement<String>(_DiscountReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PayInReason")
    public JAXBElement<String> createPayInReason(String value) {
        return new JAXBElement<String>(_PayInReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LoanAmount")
    public JAXBElement<Amount12> createLoanAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_LoanAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StoreLocationID")
    public JAXBElement<String> createStoreLocationID(String value) {
        return new JAXBElement<String>(_StoreLocationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellUnit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchMaximumUnits")
    public JAXBElement<SellUnit> createMixMatchMaximumUnits(SellUnit value) {
        return new JAXBElement<SellUnit>(_MixMatchMaximumUnits_QNAME, SellUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LastName")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitDiscountFlag")
    public JAXBElement<FlagDefYes> createProhibitDiscountFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitDiscountFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description24A")
    public JAXBElement<String> createDescription24A(String value) {
        return new JAXBElement<String>(_Description24A_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "InventoryItemID")
    public JAXBElement<String> createInventoryItemID(String value) {
        return new JAXBElement<String>(_InventoryItemID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelPositionStatus")
    public JAXBElement<String> createFuelPositionStatus(String value) {
        return new JAXBElement<String>(_FuelPositionStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DropCount")
    public JAXBElement<Amount12> createDropCount(Amount12 value) {
        return new JAXBElement<Amount12>(_DropCount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverrideAmount")
    public JAXBElement<Amount12> createPriceOverrideAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_PriceOverrideAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount16 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Currency")
    public JAXBElement<Amount16> createCurrency(Amount16 value) {
        // Currency is declared with Amount16, while the other amount elements in this class use
        // Amount12. The two types are not interchangeable, even when they hold the same number.
        return new JAXBElement<Amount16>(_Currency_QNAME, Amount16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FoodStampsInDrawer")
    public JAXBElement<Amount12> createFoodStampsInDrawer(Amount12 value) {
        return new JAXBElement<Amount12>(_FoodStampsInDrawer_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StartDate")
    public JAXBElement<XMLGregorianCalendar> createStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ExtendedLabelID")
    public JAXBElement<Long> createExtendedLabelID(Long value) {
        return new JAXBElement<Long>(_ExtendedLabelID_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DeafFlag")
    public JAXBElement<FlagDefNo> createDeafFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_DeafFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankChartID")
    public JAXBElement<Integer> createTankChartID(Integer value) {
        // The declared type is Integer, not Long, so a caller holding a long must narrow it before
        // wrapping. Values outside Integer's range cannot be carried by this element.
        return new JAXBElement<Integer>(_TankChartID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptSalesAmount")
    public JAXBElement<Amount12> createTaxExemptSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxExemptSalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PayOutReason")
    public JAXBElement<String> createPayOutReason(String value) {
        return new JAXBElement<String>(_PayOutReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboReceiptDetailFlag")
    public JAXBElement<FlagDefNo> createComboReceiptDetailFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_ComboReceiptDetailFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RoundingAmount")
    public JAXBElement<Amount12> createRoundingAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_RoundingAmount_QNAME, Amount12 .class, null, value);
    }

}
