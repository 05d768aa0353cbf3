/*
 * Imports the car wash configuration from carWashConfig XML through two SAX handlers. The outer
 * handler accepts only the namespaced carWashConfig root and passes it through navigate to the
 * inner ConfigHandler, which builds newCWC from the nested elements. When database updates are on,
 * the inner handler starts from the stored configuration. It fills the root-level flags and
 * settings, collects CarWashKey objects with their PLU, and stores and commits at the root end
 * tag. Hidden department numbers met along the way go into a set shared by both handlers, and the
 * outer endElement rejects the import when that set is not empty.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashConfig;
import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashKey;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.ConvertUPC;
import com.solralio.isd.vsms2.sys.util.DisplayOrderType;
import com.solralio.isd.vsms2.sys.util.InvalidItemException;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This class is responsible for XML parsing the CarWashConfig tag for all Carwash keys in a file
 *
 */
public class CarWashConfigXMLContentHandler extends EntitySAXContentHandler {
    private Logger logger = LoggerFactory.getLogger(CarWashConfigXMLContentHandler.class);
    private static ResourceBundle RB = LocalizedRB.getResourceBundle("com.solralio.isd.vsms2.sys.l10n.FunctionRes",
            Locale.getDefault());
    private ConfigHandler cfgHandler;
    private String action = "update";
    /**
     * Configuration being built. The inner handler creates it at the carWashConfig start tag and
     * getNewCWC exposes it, so it is null until parsing reaches the root.
     */
    private CarWashConfig newCWC;
    // root-level == -1, key-level == 0
    static final int INIT_LVL = -1;
    static final int KEY_LVL = 0;
    /**
     * Department numbers treated as hidden. The default constructor loads them; the skipDbUpdate
     * constructor does not, so there the set stays empty.
     */
    private HashSet<Integer> hiddenDeptNums = new HashSet<Integer>();
    /**
     * Hidden departments that the XML tried to assign. The inner handler fills this set and
     * endElement checks it when the root closes.
     */
    private HashSet<Integer> hiddenDeptAssignedToCW = new HashSet<Integer>();

    /**
     * Constructor
     */
    public CarWashConfigXMLContentHandler() {
        try{
            // The inner handler is created before the hidden departments are loaded. A failure in
            // either step is logged and rethrown as IllegalStateException, so construction does
            // not complete.
            cfgHandler = new ConfigHandler();
            // XML import of CarWash departments is blocked for hidden departments
            hiddenDeptNums = HiddenDepartmentUtil.getInstance().getHiddenDepartments();
        }catch(Exception ex) {
            logger.error("Error initializing carwash config handler", ex);
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    /**
     * Constructor that can skip database updates
     */
    public CarWashConfigXMLContentHandler(boolean skipDbUpdate) {
        super(skipDbUpdate);
        try {
            // Unlike the default constructor, this one loads no hidden departments, so no
            // department number is replaced or rejected.
            cfgHandler = new ConfigHandler(skipDbUpdate);
        } catch (Exception ex) {
        }
    }

    public CarWashConfig getNewCWC() {
        return newCWC;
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
        /* root element check */
        if (uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") && localName.equals("carWashConfig")) {
            // Only the carWashConfig root in this namespace is accepted here and handed to
            // cfgHandler through navigate. Any other element that reaches this method fails the
            // parse.
            try {
                navigate(cfgHandler, uri, localName, qName, atts);
            } catch (SAXException se) {
                // SAX exceptions pass through unchanged; any other failure is logged and wrapped
                // together with the namespace and element name.
                throw se;
            } catch (Exception e) {
                logger.error("startElement: " + localName + " " + e.getClass().getName() + " " + e.getMessage());
                throw new SAXException(uri + " " + localName, e);
            }
        } else {
            throw new SAXException("Invalid root element: " + localName);
        }
    }

    public void endElement(String uri, String localName, String qName) throws SAXException {
        // Only the root end tag is checked, because by then every department element has been
        // seen.
        if (localName.equals("carWashConfig")) {
            try {
                // reject the import if the XML assigned hidden departments
                if (hiddenDeptAssignedToCW.size() > 0) {
                    // Builds a comma-separated list and drops the trailing comma. Hidden
                    // departments 4 and 9 give 4,9, and then 4,9, in the order the HashSet
                    // iterates rather than the order of the XML.
                    StringBuffer sb = new StringBuffer("");
                    for (int i : hiddenDeptAssignedToCW) {
                        sb.append(i).append(",");
                    }
                    throw new InvalidItemException(RB.getString("INVALID_DEPT_START_MESSAGE_CW")
                            + sb.substring(0, (sb.length() - 1)) + RB.getString("INVALID_DEPT_END_MESSAGE_CW"));
                }
            } catch (Exception e) {
                // The InvalidItemException is wrapped in a SAXException that carries its localized
                // message, which stops the parse.
                logger.error("Error processing carwash xml", e);
                throw new SAXException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Handler for CarWash entity tags
     */
    class ConfigHandler extends EntitySAXContentHandler {
        /**
         * Persistence admin. It is obtained only when database updates are not skipped and is null
         * otherwise, so the savePoint, retrieve, store and commit calls are guarded by
         * isSkipDbUpdate.
         */
        private IEntityPersistAdmin admin;
        private CarWashKey curKey;
        /**
         * Text buffer filled by characters. Every element start except carWashConfig, carWashKey,
         * department and pluNum replaces it with a fresh buffer, so a leaf value does not pick up
         * text from earlier elements.
         */
        private StringBuffer curElemStr;
        private String upc;
        /**
         * Entry method attribute of the most recent upc element. The value keyboard lets a UPC
         * that is not 14 characters long be converted to a PLU.
         */
        private String upcEntryMethod;
        private String modifier;
        /**
         * Pads the modifier to at least three digits before it is appended to the UPC.
         */
        private DecimalFormat modifierFormat;
        /**
         * INIT_LVL while root-level settings are read, and KEY_LVL between a carWashKey start and
         * end tag. endElement uses it to decide which object an element sets.
         */
        private int curLevel = INIT_LVL;
        /**
         * Records whether any non-site element was seen; the root end tag stores the configuration
         * only when this is true.
         */
        private boolean validRecord;

        /**
         * Constructor
         */
        ConfigHandler() throws Exception {
            if (!super.isSkipDbUpdate()) {
                // we need to obtain the entity pers. admin which we need to handle inserts and updates
                IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
                admin = ref.getPersistAdmin(52);
            }
            // NumberFormat.getNumberInstance uses the default locale. The cast expects a
            // DecimalFormat so that the pattern can be applied.
            modifierFormat = (DecimalFormat) NumberFormat.getNumberInstance();
            modifierFormat.applyPattern("000");
        }

        ConfigHandler(boolean skipDbUpdate) throws Exception {
            // The skip flag is passed to the base handler first, so isSkipDbUpdate reflects it
            // before the admin is looked up.
            super(skipDbUpdate);
            if (!super.isSkipDbUpdate()) {
                // we need to obtain the entity pers. admin which we need to handle inserts and updates
                IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
                admin = ref.getPersistAdmin(52);
            }
            modifierFormat = (DecimalFormat) NumberFormat.getNumberInstance();
            modifierFormat.applyPattern("000");
        }

        /**
         * SAX start element handler to handle carWashConfig entity tags
         * @param uri Namespace
         * @param localName local name
         * @param qName
         * @param atts attributes of the XML tag
         * @throws SAXException
         */
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            try {
                if (localName.equals("carWashConfig")) {
                    // Each root starts from a blank config. When database updates are on, a save
                    // point is set and the admin is asked to retrieve the stored configuration
                    // into that object.
                    newCWC = new CarWashConfig();
                    try {
                        if (!super.isSkipDbUpdate()) {
                            admin.savePoint();
                            admin.retrieve(newCWC);
                        }
                    } catch (RecordNotFoundException e) {
                        // Ok - the DB does not have any config yet
                        logger.error("Received RecordNotFoundException.", e);
                    }
                    // validRecord starts false for each root and is set by the first non-site
                    // child element.
                    validRecord = false;
                } else {
                    if (localName.equals("carWashKey")) {
                        // A new key begins with its sysid attribute, which must parse as an
                        // integer. The key-level fields that follow apply to this key until the
                        // carWashKey end tag.
                        curKey = new CarWashKey(Integer.parseInt(atts.getValue("", "sysid")));
                        curLevel = KEY_LVL;
                    } else if (localName.equals("department")) {
                        // A missing or non-numeric sysid raises an exception here, and that
                        // exception goes to processException.
                        int deptNum = Integer.parseInt(atts.getValue("","sysid"));
                            //if department sysid is hidden department add to list
                        if(hiddenDeptNums.contains(deptNum)) {
                            hiddenDeptAssignedToCW.add(deptNum);
                               // use department 0 in place of the hidden department
                            deptNum = 0;
                        }
                        DepartmentPK pk = new DepartmentPK(deptNum);
                        newCWC.setDepartment(pk);
                    } else if (localName.equals("pluNum")) {
                        // Clears the previous key's UPC and modifier, so a pluNum without a
                        // modifier element defaults to 0 rather than reusing an earlier value.
                        upc = null;
                        modifier = null;
                    } else if (localName.equals("upc")) {
                        curElemStr = new StringBuffer();
                        upcEntryMethod = atts.getValue("", "entryMethod");
                    } else {
                        curElemStr = new StringBuffer();
                    }

                    if (!localName.equals("site")) {
                        validRecord = true;
                    }
                }
            }
            catch (Exception e) {
                processException(admin, uri, localName, e);
            }
        }

        public void endElement(String uri, String localName, String qName) throws SAXException {
            try {
                // The store is skipped when only site elements appeared, but the commit still runs
                // whenever database updates are on.
                if (localName.equals("carWashConfig")) {
                    if (!super.isSkipDbUpdate()) {
                        if (validRecord) {
                            admin.store(newCWC);
                        }
                        admin.commit();
                    }
                } else {
                    if (!localName.equals("site")) validRecord = true;
                    // Root-level elements are matched only while curLevel is INIT_LVL. Inside a
                    // key, control falls to the key-level branches below.
                    if(curLevel == INIT_LVL) {
                        if (localName.equals("isEnabled")) {
                            String tmpStr = curElemStr.toString();
                            // Only the exact text 1 or true counts as true; 0, false, TRUE or an
                            // empty value all give false.
                            newCWC.setEnabled(tmpStr.equals("1") || tmpStr.equals("true"));
                        } else if (localName.equals("isPromptBefore")) {
                            String tmpStr = curElemStr.toString();
                            newCWC.setPromptBefore(tmpStr.equals("1") || tmpStr.equals("true"));
                        } else if (localName.equals("isPromptAfter")) {
                            String tmpStr = curElemStr.toString();
                            newCWC.setPromptAfter(tmpStr.equals("1") || tmpStr.equals("true"));
                        } else if (localName.equals("isMenuPresentation")) {
                            String tmpStr = curElemStr.toString();
                            newCWC.setMenuPresentation(tmpStr.equals("1") || tmpStr.equals("true"));
                        } else if (localName.equals("displayOrder")) {
                            String displayOrder = curElemStr.toString();
                            // Text that matches none of the three labels leaves dType null, and
                            // that null is passed to setDisplayOrder.
                            DisplayOrderType dType  = null;
                            if (displayOrder.equals("Least to Most Expensive")){
                                dType = DisplayOrderType.LEAST_TO_MOST;
                            } else if (displayOrder.equals("Most to Least Expensive")){
                                dType = DisplayOrderType.MOST_TO_LEAST;
                            } else if (displayOrder.equals("Unsorted")){
                                dType = DisplayOrderType.UNSORTED;
                            }
                            newCWC.setDisplayOrder(dType);
                        } else if (localName.equals("daysValid")) {
                            // The value is parsed even for a Ryko config, so non-numeric text
                            // fails either way. It is applied only when the config is not Ryko.
                            int daysValid = Integer.parseInt(curElemStr.toString());
                            if (!newCWC.isRyko()) {
                                newCWC.setDaysValid(daysValid);
                            }
                        }
                    }
                    else if (localName.equals("carWashKey")) {
                        // The finished key is added to the config, and the level returns to root
                        // for any root-level elements after it.
                        newCWC.addCarWashKey(curKey);
                        curLevel = INIT_LVL;
                    }
                    else if (localName.equals("upc")) {
                        upc = curElemStr.toString();
                    }
                    else if (localName.equals("modifier")) {
                        modifier = curElemStr.toString();
                    }
                    else if (localName.equals("pluNum")) {
                        // A 14-character UPC is used as is. Any other length entered by keyboard
                        // is converted with ConvertUPC, and any other entry method fails the parse
                        // with the length in the message.
                        if (upc.length() != 14) {
                            if (upcEntryMethod.equals("keyboard")) {
                                upc = ConvertUPC.getPLUfromKeyboard(upc);
                                upcEntryMethod = null;
                            }
                            else {
                                int len = upc.length();
                                upc = null;
                                upcEntryMethod = null;
                                throw new SAXException("Invalid PLU Length: " + len);
                            }
                        }
                        // the modifier defaults to 0 when none is given in the xml
                        int mod = 0;
                        if (modifier != null) {
                            mod = Integer.parseInt(modifier);
                        }
                        // The modifier is appended as at least three digits. UPC 00000000001234
                        // with modifier 5 becomes 00000000001234005, and with no modifier it
                        // becomes 00000000001234000.
                        upc = upc + modifierFormat.format(new Integer(mod));
                        PluPK plu = new PluPK(upc);
                        curKey.setPLU(plu);
                    }
                    else if (localName.equals("isOutdoorEnabled")) {
                        String tmpStr = curElemStr.toString();
                        curKey.setOutDoorEnabled(tmpStr.equals("1") || tmpStr.equals("true"));
                    }
                }
            }
            catch (Exception e) {
                processException(admin, uri, localName, e);
            }
        }

        public void characters(char [] ch, int start, int length) throws SAXException {
            // Backslashes, double quotes, newlines, carriage returns and tabs are dropped, and
            // every other character is appended. Spaces inside a value are therefore kept, but
            // line breaks are not.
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
