/*
 * Imports the car wash paypoint configuration from carWashPaypointConfig XML. The outer handler
 * requires the first element to be the namespaced root and allows only site, dayClosePeriod,
 * networkTimeout and carWashBay beneath it. It creates the config with key 1 on the first non-site
 * child. carWashBay elements are passed through navigate to the inner ConfigHandler, which builds
 * a CarWashBay with its key map for each bay and adds it to bayCollection. Both handlers share the
 * text buffer, the persistence admin and bayCollection, and at the root end tag the collected bays
 * are attached, stored and committed.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashBay;
import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashPaypointConfig;
import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashPaypointConfigPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import java.util.HashMap;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This class is responsible for XML parsing the CarWashPaypointConfig tag for all Carwash keys in a file 
 *
 */
public class CarWashPaypointConfigXMLContentHandler extends EntitySAXContentHandler {
    private Logger logger = LoggerFactory.getLogger(CarWashPaypointConfigXMLContentHandler.class);
    private ConfigHandler cfgHandler;
    private String action = "update";
    /**
     * Text buffer shared with the inner handler. Every startElement empties it, so at an end tag
     * it holds the text read since the most recent start tag.
     */
    private StringBuffer curElemStr = new StringBuffer();
    private IEntityPersistAdmin admin;
    private CarWashPaypointConfig newCWC;
    /**
     * Bays completed by the inner handler, in the order their end tags arrive; they are attached
     * to the config at the root end tag.
     */
    private Vector bayCollection = new Vector();
    /**
     * False until the first startElement, which must be the root; after that, elements skip the
     * root check.
     */
    private boolean rootFound;
    // root-level == -1, bay-level == 0
    static final int INIT_LVL = -1;
    static final int BAY_LVL = 0;
    
        
    /**
     * Constructor
     */
    public CarWashPaypointConfigXMLContentHandler() throws Exception {
        
        // we need to obtain the entity pers. admin which we need to handle inserts and updates
		IReferenceDataSystem ref =  ReferenceDataSystemFactory.getInstance();
		admin = ref.getPersistAdmin(82);
    }

    /**
     * SAX start element handler to handle CarWash entity tags
     * @param uri Namespace
     * @param localName local name
     * @param qName
     * @param atts attributes of the XML tag
     * @throws SAXException
     */
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            logger.info("Start element : {" + uri + "}" + localName);
            // clear any previous characters
            curElemStr.delete(0, curElemStr.length());
            /* check if root element */
            if(!rootFound) {
                // The first element must be carWashPaypointConfig in this namespace; any other
                // first element fails the parse.
                if (uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") && localName.equals("carWashPaypointConfig")) {
                    rootFound = true;
                }
                else {
                    
                    throw new SAXException("Invalid root element: " + localName);
                }
            }
            else { 
                // site elements pass without further checks and do not create the config.
                if (!localName.equals("site")) {
                    if (!localName.equals("dayClosePeriod") && !localName.equals("networkTimeout") && 
                        !localName.equals("carWashBay")) {
                        throw new SAXException("Invalid element: " + localName);
                    }
		    // The config is created once, on the first allowed non-site child, with key 1 and a
		    // save point. If no such child appears, newCWC stays null.
		    if (null == newCWC) {
			    newCWC = new CarWashPaypointConfig();
			    newCWC.setPK(new CarWashPaypointConfigPK(1));
			    try {
			        admin.savePoint();
			    }
			    catch (RecordNotFoundException re) {
			    	/* Ok - the DB does not have any config yet */		            
			    }
                            catch (Exception e) {
                                processException(admin, uri, localName, e);
                            }
		    }
		    if (localName.equals("carWashBay")) {
				try {
					// The inner handler is created at the first bay and reused for every later
					// bay.
					if(cfgHandler == null) {
						cfgHandler = new ConfigHandler();
					}
					navigate(cfgHandler, uri, localName, qName, atts);
				} 
				catch (SAXException se) {
						throw se;
				}
				catch (Exception e) {
					logger.error("startElement: " + localName + " " + e.getClass().getName() + " " + e.getMessage());
					throw new SAXException(uri + " " + localName, e);
				}
			}
                }
            }
	}

    public void endElement(String uri, String localName, String qName) throws SAXException {
            try {
                if (localName.equals("carWashPaypointConfig")) {
                    // When the root held no allowed non-site child there is no config, so nothing
                    // is stored or committed.
                    if (null != newCWC) {
                        newCWC.setCarWashBays(bayCollection.elements());
                        admin.store(newCWC);
                        admin.commit();
                    }
                }
                else if (localName.equals("dayClosePeriod")) {
                    String tmpStr = curElemStr.toString();
                    // The text must parse as an integer. A value such as 30 min raises
                    // NumberFormatException, which goes to processException.
                    newCWC.setDayClosePeriod(Integer.parseInt(tmpStr));
                }
                else if (localName.equals("networkTimeout")) {
                    String tmpStr = curElemStr.toString();
                    newCWC.setNetworkTimeout(Integer.parseInt(tmpStr));
                }
                
        }
        catch (Exception e) {
            processException(admin, uri, localName, e);
        }
    }
    
    public void characters(char [] ch, int start, int length) throws SAXException {
	    if (curElemStr != null) {
	        for (int i = start; i < start + length; i++) {
	            switch (ch[i]) {
                    case '\\':
                    case '"':
                    case '\n':
                    case '\r':
                    case '\t':
                        break;
                    default:
                        curElemStr.append(ch[i]);
                        break;
	            }
	        }
	    }
	}
    
    /**
     * Handler for CarWash entity tags
     */
    class ConfigHandler extends EntitySAXContentHandler {
	private CarWashBay curBay;
	/**
	 * Key map of the current bay, from key sysid to cwKeyID. It is cleared at each carWashBay
	 * start so that keys do not carry over from one bay to the next.
	 */
	private HashMap cwKeysMap = new HashMap();
    private int sysID;
    private int cwKeyID;
	
	
	/**
	 * Constructor
	 */
	ConfigHandler() throws Exception {
		
		// we need to obtain the entity pers. admin which we need to handle inserts and updates
		IReferenceDataSystem ref =  ReferenceDataSystemFactory.getInstance();
		admin = ref.getPersistAdmin(82);
	}

	/**
	 * SAX start element handler to handle carWashBay entity tags
	 * @param uri Namespace
	 * @param localName local name
	 * @param qName
	 * @param atts attributes of the XML tag
	 * @throws SAXException
	 */
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		// clear any previous characters
                curElemStr.delete(0, curElemStr.length());
		try {
			if (localName.equals("carWashBay")) {
				// The bay's sysid attribute must parse as an integer; the fields and keys that
				// follow apply to this bay until its end tag.
				curBay = new CarWashBay(Integer.parseInt(atts.getValue("", "sysid")));
				cwKeysMap.clear();
			}
			else if (localName.equals("carWashKey")) {
				// Both attributes are read when the key starts and are kept until its end tag puts
				// them into the map.
				sysID = Integer.parseInt(atts.getValue("", "sysid"));
				cwKeyID = Integer.parseInt(atts.getValue("", "cwKeyID"));
			}
		}
		catch (Exception e) {
			processException(admin, uri, localName, e);
		}

	}

	public void endElement(String uri, String localName, String qName) throws SAXException {
		try {
			if (localName.equals("carWashBay")) {
				// The bay joins bayCollection only at its end tag, after all its fields and keys
				// have been set.
				curBay.setCarWashKeys(cwKeysMap); // add all
				bayCollection.addElement(curBay);
			}
			else if (localName.equals("isEnabled")) {
				String tmpStr = curElemStr.toString();
				// Only the exact text 1 or true enables the bay; any other text, including TRUE,
				// gives false.
				curBay.setEnabled(tmpStr.equals("1") || tmpStr.equals("true"));
			}
                        else if (localName.equals("isDebitEnabled")) {
                            String tmpStr = curElemStr.toString();
                            curBay.setDebitEnabled(tmpStr.equals("1") || tmpStr.equals("true"));
                        }
			else if (localName.equals("bayIP")) {
				String tmpStr = curElemStr.toString();
				curBay.setBayIP(tmpStr);
			}
			else if (localName.equals("authPort")) {
				String tmpStr = curElemStr.toString();
				curBay.setAuthPort(Integer.parseInt(tmpStr));
			}
			else if (localName.equals("alertPort")) {
				String tmpStr = curElemStr.toString();
				curBay.setAlertPort(Integer.parseInt(tmpStr));
			}
			else if (localName.equals("entryPort")) {
				String tmpStr = curElemStr.toString();
				curBay.setEntryPort(Integer.parseInt(tmpStr));
			}
			else if (localName.equals("reconciliationPort")) {
				String tmpStr = curElemStr.toString();
				curBay.setReconciliationPort(Integer.parseInt(tmpStr));
			}
                        else if (localName.equals("carWashKey")) {
                            // A repeated sysid replaces the earlier entry: keys with sysid 3 and
                            // cwKeyIDs 10 then 12 leave 3 mapped to 12.
                            cwKeysMap.put(new Integer(sysID), new Integer(cwKeyID));
                        }
		}
		catch (Exception e) {
			processException(admin, uri, localName, e);
		}
	}

	public void characters(char [] ch, int start, int length) throws SAXException {
		if (curElemStr != null) {
			for (int i = start; i < start + length; i++) {
				switch (ch[i]) {
					case '\\':
					case '"':
					case '\n':
					case '\r':
					case '\t':
						break;
					default:
						curElemStr.append(ch[i]);
						break;
				}
			}
		}
	}
}
}
