/*
 * Builds a ScreenCfg from a screen-configuration XML document delivered through SAX callbacks,
 * validating attributes and element names and throwing SAXException for anything it cannot use.
 * The outer handler deals with the screencfg, screen and expandedMenuScreen elements itself. It
 * hands fuel panels, parked-menu panels and item buttons to three inner handlers via navigate, and
 * all of them share one text buffer, the row/col scratch values and the per-screen layout fields.
 * When a screen closes, the handler derives the item zone from the fuel zone and parked-menu
 * positions, pads empty cells with disabled buttons, applies prepay amounts and adds the screen to
 * the config. If a serializer is set, element and text events are also echoed to it.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.menu.MenuPK;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.screencfg.Coordinate;
import com.solralio.isd.vsms2.sales.ent.screencfg.DepartmentButton;
import com.solralio.isd.vsms2.sales.ent.screencfg.ExpandedMenuCfg;
import com.solralio.isd.vsms2.sales.ent.screencfg.ExpandedMenuType;
import com.solralio.isd.vsms2.sales.ent.screencfg.FuelButton;
import com.solralio.isd.vsms2.sales.ent.screencfg.FuelZoneDefinition;
import com.solralio.isd.vsms2.sales.ent.screencfg.FunctionButton;
import com.solralio.isd.vsms2.sales.ent.screencfg.IFuelZone;
import com.solralio.isd.vsms2.sales.ent.screencfg.IItemZone;
import com.solralio.isd.vsms2.sales.ent.screencfg.IParkedMenuZone;
import com.solralio.isd.vsms2.sales.ent.screencfg.ItemButton;
import com.solralio.isd.vsms2.sales.ent.screencfg.Location;
import com.solralio.isd.vsms2.sales.ent.screencfg.MenuButton;
import com.solralio.isd.vsms2.sales.ent.screencfg.MopButton;
import com.solralio.isd.vsms2.sales.ent.screencfg.PluButton;
import com.solralio.isd.vsms2.sales.ent.screencfg.Screen;
import com.solralio.isd.vsms2.sales.ent.screencfg.ScreenCfg;
import com.solralio.isd.vsms2.sales.ent.screencfg.ScreenCfgException;
import com.solralio.isd.vsms2.sales.ent.screencfg.ZoneDefinition;
import com.solralio.isd.vsms2.sales.ent.screencfg.ZoneFactory;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyType;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.io.FileInputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import org.apache.xml.serialize.XMLSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Helper class to parse a SAX XML document into a {@link ScreenCfg} object.
 * A SAXException is thrown to indicate that the configuration cannot be used.
 */
public class ScreenCfgHandler extends SAXContentHandler {

	private static final Logger LOG = LoggerFactory.getLogger(ScreenCfgHandler.class);
	
	/**
	 * Text collected by characters since the most recent startElement. All four startElement
	 * methods here clear it and the end handlers read it, so at a leaf's end tag it holds only
	 * that leaf's text, e.g. "3" for <row>3</row>.
	 */
	private StringBuffer buffer = new StringBuffer();
    /**
     * Created on the screencfg start tag and null until then, so getScreenConfig returns null if
     * that element was never seen.
     */
    private ScreenCfg screenCfg = null;
    /**
     * The screen being parsed. It is replaced on each screen start tag and added to screenCfg when
     * that screen closes.
     */
    private Screen screen = null;
	/**
	 * Grid size used unless the setters change it: 11 rows by 7 columns.
	 */
	private static final short DEFAULT_MAX_ROWS = 11;
	private static final short DEFAULT_MAX_COLUMNS = 7;
    
    /**
     * Grid limits used by every position check and zone computation. Setting either one to -1
     * makes the next screencfg start tag load both from a properties file.
     */
    private short maxRows = DEFAULT_MAX_ROWS;
    private short maxCols = DEFAULT_MAX_COLUMNS;
    
    /**
     * Set by FuelPanelHandler when a top, bottom, left or right element closes. mapUserPanel reads
     * it to place the other zones, and reset clears it per screen.
     */
    private FuelZoneDefinition fuelZoneDefinition = null;
    private IParkedMenuZone parkedMenuZone = null;
    /**
     * Menu id from the parkedMenuPanel's defaultParkedMenu attribute, passed to the zone factory;
     * it is 0 when the attribute is absent.
     */
    private int defaultParkedMenu;
    /**
     * Parked-menu corners from beginPosition and endPosition. Both must be set for mapUserPanel to
     * create a parked-menu zone.
     */
    private Coordinate beginParkedMenuPosition;
    private Coordinate endParkedMenuPosition;
    /**
     * Chosen by the mapUserPanelWith methods from the edge the menu touches, and left null when no
     * case matches.
     */
    private Location parkedMenuLocation;
    
    /**
     * Created by mapUserPanel, which runs when a parked-menu panel closes, at an item button if no
     * zone exists yet, and at the screen end tag if still none exists. It holds the configured
     * buttons before padding.
     */
    private IItemZone itemZone = null;
    /**
     * Item-zone corners are computed from the fuel and parked-menu layout, never read from the
     * document.
     */
    private Coordinate beginItemZonePosition;
    private Coordinate endItemZonePosition;
    private Location itemZoneLocation;
    
    /**
     * Prepay amounts from a fuelDetailPanel. A fresh list is started for each fuelDetailPanel, and
     * it is used only when it holds exactly five values.
     */
    private List<Integer> prepayButtons;
    
    //Temporary variables
    
    private int row;
    /**
     * Scratch row and column shared by all inner handlers. Row and col end tags store them,
     * position-type end tags read them, and each inner reset zeroes them.
     */
    private int col;
    
    /**
     * Colour for padding buttons, from the mandatory screencfg attribute.
     */
    private int unassignedColorId;
    /**
     * Colour forced on inactive item buttons. -1 means not configured, in which case an inactive
     * button keeps its own clrGrfxCombo_ID.
     */
    private int inactiveColorId = -1;
    
    /**
     * Set when an event belongs to an inner handler, so the outer handler does not write it to the
     * serializer a second time. endElement and characters clear it again.
     */
    private boolean skipSerialize = false;
    /**
     * The most recent expandedMenuScreen configuration; it is also stored on screenCfg.
     */
    private ExpandedMenuCfg expandedMenuCfg;
    
    public short getMaxRows() {
		return maxRows;
	}

	/**
	 * Takes effect at the next screencfg start tag, where -1 in either limit triggers loading from
	 * the widget properties file.
	 */
	public void setMaxRows(short maxRows) {
		this.maxRows = maxRows;
	}

	public short getMaxCols() {
		return maxCols;
	}

	public void setMaxCols(short maxCols) {
		this.maxCols = maxCols;
	}

	/**
	 * Optional sink that receives a copy of the document's SAX events; null disables echoing.
	 */
	private XMLSerializer serializer = null;
	
	/**
	 * Inner handlers are created once and reused for every panel and button in the document.
	 */
	private SAXContentHandler fuelPanelHandler = null;
	private SAXContentHandler parkedMenuPanelHandler = null;
	private SAXContentHandler itemButtonHandler = null;
    
    /**
     * Each inner handler clears its own state in its reset method when its element closes, which
     * is what makes reuse across screens possible.
     */
    public ScreenCfgHandler() {
        fuelPanelHandler = new FuelPanelHandler();
        parkedMenuPanelHandler = new ParkedMenuPanelHandler();
        itemButtonHandler = new ItemButtonHandler();
    }
	
	/**
	 * Used for any screen whose prepay list is missing or does not have exactly MAX_PREPAY_BUTTONS
	 * entries.
	 */
	private static final Integer[] DEFAULT_PREPAY_BUTTONS = { 10, 20, 40, 50, 100 };
	private static final int MAX_PREPAY_BUTTONS = 5;
	/* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#startElement(java.lang.String,
     *      java.lang.String, java.lang.String, org.xml.sax.Attributes)
     */
    public void startElement(String namespaceURI, 
    						 String lName, 
    		                 String qName, 
                             Attributes attributes)
								throws SAXException {
        String tempStr = null;
        // Clearing here means the buffer holds only text that follows this tag.
        buffer.delete(0, buffer.length());
        // Root element: creates the config and requires creationDate and
        // unassignedkey_clrGrfxCombo_ID. Inactive colour, register id and the layout flag are
        // optional.
        if (lName.equals("screencfg")) {
            screenCfg = new ScreenCfg();
            tempStr = attributes.getValue("creationDate");
            if (tempStr == null) {
                throw new SAXException(
                        "Missing mandatory attribute creationDate for element screencfg");
            }
            try {            	 
                // Expects an ISO date string. A ParseException becomes a SAXException, so the
                // whole configuration is rejected.
                screenCfg.setCreationDate(new DateTransformer()
                        .transformISODateStringToDate(tempStr));
            } catch (ParseException e) {
                throw new SAXException(
                        "Invalid value for attribute creationDate on element screencfg");
            }
            tempStr = attributes.getValue("unassignedkey_clrGrfxCombo_ID");
            if (tempStr == null) {
                throw new SAXException(
                        "Missing mandatory attribute unassignedkey_clrGrfxCombo_ID for element screencfg");
            }
            try {
                this.unassignedColorId = Integer.parseInt(tempStr);
                // Parsed as int and then narrowed to short, so out-of-range values wrap instead of
                // failing, e.g. 70000 becomes 4464.
                screenCfg.setUnAssignedKeyColorId((short)this.unassignedColorId);
            } catch (NumberFormatException nfe) {
                throw new SAXException(
                        "Invalid value for attribute unassignedkey_clrGrfxCombo_ID on element screencfg");
            }
            tempStr = attributes.getValue("inactive_clrGrfxCombo_ID");
            // Optional. When absent, inactiveColorId stays as it is, and inactive buttons then
            // keep their own colour.
            if(tempStr != null) {
                try {
                	this.inactiveColorId = Integer.parseInt(tempStr);
                	screenCfg.setInActiveKeyColorId((short)this.inactiveColorId);
                } catch(NumberFormatException nfe) {
                    throw new SAXException(
                            "Invalid value for attribute inactive_clrGrfxCombo_ID on element screencfg");
                }	              	
            }
            // Optional register id, narrowed to short like the colour ids.
            tempStr = attributes.getValue("registerId");
            if (tempStr != null) {
            	try {
            		screenCfg.setRegisterId((short)Integer.parseInt(tempStr));
            	} catch (NumberFormatException nfe) {
                    throw new SAXException(
                            "Invalid value for attribute registerId on element screencfg");
            	}
            }
            // Defaults to false. Only "true" or "1" turns it on; any other present value leaves it
            // false.
            screenCfg.setForceTopazLayout(false);
            tempStr = attributes.getValue("forceTopazLayout");
            if (tempStr != null) {
            	try {
            		if (tempStr.equals("true") || tempStr.equals("1"))
            			screenCfg.setForceTopazLayout(true);
            	} catch (NumberFormatException nfe) {
                    throw new SAXException(
                            "Invalid value for attribute forceTopazLayout on element screencfg");
            	}
            }
            // Runs after the layout flag is set, because loadMaxRowsAndMaxCols picks its
            // properties file from that flag.
            if (maxRows == -1 || maxCols == -1) {
            	loadMaxRowsAndMaxCols();
            }
            // Copied into the config so consumers see the same grid limits this parser validates
            // against.
            screenCfg.setMaxRows(maxRows);
            screenCfg.setMaxCols(maxCols);
            
        } else if (lName.equals("screen")) {
            // Starts a new screen. id and screenName are mandatory; receiptLocation and
            // zonedFuelControl are optional.
            tempStr = null;
            screen = new Screen();
            tempStr = attributes.getValue("id");
            if (tempStr == null) {
                throw new SAXException(
                        "Missing mandatory attribute id for element screen");
            }
            try {
                screen.setId(Integer.parseInt(attributes.getValue("id")));
            } catch (NumberFormatException nfe) {
                throw new SAXException(
                        "Invalid value for attribute id on element screen");
            }
            tempStr = attributes.getValue("screenName");
            if (tempStr == null) {
                throw new SAXException(
                        "Missing mandatory attribute screenName for element screen");
            }
            screen.setName(tempStr);
            
            tempStr = attributes.getValue("receiptLocation");
            if (tempStr != null) {
                // The name must map to a Location that reports itself as a receipt location. The
                // error message shows the mapped value, which is null for an unknown name.
                Location rLocation = Location.getObjectByLocationName(attributes
                        .getValue("receiptLocation"));
                if (rLocation == null || !rLocation.isReceiptLocation()) {
                    throw (new SAXException("Invalid value " + rLocation
                            + " for attribute " + "receiptLocation" + " in document. "));
                } else {
                    try {
                        screen.setReceiptLocation(rLocation);
                    } catch (ScreenCfgException sce) {
                        throw new SAXException(sce);
                    }
                }
            }
            tempStr = attributes.getValue("zonedFuelControl");
            if (tempStr != null) {
	    		  // Case-insensitive "true", or "1", enables zoned fuel control; any other present
	    		  // value disables it.
	    		  if(tempStr.equalsIgnoreCase("true") || tempStr.equals("1")) {
	    		    screen.setZonedFuelControl(true);
	    		  } else {
	    		    screen.setZonedFuelControl(false);
	    		  }
          }
        } else if (lName.equals("fuelPanel")) {
            // skipSerialize stops the outer echo below. FuelPanelHandler's own startElement
            // recognises the fuelPanel tag and echoes it.
            skipSerialize = true;
            navigate(fuelPanelHandler, namespaceURI, lName, qName, attributes);
        } else if (lName.equals("parkedMenuPanel")) {
            skipSerialize = true;
            navigate(parkedMenuPanelHandler, namespaceURI, lName, qName, attributes);
        } else if (lName.equals("pluButton") || lName.equals("depButton")
                || lName.equals("menuButton") || lName.equals("mopButton")
                || lName.equals("functionButton")) {
            // All five button kinds go to the same ItemButtonHandler, which tells them apart by
            // element name.
            skipSerialize = true;
            navigate(itemButtonHandler, namespaceURI, lName, qName, attributes);
        } else if(lName.equals("expandedMenuScreen")) {
        	// Builds a new expanded-menu config from the type attribute and the optional
        	// colorScheme and attaches it to the config. screenCfg is dereferenced, so the
        	// screencfg element must already have been opened.
        	this.expandedMenuCfg = new ExpandedMenuCfg();
        	String type = attributes.getValue("type");
        	this.expandedMenuCfg.setExpandedMenuType(ExpandedMenuType.getInstance(type));
        	String colorScheme = attributes.getValue("colorScheme");
        	if(colorScheme!=null){
        		this.expandedMenuCfg.setColorId(Integer.parseInt(colorScheme));
        	}
        	
        	this.screenCfg.setExpandedMenuCfg(this.expandedMenuCfg);
        	
        }
        else {
            // Any other element at this level rejects the whole document.
            throw (new SAXException(
                    "ScreenCfgHandler:Unrecognizable element in document. "
                            + lName));
        }
        // Echoes only the tags that the outer handler processed itself.
        if (!skipSerialize && this.serializer != null)
            this.serializer.startElement(namespaceURI, lName, qName, attributes);
    }

	/**
	 * Reads MaxCols and MaxRows from widget.prop, or from topaz_widget.prop when the forced layout
	 * flag is set. Keys missing from the file fall back to 7 and 11, and non-numeric values make
	 * Short.parseShort throw. If the file cannot be loaded, both fields keep their current values.
	 */
	private void loadMaxRowsAndMaxCols() {
		LOG.info("loading MaxCols and MaxRows");
		String propertyFilePath = "widget.prop";
		if (this.screenCfg.isForceTopazLayout()) {
			propertyFilePath = "topaz_widget.prop";
		}
		LOG.info("Property File to load is " + propertyFilePath);
		Properties propObj = loadProperties(propertyFilePath);
		if (propObj != null) {
			maxCols = Short.parseShort(propObj.getProperty("MaxCols", String.valueOf(DEFAULT_MAX_COLUMNS)));
			maxRows = Short.parseShort(propObj.getProperty("MaxRows", String.valueOf(DEFAULT_MAX_ROWS)));
		}
	}

	/**
	 * Get a java.util.Properties object representing the specified properties
	 * file.
	 * 
	 * @param propertyFilePathAbs The properties file path relative to the configuration directory
	 * @return the properties for the specified file <code>propertyFilePathAbs</code>. Null returned
	 * on error
	 */
	public static Properties loadProperties(String propertyFilePathAbs) {
		// Resolves the name against the configuration directory through SysPropertyFactory and
		// loads it. Any exception, not only IOException, yields null.
		Properties prop = null;
	    FileInputStream fi = null;
		try {
			fi = new FileInputStream(SysPropertyFactory
					.makeAbsoluteConfigPath(propertyFilePathAbs));
			prop = new Properties();
			prop.load(fi);
		} catch (Exception ioe) {
			prop = null; // assume IOException
		} finally {
			// The stream is closed whether or not loading succeeded, and a failure to close is
			// ignored.
			if(null != fi) {
				try {
					fi.close();
				} catch (IOException ex) {					
				}
			}
		}
		return prop;
	}
    
    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#endElement(java.lang.String,
     *      java.lang.String, java.lang.String)
     */    
    public void endElement(String namespaceURI, String lName, String qName) throws SAXException {
        // Finishes the screen. It creates the item zone if nothing did so yet, pads it, settles
        // the prepay amounts, stores the screen and clears the per-screen state.
        if (lName.equals("screen")) {
        	
            // mapUserPanel can still leave itemZone null when the layout leaves no item corners,
            // in which case the screen gets no item zone.
            if(this.itemZone == null) {
	        	mapUserPanel();
            } 
            if (this.itemZone != null) {
                processItemZone();
                screen.addItemZone(this.itemZone);
            }

      		// Exactly five amounts are required. For example, a fuelDetailPanel with four
      		// prepayButton elements yields 10, 20, 40, 50 and 100 instead.
      		if (prepayButtons != null && prepayButtons.size() == MAX_PREPAY_BUTTONS) {
      			screen.setPrepayFuelButtons(prepayButtons);
      		} else {
            	LOG.info("Fuel prepay configuration received is not valid. Setting default Prepay values.");
      			screen.setPrepayFuelButtons(Arrays.asList(DEFAULT_PREPAY_BUTTONS));
      		}    
            screenCfg.addScreen(screen);
            // Clears zones, positions and corners, and sets inactiveColorId back to -1.
            // prepayButtons, maxRows and maxCols are left as they are.
            reset();
            
        } else if (lName.equals("fuelPanel")) {
            // Closing tags of delegated elements are echoed by the inner handlers, so the outer
            // echo is suppressed for them.
            skipSerialize = true;
        } else if (lName.equals("parkedMenuPanel")) {
            skipSerialize = true;
        } else if (lName.equals("pluButton") || lName.equals("depButton")
                || lName.equals("menuButton") || lName.equals("mopButton")
                    || lName.equals("functionButton")) {
            skipSerialize = true;
        } 
        if (!skipSerialize && this.serializer != null)
            this.serializer.endElement(namespaceURI, lName, qName);
        // Cleared after every end tag so the flag never outlives a single event.
        skipSerialize = false;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#characters(char[],
     *      int, int)
     */    
    public void characters(char[] ch, int offset, int len)
            throws SAXException {
        // Text is appended rather than replaced, because SAX may deliver one text node in several
        // chunks.
        buffer.append(ch, offset, len);
        if (!skipSerialize && this.serializer != null)
            this.serializer.characters(ch, offset, len);
        skipSerialize = false;
    }
    
    /**
     * Handles a fuelPanel subtree. It collects the approval and claim flags, the zone's edge and
     * size, fuel button positions and prepay amounts, and adds the resulting fuel zone to the
     * current screen when the panel closes.
     */
    private class FuelPanelHandler extends SAXContentHandler {

        /**
         * Per-panel settings that reset restores after each fuelPanel; the one-touch flags start
         * out true.
         */
        private Location fuelZoneLocation = null;
        private int fuelingPositionId;
        private boolean isSplitColumn = false;
        private boolean oneTouchApproval = true;
        private boolean oneTouchClaim = true;

        // Temp variables
        private Coordinate fuelButtonPosition = null;
        private IFuelZone fuelZone = null;
        private FuelButton fuelButton = null;
        /**
         * Sizes read from rowCount, columnsPerRow and columnCount. Top and bottom zones use
         * rowCount and columnsPerRow; left and right zones use columnCount.
         */
        private short rowCount;
        private short colCount;
        private short columnsPerRow;

        /* (non-Javadoc)
         * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#startElement(java.lang.String,
         *      java.lang.String, java.lang.String, org.xml.sax.Attributes)
         */       
        public void startElement(String namespaceURI, String lName, String qName, 
                Attributes attributes) throws SAXException {
            buffer.delete(0, buffer.length());
            if (lName.equals("fuelPanel")) {
                String oneTouchApprove = attributes.getValue("oneTouchApprove");
                if (oneTouchApprove != null) {
                    // Only "false" or "0" turns the flag off. Any other present value turns it on,
                    // and an absent attribute keeps the current value.
                    if (oneTouchApprove.equals("false")||oneTouchApprove.equals("0")) {
                        oneTouchApproval = false;
                    } else {
                        oneTouchApproval = true;
                    }
                }

                String oneTouchClaimStr = attributes.getValue("oneTouchClaim");
                if (oneTouchClaimStr != null) {
                    if (oneTouchClaimStr.equals("false")||oneTouchClaimStr.equals("0")) {
                        oneTouchClaim = false;
                    } else {
                        oneTouchClaim = true;
                    }
                }                
            } else if (lName.equals("top")) {
                this.fuelZoneLocation = Location.TOP;
            } else if (lName.equals("bottom")) {
                this.fuelZoneLocation = Location.BOTTOM;
            } else if (lName.equals("left") || lName.equals("right")) {
                if (lName.equals("left")) {
                    this.fuelZoneLocation = Location.LEFT;
                } else {
                    this.fuelZoneLocation = Location.RIGHT;
                }
                // Split columns apply only to left and right zones, and only "true" or "1" sets
                // the flag.
                String tempStr = attributes.getValue("isSplitColumn");
                if (tempStr != null) {
                    if (tempStr.equals("true")||tempStr.equals("1")) {
                        this.isSplitColumn = true;
                    } else {
                        this.isSplitColumn = false;
                    }
                }
            } else if (lName.equals("rowCount") || lName.equals("columnsPerRow")
                    || lName.equals("columnCount") || lName.equals("fuelButton")
                    || lName.equals("fuelingPositionId")
                    || lName.equals("row") || lName.equals("col")
                    || lName.equals("position")) {

                // do nothing.
        	} else if (lName.equals("fuelDetailPanel")) {
                // Starts a new prepay list on the outer handler. prepayButton elements add to it,
                // and the screen end tag checks its size.
                prepayButtons = new LinkedList<Integer>();
            } else if (lName.equals("prepayButtons")) {
                // do nothing. just to avoid the exception
            } else if (lName.equals("prepayButton")) {
                //Fuel prepay amount
                String prepayAmt = attributes.getValue("prepayAmount");
				LOG.info("Fuel prepay amount is " + prepayAmt);
                // Integer.valueOf throws NumberFormatException for a missing or non-numeric
                // prepayAmount, and that exception is not wrapped in a SAXException.
                prepayButtons.add(Integer.valueOf(prepayAmt));
            } else {
                throw new SAXException(
                        "FuelPanelHandler:Unrecognizable element in document. "
                                + lName);
            }
            // Inner handlers always echo their own events when a serializer is set.
            if (ScreenCfgHandler.this.serializer != null)
                ScreenCfgHandler.this.serializer.startElement(namespaceURI,
                        lName, qName, attributes);
        }

        /* (non-Javadoc)
         * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#endElement(java.lang.String,
         *      java.lang.String, java.lang.String)
         */        
        public void endElement(String namespaceURI, String lName, String qName) throws SAXException {
            if (lName.equals("fuelPanel")) {
                // A panel whose top, bottom, left or right element never closed has no fuel zone,
                // and nothing is added to the screen.
                if (ScreenCfgHandler.this.screen != null && this.fuelZone != null) {
                    ScreenCfgHandler.this.screen.addFuelZone(this.fuelZone);
                }
                reset();
            } else if (lName.equals("top") || lName.equals("bottom")) {
                try {
                    // Top and bottom zones are sized from rowCount and columnsPerRow, so those
                    // elements must close before the top or bottom tag does. The definition also
                    // receives the grid limits, and a ScreenCfgException it raises rejects the
                    // document.
                    ScreenCfgHandler.this.fuelZoneDefinition = new FuelZoneDefinition(this.rowCount, (short) 0, this.columnsPerRow, false, this.oneTouchApproval, this.oneTouchClaim, this.fuelZoneLocation, ScreenCfgHandler.this.maxRows, ScreenCfgHandler.this.maxCols);
                } catch (ScreenCfgException sce) {
                    throw new SAXException(sce);
                }
                // The definition is kept on the outer handler because mapUserPanel places the
                // parked menu and the item zone around it.
                this.fuelZone = ZoneFactory.createFuelZone(ScreenCfgHandler.this.fuelZoneDefinition);
            } else if (lName.equals("left") || lName.equals("right")) {
                try {
                    // Left and right zones pass only columnCount and the split flag; the row
                    // arguments are 0.
                    ScreenCfgHandler.this.fuelZoneDefinition = new FuelZoneDefinition((short) 0, this.colCount, (short) 0, this.isSplitColumn, this.oneTouchApproval, this.oneTouchClaim, this.fuelZoneLocation, ScreenCfgHandler.this.maxRows, ScreenCfgHandler.this.maxCols);
                } catch (ScreenCfgException sce) {
                    throw new SAXException(sce);
                }
                this.fuelZone = ZoneFactory.createFuelZone(ScreenCfgHandler.this.fuelZoneDefinition);
            } else if (lName.equals("rowCount")) {
                // Short.parseShort on the buffered text; surrounding whitespace or non-numeric
                // text throws NumberFormatException.
                this.rowCount = Short.parseShort(ScreenCfgHandler.this.buffer.toString());
            } else if (lName.equals("columnsPerRow")) {
                this.columnsPerRow = Short.parseShort(ScreenCfgHandler.this.buffer.toString());
            } else if (lName.equals("columnCount")) {
                this.colCount = Short.parseShort(ScreenCfgHandler.this.buffer.toString());
            } else if (lName.equals("fuelingPositionId")) {
                this.fuelingPositionId = Integer.parseInt(ScreenCfgHandler.this.buffer.toString());
            } else if (lName.equals("row")) {
                ScreenCfgHandler.this.row = Integer.parseInt(ScreenCfgHandler.this.buffer.toString());
            } else if (lName.equals("col")) {
                ScreenCfgHandler.this.col = Integer.parseInt(ScreenCfgHandler.this.buffer.toString());
            } else if (lName.equals("position")) {
                // Fuel buttons may use up to twice maxCols columns, e.g. 14 with the default 7,
                // while rows must stay within 1..maxRows.
                if (ScreenCfgHandler.this.row < 1 || ScreenCfgHandler.this.row > ScreenCfgHandler.this.maxRows
                        || ScreenCfgHandler.this.col < 1 || ScreenCfgHandler.this.col > (ScreenCfgHandler.this.maxCols * 2)) {
                    throw new SAXException(
                            "Invalid Position (row - "
                                    + ScreenCfgHandler.this.row + ", col - "
                                    + ScreenCfgHandler.this.col + ")");
                }
                // Kept until the next position element or the panel's reset, so the following
                // fuelButton uses it.
                this.fuelButtonPosition = new Coordinate(ScreenCfgHandler.this.row,
                        ScreenCfgHandler.this.col);
            } else if (lName.equals("fuelButton")) {
                // A fuel button needs a position and an existing zone. The top, bottom, left or
                // right element must therefore have closed before any fuelButton ends.
                if (this.fuelButtonPosition == null) {
                    throw new SAXException("Missing Fuel Button Position Info");
                }
                if (this.fuelZone == null) {
                    throw new SAXException("Missing Fuel Zone Details");
                }
                // fuelingPositionId is whatever the last fuelingPositionId element held, or 0
                // after reset.
                this.fuelButton = new FuelButton(this.fuelButtonPosition,
                        this.fuelingPositionId);
                this.fuelZone.addFuelButton(this.fuelButton);

            }
            if (ScreenCfgHandler.this.serializer != null)
                ScreenCfgHandler.this.serializer.endElement(namespaceURI, lName,
                        qName);
        }

        /* (non-Javadoc)
         * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#characters(char[],
         *      int, int)
         */        
        public void characters(char[] ch, int offset, int len)
                throws SAXException {
            ScreenCfgHandler.this.buffer.append(ch, offset, len);
            if (ScreenCfgHandler.this.serializer != null)
                ScreenCfgHandler.this.serializer.characters(ch, offset, len);
        }

        /**
         * Restores defaults after each fuelPanel so the reused handler carries nothing into the
         * next screen, and zeroes the shared row and column.
         */
        private void reset() {
            fuelZoneLocation = null;
            fuelZone = null;
            fuelButton = null;
            isSplitColumn = false;
            oneTouchApproval = true;
            oneTouchClaim = true;
            fuelingPositionId = 0;
            fuelButtonPosition = null;
            rowCount = 0;
            columnsPerRow = 0;
            colCount = 0;
            fuelingPositionId = 0;
            ScreenCfgHandler.this.row = 0;
            ScreenCfgHandler.this.col = 0;

        }
    }

    /**
     * Handles a parkedMenuPanel subtree. It reads the default menu and colour, validates the two
     * corner positions, and on close builds the parked-menu zone and adds it to the screen.
     */
    private class ParkedMenuPanelHandler extends SAXContentHandler {

        /**
         * Colour from colorScheme, or 0 when the attribute is absent.
         */
        private int parkedMenuColorId;

        /* (non-Javadoc)
         * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#startElement(java.lang.String,
         *      java.lang.String, java.lang.String, org.xml.sax.Attributes)
         */        
        public void startElement(String namespaceURI, String lName, String qName, 
                Attributes attributes) throws SAXException {
            buffer.delete(0, buffer.length());
            if (lName.equals("parkedMenuPanel")) {
                String tempStr = attributes.getValue("defaultParkedMenu");
                if (tempStr != null) {
                    try {
                        // Stored on the outer handler because mapUserPanel passes it to
                        // ZoneFactory.createParkedMenuZone.
                        ScreenCfgHandler.this.defaultParkedMenu = Integer.parseInt(tempStr);
                    } catch (NumberFormatException nfe) {
                        throw new SAXException(
                                "Invalid value for attribute defaultParkedMenu on element parkedMenuPanel");
                    }
                }
                tempStr = attributes.getValue("colorScheme");
                if (tempStr != null) {
                    try {
                        this.parkedMenuColorId = Integer.parseInt(tempStr);
                    } catch (NumberFormatException nfe) {
                        throw new SAXException(
                                "Invalid value for attribute colorScheme on element parkedMenuPanel");
                    }
                }
            } else if (lName.equals("beginPosition")
                    || lName.equals("endPosition") || lName.equals("row")
                    || lName.equals("col")) {
                // do nothing
            } else {
                throw new SAXException(
                        "ParkedMenuPanelHandler:Unrecognizable element in document. "
                                + lName);
            }
            if (ScreenCfgHandler.this.serializer != null)
                ScreenCfgHandler.this.serializer.startElement(namespaceURI,
                        lName, qName, attributes);
        }

        /* (non-Javadoc)
         * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#endElement(java.lang.String,
         *      java.lang.String, java.lang.String)
         */        
        public void endElement(String namespaceURI, String lName, String qName) throws SAXException {
            if (lName.equals("parkedMenuPanel")) {
                // Runs mapUserPanel now so the parked-menu zone exists. It uses whatever
                // fuelZoneDefinition is set at this moment, so a fuelPanel appearing later in the
                // screen does not affect this layout.
                mapUserPanel();
                if(ScreenCfgHandler.this.parkedMenuZone != null) {
	                ScreenCfgHandler.this.parkedMenuZone.setColorId(this.parkedMenuColorId);
	                ScreenCfgHandler.this.screen.addParkedMenuZone(ScreenCfgHandler.this.parkedMenuZone);
                }
                reset();
            } else if (lName.equals("beginPosition")) {
                // Parked-menu corners must lie inside the grid, 1..maxRows by 1..maxCols, without
                // the doubled column range that fuel buttons get.
                if (ScreenCfgHandler.this.row < 1 || ScreenCfgHandler.this.row > ScreenCfgHandler.this.maxRows
                        || ScreenCfgHandler.this.col < 1 || ScreenCfgHandler.this.col > ScreenCfgHandler.this.maxCols) {
                    throw new SAXException(
                            "Invalid ParkedMenu BeginPosition (row - "
                                    + ScreenCfgHandler.this.row + ", col - "
                                    + ScreenCfgHandler.this.col + ")");
                }
                // Built from the row and col values set by the preceding child elements.
                ScreenCfgHandler.this.beginParkedMenuPosition = new Coordinate(ScreenCfgHandler.this.row,
                        ScreenCfgHandler.this.col);
            } else if (lName.equals("endPosition")) {
                if (ScreenCfgHandler.this.row < 1 || ScreenCfgHandler.this.row > ScreenCfgHandler.this.maxRows
                        || ScreenCfgHandler.this.col < 1 || ScreenCfgHandler.this.col > ScreenCfgHandler.this.maxCols) {
                    throw new SAXException(
                            "Invalid ParkedMenu EndPosition (row - "
                                    + ScreenCfgHandler.this.row + ", col - "
                                    + ScreenCfgHandler.this.col + ")"+"rows="+ScreenCfgHandler.this.maxRows+";cols="+ScreenCfgHandler.this.maxCols);
                }
                ScreenCfgHandler.this.endParkedMenuPosition = new Coordinate(ScreenCfgHandler.this.row,
                        ScreenCfgHandler.this.col);
            } else if (lName.equals("row")) {
                ScreenCfgHandler.this.row = Integer.parseInt(ScreenCfgHandler.this.buffer
                        .toString());
            } else if (lName.equals("col")) {
                ScreenCfgHandler.this.col = Integer.parseInt(ScreenCfgHandler.this.buffer
                        .toString());
            }
            if (ScreenCfgHandler.this.serializer != null)
                ScreenCfgHandler.this.serializer.endElement(namespaceURI, lName,
                        qName);

        }

        /* (non-Javadoc)
         * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#characters(char[],
         *      int, int)
         */        
        public void characters(char[] ch, int offset, int len)
                throws SAXException {
            ScreenCfgHandler.this.buffer.append(ch, offset, len);
            if (ScreenCfgHandler.this.serializer != null)
                ScreenCfgHandler.this.serializer.characters(ch, offset, len);            
        }

        /**
         * Clears the colour and the shared row and column so the next panel starts fresh.
         */
        private void reset() {
            this.parkedMenuColorId = 0;
            ScreenCfgHandler.this.row = 0;
            ScreenCfgHandler.this.col = 0;
        }
    }

    /**
     * Builds one button per pluButton, depButton, menuButton, mopButton or functionButton element
     * from its child values. It adds the button to the outer item zone, creating that zone first
     * if needed.
     */
    private class ItemButtonHandler extends SAXContentHandler {

        private ItemButton itemButton = null;
        /**
         * Set from the button's inactive attribute at its start tag and read again when
         * clrGrfxCombo_ID closes.
         */
        private boolean isInactive = false;
        private Coordinate itemButtonPosition = null;

        // TempVariables

        private String pluStr;
        /**
         * upc and modifier are joined into pluStr when pluNum closes.
         */
        private String upc;
        private String modifier;
        /**
         * Key for department, menu and mop buttons.
         */
        private int itemId;
        private SoftKeyType softkeyType;
        private int colorId;
        private String textLine1;
        private String textLine2;

        /* (non-Javadoc)
         * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#startElement(java.lang.String,
         *      java.lang.String, java.lang.String, org.xml.sax.Attributes)
         */        
        public void startElement(String namespaceURI, String lName, String qName, 
                Attributes attributes) throws SAXException {
            buffer.delete(0, buffer.length());

            if (lName.equals("pluButton") || lName.equals("depButton")
                    || lName.equals("menuButton") || lName.equals("mopButton")
                    || lName.equals("functionButton")) {
                // When no item zone exists yet, this button triggers mapUserPanel, so the zone
                // reflects only the fuel and parked-menu data read so far.
                if (ScreenCfgHandler.this.itemZone == null) {
                    mapUserPanel();
                }
                // Function buttons ignore the inactive attribute. For the other kinds,
                // case-insensitive "true" or "1" marks the button inactive.
                if (!lName.equals("functionButton")) {
                    String tempStr = attributes.getValue("inactive");
                    if (tempStr != null) {
                        if (tempStr.equalsIgnoreCase("true")||tempStr.equalsIgnoreCase("1")) {
                            this.isInactive = true;
                        } else {
                            this.isInactive = false;
                        }
                    }
                }
            } else if (lName.equals("row") || lName.equals("col")
                    || lName.equals("position")
                    || lName.equals("clrGrfxCombo_ID")
                    || lName.equals("textLine1") || lName.equals("textLine2")
                    || lName.equals("pluNum") || lName.equals("softkeyType") || lName.equals("upc") 
                        || lName.equals("modifier") || lName.equals("itemId")) {

                // do nothing
            } else {
                throw (new SAXException(
                        "ItemButtonHandler:Unrecognizable element in document. "
                                + lName));
            }
            if (ScreenCfgHandler.this.serializer != null)
                ScreenCfgHandler.this.serializer.startElement(namespaceURI,
                        lName, qName, attributes);
        }

        /* (non-Javadoc)
         * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#endElement(java.lang.String,
         *      java.lang.String, java.lang.String)
         */        
        public void endElement(String namespaceURI, String lName, String qName) throws SAXException {
            if (lName.equals("pluButton") || lName.equals("depButton")
                    || lName.equals("menuButton") || lName.equals("mopButton")
                    || lName.equals("functionButton")) {
                // Every button kind needs a validated position before it can be placed.
                if (this.itemButtonPosition == null) {
                    throw new SAXException("Missing Item Button Position details");
                }
                if (lName.equals("pluButton")) {
                    // pluStr was built from upc followed by modifier, and PluPK decides whether it
                    // is valid.
                    PluPK pk = new PluPK(this.pluStr);
                    if (!pk.isValid()) {
                        throw new SAXException("Invalid Plu number");
                    }
                    this.itemButton = new PluButton(this.itemButtonPosition,
                            this.colorId, this.textLine1, this.textLine2, pk);
                } else if (lName.equals("depButton")) {
                    // Department, menu and mop buttons are keyed by itemId, and each key type
                    // validates it before the button is built.
                    DepartmentPK pk = new DepartmentPK(this.itemId);
                    if (!pk.isValid()) {
                        throw new SAXException("Invalid item id for Department");
                    }
                    this.itemButton = new DepartmentButton(this.itemButtonPosition,
                            this.colorId, this.textLine1, this.textLine2, pk);
                } else if (lName.equals("menuButton")) {
                    MenuPK pk = new MenuPK(this.itemId);
                    if (!pk.isValid()) {
                        throw new SAXException("Invalid item id for Menu");
                    }
                    this.itemButton = new MenuButton(this.itemButtonPosition,
                            this.colorId, this.textLine1, this.textLine2, pk);
                } else if (lName.equals("mopButton")) {
                    MopPK pk = new MopPK(this.itemId);
                    if (!pk.isValid()) {
                        throw new SAXException("Invalid item id for Mop");
                    }
                    this.itemButton = new MopButton(this.itemButtonPosition,
                            this.colorId, this.textLine1, this.textLine2, pk);
                } else if (lName.equals("functionButton")) {
                    // Function buttons use softkeyType as read, with no validity check. It is null
                    // if no softkeyType element occurred since the last reset.
                    this.itemButton = new FunctionButton(this.itemButtonPosition,
                            this.colorId, this.textLine1, this.textLine2,
                            this.softkeyType);
                }
                if (this.isInactive) {
                    this.itemButton.setInActive(true);
                }
                // Every configured button is enabled, unlike the padding buttons that
                // processItemZone adds.
                this.itemButton.setEnabled(true);

                // Adds the button to the zone created by mapUserPanel at this button's start tag
                // or earlier.
                ScreenCfgHandler.this.itemZone.addItemButton(this.itemButton);
                
                reset();
            } else if (lName.equals("row")) {
                ScreenCfgHandler.this.row = Integer.parseInt(ScreenCfgHandler.this.buffer
                        .toString());
            } else if (lName.equals("col")) {
                ScreenCfgHandler.this.col = Integer.parseInt(ScreenCfgHandler.this.buffer
                        .toString());
            } else if (lName.equals("position")) {
                // Item buttons must lie within 1..maxRows and 1..maxCols; e.g. column 8 is
                // rejected with the default 7 columns.
                if (ScreenCfgHandler.this.row < 1 || ScreenCfgHandler.this.row > ScreenCfgHandler.this.maxRows
                        || ScreenCfgHandler.this.col < 1 || ScreenCfgHandler.this.col > ScreenCfgHandler.this.maxCols) {
                    throw new SAXException(
                            "Invalid Item Button Position (row - "
                                    + ScreenCfgHandler.this.row + ", col - "
                                    + ScreenCfgHandler.this.col + ")");
                }
                this.itemButtonPosition = new Coordinate(ScreenCfgHandler.this.row,
                        ScreenCfgHandler.this.col);
            } else if (lName.equals("clrGrfxCombo_ID")) {
            	// An inactive button takes the configured inactive colour when there is one,
            	// ignoring its own text. For example, inactiveColorId 5 with a clrGrfxCombo_ID
            	// text of 12 gives 5.
            	if(this.isInactive && ScreenCfgHandler.this.inactiveColorId >= 0) {
            		this.colorId = ScreenCfgHandler.this.inactiveColorId;
            	} else {
            		this.colorId = Integer.parseInt(ScreenCfgHandler.this.buffer.toString());
            	}
            } else if (lName.equals("textLine1")) {
                this.textLine1 = ScreenCfgHandler.this.buffer.toString();
            } else if (lName.equals("textLine2")) {
                this.textLine2 = ScreenCfgHandler.this.buffer.toString();
            } else if (lName.equals("pluNum")) {
                // pluNum only joins the upc and modifier read from its children, e.g. "012345" and
                // "001" give "012345001", so both must close before pluNum does.
                this.pluStr = this.upc + this.modifier;
            } else if (lName.equals("upc")) {
                this.upc = ScreenCfgHandler.this.buffer.toString();
            } else if (lName.equals("modifier")) {
                this.modifier = ScreenCfgHandler.this.buffer.toString();
            } else if (lName.equals("itemId")) {
                this.itemId = Integer.parseInt(ScreenCfgHandler.this.buffer.toString());
            } else if (lName.equals("softkeyType")) {
                this.softkeyType = SoftKeyType.getObjectByCode(ScreenCfgHandler.this.buffer.toString());
            }
            if (ScreenCfgHandler.this.serializer != null)
                ScreenCfgHandler.this.serializer.endElement(namespaceURI, lName,
                        qName);
        }

        /* (non-Javadoc)
         * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#characters(char[],
         *      int, int)
         */        
        public void characters(char[] ch, int offset, int len)
                throws SAXException {
            ScreenCfgHandler.this.buffer.append(ch, offset, len);
            if (ScreenCfgHandler.this.serializer != null)
                ScreenCfgHandler.this.serializer.characters(ch, offset, len);  
        }

        /**
         * Text fields go back to empty strings rather than null, so a later button without
         * textLine elements gets blank text.
         */
        private void reset() {
            this.itemButton = null;
            this.isInactive = false;
            this.itemButtonPosition = null;
            this.softkeyType = null;
            ScreenCfgHandler.this.row = 0;
            ScreenCfgHandler.this.col = 0;
            this.colorId = 0;
            this.textLine1 = "";
            this.textLine2 = "";
            this.pluStr = "";
            this.upc = "";
            this.modifier = "";
            this.itemId = 0;
        }
    }

    /**
     * @return the ScreenCfg object
     */
    public ScreenCfg getScreenConfig() {
        // The config is complete only after the document's last screen has closed.
        return this.screenCfg;
    }
    
    /**
     * @return the ExpandedMenuCfg object
     */
    public ExpandedMenuCfg getExpandedMenuCfg(){
    	// The most recent expandedMenuScreen config, or null if none was parsed.
    	return this.expandedMenuCfg;
    }
    
    
    /**
     * Derives zone geometry in two steps. A layout method first picks the parked-menu and
     * item-zone corners and locations around the fuel zone; a row-based fuel definition uses the
     * row method, a column-based one the column method, and no fuel zone the no-fuel method. Zones
     * are then built for whichever corner pairs are set, replacing any parkedMenuZone or itemZone
     * built earlier.
     */
    private void mapUserPanel() throws SAXException {
        if(fuelZoneDefinition == null) {
            mapUserPanelWithNoFuel();
        }
        
        if (fuelZoneDefinition != null && this.fuelZoneDefinition.isRowBasedLayout()) {
            mapUserPanelWithRowBasedFuel();
        }

        if (fuelZoneDefinition != null && this.fuelZoneDefinition.isColBasedLayout()) {
            mapUserPanelWithColBasedFuel();
        }        
        
        if (beginParkedMenuPosition != null && endParkedMenuPosition != null) {
            // ZoneDefinition checks the corners against the grid, and a ScreenCfgException rejects
            // the document.
            ZoneDefinition zoneDef = new ZoneDefinition();
            try {
                zoneDef.setZoneParameters(beginParkedMenuPosition,
                        endParkedMenuPosition, this.parkedMenuLocation, this.maxRows, this.maxCols);
            } catch (ScreenCfgException sce) {
                throw new SAXException(sce);
            }
            parkedMenuZone = ZoneFactory.createParkedMenuZone(zoneDef,
                    defaultParkedMenu);
        }
        if (beginItemZonePosition != null && endItemZonePosition != null) {
            ZoneDefinition zoneDef = new ZoneDefinition();
            try {
                zoneDef.setZoneParameters(beginItemZonePosition,
                        endItemZonePosition, this.itemZoneLocation, this.maxRows, this.maxCols);
            } catch (ScreenCfgException sce) {
                throw new SAXException(sce);
            }
            itemZone = ZoneFactory.createItemZone(zoneDef);
        }

    }
    
    private void mapUserPanelWithNoFuel() {
        if(this.endParkedMenuPosition != null && this.beginParkedMenuPosition != null) {
            // Menu on the top edge: items fill the rows below it across the full width. For
            // example, with 11 rows a menu on rows 1-2 leaves items on rows 3-11, columns
            // 1..maxCols.
            if (this.beginParkedMenuPosition.getRowId() == 1) {
                this.parkedMenuLocation = Location.TOP;
                // A menu that reaches the last row leaves no room, so no item corners are set.
                if(this.endParkedMenuPosition.getRowId() < this.maxRows) {
                    this.beginItemZonePosition = new Coordinate(this.endParkedMenuPosition.getRowId()+1, 1);
                    this.endItemZonePosition = new Coordinate(this.maxRows, this.maxCols);
                }
                this.itemZoneLocation = Location.BOTTOM;
            
            } else if (this.endParkedMenuPosition.getRowId() == this.maxRows) {
                this.parkedMenuLocation = Location.BOTTOM;
                if(this.beginParkedMenuPosition.getRowId() > 1) {
                    this.beginItemZonePosition = new Coordinate(1, 1);
                    this.endItemZonePosition = new Coordinate(this.beginParkedMenuPosition.getRowId()-1, this.maxCols);
                    this.itemZoneLocation = Location.TOP;
                }
            }
        } else {
            // With no parked menu, the item zone covers the whole grid.
            this.beginItemZonePosition = new Coordinate(1, 1);
            this.endItemZonePosition = new Coordinate(this.maxRows, this.maxCols);
            this.itemZoneLocation = Location.TOP;
        }
    }
    
    /**
     * Handles a fuel zone spanning whole rows at the top or bottom. The first matching case
     * decides, comparing the menu's rows with the fuel zone's first and last rows.
     */
    private void mapUserPanelWithRowBasedFuel() {
        
        if(this.endParkedMenuPosition != null && this.beginParkedMenuPosition != null) {
            // Menu directly below a top fuel zone: items run from the row after the menu to the
            // last row. For example, fuel rows 1-3 and menu rows 4-5 give items on rows 6-11.
            if (this.beginParkedMenuPosition.getRowId() == this.fuelZoneDefinition.getEndPosition().getRowId()+1) {
                this.parkedMenuLocation = Location.TOP;
                if(this.endParkedMenuPosition.getRowId() < this.maxRows) {
                    this.beginItemZonePosition = new Coordinate(this.endParkedMenuPosition.getRowId()+1, 1);
                    this.endItemZonePosition = new Coordinate(this.maxRows, this.maxCols);
                    this.itemZoneLocation = Location.BOTTOM;
                }
            
            } else if (this.endParkedMenuPosition.getRowId() == this.maxRows) {
                this.parkedMenuLocation = Location.BOTTOM;
                if(this.fuelZoneDefinition.getEndPosition().getRowId() < this.maxRows && this.beginParkedMenuPosition.getRowId() > 1) {
                    this.beginItemZonePosition = new Coordinate(this.fuelZoneDefinition.getEndPosition().getRowId()+1, 1);
                    this.endItemZonePosition = new Coordinate(this.beginParkedMenuPosition.getRowId()-1, this.maxCols);
                    this.itemZoneLocation = Location.TOP;
                }
            } else if (this.beginParkedMenuPosition.getRowId() == 1) {
                this.parkedMenuLocation = Location.TOP;
                if(this.endParkedMenuPosition.getRowId() < this.maxRows && this.fuelZoneDefinition.getBeginPosition().getRowId() > 1) {
                    this.beginItemZonePosition = new Coordinate(this.endParkedMenuPosition.getRowId()+1, 1);
                    this.endItemZonePosition = new Coordinate(this.fuelZoneDefinition.getBeginPosition().getRowId()-1, this.maxCols);
                    this.itemZoneLocation = Location.BOTTOM;
                }
            } else if (this.endParkedMenuPosition.getRowId() == this.fuelZoneDefinition.getBeginPosition().getRowId()-1) {
                this.parkedMenuLocation = Location.BOTTOM;
                if(this.beginParkedMenuPosition.getRowId() > 1) {
                    this.beginItemZonePosition = new Coordinate(1, 1);
                    this.endItemZonePosition = new Coordinate(this.beginParkedMenuPosition.getRowId()-1, this.maxCols);
                    this.itemZoneLocation = Location.TOP;
                }
            }
        } else {
            // No parked menu: items take every row on the open side of the fuel zone, unless the
            // fuel zone already fills the grid.
            if (this.fuelZoneDefinition.getZoneLocation() == Location.TOP) {
                if(this.fuelZoneDefinition.getEndPosition().getRowId() < this.maxRows) {
                    this.beginItemZonePosition = new Coordinate(this.fuelZoneDefinition.getEndPosition().getRowId()+1, 1);
                    this.endItemZonePosition = new Coordinate(this.maxRows,this.maxCols);
                    this.itemZoneLocation = Location.TOP;
                }
            } else if (this.fuelZoneDefinition.getZoneLocation() == Location.BOTTOM) {
                if(this.fuelZoneDefinition.getBeginPosition().getRowId() > 1) {
                    this.beginItemZonePosition = new Coordinate(1, 1);
                    this.endItemZonePosition = new Coordinate(this.fuelZoneDefinition.getBeginPosition().getRowId()-1,this.maxCols);
                    this.itemZoneLocation = Location.TOP;
                }
            }
        }
    }
    /**
     * Handles a fuel zone spanning whole columns on the left or right. The menu must sit at the
     * top or bottom of the columns next to the fuel zone, and items fill the rest of those
     * columns.
     */
    private void mapUserPanelWithColBasedFuel() {
        if(this.endParkedMenuPosition != null && this.beginParkedMenuPosition != null) {
            // Menu at the top of the columns right of a left fuel zone: items take the rows below
            // it, from the menu's first column to the last column. For example, fuel columns 1-2
            // and a menu on rows 1-2 from column 3 give items on rows 3-11, columns 3-7.
            if (this.beginParkedMenuPosition.getColId() == this.fuelZoneDefinition.getEndPosition().getColId()+1 && 
                    this.beginParkedMenuPosition.getRowId() == 1) {
                this.parkedMenuLocation = Location.TOP;
                if(this.endParkedMenuPosition.getRowId() < this.maxRows) {
                    this.beginItemZonePosition = new Coordinate(this.endParkedMenuPosition.getRowId()+1, this.beginParkedMenuPosition.getColId());
                    this.endItemZonePosition = new Coordinate(this.maxRows, this.maxCols);
                    this.itemZoneLocation = Location.BOTTOM;
                }
            
            } else if (this.beginParkedMenuPosition.getColId() == this.fuelZoneDefinition.getEndPosition().getColId()+1 && 
                        this.endParkedMenuPosition.getRowId() == this.maxRows) {
                this.parkedMenuLocation = Location.BOTTOM;
                if(this.beginParkedMenuPosition.getRowId() > 1) {
                    this.beginItemZonePosition = new Coordinate(1, this.beginParkedMenuPosition.getColId());
                    this.endItemZonePosition = new Coordinate(this.beginParkedMenuPosition.getRowId()-1, this.maxCols);
                    this.itemZoneLocation = Location.TOP;
                }
            } else if (this.endParkedMenuPosition.getColId() == this.fuelZoneDefinition.getBeginPosition().getColId()-1 && 
                        this.beginParkedMenuPosition.getRowId() == 1) {
                this.parkedMenuLocation = Location.TOP;
                if(this.endParkedMenuPosition.getRowId() < this.maxRows) {
                    this.beginItemZonePosition = new Coordinate(this.endParkedMenuPosition.getRowId()+1, 1);
                    this.endItemZonePosition = new Coordinate(this.maxRows, this.endParkedMenuPosition.getColId());
                    this.itemZoneLocation = Location.BOTTOM;
                }
            } else if (this.endParkedMenuPosition.getColId() == this.fuelZoneDefinition.getBeginPosition().getColId()-1 && 
                        this.endParkedMenuPosition.getRowId() == this.maxRows) {
                this.parkedMenuLocation = Location.BOTTOM;
                if(this.beginParkedMenuPosition.getRowId() > 1) {
                    this.beginItemZonePosition = new Coordinate(1, 1);
                }
                this.endItemZonePosition = new Coordinate(this.beginParkedMenuPosition.getRowId()-1, this.endParkedMenuPosition.getColId());
                this.itemZoneLocation = Location.TOP;
            }
        } else {
            // No parked menu: items take all rows in the columns beside the fuel zone. For
            // example, a left fuel zone ending in column 2 gives columns 3..maxCols.
            if (this.fuelZoneDefinition.getZoneLocation() == Location.LEFT) {
                if(this.fuelZoneDefinition.getEndPosition().getColId() < this.maxCols) {
                    this.beginItemZonePosition = new Coordinate(1, this.fuelZoneDefinition.getEndPosition().getColId()+1);
                    this.endItemZonePosition = new Coordinate(this.maxRows,this.maxCols);
                    this.itemZoneLocation = Location.TOP;
                }
            } else if (this.fuelZoneDefinition.getZoneLocation() == Location.RIGHT) {
                if(this.fuelZoneDefinition.getBeginPosition().getColId() > 1) {
                    this.beginItemZonePosition = new Coordinate(1, 1);
                    this.endItemZonePosition = new Coordinate(this.maxRows,this.fuelZoneDefinition.getBeginPosition().getColId()-1);
                    this.itemZoneLocation = Location.TOP;
                }
            }
        }
    }
    /**
     * Pads every empty cell of the item zone with a disabled button in the unassigned colour and
     * with blank text, walking rowCount rows and colCount columns from the zone's first corner.
     * For example, a zone starting at (3,1) with 9 rows and 7 columns covers rows 3-11, columns
     * 1-7, 63 cells. Cells that already hold a configured button are left alone.
     */
    private void processItemZone() {
        ItemButton unAssignedButton = null;
        Coordinate beginPosition = this.itemZone.getZoneDefinition().getBeginPosition();
        for (int i = beginPosition.getRowId(); i < beginPosition.getRowId()
                + this.itemZone.getRowCount(); i++) {
            for (int j = beginPosition.getColId(); j < beginPosition.getColId()
                    + this.itemZone.getColCount(); j++) {
                if(this.itemZone.getItemButton(new Coordinate(i, j)) == null) {
                    Coordinate position = new Coordinate(i,j);
                    unAssignedButton = new ItemButton(position, this.unassignedColorId, "", "");
                    unAssignedButton.setEnabled(false);
                    this.itemZone.addItemButton(unAssignedButton);
                }
            }
        }
    }
    
    /**
     * Clears the per-screen layout state after each screen, including the inactive colour, which
     * returns to -1.
     */
    private void reset() {
        fuelZoneDefinition = null;
        parkedMenuZone = null;
        defaultParkedMenu = 0;
        beginParkedMenuPosition = null;
        endParkedMenuPosition = null;
        parkedMenuLocation = null;
        itemZone = null;
        beginItemZonePosition = null;
        endItemZonePosition = null;
        itemZoneLocation = null;
        inactiveColorId = -1;
    }
    
    /**
     * Set this before parsing starts to mirror the whole document; events that were already
     * handled are not replayed.
     */
    public void setSerializer(XMLSerializer serializer) {
        this.serializer = serializer;
    }

}
