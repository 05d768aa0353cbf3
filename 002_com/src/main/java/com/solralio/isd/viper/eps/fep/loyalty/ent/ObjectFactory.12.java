package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EndProhibitTimeSunday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeSunday");
    private final static QName _SalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesAmount");
    private final static QName _TotalSalesCount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "TotalSalesCount");
    private final static QName _ItemListID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemListID");
    private final static QName _RecommendedResponse_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RecommendedResponse");
    private final static QName _TillID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "TillID");
    private final static QName _EmployeeRole_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeRole");
    private final static QName _SendCheckFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SendCheckFlag");
    private final static QName _ItemTypeCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemTypeCode");
    private final static QName _IDIssuingAuthority_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "IDIssuingAuthority");
    private final static QName _Description_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description");
    private final static QName _LoyaltySalesCount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltySalesCount");
    private final static QName _OriginalReferenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalReferenceNumber");
    private final static QName _LineNumber_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LineNumber");
    private final static QName _EndProhibitTimeThursday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeThursday");
    private final static QName _AccountInformaton_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountInformaton");
    private final static QName _DispenserDiscountAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DispenserDiscountAmount");
    private final static QName _MoneyOrderCheckDigit_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderCheckDigit");
    private final static QName _OriginalEventEndDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventEndDate");
    private final static QName _TransactionCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionCount");
    private final static QName _TaxExemptCertificateID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptCertificateID");
    private final static QName _ProhibitFoodStampFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitFoodStampFlag");
    private final static QName _OriginalLoyaltySequenceID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "OriginalLoyaltySequenceID");
    private final static QName _POSCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSCode");
    private final static QName _EndProhibitTimeTuesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeTuesday");
    private final static QName _Menu_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Menu");
    private final static QName _FuelPositionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelPositionID");
    private final static QName _Type_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "Type");
    private final static QName _ComboItemListExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboItemListExtension");
    private final static QName _ProviderID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProviderID");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeSunday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeSunday(Date value) {
        // The Date is converted through the Adapter2 declared on this method, not through JAXB's
        // default date handling. Every prohibit-time element in this factory uses Adapter2, while
        // EndDate, EmployeeBirthDate and OriginalEventEndDate use Adapter1. A new Date element has
        // to carry the same adapter as the elements of its own schema type, or it will be written
        // in a different lexical form.
        return new JAXBElement<Date>(_EndProhibitTimeSunday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SalesAmount")
    public JAXBElement<Amount12> createSalesAmount(Amount12 value) {
        // The null scope makes this a global declaration, so it applies wherever the element name
        // appears rather than only inside one enclosing type. A null value is allowed, and the
        // resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<Amount12>(_SalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * @return
     *     JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "TotalSalesCount")
    public JAXBElement<Integer> createTotalSalesCount(Integer value) {
        // Integer limits this count to 2,147,483,647. TransactionCount and TenderSalesCount use
        // Long, so counts in this factory do not all share one range.
        return new JAXBElement<Integer>(_TotalSalesCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemListID")
    public JAXBElement<String> createItemListID(String value) {
        // String values are wrapped as given. Length or pattern limits from the schema are not
        // checked here.
        return new JAXBElement<String>(_ItemListID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RecommendedResponse")
    public JAXBElement<String> createRecommendedResponse(String value) {
        return new JAXBElement<String>(_RecommendedResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "TillID")
    public JAXBElement<String> createTillID(String value) {
        return new JAXBElement<String>(_TillID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeRole")
    public JAXBElement<String> createEmployeeRole(String value) {
        return new JAXBElement<String>(_EmployeeRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     * @return
     *     JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SendCheckFlag")
    public JAXBElement<FlagDefYes> createSendCheckFlag(FlagDefYes value) {
        // The flag is carried as a FlagDefYes object, not a boolean. Passing null produces a nil
        // element instead of a default value.
        return new JAXBElement<FlagDefYes>(_SendCheckFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemTypeCode")
    public JAXBElement<String> createItemTypeCode(String value) {
        return new JAXBElement<String>(_ItemTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "IDIssuingAuthority")
    public JAXBElement<String> createIDIssuingAuthority(String value) {
        return new JAXBElement<String>(_IDIssuingAuthority_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * @return
     *     JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltySalesCount")
    public JAXBElement<Integer> createLoyaltySalesCount(Integer value) {
        return new JAXBElement<Integer>(_LoyaltySalesCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalReferenceNumber")
    public JAXBElement<String> createOriginalReferenceNumber(String value) {
        return new JAXBElement<String>(_OriginalReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * @return
     *     JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LineNumber")
    public JAXBElement<Integer> createLineNumber(Integer value) {
        // LineNumber is an Integer in the loyalty namespace. Within one message, its value and
        // range follow Java int rules, not those of xs:integer.
        return new JAXBElement<Integer>(_LineNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeThursday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeThursday(Date value) {
        return new JAXBElement<Date>(_EndProhibitTimeThursday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountInformaton")
    public JAXBElement<String> createAccountInformaton(String value) {
        // The local name AccountInformaton must keep this exact spelling, since JAXB matches
        // elements by name.
        return new JAXBElement<String>(_AccountInformaton_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DispenserDiscountAmount")
    public JAXBElement<Amount12> createDispenserDiscountAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_DispenserDiscountAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderCheckDigit")
    public JAXBElement<String> createMoneyOrderCheckDigit(String value) {
        return new JAXBElement<String>(_MoneyOrderCheckDigit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalEventEndDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createOriginalEventEndDate(Date value) {
        // This element uses Adapter1, like EndDate and EmployeeBirthDate, not the Adapter2 used by
        // the prohibit-time elements. Swapping the two changes how this value appears in the XML.
        return new JAXBElement<Date>(_OriginalEventEndDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * @return
     *     JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionCount")
    public JAXBElement<Long> createTransactionCount(Long value) {
        // Long allows values up to 9,223,372,036,854,775,807, well above the Integer-bound counts
        // such as TotalSalesCount and LoyaltySalesCount.
        return new JAXBElement<Long>(_TransactionCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptCertificateID")
    public JAXBElement<String> createTaxExemptCertificateID(String value) {
        return new JAXBElement<String>(_TaxExemptCertificateID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     * @return
     *     JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitFoodStampFlag")
    public JAXBElement<FlagDefYes> createProhibitFoodStampFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitFoodStampFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "OriginalLoyaltySequenceID")
    public JAXBElement<String> createOriginalLoyaltySequenceID(String value) {
        return new JAXBElement<String>(_OriginalLoyaltySequenceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * @return
     *     JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSCode")
    public JAXBElement<BigInteger> createPOSCode(BigInteger value) {
        // POSCode is bound to BigInteger, so leading zeros in the element text do not survive
        // unmarshalling. For example, 000123 becomes 123 and is written back as 123. Any code that
        // needs the exact digit string has to keep it apart from this value.
        return new JAXBElement<BigInteger>(_POSCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeTuesday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeTuesday(Date value) {
        return new JAXBElement<Date>(_EndProhibitTimeTuesday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Menu")
    public JAXBElement<String> createMenu(String value) {
        return new JAXBElement<String>(_Menu_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * @return
     *     JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelPositionID")
    public JAXBElement<Integer> createFuelPositionID(Integer value) {
        // FuelPositionID is an Integer in the vocabulary namespace. Unlike POSCode, it has a fixed
        // 32-bit range.
        return new JAXBElement<Integer>(_FuelPositionID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromptType }{@code >}
     * @return
     *     JAXBElement<PromptType>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "Type")
    public JAXBElement<PromptType> createType(PromptType value) {
        // The local name Type is declared in the loyalty namespace and bound to PromptType. A Type
        // element in another namespace does not match this declaration.
        return new JAXBElement<PromptType>(_Type_QNAME, PromptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     * @return
     *     JAXBElement<AbstractExtensionType>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboItemListExtension")
    public JAXBElement<AbstractExtensionType> createComboItemListExtension(AbstractExtensionType value) {
        // The declared type here is AbstractExtensionType, so passing an instance of a subclass
        // makes the marshaller add an xsi:type attribute that names the concrete class. The
        // reading side must know that subclass to rebuild it.
        return new JAXBElement<AbstractExtensionType>(_ComboItemListExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchPrice")
    public JAXBElement<Amount12> createMixMatchPrice(Amount12 value) {
        // Every Amount12 factory passes the same declared class. Only the QName separates a
        // mix-match price from the other amounts, so the right factory method must be chosen for
        // each field.
        return new JAXBElement<Amount12>(_MixMatchPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProviderID")
    public JAXBElement<String> createProviderID(String value) {
        return new JAXBElement<String>(_ProviderID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume12 }{@code >}
     * @return
     *     JAXBElement<Volume12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankVolume")
    public JAXBElement<Volume12> createTankVolume(Volume12 value) {
        // TankVolume is bound to Volume12, not Amount12. The declared class here must stay in step
        // with the method's generic type, or JAXB will see a mismatch between the declaration and
        // the value.
        return new JAXBElement<Volume12>(_TankVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * @return
     *     JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RewardedPointsQuantity")
    public JAXBElement<BigDecimal> createRewardedPointsQuantity(BigDecimal value) {
        // BigDecimal keeps the scale it was given, so 1.50 and 1.5 marshal as different text and
        // are not equal under equals. Use compareTo when only the numeric value matters.
        return new JAXBElement<BigDecimal>(_RewardedPointsQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PunchModReason")
    public JAXBElement<String> createPunchModReason(String value) {
        return new JAXBElement<String>(_PunchModReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeWednesday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createBeginProhibitTimeWednesday(Date value) {
        // BeginProhibitTimeWednesday uses Adapter2 like the EndProhibitTime elements. Begin and
        // end times of a prohibit window should go through the same adapter so they stay
        // comparable once written.
        return new JAXBElement<Date>(_BeginProhibitTimeWednesday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "RewardValue")
    public JAXBElement<Amount12> createRewardValue(Amount12 value) {
        // RewardValue sits in the loyalty namespace even though it uses the same Amount12 type as
        // the vocabulary amounts. The QName, not the Java type, decides which element name and
        // namespace are written.
        return new JAXBElement<Amount12>(_RewardValue_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DescriptionID")
    public JAXBElement<String> createDescriptionID(String value) {
        return new JAXBElement<String>(_DescriptionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * @return
     *     JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSalesCount")
    public JAXBElement<Long> createTenderSalesCount(Long value) {
        return new JAXBElement<Long>(_TenderSalesCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboItemUnitPrice")
    public JAXBElement<Amount12> createComboItemUnitPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_ComboItemUnitPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createEndDate(Date value) {
        return new JAXBElement<Date>(_EndDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderFeeCollectedAmount")
    public JAXBElement<Amount12> createMoneyOrderFeeCollectedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_MoneyOrderFeeCollectedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VendorModelVersion")
    public JAXBElement<String> createVendorModelVersion(String value) {
        return new JAXBElement<String>(_VendorModelVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeBirthDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createEmployeeBirthDate(Date value) {
        // EmployeeBirthDate uses Adapter1 like the other calendar dates. Any time-of-day part of
        // the Date is subject to that adapter's handling.
        return new JAXBElement<Date>(_EmployeeBirthDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTesterID")
    public JAXBElement<String> createPumpTesterID(String value) {
        return new JAXBElement<String>(_PumpTesterID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxCollectedAmount")
    public JAXBElement<Amount12> createTaxCollectedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxCollectedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RequestedAmount")
    public JAXBElement<Amount12> createRequestedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_RequestedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     * @return
     *     JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ForceQuantityFlag")
    public JAXBElement<FlagDefYes> createForceQuantityFlag(FlagDefYes value) {
        // Each call returns a new JAXBElement, so changing the value of one returned element does
        // not affect another one built for the same flag.
        return new JAXBElement<FlagDefYes>(_ForceQuantityFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * @return
     *     JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "JobCode")
    public JAXBElement<Long> createJobCode(Long value) {
        return new JAXBElement<Long>(_JobCode_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DeviceID")
    public JAXBElement<String> createDeviceID(String value) {
        return new JAXBElement<String>(_DeviceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description16A")
    public JAXBElement<String> createDescription16A(String value) {
        return new JAXBElement<String>(_Description16A_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaskDescription")
    public JAXBElement<String> createTaskDescription(String value) {
        return new JAXBElement<String>(_TaskDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     * @return
     *     JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AllowWICFlag")
    public JAXBElement<FlagDefYes> createAllowWICFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_AllowWICFlag_QNAME, FlagDefYes.class, null, value);
    }

}
