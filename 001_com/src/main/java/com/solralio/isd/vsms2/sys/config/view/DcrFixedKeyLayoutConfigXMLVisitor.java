/*
 * Fetches the fixed-key layout collection from the DCR server over RMI and streams it as SAX
 * events under a dcrFixedKeyConfig root carrying maxDCRPositions. writeSAX sets the shared handler
 * field, fetches the collection, writes the site ID, then calls visit(DcrFixedKeyLayoutsColl).
 * That visit writes each layout with its key grid and positions, followed by two catalogues built
 * from the function-key type enum: key types, then idle functions. Every private helper writes
 * through the ch field, so setContentHandler or writeSAX must run before any visit call.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrFixedKeyLayout;
import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrFixedKeyLayoutsColl;
import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrFunctionKeyTypesEnum;
import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrIdleFunctionsEnum;
import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrKeyDefinitionEnum;
import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrKeyLocation;
import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrKeyStringEnum;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.DcrFacade;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.IDcr;
import com.solralio.isd.vsms2.fuel.pres.rmi.Fuel;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.rmi.Remote;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The DcrFixedKeyLayoutConfigXMLVisitor writes to xml the fixed key layout data held on the
 * DCR device
 */
public class DcrFixedKeyLayoutConfigXMLVisitor
extends DCREntityXMLVisitor implements ISAXSerializable {

	private Logger logger = LoggerFactory.getLogger(
			DcrFixedKeyLayoutConfigXMLVisitor.class);

	/**
	 * Handler shared by every helper below; each helper writes its elements into it.
	 */
	private ContentHandler ch;


	/**
	 * Lets a caller drive visit(DcrFixedKeyLayoutsColl) directly into another document without
	 * writeSAX opening a root element.
	 */
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}


	@Override
	public void writeSAX(ContentHandler contentHandler)
			throws SAXException {
		this.ch = contentHandler;

		try {
			// The collection is fetched before the prefix mapping starts, so a failing remote
			// lookup leaves the handler untouched.
			final DcrFixedKeyLayoutsColl fixedKeyConfig = this.getFixedKeyConfig();

			ch.startPrefixMapping("dcr", 
					"urn:vfi-psc:dcr.2012-04-10");
			
			// default used when the fuel facade can't be reached
			int maxPos = 64;
			// Same fallback as the general config: a failed fuel lookup logs and keeps maxPos at
			// 64.
			try {
				Fuel fuel = FuelReference.getFuelInstanceFromFacade();
				maxPos = fuel.getMaxFuelingPosition();
			} catch (Exception e) {
				logger.error("Couldn't get max fueling position from FuelFacade", e);
			}

			AttributesImpl attrs = new AttributesImpl();
			attrs.addAttribute("",
					"maxDCRPositions", "",
					"CDATA", String.valueOf(maxPos));
			// Here maxDCRPositions sits on the root element itself, with the element in the dcr
			// namespace.
			ch.startElement("urn:vfi-psc:dcr.2012-04-10",
					"dcrFixedKeyConfig", "", attrs);

			attrs = new AttributesImpl();
			ch.startElement("", "site", "", attrs);
			char[] chars = this.getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "site", "");

			// All layout, key-type and idle-function content is written between the site element
			// and the root close.
			this.visit(fixedKeyConfig);

			ch.endElement("urn:vfi-psc:dcr.2012-04-10",
					"dcrFixedKeyConfig", "");
			ch.endPrefixMapping("dcr");
		} catch (Exception e) {
			this.logger.error(e.getClass().getName() + e.getMessage());
			// The failure is logged and rethrown as a SAXException whose text is the class name
			// joined directly to the message.
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}


	/**
	 * Builds a DcrFacade and checks that its server's Remote is an IDcr before casting; any other
	 * type, including null because instanceof is false for null, throws a plain Exception that
	 * writeSAX converts into a SAXException.
	 */
	private DcrFixedKeyLayoutsColl getFixedKeyConfig() throws Exception {
		DcrFacade dcrFacade = new DcrFacade();
		Remote r = dcrFacade.getServer().getRemote();

		if (!(r instanceof IDcr)) {
			throw new Exception("Error in getting Dcr instance from Facade");
		}

		IDcr dcr = (IDcr) r;
		return dcr.getDcrFixedKeyLayoutsColl();
	}


	/**
	 * Output order is fixedKeyLayouts, keyTypes, idleFunctions; layouts appear in the iteration
	 * order of the collection's map.
	 */
	@Override
	public void visit(DcrFixedKeyLayoutsColl fixedKeyConfig) throws SAXException {
		final Map<DcrFixedKeyLayout, List<Short>> fixedKeyMap = 
				fixedKeyConfig.getFixedKeyMap();
		final Set<Map.Entry<DcrFixedKeyLayout, List<Short>>> keyEntrySet = 
				fixedKeyMap.entrySet();
		Iterator<Map.Entry<DcrFixedKeyLayout, List<Short>>> keyLayoutEntryIter =
				keyEntrySet.iterator();
		AttributesImpl attrs = new AttributesImpl();

		//start fixed key layouts collection
		ch.startElement("", "fixedKeyLayouts", "", attrs);

		while (keyLayoutEntryIter.hasNext()) {
			this.visitSingleKeyLayout(keyLayoutEntryIter.next());
		}

		//end fixed key layouts collection
		ch.endElement("", "fixedKeyLayouts", "");

		//start key types
		this.visitKeyTypes();
		//end key types

		//start idle functions
		this.visitIdleFunctions();
		//end idle functions
	}


	/**
	 * Each map entry pairs a layout with the positions assigned to it; the layout element carries
	 * sysid and label, followed by its dcrKeys and positions children.
	 */
	private void visitSingleKeyLayout(Map.Entry<DcrFixedKeyLayout,List<Short>> entry) 
			throws SAXException {
		final AttributesImpl attrs = new AttributesImpl();
		final DcrFixedKeyLayout keyLayout = entry.getKey();
		final List<Short> positionsList = entry.getValue();

		attrs.addAttribute("", "sysid", "", 
				"CDATA", String.valueOf(keyLayout.getSysid()));
		attrs.addAttribute("", "label", "",
				"CDATA", keyLayout.getLabel());
		ch.startElement("", "fixedKeyLayout", "", attrs);

		//start individual keys collection
		this.visitKeys(keyLayout);
		//end individual keys collection

		//start positions collection
		this.visitPositions(positionsList);
		//end fixed key layout
		ch.endElement("", "fixedKeyLayout", "");
	}

	/**
	 * The grid size goes on dcrKeys as rows and columns, with one key element per entry in the
	 * layout's key map; the layout's idle-screen function map is passed down so each key can
	 * resolve its idle function.
	 */
	private void visitKeys(DcrFixedKeyLayout keyLayout) throws SAXException {
		final Map<DcrKeyLocation,DcrKeyStringEnum> keyMap = keyLayout.getFixedKeyMap();
		final Set<Map.Entry<DcrKeyLocation,DcrKeyStringEnum>> keySet = 
				keyMap.entrySet();
		final Iterator<Map.Entry<DcrKeyLocation,DcrKeyStringEnum>> keyEntryIter = 
				keySet.iterator();
			
		AttributesImpl attrs = null;
		
		final Map<DcrKeyDefinitionEnum, DcrIdleFunctionsEnum> idleFunctionMap = 
				keyLayout.getDCRIdleScreenFunctionMap();

		//start individual keys collection
		attrs = new AttributesImpl();
		attrs.addAttribute("", "rows", "",
				"CDATA", String.valueOf(keyLayout.getNumRows()));
		attrs.addAttribute("", "columns", "",
				"CDATA", String.valueOf(keyLayout.getNumColumns()));
		ch.startElement("", "dcrKeys", "", attrs);

		while (keyEntryIter.hasNext()) {
			this.visitSingleKey(keyEntryIter.next(), idleFunctionMap);
		}

		//end individual keys collection
		ch.endElement("", "dcrKeys", "");
	}

	private void visitSingleKey(Map.Entry<DcrKeyLocation, DcrKeyStringEnum> keyEntry,
			Map<DcrKeyDefinitionEnum, DcrIdleFunctionsEnum> idleFunctionMap) 
					throws SAXException {
		AttributesImpl attrs = null;
		DcrKeyLocation location = null;
		DcrKeyStringEnum keyStringEnum = null;

		location = keyEntry.getKey();
		keyStringEnum = keyEntry.getValue();

		attrs = new AttributesImpl();
		attrs.addAttribute("", "row", "", "CDATA", 
				String.valueOf(location.getKeyRow()));
		attrs.addAttribute("", "col", "", "CDATA", 
				String.valueOf(location.getKeyColumn()));
		attrs.addAttribute("", "code", "", "CDATA", 
				String.valueOf(keyStringEnum.getKeyCodeStr()));
		// The idle function is found by looking up the key's definition enum in the layout's
		// idle-screen function map.
		attrs.addAttribute("", "idleFunction", "",
				"CDATA", idleFunctionMap.get(keyStringEnum.getKeyDefEnum()).getIdleFunction());

		// Key elements are empty, because all of a key's data sits in its attributes.
		ch.startElement("", "key", "", attrs);
		ch.endElement("", "key", "");
	}
	
	/**
	 * numberOfPositions equals the list size, so the list [1, 2, 5] gives numberOfPositions="3"
	 * followed by position elements with sysid 1, 2 and 5.
	 */
	private void visitPositions(List<Short> positionsList) throws SAXException {
		final Iterator<Short> positionIter = positionsList.iterator();
		AttributesImpl attrs = new AttributesImpl();
		attrs.addAttribute("", "numberOfPositions", "", 
				"CDATA", String.valueOf(positionsList.size()));
		
		ch.startElement("", "positions", "", attrs);
		
		while (positionIter.hasNext()) {
			// Each Short is unboxed and widened to int before formatting.
			int position = positionIter.next();
			
			attrs = new AttributesImpl();
			attrs.addAttribute("", "sysid","",
					"CDATA", String.valueOf(position));
			
			ch.startElement("", "position", "", attrs);
			ch.endElement("", "position", "");
		}
		
		ch.endElement("", "positions", "");
	}

	/**
	 * Writes one functionKeyTypes element per function-key type, in orderedValues order, each
	 * listing its idle-function strings as the text of idleFunction elements.
	 */
	private void visitIdleFunctions() throws SAXException {
		AttributesImpl attrs = null;	
		
		ch.startElement("", "idleFunctions", "", 
				attrs);
		
		Iterator<DcrIdleFunctionsEnum> idleFunctionIter = null;
		DcrFunctionKeyTypesEnum functionKeyType = null;
		DcrIdleFunctionsEnum idleFunctionsEnum = null;
		char[] chars = null;
		
		for (DcrFunctionKeyTypesEnum fKeyType : DcrFunctionKeyTypesEnum.orderedValues()) {
			functionKeyType = fKeyType;
			idleFunctionIter = functionKeyType.getIdleFunctionsSet().iterator();
			
			attrs = new AttributesImpl();
			attrs.addAttribute("", "functionType", 
					"", "CDATA", functionKeyType.getFunctionType());
			
			ch.startElement("", "functionKeyTypes", 
					"", attrs);
			
			while (idleFunctionIter.hasNext()) {
				idleFunctionsEnum = idleFunctionIter.next();
				
				attrs = new AttributesImpl();
				ch.startElement("", "idleFunction", "",
						attrs);
				chars = idleFunctionsEnum.getIdleFunction().toCharArray();
				ch.characters(chars, 0, chars.length);
				ch.endElement("", "idleFunction", "");
			}
			
			ch.endElement("", "functionKeyTypes", "");
		}
		
		ch.endElement("", "idleFunctions", "");
	}

	
	/**
	 * Uses the same type ordering and element name as visitIdleFunctions but lists each type's key
	 * set, so the two catalogues differ only by their parent element.
	 */
	private void visitKeyTypes() throws SAXException {
		AttributesImpl attrs = null;
		DcrFunctionKeyTypesEnum[] functionKeyTypes = 
				DcrFunctionKeyTypesEnum.orderedValues();
		Iterator<DcrKeyStringEnum> keyStringIter = null;
		DcrFunctionKeyTypesEnum functionKeyType = null;
		
		ch.startElement("", "keyTypes", "", attrs);
		
		for (DcrFunctionKeyTypesEnum fKeyType : functionKeyTypes) {
			functionKeyType = fKeyType;
			keyStringIter = functionKeyType.getKeySet().iterator();
			
			attrs = new AttributesImpl();
			attrs.addAttribute("", "functionType", 
					"", "CDATA", functionKeyType.getFunctionType());
			
			//start function key types
			ch.startElement("", "functionKeyTypes", 
					"", attrs);
			
			while (keyStringIter.hasNext()) {
				this.visitSingleKeyType(keyStringIter.next());
			}
			
			//end function key types
			ch.endElement("", "functionKeyTypes", "");
		}
		
		ch.endElement("", "keyTypes", "");
	}

	/**
	 * Emits an empty keyType element carrying a key's code, display text and description as code,
	 * display and name attributes.
	 */
	private void visitSingleKeyType(DcrKeyStringEnum dcrKeyStringEnum)
			throws SAXException {
		AttributesImpl attrs = new AttributesImpl();
		
		//start regular key type
		attrs.addAttribute("", "code", "", "CDATA", 
				dcrKeyStringEnum.getKeyCodeStr());
		attrs.addAttribute("", "display", "", "CDATA", 
				dcrKeyStringEnum.getDisplay());
		attrs.addAttribute("", "name", "", "CDATA", 
				dcrKeyStringEnum.getKeyDescStr());
			
		ch.startElement("", "keyType", "", attrs);
		ch.endElement("", "keyType", "");
	}

}
