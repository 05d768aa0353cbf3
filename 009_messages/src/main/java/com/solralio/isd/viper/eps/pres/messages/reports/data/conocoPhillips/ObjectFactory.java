package com.solralio.isd.viper.eps.pres.messages.reports.data.conocoPhillips;

import com.solralio.isd.viper.eps.pres.messages.reports.data.CountAmount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.reports.data.conocoPhillips package.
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

	/**
	 * The same namespace as the package, so the global copDiscount element and the field
	 * references agree.
	 */
	private final static QName _CopDiscount_QNAME = new QName("urn:vfi-viper:eps.conocoPhillips.2012-01-01",
			"copDiscount");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.solralio.isd.viper.eps.pres.messages.reports.data.conocoPhillips
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CardEntryExtType }
	 * 
	 */
	public CardEntryExtType createCardEntryExtType() {
		// Fresh instances have false flags and null references.
		return new CardEntryExtType();
	}

	/**
	 * Create an instance of {@link BatchExtensionType }
	 * 
	 */
	public BatchExtensionType createBatchExtensionType() {
		return new BatchExtensionType();
	}

	/**
	 * Create an instance of {@link CopMail.CopMailType }
	 * 
	 */
	public CopMail.CopMailType createCopMailCopMailType() {
		// CopMailType is nested but static, so it needs no CopMail instance.
		return new CopMail.CopMailType();
	}

	/**
	 * Create an instance of {@link BatchExtensionType.CopDiscountsByCardType }
	 * 
	 */
	public BatchExtensionType.CopDiscountsByCardType createBatchExtensionTypeCopDiscountsByCardType() {
		return new BatchExtensionType.CopDiscountsByCardType();
	}

	/**
	 * Create an instance of {@link HeaderExtType }
	 * 
	 */
	public HeaderExtType createHeaderExtType() {
		return new HeaderExtType();
	}

	/**
	 * Create an instance of {@link CopMail }
	 * 
	 */
	public CopMail createCopMail() {
		return new CopMail();
	}

	/**
	 * Create an instance of {@link CopMail.CopMailType.Mail }
	 * 
	 */
	public CopMail.CopMailType.Mail createCopMailCopMailTypeMail() {
		return new CopMail.CopMailType.Mail();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountAmount }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-viper:eps.conocoPhillips.2012-01-01", name = "copDiscount")
	public JAXBElement<CountAmount> createCopDiscount(CountAmount value) {
		// The null scope marks copDiscount as a global element. Use this wrapper when a
		// CountAmount must be written as a standalone copDiscount.
		return new JAXBElement<CountAmount>(_CopDiscount_QNAME, CountAmount.class, null, value);
	}

}
