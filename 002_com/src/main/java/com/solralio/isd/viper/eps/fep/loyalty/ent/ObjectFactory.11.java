package com.solralio.isd.viper.eps.fep.loyalty.ent;
import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solralio.isd.viper.eps.fep.loyalty.ent package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OpenPriceFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenPriceFlag");
    private final static QName _TableName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TableName");
    private final static QName _TaxSymbol_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxSymbol");
    private final static QName _BeginProhibitTimeMonday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeMonday");
    private final static QName _JobID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "JobID");
    private final static QName _ComboStopDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboStopDate");
    private final static QName _ActualSalesPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ActualSalesPrice");
    private final static QName _MiddleName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiddleName");
    private final static QName _TenderAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderAmount");
    private final static QName _DiscountReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DiscountReason");
    private final static QName _PayInReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PayInReason");
    private final static QName _LoanAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LoanAmount");
    /**
     * This constant and the other loyalty-namespace constants belong to a separate vocabulary from
     * the POSBO ones around them. Moving one into the other namespace changes which XML element it
     * matches, even though the local name stays the same.
     */
    private final static QName _PromptForLoyaltyFlag_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "PromptForLoyaltyFlag");
    private final static QName _MixMatchMaximumUnits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchMaximumUnits");
    private final static QName _LastName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LastName");
    private final static QName _ProhibitDiscountFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitDiscountFlag");
    private final static QName _Description24A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description24A");
    private final static QName _InventoryItemID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "InventoryItemID");
    private final static QName _FuelPositionStatus_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelPositionStatus");
    private final static QName _NumericResponse_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "NumericResponse");
    private final static QName _DropCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DropCount");
    private final static QName _PriceOverrideAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideAmount");
    private final static QName _Currency_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Currency");
    /**
     * OriginalFuelPositionID uses the loyalty namespace. It must agree with the annotation on
     * createOriginalFuelPositionID.
     */
    private final static QName _OriginalFuelPositionID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "OriginalFuelPositionID");
    private final static QName _FoodStampsInDrawer_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FoodStampsInDrawer");
    private final static QName _StartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StartDate");
    private final static QName _ExtendedLabelID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ExtendedLabelID");
    private final static QName _DeafFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DeafFlag");
    private final static QName _TankChartID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankChartID");
    private final static QName _TaxExemptSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptSalesAmount");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OpenPriceFlag")
    public JAXBElement<FlagDefNo> createOpenPriceFlag(FlagDefNo value) {
        // A null scope makes this a global element declaration, so JAXB accepts it wherever the
        // schema allows this element, not only inside one enclosing type. A null value is allowed
        // and gives an element whose isNil() is true, which marshals as xsi:nil rather than being
        // left out.
        return new JAXBElement<FlagDefNo>(_OpenPriceFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TableName")
    public JAXBElement<String> createTableName(String value) {
        // No check is made on the String, so an empty string produces an empty element and null
        // produces a nil one. Length or format rules, if any, are not enforced here.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeMonday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createBeginProhibitTimeMonday(Date value) {
        // The @XmlJavaTypeAdapter on this method makes JAXB pass the Date through Adapter2 for
        // this element only. Every BeginProhibitTime element shown here uses Adapter2, so a new
        // weekday variant should carry the same adapter, or its text form will differ from its
        // siblings.
        return new JAXBElement<Date>(_BeginProhibitTimeMonday_QNAME, Date.class, null, value);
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
        // ComboStopDate keeps XMLGregorianCalendar and has no adapter, so it is converted by
        // JAXB's built-in schema mapping. Callers build the calendar themselves, unlike the
        // Date-based elements that go through Adapter1 or Adapter2.
        return new JAXBElement<XMLGregorianCalendar>(_ComboStopDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ActualSalesPrice")
    public JAXBElement<Amount12> createActualSalesPrice(Amount12 value) {
        // The class literal passed here is the declared type JAXB uses to pick the marshaller for
        // the value. It must stay Amount12.class for as long as the generic argument is Amount12.
        // The space before .class is legal Java and has no effect.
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
     * Create an instance of {@link PliPromotionAmount }{@code }
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionAmount")
    public PliPromotionAmount createPliPromotionAmount(Amount12 value) {
        // This method returns a PliPromotionAmount built from the value instead of a plain
        // JAXBElement with a QName constant. The annotation is the only place in this class that
        // names the PromotionAmount element, so a rename must be made both there and in
        // PliPromotionAmount.
        return new PliPromotionAmount(value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "PromptForLoyaltyFlag")
    public JAXBElement<FlagDefYes> createPromptForLoyaltyFlag(FlagDefYes value) {
        // PromptForLoyaltyFlag is typed FlagDefYes, while OpenPriceFlag and DeafFlag are typed
        // FlagDefNo. Swapping the flag class changes the declared type of the element, so it must
        // follow the schema type of each element, not the word Flag in its name.
        return new JAXBElement<FlagDefYes>(_PromptForLoyaltyFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link PliStoreLocationID }{@code }
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StoreLocationID")
    public PliStoreLocationID createPliStoreLocationID(String value) {
        // Like createPliPromotionAmount, this builds a dedicated PliStoreLocationID type instead
        // of a generic JAXBElement. No QName constant in this class names StoreLocationID, so the
        // annotation is the only local link to the element name.
        return new PliStoreLocationID(value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "NumericResponse")
    public JAXBElement<Integer> createNumericResponse(Integer value) {
        // The declared type is the Integer wrapper, so a null value is accepted and gives a nil
        // element instead of a zero. The same holds for the other Integer and Long factories here.
        return new JAXBElement<Integer>(_NumericResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DropCount")
    public JAXBElement<Amount12> createDropCount(Amount12 value) {
        // DropCount is declared as Amount12 despite its name. The type follows the declaration, so
        // a change must be made to the annotation, generic type and class literal together.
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
        // Currency takes Amount16 where most money elements here take Amount12. The declared class
        // has to stay Amount16 to match the generic type.
        return new JAXBElement<Amount16>(_Currency_QNAME, Amount16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "OriginalFuelPositionID")
    public JAXBElement<Integer> createOriginalFuelPositionID(Integer value) {
        // OriginalFuelPositionID is declared in the loyalty namespace even though other
        // fuel-position elements are POSBO ones. Moving it would change the qualified name written
        // out.
        return new JAXBElement<Integer>(_OriginalFuelPositionID_QNAME, Integer.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StartDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createStartDate(Date value) {
        // StartDate is bound through Adapter1, not the Adapter2 used by the prohibit-time
        // elements. The two Date elements are not interchangeable, so copying one factory method
        // to make the other also needs the adapter changed.
        return new JAXBElement<Date>(_StartDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ExtendedLabelID")
    public JAXBElement<Long> createExtendedLabelID(Long value) {
        // Long is used instead of Integer, so values above Integer.MAX_VALUE fit without overflow.
        // Keep the Long.class argument matched with the generic type, or JAXB's declared type and
        // the value's type disagree.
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
        // This method references a QName constant by the same naming pattern as the others. Its
        // namespace and local name must equal the values in the @XmlElementDecl above.
        return new JAXBElement<String>(_PayOutReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "InstantRewardFlag")
    public JAXBElement<FlagDefYes> createInstantRewardFlag(FlagDefYes value) {
        // InstantRewardFlag sits in the loyalty namespace, so its QName constant has to use that
        // namespace URI, not the POSBO one.
        return new JAXBElement<FlagDefYes>(_InstantRewardFlag_QNAME, FlagDefYes.class, null, value);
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SubItemLineSequenceNumber")
    public JAXBElement<Long> createSubItemLineSequenceNumber(Long value) {
        // SubItemLineSequenceNumber is a Long wrapper, so sequence numbers are not capped at
        // Integer range. Null yields a nil element.
        return new JAXBElement<Long>(_SubItemLineSequenceNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length8 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductDepth")
    public JAXBElement<Length8> createFuelProductDepth(Length8 value) {
        // FuelProductDepth is the only element shown typed Length8. Its class literal and generic
        // argument must change together.
        return new JAXBElement<Length8>(_FuelProductDepth_QNAME, Length8 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManualActionID")
    public JAXBElement<String> createManualActionID(String value) {
        return new JAXBElement<String>(_ManualActionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSource")
    public JAXBElement<String> createTenderSource(String value) {
        return new JAXBElement<String>(_TenderSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxRefundedAmount")
    public JAXBElement<Amount12> createTaxRefundedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxRefundedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankDescription")
    public JAXBElement<String> createTankDescription(String value) {
        return new JAXBElement<String>(_TankDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleType")
    public JAXBElement<String> createVehicleType(String value) {
        return new JAXBElement<String>(_VehicleType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "PromotionID")
    public JAXBElement<String> createPromotionID(String value) {
        // PromotionID is declared in the loyalty namespace, not the POSBO vocabulary. It is a
        // different element from the PromotionAmount family, even though the names look alike.
        return new JAXBElement<String>(_PromotionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxableSalesRefundedAmount")
    public JAXBElement<Amount12> createTaxableSalesRefundedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxableSalesRefundedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quantity12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentQuantity")
    public JAXBElement<Quantity12> createCondimentQuantity(Quantity12 value) {
        // CondimentQuantity is typed Quantity12, not Amount12. Swapping the two while keeping the
        // method shape would still compile, but it would bind the element to the other type.
        return new JAXBElement<Quantity12>(_CondimentQuantity_QNAME, Quantity12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemID")
    public JAXBElement<String> createItemID(String value) {
        return new JAXBElement<String>(_ItemID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelPriceChangeID")
    public JAXBElement<String> createFuelPriceChangeID(String value) {
        return new JAXBElement<String>(_FuelPriceChangeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltyRewardID")
    public JAXBElement<String> createLoyaltyRewardID(String value) {
        // LoyaltyRewardID is in the loyalty namespace. Its QName must use that URI for the element
        // to be matched when reading.
        return new JAXBElement<String>(_LoyaltyRewardID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReturnTankID")
    public JAXBElement<String> createReturnTankID(String value) {
        return new JAXBElement<String>(_ReturnTankID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CashierBypassedFlag")
    public JAXBElement<FlagDefYes> createCashierBypassedFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_CashierBypassedFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeThursday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createBeginProhibitTimeThursday(Date value) {
        // This needs the same Adapter2 binding as createBeginProhibitTimeMonday. The annotation,
        // not the Date type, decides how the value is converted.
        return new JAXBElement<Date>(_BeginProhibitTimeThursday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenSalesAmount")
    public JAXBElement<Amount12> createTaxForgivenSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxForgivenSalesAmount_QNAME, Amount12 .class, null, value);
    }

}
