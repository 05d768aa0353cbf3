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

    private final static QName _OriginalAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalAmount");
    private final static QName _LatePunch_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LatePunch");
    /**
     * This element and PromptID and TrainingModeFlag sit in the loyalty namespace, not the POSBO
     * vocabulary namespace used by the rest. Moving one to the other namespace changes the
     * qualified name on the wire.
     */
    private final static QName _LoyaltyReportMaxWidth_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyReportMaxWidth");
	private final static QName _EventID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventID");
	private final static QName _ActiveFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ActiveFlag");
	private final static QName _OriginalEventStartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventStartDate");
	private final static QName _SalesRestrictCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesRestrictCode");
	private final static QName _SeverityIndicator_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SeverityIndicator");
	private final static QName _TrayID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TrayID");
	private final static QName _BeginProhibitTimeFriday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeFriday");
	private final static QName _RepriceReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RepriceReason");
	private final static QName _AccountFirstName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountFirstName");
	private final static QName _Ullage_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Ullage");
	private final static QName _RedeemedCouponID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RedeemedCouponID");
	private final static QName _PriceRequiredFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceRequiredFlag");
	private final static QName _FuelGradeSequenceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSequenceID");
    private final static QName _PromptID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "PromptID");
	private final static QName _ReceiptDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReceiptDate");
	private final static QName _PaymentSystemsProductCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PaymentSystemsProductCode");
	private final static QName _EventSequenceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventSequenceID");
	private final static QName _FuelGradeNonResettableTotalAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeNonResettableTotalAmount");
	private final static QName _EmployeeNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeNumber");
	private final static QName _ProhibitRefundFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitRefundFlag");
	private final static QName _OldSecurityLevel_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OldSecurityLevel");
	private final static QName _TrainingModeFlag_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "TrainingModeFlag");
	private final static QName _BatchType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchType");
	private final static QName _Description8A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description8A");
	private final static QName _ProhibitPriceLookupFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitPriceLookupFlag");
	private final static QName _AuthorizationResponseCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationResponseCode");

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="OriginalAmount")
	public JAXBElement<Amount12> createOriginalAmount(Amount12 value) {
		// A null scope makes this a global element rather than one local to an enclosing type. The
		// Class argument fixes the declared type used when marshalling. A null value yields a
		// JAXBElement whose isNil() is true, so the element is written as nil instead of being
		// left out.
		return new JAXBElement<Amount12>(_OriginalAmount_QNAME, Amount12.class, null, value);
	}

	/**
	 * Duration here is javax.xml.datatype.Duration, which JAXB binds without an adapter, unlike
	 * the java.util.Date elements below.
	 */
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="LatePunch")
	public JAXBElement<Duration> createLatePunch(Duration value) {
		return new JAXBElement<Duration>(_LatePunch_QNAME, Duration.class, null, value);
	}

    /**
     * This Integer element is in the loyalty namespace even though it is built the same way as the
     * POSBO Integer elements.
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltyReportMaxWidth")
	public JAXBElement<Integer> createLoyaltyReportMaxWidth(Integer value) {
		return new JAXBElement<Integer>(_LoyaltyReportMaxWidth_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="EventID")
	public JAXBElement<String> createEventID(String value) {
		return new JAXBElement<String>(_EventID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ActiveFlag")
	public JAXBElement<FlagDefYes> createActiveFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_ActiveFlag_QNAME, FlagDefYes.class, null, value);
	}
	/**
	 * java.util.Date elements do not all serialize alike. This one, ReceiptDate and the other
	 * calendar-date elements go through Adapter1. The prohibit-time and combo-price time elements
	 * go through Adapter2. A new Date element has to carry the adapter of its kind, because the
	 * Date type alone does not choose one.
	 */
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="OriginalEventStartDate")
	@XmlJavaTypeAdapter(Adapter1 .class)
	public JAXBElement<Date> createOriginalEventStartDate(Date value) {
		return new JAXBElement<Date>(_OriginalEventStartDate_QNAME, Date.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="SalesRestrictCode")
	public JAXBElement<String> createSalesRestrictCode(String value) {
		return new JAXBElement<String>(_SalesRestrictCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="SeverityIndicator")
	public JAXBElement<String> createSeverityIndicator(String value) {
		return new JAXBElement<String>(_SeverityIndicator_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="TrayID")
	public JAXBElement<String> createTrayID(String value) {
		return new JAXBElement<String>(_TrayID_QNAME, String.class, null, value);
	}
	
	
	/**
	 * Adapter2 is used here, not Adapter1, so this Date is converted differently from
	 * OriginalEventStartDate and ReceiptDate, even though all of them are java.util.Date.
	 */
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="BeginProhibitTimeFriday")
	@XmlJavaTypeAdapter(Adapter2 .class)
	public JAXBElement<Date> createBeginProhibitTimeFriday(Date value) {
		return new JAXBElement<Date>(_BeginProhibitTimeFriday_QNAME, Date.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="RepriceReason")
	public JAXBElement<String> createRepriceReason(String value) {
		return new JAXBElement<String>(_RepriceReason_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="AccountFirstName")
	public JAXBElement<String> createAccountFirstName(String value) {
		return new JAXBElement<String>(_AccountFirstName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="Ullage")
	public JAXBElement<Volume12> createUllage(Volume12 value) {
		return new JAXBElement<Volume12>(_Ullage_QNAME, Volume12.class, null, value);
	}	

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="RedeemedCouponID")
	public JAXBElement<String> createRedeemedCouponID(String value) {
		return new JAXBElement<String>(_RedeemedCouponID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="PriceRequiredFlag")
	public JAXBElement<FlagDefYes> createPriceRequiredFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_PriceRequiredFlag_QNAME, FlagDefYes.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="FuelGradeSequenceID")
	public JAXBElement<Integer> createFuelGradeSequenceID(Integer value) {
		return new JAXBElement<Integer>(_FuelGradeSequenceID_QNAME, Integer.class, null, value);
	}

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "PromptID")
	public JAXBElement<String> createPromptID(String value) {
		return new JAXBElement<String>(_PromptID_QNAME, String.class, null, value);
	}
	
	/**
	 * ReceiptDate shares Adapter1 with OriginalEventStartDate. Both must change together if that
	 * adapter is replaced.
	 */
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ReceiptDate")
	@XmlJavaTypeAdapter(Adapter1 .class)
	public JAXBElement<Date> createReceiptDate(Date value) {
		return new JAXBElement<Date>(_ReceiptDate_QNAME, Date.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="PaymentSystemsProductCode")
	public JAXBElement<String> createPaymentSystemsProductCode(String value) {
		return new JAXBElement<String>(_PaymentSystemsProductCode_QNAME, String.class, null, value);
	}

	/**
	 * EventSequenceID is bound as Long, not Integer like FuelGradeSequenceID. Narrowing it to
	 * Integer would change the declared type of the element.
	 */
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="EventSequenceID")
	public JAXBElement<Long> createEventSequenceID(Long value) {
		return new JAXBElement<Long>(_EventSequenceID_QNAME, Long.class, null, value);
	}

	/**
	 * Amount16 and Amount12 are separate bound types. This element takes only Amount16, so an
	 * Amount12 value cannot be passed here even though both are amounts.
	 */
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="FuelGradeNonResettableTotalAmount")
	public JAXBElement<Amount16> createFuelGradeNonResettableTotalAmount(Amount16 value) {
		return new JAXBElement<Amount16>(_FuelGradeNonResettableTotalAmount_QNAME, Amount16.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="EmployeeNumber")
	public JAXBElement<String> createEmployeeNumber(String value) {
		return new JAXBElement<String>(_EmployeeNumber_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ProhibitRefundFlag")
	public JAXBElement<FlagDefYes> createProhibitRefundFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_ProhibitRefundFlag_QNAME, FlagDefYes.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="OldSecurityLevel")
	public JAXBElement<String> createOldSecurityLevel(String value) {
		return new JAXBElement<String>(_OldSecurityLevel_QNAME, String.class, null, value);
	}

    /**
     * TrainingModeFlag is the only flag here typed FlagDefNo. Every other flag element uses
     * FlagDefYes, so the two flag types are not interchangeable between these methods.
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "TrainingModeFlag")
    public JAXBElement<FlagDefNo> createTrainingModeFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_TrainingModeFlag_QNAME, FlagDefNo.class, null, value);
    }
	
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="BatchType")
	public JAXBElement<String> createBatchType(String value) {
		return new JAXBElement<String>(_BatchType_QNAME, String.class, null, value);
	}
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="Description8A")
	public JAXBElement<String> createDescription8A(String value) {
		return new JAXBElement<String>(_Description8A_QNAME, String.class, null, value);
	}
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ProhibitPriceLookupFlag")
	public JAXBElement<FlagDefYes> createProhibitPriceLookupFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_ProhibitPriceLookupFlag_QNAME, FlagDefYes.class, null, value);
	}
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="AuthorizationResponseCode")
	public JAXBElement<String> createAuthorizationResponseCode(String value) {
		return new JAXBElement<String>(_AuthorizationResponseCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="FuelGradeSalesAmount")
	public JAXBElement<Amount12> createFuelGradeSalesAmount(Amount12 value) {
		return new JAXBElement<Amount12>(_FuelGradeSalesAmount_QNAME, Amount12.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ComboDescription")
	public JAXBElement<String> createComboDescription(String value) {
		return new JAXBElement<String>(_ComboDescription_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="FinalizedFlag")
	public JAXBElement<FlagDefYes> createFinalizedFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_FinalizedFlag_QNAME, FlagDefYes.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="TankSerialNumber")
	public JAXBElement<String> createTankSerialNumber(String value) {
		return new JAXBElement<String>(_TankSerialNumber_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="PunchReason")
	public JAXBElement<String> createPunchReason(String value) {
		return new JAXBElement<String>(_PunchReason_QNAME, String.class, null, value);
	}

	/**
	 * Like BeginProhibitTimeFriday, this prohibit-time element uses Adapter2. Each day-specific
	 * prohibit-time element should keep the same adapter.
	 */
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="BeginProhibitTimeSunday")
	@XmlJavaTypeAdapter(Adapter2 .class)
	public JAXBElement<Date> createBeginProhibitTimeSunday(Date value) {
		return new JAXBElement<Date>(_BeginProhibitTimeSunday_QNAME, Date.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="TaxStrategyID")
	public JAXBElement<Integer> createTaxStrategyID(Integer value) {
		return new JAXBElement<Integer>(_TaxStrategyID_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="RedeemedPointsQuantity")
	public JAXBElement<Quantity16> createRedeemedPointsQuantity(Quantity16 value) {
		return new JAXBElement<Quantity16>(_RedeemedPointsQuantity_QNAME, Quantity16.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="HostAuthorizedFlag")
	public JAXBElement<FlagDefYes> createHostAuthorizedFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_HostAuthorizedFlag_QNAME, FlagDefYes.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="LanguageCode")
	public JAXBElement<String> createLanguageCode(String value) {
		return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="SalesQuantity")
	public JAXBElement<Quantity12> createSalesQuantity(Quantity12 value) {
		return new JAXBElement<Quantity12>(_SalesQuantity_QNAME, Quantity12.class, null, value);
	}

	/**
	 * NewValue wraps a plain BigDecimal rather than one of the Amount or Quantity types, so no
	 * wrapper type applies to it.
	 */
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="NewValue")
	public JAXBElement<BigDecimal> createNewValue(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_NewValue_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * The combo price start and stop times both use Adapter2. The pair has to stay on the same
	 * adapter so the two bounds are written in the same form.
	 */
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ComboPriceStartTime")
	@XmlJavaTypeAdapter(Adapter2 .class)
	public JAXBElement<Date> createComboPriceStartTime(Date value) {
		return new JAXBElement<Date>(_ComboPriceStartTime_QNAME, Date.class, null, value);
	}

	/**
	 * OdometerReading is bound as Long, so values beyond the Integer range are kept without
	 * overflow.
	 */
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="OdometerReading")
	public JAXBElement<Long> createOdometerReading(Long value) {
		return new JAXBElement<Long>(_OdometerReading_QNAME, Long.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="LotLimit")
	public JAXBElement<Quantity16> createLotLimit(Quantity16 value) {
		return new JAXBElement<Quantity16>(_LotLimit_QNAME, Quantity16.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="MoneyOrderFeeCollected")
	public JAXBElement<Amount12> createMoneyOrderFeeCollected(Amount12 value) {
		return new JAXBElement<Amount12>(_MoneyOrderFeeCollected_QNAME, Amount12.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="OriginalRegisterID")
	public JAXBElement<Integer> createOriginalRegisterID(Integer value) {
		return new JAXBElement<Integer>(_OriginalRegisterID_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="AccountName")
	public JAXBElement<String> createAccountName(String value) {
		return new JAXBElement<String>(_AccountName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ComboPriceStopTime")
	@XmlJavaTypeAdapter(Adapter2 .class)
	public JAXBElement<Date> createComboPriceStopTime(Date value) {
		return new JAXBElement<Date>(_ComboPriceStopTime_QNAME, Date.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="TaxActiveFlag")
	public JAXBElement<FlagDefYes> createTaxActiveFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_TaxActiveFlag_QNAME, FlagDefYes.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="OriginalStoreLocationID")
	public JAXBElement<String> createOriginalStoreLocationID(String value) {
		return new JAXBElement<String>(_OriginalStoreLocationID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="PriceOverrideReason")
	public JAXBElement<String> createPriceOverrideReason(String value) {
		return new JAXBElement<String>(_PriceOverrideReason_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="TaxForgivenSalesRefundedAmount")
	public JAXBElement<Amount12> createTaxForgivenSalesRefundedAmount(Amount12 value) {
		return new JAXBElement<Amount12>(_TaxForgivenSalesRefundedAmount_QNAME, Amount12.class, null, value);
	}

}
