/*
 * Loads the idle screen's default soft keys and text lines from an XML file in the data folder,
 * and shares them through one lazily built instance. getInstance creates the object and calls
 * loadDefaultLines, whose SAX handler fills the maps held by the graphic and non-graphic screen
 * objects. The handler's fields alias those maps, so each put lands straight in the screens that
 * the getters return. A load that throws leaves no instance, so callers get null and the next call
 * tries again.
 */
package com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen;

import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrKeyLocation;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class contains all the default elements like soft keys,textlines which
 * are displayed on the idle screen
 */
public class DcrIdleScreenDefaultLines implements Serializable {

	private static final long serialVersionUID = -2891088639969280223L;
	private static final Logger logger = LoggerFactory.getLogger(DcrIdleScreenDefaultLines.class.getName());

	/**
	 * Both screens exist before any load, so their getters never return null, even when the file
	 * lacks a section.
	 */
	private DcrGraphicIdleScreen graphicScreen = new DcrGraphicIdleScreen();
	private DcrNonGraphicIdleScreen nonGraphicScreen = new DcrNonGraphicIdleScreen();

	/* XML File where all idle screen elements will be stored */
	private static final String FILE_NAME = "DcrIdleScreenDefaultElements.xml";
	private static final String DCR_FOLDER = SysPropertyFactory.makeAbsoluteDataPath("dcr");
	/**
	 * Built once when the class is initialised, so a later change to the data path does not move
	 * this file.
	 */
	private static final String FILE_WITH_PATH = DCR_FOLDER + File.separator + FILE_NAME;

	/**
	 * These three maps point into graphicScreen and nonGraphicScreen; they stay null until the
	 * handler sees the matching section element.
	 */
	private Map<DcrKeyLocation, DcrSoftKey> softKeyMap;
	private Map<Integer, DcrIdleScreenLine> middleLinesMap;
	private DcrKeyLocation keyLoc;
	private DcrSoftKey softKey;
	private DcrIdleScreenLine idleScreenLine;
	private Map<Integer, DcrIdleScreenLine> idleLinesMap;
	private boolean isEditable;

	private static DcrIdleScreenDefaultLines instance;


	/**
	 * Private constructor
	 */
	private DcrIdleScreenDefaultLines(){
	}

	/**
	 * Method to get instance of a DcrIdleScreenDefaultLines object
	 * @return DcrIdleScreenDefaultLines 
	 */
	public static synchronized DcrIdleScreenDefaultLines getInstance() {
		// The method is synchronized, so only one caller can build and load the instance at a
		// time.
		if(null == instance){
			instance = new DcrIdleScreenDefaultLines();
			try {
				instance.loadDefaultLines();
			} catch (Exception e) {
				// SLF4J takes the trailing exception as the throwable to log, not as a value for
				// the placeholder.
				logger.error("Exception while loading file - {}", FILE_NAME, e);
				// On failure null is returned rather than a half-filled object, and the next call
				// retries the load.
				instance = null;
			}
		}
		return instance;
	}

	/**
	 * Method to load the default screen elements using SAX parser
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException
	 */
	public void loadDefaultLines() throws ParserConfigurationException, SAXException, IOException {

		SAXParserFactory factory = SAXParserFactory.newInstance(); //creating SAXParser ojbect using factory
		// external entities and DTDs are not needed for this file
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// These three features stop the parser from fetching external entities or DTDs while
		// reading the file.
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		SAXParser saxParser = factory.newSAXParser();
		DefaultHandler handler = new DefaultHandler() {

			public void startElement(String uri, String localName,String qName, 
					Attributes atts) throws SAXException {

				logger.debug("Start Element : {}", qName);
				if(qName.equals("graphicScreen")){

					// Clearing here means a reload replaces the old entries instead of merging
					// with them.
					softKeyMap = graphicScreen.getSoftKeyMap();
					softKeyMap.clear();
					middleLinesMap = graphicScreen.getMiddleLinesMap();
					middleLinesMap.clear();

				}else if(qName.equals("softkey")){

					// Only the first character of col and row is used, so "AB" is read as 'A'.
					char col = atts.getValue("","col").charAt(0);
					char row = atts.getValue("","row").charAt(0);
					keyLoc = new DcrKeyLocation(col,row);
					String keyType = atts.getValue("","keyType");
					String keyText = atts.getValue("","text");
					// parseBoolean gives false for anything but "true", ignoring case, including a
					// missing attribute.
					isEditable = Boolean.parseBoolean(atts.getValue("",
							"editable"));
					softKey = new DcrSoftKey(DcrSoftkeyTypeEnum.fromString(keyType), keyText, isEditable);

					// Needs a graphicScreen element to have opened first, because that is what
					// sets softKeyMap.
					softKeyMap.put(keyLoc, softKey);

				}else if(qName.equals("middleLine")){

					// A non-numeric row throws NumberFormatException, which aborts the parse, and
					// getInstance then returns null.
					Integer row = Integer.valueOf(atts.getValue("","row"));
					String keyText = atts.getValue("","text");
					isEditable = Boolean.parseBoolean(atts.getValue("",
							"editable"));
					idleScreenLine = new DcrIdleScreenLine(keyText, isEditable);

					// A later middleLine with the same row replaces the earlier one.
					middleLinesMap.put(row, idleScreenLine);

				}else if(qName.equals("nonGraphicScreen")){

					idleLinesMap = nonGraphicScreen.getIdleLinesMap();
					idleLinesMap.clear();

				}else if(qName.equals("line")){

					Integer row = Integer.valueOf(atts.getValue("","row"));
					String keyText = atts.getValue("","text");
					isEditable = Boolean.parseBoolean(atts.getValue("",
							"editable"));	
					idleScreenLine = new DcrIdleScreenLine(keyText, isEditable);
					idleLinesMap.put(row, idleScreenLine);
				}
			}
		};

		saxParser.parse(FILE_WITH_PATH, handler);     

	}

	


	/** Returns the graphicScreen */
	public DcrGraphicIdleScreen getGraphicScreen() {
		return graphicScreen;
	}

	/** Sets the graphicScreen */
	public void setGraphicScreen(DcrGraphicIdleScreen graphicScreen) {
		this.graphicScreen = graphicScreen;
	}

	/** Returns the nonGraphicScreen */
	public DcrNonGraphicIdleScreen getNonGraphicScreen() {
		return nonGraphicScreen;
	}

	/** Sets the nonGraphicScreen */
	public void setNonGraphicScreen(
			DcrNonGraphicIdleScreen nonGraphicScreen) {
		this.nonGraphicScreen = nonGraphicScreen;
	}

}
