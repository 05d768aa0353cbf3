package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.naxml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _SubItemLineSequenceNumber_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"SubItemLineSequenceNumber");
	private static final QName _FuelProductDepth_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"FuelProductDepth");
	private static final QName _ManualActionID_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManualActionID");
	private static final QName _TenderSource_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSource");
	private static final QName _TaxRefundedAmount_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"TaxRefundedAmount");
	private static final QName _TankDescription_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"TankDescription");
	private static final QName _VehicleType_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleType");
	private static final QName _TaxableSalesRefundedAmount_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"TaxableSalesRefundedAmount");
	private static final QName _CondimentQuantity_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"CondimentQuantity");
	private static final QName _ItemID_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemID");
	private static final QName _FuelPriceChangeID_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"FuelPriceChangeID");
	private static final QName _ReturnTankID_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReturnTankID");
	private static final QName _CashierBypassedFlag_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"CashierBypassedFlag");
	private static final QName _BeginProhibitTimeThursday_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"BeginProhibitTimeThursday");
	private static final QName _TaxForgivenSalesAmount_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"TaxForgivenSalesAmount");
	private static final QName _EndProhibitTimeSunday_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"EndProhibitTimeSunday");
	private static final QName _ItemListID_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemListID");
	private static final QName _SalesAmount_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesAmount");
	private static final QName _RecommendedResponse_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"RecommendedResponse");
	private static final QName _EmployeeRole_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeRole");
	private static final QName _SendCheckFlag_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SendCheckFlag");
	private static final QName _ItemTypeCode_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemTypeCode");
	private static final QName _IDIssuingAuthority_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"IDIssuingAuthority");
	private static final QName _Description_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description");
	private static final QName _OriginalReferenceNumber_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"OriginalReferenceNumber");
	private static final QName _EndProhibitTimeThursday_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"EndProhibitTimeThursday");
	/**
	 * The local part must stay exactly "AccountInformaton", spelled as shown. Incoming documents
	 * are matched on this exact string, and the factory method name follows it.
	 */
	private static final QName _AccountInformaton_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"AccountInformaton");
	private static final QName _DispenserDiscountAmount_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"DispenserDiscountAmount");
	private static final QName _MoneyOrderCheckDigit_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"MoneyOrderCheckDigit");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SubItemLineSequenceNumber")
	public JAXBElement<Long> createSubItemLineSequenceNumber(final Long value) {
		// The tag written for this element comes from the QName held by the JAXBElement, not from
		// the annotation above; the annotation only tells JAXBContext which global element maps
		// back to this factory method on unmarshal. The null scope argument makes the element
		// global, since JAXBElement substitutes its GlobalScope class when scope is null.
		return new JAXBElement<Long>(
				_SubItemLineSequenceNumber_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Length8 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Length8 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductDepth")
	public JAXBElement<Length8> createFuelProductDepth(final Length8 value) {
		// The Class argument must name the same type as the generic parameter. The marshaller uses
		// this declared type to decide how the value is written. If a subclass instance is passed,
		// its type may be written out explicitly as xsi:type.
		return new JAXBElement<Length8>(_FuelProductDepth_QNAME, Length8.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManualActionID")
	public JAXBElement<String> createManualActionID(final String value) {
		// The string passes through with no length, pattern or trimming check. Schema facets are
		// enforced only if the marshaller or unmarshaller has a Schema set.
		return new JAXBElement<String>(_ManualActionID_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSource")
	public JAXBElement<String> createTenderSource(final String value) {
		// Each call returns a new element instance. Elements are not shared or cached, so changing
		// one returned element's value does not affect another.
		return new JAXBElement<String>(_TenderSource_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxRefundedAmount")
	public JAXBElement<Amount12> createTaxRefundedAmount(final Amount12 value) {
		// Amount12 is the declared type for every amount element in this class. Callers must pass
		// that wrapper rather than a raw BigDecimal, or the call does not compile.
		return new JAXBElement<Amount12>(_TaxRefundedAmount_QNAME,
				Amount12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankDescription")
	public JAXBElement<String> createTankDescription(final String value) {
		return new JAXBElement<String>(_TankDescription_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleType")
	public JAXBElement<String> createVehicleType(final String value) {
		return new JAXBElement<String>(_VehicleType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxableSalesRefundedAmount")
	public JAXBElement<Amount12> createTaxableSalesRefundedAmount(
			final Amount12 value) {
		// This element uses the same Amount12 declared type as the other refund and sales amounts.
		// Only the QName tells them apart when they are written.
		return new JAXBElement<Amount12>(_TaxableSalesRefundedAmount_QNAME,
				Amount12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Quantity12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Quantity12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentQuantity")
	public JAXBElement<Quantity12> createCondimentQuantity(
			final Quantity12 value) {
		// The quantity is wrapped in Quantity12, not a number type. Any range or precision rules
		// live on that type, not in this method.
		return new JAXBElement<Quantity12>(_CondimentQuantity_QNAME,
				Quantity12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemID")
	public JAXBElement<String> createItemID(final String value) {
		// The item ID is kept as text, so leading zeros and letters survive the round trip
		// unchanged. This differs from POSCode, which is numeric.
		return new JAXBElement<String>(_ItemID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelPriceChangeID")
	public JAXBElement<String> createFuelPriceChangeID(final String value) {
		// The factory performs no uniqueness check. Two elements with the same price change ID can
		// be built and written side by side.
		return new JAXBElement<String>(_FuelPriceChangeID_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReturnTankID")
	public JAXBElement<String> createReturnTankID(final String value) {
		return new JAXBElement<String>(_ReturnTankID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FlagDefYes }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FlagDefYes }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CashierBypassedFlag")
	public JAXBElement<FlagDefYes> createCashierBypassedFlag(
			final FlagDefYes value) {
		// A null value is allowed and is not rejected here. The returned element then reports
		// isNil() as true, and it marshals as an empty element flagged nil rather than being left
		// out.
		return new JAXBElement<FlagDefYes>(_CashierBypassedFlag_QNAME,
				FlagDefYes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeThursday")
	public JAXBElement<XMLGregorianCalendar> createBeginProhibitTimeThursday(
			final XMLGregorianCalendar value) {
		// The element name is a time of day, but the calendar's own defined fields decide the
		// lexical form on output. For example, hour 6, minute 30, second 0 with every date field
		// undefined prints "06:30:00". Setting year, month or day as well would add a date part.
		return new JAXBElement<XMLGregorianCalendar>(
				_BeginProhibitTimeThursday_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenSalesAmount")
	public JAXBElement<Amount12> createTaxForgivenSalesAmount(
			final Amount12 value) {
		return new JAXBElement<Amount12>(_TaxForgivenSalesAmount_QNAME,
				Amount12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeSunday")
	public JAXBElement<XMLGregorianCalendar> createEndProhibitTimeSunday(
			final XMLGregorianCalendar value) {
		// The end time carries no day or date of its own. The day it applies to is given only by
		// the element name, so swapping QNames would move the window to another day.
		return new JAXBElement<XMLGregorianCalendar>(
				_EndProhibitTimeSunday_QNAME, XMLGregorianCalendar.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemListID")
	public JAXBElement<String> createItemListID(final String value) {
		// The list ID is free text here. Whatever matches it to an item list happens outside this
		// factory.
		return new JAXBElement<String>(_ItemListID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SalesAmount")
	public JAXBElement<Amount12> createSalesAmount(final Amount12 value) {
		// Only the wrapper type is fixed here. A negative or zero Amount12 is accepted just like
		// any other value.
		return new JAXBElement<Amount12>(_SalesAmount_QNAME, Amount12.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RecommendedResponse")
	public JAXBElement<String> createRecommendedResponse(final String value) {
		// An empty string is still a non-nil value. It marshals as an element with empty content,
		// not as nil.
		return new JAXBElement<String>(_RecommendedResponse_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeRole")
	public JAXBElement<String> createEmployeeRole(final String value) {
		return new JAXBElement<String>(_EmployeeRole_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FlagDefYes }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FlagDefYes }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SendCheckFlag")
	public JAXBElement<FlagDefYes> createSendCheckFlag(final FlagDefYes value) {
		// FlagDefYes is the declared type for both flag elements in this class. A null flag
		// produces a nil element, not the type's default.
		return new JAXBElement<FlagDefYes>(_SendCheckFlag_QNAME,
				FlagDefYes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemTypeCode")
	public JAXBElement<String> createItemTypeCode(final String value) {
		return new JAXBElement<String>(_ItemTypeCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "IDIssuingAuthority")
	public JAXBElement<String> createIDIssuingAuthority(final String value) {
		// The issuing authority is stored verbatim, with no case folding. Callers comparing values
		// must handle case themselves.
		return new JAXBElement<String>(_IDIssuingAuthority_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description")
	public JAXBElement<String> createDescription(final String value) {
		// Description is a generic name shared across many parent types. The same QName is
		// produced wherever this method is used.
		return new JAXBElement<String>(_Description_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalReferenceNumber")
	public JAXBElement<String> createOriginalReferenceNumber(final String value) {
		return new JAXBElement<String>(_OriginalReferenceNumber_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeThursday")
	public JAXBElement<XMLGregorianCalendar> createEndProhibitTimeThursday(
			final XMLGregorianCalendar value) {
		// This must pair with the matching begin time for Thursday. The two are separate elements,
		// and nothing here checks that the end is after the begin.
		return new JAXBElement<XMLGregorianCalendar>(
				_EndProhibitTimeThursday_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountInformaton")
	public JAXBElement<String> createAccountInformaton(final String value) {
		// The account text is placed in the document as given. Nothing in this method masks or
		// shortens it.
		return new JAXBElement<String>(_AccountInformaton_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DispenserDiscountAmount")
	public JAXBElement<Amount12> createDispenserDiscountAmount(
			final Amount12 value) {
		// This discount amount uses the same Amount12 wrapper as the other amounts. The sign
		// convention for discounts is not enforced here.
		return new JAXBElement<Amount12>(_DispenserDiscountAmount_QNAME,
				Amount12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderCheckDigit")
	public JAXBElement<String> createMoneyOrderCheckDigit(final String value) {
		// The check digit is a String, so a leading "0" is kept. A multi-character value is also
		// accepted without complaint.
		return new JAXBElement<String>(_MoneyOrderCheckDigit_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AbstractExtensionType }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AbstractExtensionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BSMSalesTotalsExtension")
	public JAXBElement<AbstractExtensionType> createBSMSalesTotalsExtension(
			final AbstractExtensionType value) {
		// The declared type is the abstract extension base. Any concrete subclass instance passed
		// in is written with its runtime type named through xsi:type, so readers can resolve it.
		return new JAXBElement<AbstractExtensionType>(
				_BSMSalesTotalsExtension_QNAME, AbstractExtensionType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalEventEndDate")
	public JAXBElement<XMLGregorianCalendar> createOriginalEventEndDate(
			final XMLGregorianCalendar value) {
		// An end date built with only year, month and day defined prints as a date such as
		// "2020-01-31". Adding time fields would change the lexical form written out.
		return new JAXBElement<XMLGregorianCalendar>(_OriginalEventEndDate_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionCount")
	public JAXBElement<Long> createTransactionCount(final Long value) {
		// Long allows counts up to 9223372036854775807. The counter type is fixed here, so a wider
		// count would need a different declared type in both the generic and the Class argument.
		return new JAXBElement<Long>(_TransactionCount_QNAME, Long.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptCertificateID")
	public JAXBElement<String> createTaxExemptCertificateID(final String value) {
		// The certificate ID is kept as plain text. Format rules, if any, apply only under schema
		// validation.
		return new JAXBElement<String>(_TaxExemptCertificateID_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FlagDefYes }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FlagDefYes }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitFoodStampFlag")
	public JAXBElement<FlagDefYes> createProhibitFoodStampFlag(
			final FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_ProhibitFoodStampFlag_QNAME,
				FlagDefYes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSCode")
	public JAXBElement<BigInteger> createPOSCode(final BigInteger value) {
		// POSCode is carried as a BigInteger, so codes longer than a long's 19 digits still fit.
		// Leading zeros are not kept: a code read from text "000123" holds the number 123 and is
		// written back as "123".
		return new JAXBElement<BigInteger>(_POSCode_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeTuesday")
	public JAXBElement<XMLGregorianCalendar> createEndProhibitTimeTuesday(
			final XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_EndProhibitTimeTuesday_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Menu")
	public JAXBElement<String> createMenu(final String value) {
		// Menu is held as a String, so any menu identifier text is allowed. This method imposes no
		// length limit.
		return new JAXBElement<String>(_Menu_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelPositionID")
	public JAXBElement<Integer> createFuelPositionID(final Integer value) {
		// Integer caps the position ID at 2147483647. A larger value in an incoming document
		// cannot be held by this field.
		return new JAXBElement<Integer>(_FuelPositionID_QNAME, Integer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AbstractExtensionType }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AbstractExtensionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboItemListExtension")
	public JAXBElement<AbstractExtensionType> createComboItemListExtension(
			final AbstractExtensionType value) {
		// This shares the abstract extension base with the other extension elements. Only the
		// QName says which parent extension slot the content fills.
		return new JAXBElement<AbstractExtensionType>(
				_ComboItemListExtension_QNAME, AbstractExtensionType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchPrice")
	public JAXBElement<Amount12> createMixMatchPrice(final Amount12 value) {
		// The mix-match price is an Amount12. The factory neither rounds it nor checks its scale.
		return new JAXBElement<Amount12>(_MixMatchPrice_QNAME, Amount12.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProviderID")
	public JAXBElement<String> createProviderID(final String value) {
		return new JAXBElement<String>(_ProviderID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Volume12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Volume12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankVolume")
	public JAXBElement<Volume12> createTankVolume(final Volume12 value) {
		// Volume12 wraps the tank volume. Units and precision belong to that type, not to this
		// method.
		return new JAXBElement<Volume12>(_TankVolume_QNAME, Volume12.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RewardedPointsQuantity")
	public JAXBElement<BigDecimal> createRewardedPointsQuantity(
			final BigDecimal value) {
		// The BigDecimal keeps its scale, so 1.5 and 1.50 are both valid values but equals()
		// treats them as different. Compare with compareTo() when checking points quantities.
		return new JAXBElement<BigDecimal>(_RewardedPointsQuantity_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PunchModReason")
	public JAXBElement<String> createPunchModReason(final String value) {
		return new JAXBElement<String>(_PunchModReason_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeWednesday")
	public JAXBElement<XMLGregorianCalendar> createBeginProhibitTimeWednesday(
			final XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_BeginProhibitTimeWednesday_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DescriptionID")
	public JAXBElement<String> createDescriptionID(final String value) {
		// The description ID is text rather than a number, so a value like "007" keeps its leading
		// zeros.
		return new JAXBElement<String>(_DescriptionID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSalesCount")
	public JAXBElement<Long> createTenderSalesCount(final Long value) {
		return new JAXBElement<Long>(_TenderSalesCount_QNAME, Long.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboItemUnitPrice")
	public JAXBElement<Amount12> createComboItemUnitPrice(final Amount12 value) {
		return new JAXBElement<Amount12>(_ComboItemUnitPrice_QNAME,
				Amount12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndDate")
	public JAXBElement<XMLGregorianCalendar> createEndDate(
			final XMLGregorianCalendar value) {
		// XMLGregorianCalendar fields may be left undefined. Whatever subset is set decides the
		// output form, so a calendar with a timezone defined also prints an offset.
		return new JAXBElement<XMLGregorianCalendar>(_EndDate_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderFeeCollectedAmount")
	public JAXBElement<Amount12> createMoneyOrderFeeCollectedAmount(
			final Amount12 value) {
		return new JAXBElement<Amount12>(_MoneyOrderFeeCollectedAmount_QNAME,
				Amount12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VendorModelVersion")
	public JAXBElement<String> createVendorModelVersion(final String value) {
		// The version is free text, so dotted forms such as "1.2.3" pass through unchanged.
		return new JAXBElement<String>(_VendorModelVersion_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeBirthDate")
	public JAXBElement<XMLGregorianCalendar> createEmployeeBirthDate(
			final XMLGregorianCalendar value) {
		// A birth date with time fields left undefined prints as a date alone, with no time
		// attached.
		return new JAXBElement<XMLGregorianCalendar>(_EmployeeBirthDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTesterID")
	public JAXBElement<String> createPumpTesterID(final String value) {
		// The tester ID is stored as given. A null value produces a nil element.
		return new JAXBElement<String>(_PumpTesterID_QNAME, String.class, null,
				value);
	}

}
