/*
 * Builds or updates one VendingIsland inside a shared VendingConfig from a SAX stream made of a
 * vendingIsland element and its children. When vendingIsland starts, the island is looked up by
 * its sysid in the config's island map, created and registered if absent, and given its label,
 * enabled flag and column count. Position sysids are collected into a list that is set on the
 * island when fuelingPositions ends. The upc and modifier texts of each vendingPLU become a PluPK
 * keyed by that PLU's sysid, and the collected PLU map is handed to the island when vendingIsland
 * ends.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingConfig;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingIsland;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

class VendingIslandXMLContentHandler extends SAXContentHandler {
	/**
	 * Logger for this class
	 */
	private Logger logger = LoggerFactory.getLogger(VendingIslandXMLContentHandler.class);

	/**
	 * Holds only the text seen since the last start tag, appended unfiltered, so surrounding
	 * whitespace is kept in values such as upc.
	 */
	private StringBuilder curElemStr = new StringBuilder();

	private VendingIsland islandConfig;
	private VendingConfig vendingConfig;
	private List<Integer> fuelPositions;
	/**
	 * Starts empty and holds only the PLUs read in this stream, keyed by vendingPLU sysid.
	 */
	private Map<Integer, PluPK> vendingPLUMap;
	private int vendingPLUSysID;
	private String upc;
	private String modifier;

	public VendingIslandXMLContentHandler(VendingConfig vendingConfig) {
		this.vendingConfig = vendingConfig;
		vendingPLUMap = new HashMap<>();
	}

	@Override
	public void startElement(String uri, String localName, String qName,
							 Attributes attributes) throws SAXException {
		logger.info("Start element : {" + uri + "}" + localName);
		curElemStr.delete(0, curElemStr.length());
		curElemStr = new StringBuilder();
		if (localName.equals("vendingIsland")) {
			// Integer.parseInt throws NumberFormatException, which is not caught here, when sysid
			// or columnCount is missing or not a number.
			int vendingSysID = Integer.parseInt(attributes.getValue("sysid"));
			String vendingLabel = attributes.getValue("label");
			// Accepts "true" in any case or "1"; a missing attribute gives false.
			boolean vendingEnabled = getBoolean(attributes.getValue("enabled"));
			int columnCount = Integer.parseInt(attributes.getValue("columnCount"));
			islandConfig = vendingConfig.getVendingIslands().get(vendingSysID);
			if (islandConfig == null) {
				islandConfig = new VendingIsland();
				vendingConfig.getVendingIslands().put(vendingSysID, islandConfig);
			}
			islandConfig.setEnabled(vendingEnabled);
			islandConfig.setLabel(vendingLabel);
			islandConfig.setSysID(vendingSysID);
			islandConfig.setColumns(columnCount);
		} else if (localName.equals("fuelingPositions")) {
			// Position elements add to this list, so they must appear inside a fuelingPositions
			// element.
			fuelPositions = new ArrayList<>();
		} else if (localName.equals("vendingPLU")) {
			vendingPLUSysID = Integer.parseInt(attributes.getValue("sysid"));
			// Reset per PLU so that a vendingPLU without a upc or modifier child gets empty
			// strings instead of the previous PLU's values.
			upc = "";
			modifier = "";
		} else if (localName.equals("position")) {
			int positionSysID = Integer.parseInt(attributes.getValue("sysid"));
			fuelPositions.add(positionSysID);
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		String chars = curElemStr.toString();
		logger.info("{}<{}/>", chars, localName);
		if (localName.equals("vendingIsland")) {
			islandConfig.setVendingPLUMap(vendingPLUMap);
		} else if (localName.equals("fuelingPositions")) {
			islandConfig.setFuelingPositionsList(fuelPositions);
		} else if (localName.equals("upc")) {
			upc = chars;
		} else if (localName.equals("modifier")) {
			modifier = chars;
		} else if (localName.equals("vendingPLU")) {
			// Looks in the island's current map, which still holds its earlier PLUs until
			// vendingIsland ends, so an existing PluPK is updated in place.
			PluPK plu = islandConfig.getVendingPLUMap().get(vendingPLUSysID);
			if (plu == null) {
				plu = new PluPK();
			}
			try {
				plu.setValue(upc, modifier);
				vendingPLUMap.put(vendingPLUSysID, plu);
			} catch (Exception ex) {
				logger.error("Error configuring the PLU: ", ex);
			}
		}
	}//end endElement

	protected boolean getBoolean(String booleanStr) {
		boolean ret = Boolean.parseBoolean(booleanStr);
		// For example, "1" fails parseBoolean but yields true here, while "yes" or "0" yields
		// false.
		if (!ret && "1".equals(booleanStr)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Receive notification of the character data inside an element.
	 * <p>This is part of the implementation of the SAX ContentHandler interface.
	 *
	 * @param ch     the character array
	 * @param start  the start position in the character array
	 * @param length the number of characters to use from the character array
	 * @throws org.xml.sax.SAXException the SAX exception
	 */
	@Override
	public void characters(char ch[], int start, int length) throws SAXException {
		curElemStr.append(ch, start, length);
	}

}
