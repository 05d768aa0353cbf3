package com.solralio.isd.viper.eps.pres.messages.reports.data.worldpay;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the urn:vfi-viper.worldpay.reportDataExtension.2011-05-09 package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: urn:vfi-viper.worldpay.reportDataExtension.2011-05-09
	 */
	public ObjectFactory() {
	}

	/**
	 * A JAXBContext built from this package name finds its classes through this XmlRegistry. A
	 * class with no factory method here, and not referenced by a listed class, is unknown to that
	 * context. Each method returns a fresh instance with every field null or false.
	 */
	public BatchExtensionType.TotalSwiped createBatchExtensionTypeTotalSwiped() {
		return new BatchExtensionType.TotalSwiped();
	}

	public BatchExtensionType createBatchExtensionType() {
		return new BatchExtensionType();
	}

	public NetworkLog.NetworkLogType createNetworkLogNetworkLogType() {
		return new NetworkLog.NetworkLogType();
	}

	public BatchExtensionType.TotalRFID createBatchExtensionTypeTotalRFID() {
		return new BatchExtensionType.TotalRFID();
	}

	public NetworkLog createNetworkLog() {
		return new NetworkLog();
	}

	public CardEntryExtType createCardEntryExtType() {
		return new CardEntryExtType();
	}

}
