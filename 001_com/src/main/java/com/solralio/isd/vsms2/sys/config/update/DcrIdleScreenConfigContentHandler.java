package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrKeyLocation;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrGraphicIdleScreen;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrIdleScreen;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrIdleScreenDefaultLines;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrIdleScreenLine;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrIdleScreensColl;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrNonGraphicIdleScreen;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrSoftKey;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrSoftkeyTypeEnum;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.DcrFacade;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.IDcr;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * DcrIdleScreenConfigContentHandler This class has methods to handle the SAX
 * events of the DCR idle screen configuration and saves the resulting
 * configuration to the DCR server.
 * 
 */
public class DcrIdleScreenConfigContentHandler extends EntitySAXContentHandler {

	private Logger logger = LoggerFactory
			.getLogger(DcrIdleScreenConfigContentHandler.class);
	private boolean isRootFound;
	private DcrIdleScreensColl idleScreensConfig;
	private DcrIdleScreen idleScreen;
	private DcrGraphicIdleScreen graphicScreen;
	private Map<DcrKeyLocation, DcrSoftKey> softKeyMap;
	private Map<DcrKeyLocation, DcrSoftKey> defaultSoftKeyMap;
	private Map<Integer, DcrIdleScreenLine> middleLinesMap;
	private Map<Integer, DcrIdleScreenLine> defaultMiddleLinesMap;
	private DcrKeyLocation keyLoc;
	private DcrSoftKey softKey;
	private DcrIdleScreenLine idleScreenLine;
	private DcrNonGraphicIdleScreen nonGraphicScreen;
	private Map<Integer, DcrIdleScreenLine> idleLinesMap;
	private Map<Integer, DcrIdleScreenLine> defaultIdleLinesMap;
	private DcrIdleScreenDefaultLines defaultLines;
	private List<Short> positionsList;
	private boolean isDelete;
	private String newLabel;
	private String oldLabel;
	private boolean isGraphic;
	private String isGraphicRestore;

	/**
	 * Event handler method which is executed when a node is triggered. The
	 * root element is checked first; the child nodes are then applied to the
	 * idle screen configuration.
	 * 
	 * @param uri
	 *            returns the Uniform Resource Identifier
	 * 
	 * @param localName
	 *            returns the local name depending on the URI passed
	 * 
	 * @param qName
	 *            returns the qualified name(with prefix)
	 * 
	 * @param atts
	 *            attributes that the xml nodes contain
	 * 
	 * @throws SAXException
	 */
	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes atts) throws SAXException {
		logger.info("Start element : {" + uri + "}" + localName);

		// The first element must be the dcrIdleScreenConfig root in this namespace. Only after it
		// are child elements handled, and then only those with no namespace.
		if (!this.isRootFound) {
			if (!uri.equals("urn:vfi-psc:dcr.2012-04-10")
					|| !localName.equals("dcrIdleScreenConfig")) {
				throw new SAXException("Invalid root element: " + localName);
			}
			this.isRootFound = true;
		} else {
			if (uri.equals("")) {

				try {
					/*
					 * digest other xml elements
					 */
					if (localName.equals("idleScreens")) {
						// idleScreens must come first. It loads the current collection from the
						// DCR server, and every later element edits that collection in place;
						// without it the fields used below are null and parsing fails.
						idleScreensConfig = this.getIdleScreenConfig();
						defaultLines = idleScreensConfig.getDefaultLines();
					} else if (localName.equals("idleScreen")) {
						// get the label of corresponding node in xml
						newLabel = atts.getValue("", "label");
						// When oldLabel is present it selects the existing screen, which gets
						// newLabel at its end tag; otherwise the screen is looked up by newLabel.
						oldLabel = atts.getValue("", "oldLabel");
						// A null value means the document gives only one screen type, so each
						// screen element drops the other type.
						isGraphicRestore = atts.getValue("", "softkeysEnabled");
						// gets the flag for deleting idle screen config
						isDelete = Boolean
								.parseBoolean(atts.getValue("", "isDelete"));
						// gets the corresponding idle screen config
						idleScreen = idleScreensConfig
								.getIdleScreen(null != oldLabel ? oldLabel
										: newLabel);
						positionsList = idleScreensConfig.getPositionsList(null != oldLabel ? oldLabel
										: newLabel);
					} else if (localName.equals("positions")) {
						// gets the corresponding position node configuration
						positionsList = idleScreensConfig.getPositionsList(null != oldLabel ? oldLabel
										: newLabel);
						// Cleared so the listed positions replace the stored ones instead of being
						// appended to them.
						positionsList.clear();
					} else if (localName.equals("position")) {
						// sysId of position
						positionsList.add(Short.parseShort(atts.getValue("",
								"sysid")));
					} else if (localName.equals("graphicScreen")) {
						isGraphic = Boolean.parseBoolean("true");
						if (null != defaultLines) {
							DcrGraphicIdleScreen defaultgraphicScreen = defaultLines
									.getGraphicScreen(); // gets the graphic
															// screen
							defaultSoftKeyMap = defaultgraphicScreen
									.getSoftKeyMap();// gets the softkeyMap
							defaultMiddleLinesMap = defaultgraphicScreen
									.getMiddleLinesMap(); // gets the Middle
															// lines map
						}
						// Soft keys and middle lines are replaced entirely by the elements that
						// follow; keys or lines not listed are removed.
						graphicScreen = idleScreen.getGraphicScreen();
						softKeyMap = graphicScreen.getSoftKeyMap();
						softKeyMap.clear();
						middleLinesMap = graphicScreen.getMiddleLinesMap();
						middleLinesMap.clear();
						if(null == isGraphicRestore){
							idleScreen.setNonGraphicScreen(null);
						}
					} else if (localName.equals("softkey")) {
						char tmpCol = atts.getValue("", "col").charAt(0);
						// column "1" is the left side, any other the right side
						char col = 'L';
						if (tmpCol != '1') {
							col = 'R';
						}
						// Only the first character of row is used; for example, row "12" becomes
						// '1'.
						char row = atts.getValue("", "row").charAt(0);
						keyLoc = new DcrKeyLocation(col, row);
						// Where the defaults hold a non-editable key at this location, that
						// default key is stored and the keyType and text attributes are ignored.
						if (null != defaultSoftKeyMap) {
							softKey = defaultSoftKeyMap.get(keyLoc);
						}
						if (null == softKey || softKey.isEditable()) {
							String keyType = atts.getValue("", "keyType");
							String keyText = atts.getValue("", "text");
							softKey = new DcrSoftKey(
									DcrSoftkeyTypeEnum.fromString(keyType),
									keyText);
						}
						softKeyMap.put(keyLoc, softKey);

					} else if (localName.equals("middleLine")) {

						// A missing or non-numeric row throws here and aborts parsing through the
						// catch below.
						Integer row = Integer.valueOf(atts.getValue("", "row"));
						if (null != defaultMiddleLinesMap) {
							idleScreenLine = defaultMiddleLinesMap.get(row);
						}
						if (null == idleScreenLine
								|| idleScreenLine.isEditable()) {
							String keyText = atts.getValue("", "text");
							idleScreenLine = new DcrIdleScreenLine(keyText);
						}
						middleLinesMap.put(row, idleScreenLine);
					} else if (localName.equals("nonGraphicScreen")) {
						isGraphic = Boolean.parseBoolean("false");
						if (null != defaultLines) {
							defaultIdleLinesMap = defaultLines
									.getNonGraphicScreen().getIdleLinesMap();
						}
						// Unlike the graphic maps, the idle lines map is not cleared, so lines
						// absent from the document keep their stored values.
						nonGraphicScreen = idleScreen.getNonGraphicScreen();
						idleLinesMap = nonGraphicScreen.getIdleLinesMap();
						if(null == isGraphicRestore){
							idleScreen.setGraphicScreen(null);
						}
					} else if (localName.equals("line")) {
						Integer row = Integer.valueOf(atts.getValue("", "row"));
						if (null != defaultIdleLinesMap) {
							idleScreenLine = defaultIdleLinesMap.get(row);
						}
						if (null == idleScreenLine
								|| idleScreenLine.isEditable()) {
							String keyText = atts.getValue("", "text");
							idleScreenLine = new DcrIdleScreenLine(keyText);
						}
						idleLinesMap.put(row, idleScreenLine);
					}

				} catch (Exception e) {
					// Any failure while applying an element aborts the whole parse, so a partly
					// applied collection is never saved.
					logger.error("startElement: " + localName + " "
							+ e.getClass().getName(), e);
					throw new SAXException(uri + " " + localName, e);
				}
			}
		}
	}

	/**
	 * Method which is executed when the end tag of the particular node is
	 * triggered in the configuration file
	 * 
	 * @param uri
	 *            returns the Uniform Resource Identifier
	 * 
	 * @param localName
	 *            returns the local name depending on the URI passed
	 * 
	 * @param qName
	 *            returns the qualified name(with prefix)
	 * 
	 * @throws SAXException
	 */
	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		if (isRootFound && uri.equals("")) {
			if (localName.equals("idleScreen")) {
				// A deleted screen is removed by its screen object; label and positions are not
				// applied.
				if (isDelete) {
					idleScreensConfig.getIdleScreenMap().remove(idleScreen);
				} else {
					idleScreen.setLabel(newLabel);
					// The flag follows whichever screen element came last, unless softkeysEnabled
					// is present below.
					idleScreen.setSoftkeysEnabled(this.isGraphic);
					if (null != isGraphicRestore) {
						// "true" keeps the graphic screen; any other value keeps the non-graphic
						// one.
						if (isGraphicRestore.equals("true")) {
							idleScreen.setNonGraphicScreen(null);
							idleScreen.setSoftkeysEnabled(Boolean
									.parseBoolean("true"));
						} else {
							idleScreen.setGraphicScreen(null);
							idleScreen.setSoftkeysEnabled(Boolean
									.parseBoolean("false"));
						}
					}
					// Stores the screen with the positions list read for it.
					idleScreensConfig.getIdleScreenMap().put(idleScreen,
							positionsList);
				}
			} else if (localName.equals("idleScreens")) {
				try {
					// The collection is sent to the server only here, once, after all screens have
					// been applied.
					this.saveIdleScreenConfig();
				} catch (Exception e) {
					logger.error(e.getClass().getName() + e.getMessage());
					throw new SAXException(e.getClass().getName()
							+ e.getMessage());
				}
			}
		}
	}

	private void saveIdleScreenConfig() throws Exception {
		IDcr dcr = this.getDcrServer();
		dcr.setDcrIdleScreensColl(idleScreensConfig);
	}

	/**
	 * Method to invoke the remote method from facades for getting the dcrServer
	 * 
	 * @return instance of the idcr server.
	 * @throws RemoteException
	 * @throws Exception
	 */

	private IDcr getDcrServer() throws RemoteException, Exception {

		// A new facade is created on every call, so loading and saving each look up the server
		// separately.
		DcrFacade dcrFacade = new DcrFacade();

		Remote server = dcrFacade.getServer().getRemote();

		// Also rejects a null remote, since instanceof is false for null.
		if (!(server instanceof IDcr)) {
			throw new Exception("Error in getting Dcr instance from Facade");
		}

		return (IDcr) server;
	}

	/**
	 * Method to invoke the remote method from facades for getting the idle
	 * screen configuration
	 * 
	 * @return the idle screens collection of the dcr server.
	 * @throws Exception 
	 */
	
	private DcrIdleScreensColl getIdleScreenConfig() throws Exception{
		IDcr dcr = this.getDcrServer();

		return dcr.getDcrIdleScreensColl();
	}

}
