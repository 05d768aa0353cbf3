package com.solralio.isd.viper.eps.fep.chevron.pres.tables.parameterTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.solralio.isd.viper.eps.fep.chevron.pres.tables.parameterTable package.
 * <p>
 * An ObjectFactory allows programs to get references to new instances of Java content objects.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.solralio.isd.viper.eps.fep.chevron.pres.tables.parameterTable
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link XMLCARDDEBITNOMATCHDATA }
	 * 
	 */
	public XMLCARDDEBITNOMATCHDATA createXMLCARDDEBITNOMATCHDATA() {
		// Every create method here returns a new object with all its fields unset. Building a
		// JAXBContext from this package name registers the classes reached through these methods.
		return new XMLCARDDEBITNOMATCHDATA();
	}

	/**
	 * Create an instance of {@link XMLPARAMETERTABLE }
	 * 
	 */
	public XMLPARAMETERTABLE createXMLPARAMETERTABLE() {
		return new XMLPARAMETERTABLE();
	}

	/**
	 * Create an instance of {@link XMLCARDCREDITNOMATCHDATA }
	 * 
	 */
	public XMLCARDCREDITNOMATCHDATA createXMLCARDCREDITNOMATCHDATA() {
		return new XMLCARDCREDITNOMATCHDATA();
	}

	/**
	 * Create an instance of {@link XMLGIFTTABLEDATA }
	 * 
	 */
	public XMLGIFTTABLEDATA createXMLGIFTTABLEDATA() {
		return new XMLGIFTTABLEDATA();
	}

	/**
	 * Create an instance of {@link XMLGIFTTABLEDATA.GIFTPROMPTTABLES }
	 * 
	 */
	public XMLGIFTTABLEDATA.GIFTPROMPTTABLES createXMLGIFTTABLEDATAGIFTPROMPTTABLES() {
		// GIFTPROMPTTABLES is created without an outer instance, so it is a static nested class of
		// XMLGIFTTABLEDATA and can be built on its own.
		return new XMLGIFTTABLEDATA.GIFTPROMPTTABLES();
	}

	/**
	 * Create an instance of {@link XMLPROMPTDATA }
	 * 
	 */
	public XMLPROMPTDATA createXMLPROMPTDATA() {
		return new XMLPROMPTDATA();
	}

	/**
	 * Create an instance of {@link XMLCARDDEBITDATA }
	 * 
	 */
	public XMLCARDDEBITDATA createXMLCARDDEBITDATA() {
		return new XMLCARDDEBITDATA();
	}

	/**
	 * Create an instance of {@link XMLPROMPTCONVDATA }
	 * 
	 */
	public XMLPROMPTCONVDATA createXMLPROMPTCONVDATA() {
		return new XMLPROMPTCONVDATA();
	}

	/**
	 * Create an instance of {@link XMLPROMPTDATA.PROMPTTABLES }
	 * 
	 */
	public XMLPROMPTDATA.PROMPTTABLES createXMLPROMPTDATAPROMPTTABLES() {
		// PROMPTTABLES is likewise a static nested class, built here without an XMLPROMPTDATA
		// instance.
		return new XMLPROMPTDATA.PROMPTTABLES();
	}

	/**
	 * Create an instance of {@link XMLADMINISTRATIVEDATA }
	 * 
	 */
	public XMLADMINISTRATIVEDATA createXMLADMINISTRATIVEDATA() {
		// This creates the root object for the XML-ADMINISTRATIVE-DATA element. All thirty of its
		// fields start null.
		return new XMLADMINISTRATIVEDATA();
	}

	/**
	 * Create an instance of {@link XMLOFFLINEAUTHTABLEDATA.OFFLINEAUTHORIZATIONTABLE }
	 * 
	 */
	public XMLOFFLINEAUTHTABLEDATA.OFFLINEAUTHORIZATIONTABLE createXMLOFFLINEAUTHTABLEDATAOFFLINEAUTHORIZATIONTABLE() {
		// OFFLINEAUTHORIZATIONTABLE is also a static nested class, built here without an
		// XMLOFFLINEAUTHTABLEDATA instance.
		return new XMLOFFLINEAUTHTABLEDATA.OFFLINEAUTHORIZATIONTABLE();
	}

	/**
	 * Create an instance of {@link XMLRESTRICTCONVDATA }
	 * 
	 */
	public XMLRESTRICTCONVDATA createXMLRESTRICTCONVDATA() {
		return new XMLRESTRICTCONVDATA();
	}

	/**
	 * Create an instance of {@link XMLCARDDEFINITIONDATA }
	 * 
	 */
	public XMLCARDDEFINITIONDATA createXMLCARDDEFINITIONDATA() {
		return new XMLCARDDEFINITIONDATA();
	}

	/**
	 * Create an instance of {@link XMLOFFLINEAUTHTABLEDATA }
	 * 
	 */
	public XMLOFFLINEAUTHTABLEDATA createXMLOFFLINEAUTHTABLEDATA() {
		return new XMLOFFLINEAUTHTABLEDATA();
	}

}
