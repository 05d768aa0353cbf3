/*
 * Parses a DCR configuration XML stream with SAX. The root element must be dcrConfig in one fixed
 * namespace, and each later element with no namespace is routed by its name. Header, message and
 * trailer elements go to a sub-handler built on demand, which receives the current action when it
 * is created, and site info goes to the inner SiteInfoHandler. An operation element switches the
 * shared action between update and delete until that element closes. SiteInfoHandler fills one
 * DcrSiteInfo and its DcrAttribute entries from leaf text gathered in characters, then stores and
 * commits it when dcrSiteInfo ends.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.psc.fcc.dcr.ent.dcrattribute.DcrAttribute;
import com.solralio.isd.psc.fcc.dcr.ent.dcrattribute.GraphicScreenSize;
import com.solralio.isd.psc.fcc.dcr.ent.dcrattribute.GraphicScreenText;
import com.solralio.isd.psc.fcc.dcr.ent.dcrsiteinfo.DcrSiteInfo;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the ContentHandler interface for DCR configuration XML.
 */
public class DcrConfigXMLContentHandler extends EntitySAXContentHandler {

    private Logger logger = LoggerFactory.getLogger(DcrConfigXMLContentHandler.class);
    /* private id for reusing header object */
    private DcrHeaderHandler hdrHandler;

    /* private id for reusing message object */
    private DcrMessageHandler msgHandler;

    /* private id for reusing trailer object */
    private DcrTrailerHandler trlHandler;

    /* private id for reusing site info object */
    private SiteInfoHandler siteInfoHandler;

    /* private action flag - default is update */
    private String action = "update";

    /* set once the root element is seen, there should be only one */
    private boolean isRootFound = false;

    // state for various element processing
    /* Initial level to identify different elements */
    static final int INIT_LVL = -1;

    /* State related to site information processing */
    static final int ATTR_LVL = 0;

    /**
     * The first element seen must be the root. Every later element is examined only when its
     * namespace URI is empty, so elements in any other namespace fall through with no effect.
     */
    public void startElement(String uri, String localName, String qName,
            Attributes atts) throws SAXException {
        logger.info("Start element : {" + uri + "}" + localName);

        if (!isRootFound) { // first time?
            /**
             * Validates root element
             */
            if (!uri.equals("urn:vfi-psc:dcr.2012-04-10")
                    || !localName.equals("dcrConfig")) {
                // bad root element
                throw new SAXException("Invalid root element: " + localName);
            }

            // Set only after the check passes, so a bad root throws a SAXException before any
            // sub-handler is created.
            isRootFound = true;
        } else if (uri.equals("")) {

            try {
                // The plural container element always builds a fresh header handler and replaces
                // any earlier one, so each dcrHeaders block starts with its own handler instance.
                if (localName.equals("dcrHeaders")) {

                    // Headers ...

                    this.hdrHandler = new DcrHeaderHandler();

                    // The action is copied only when the handler is created. A later operation
                    // element changes this.action but not the value the handler already holds.
                    this.hdrHandler.setAction(this.action);

                    // The container element itself is handed to navigate along with the new
                    // handler.
                    navigate(this.hdrHandler, uri, localName, qName, atts);
                } else if (localName.equals("dcrHeader")) {

                    // A single header

                    if (this.hdrHandler == null) {
                        // A dcrHeader with no preceding dcrHeaders still gets a handler built
                        // here. When one already exists it is reused as is and keeps the action it
                        // was given earlier.
                        this.hdrHandler = new DcrHeaderHandler();

                        this.hdrHandler.setAction(this.action);
                    }
                    navigate(this.hdrHandler, uri, localName, qName, atts);
                } else if (localName.equals("dcrMessages")) {
                    // Messages ...
                    this.msgHandler = new DcrMessageHandler();

                    this.msgHandler.setAction(this.action);

                    // Same pattern as headers: dcrMessages always replaces the message handler
                    // before navigating.
                    navigate(this.msgHandler, uri, localName, qName, atts);
                } else if (localName.equals("dcrMessage")) {

                    // A single message

                    if (this.msgHandler == null) {
                        // A bare dcrMessage reuses the existing message handler if there is one,
                        // and otherwise builds it with the current action.
                        this.msgHandler = new DcrMessageHandler();

                        this.msgHandler.setAction(this.action);
                    }
                    navigate(this.msgHandler, uri, localName, qName, atts);
                } else if (localName.equals("dcrTrailers")) {
                    // Trailers ...
                    this.trlHandler = new DcrTrailerHandler();

                    this.trlHandler.setAction(this.action);

                    navigate(this.trlHandler, uri, localName, qName, atts);
                } else if (localName.equals("dcrTrailer")) {

                    // A single trailer

                    if (this.trlHandler == null) {
                        // Trailers follow the same rule: a bare dcrTrailer reuses the handler or
                        // builds one on demand.
                        this.trlHandler = new DcrTrailerHandler();

                        this.trlHandler.setAction(this.action);
                    }
                    navigate(this.trlHandler, uri, localName, qName, atts);
                } else if (localName.equals("dcrSiteInfo")) {

                    // A single site info
                    if (this.siteInfoHandler == null) {
                        // Unlike the other handlers, the site info handler is never replaced and
                        // is given no action. Every dcrSiteInfo in the document therefore goes to
                        // the same instance.
                        this.siteInfoHandler = new SiteInfoHandler();
                    }
                    navigate(this.siteInfoHandler, uri, localName, qName, atts);
                } else if (localName.equals("operation")) {
                    // Only type="delete" selects delete. A missing type (getValue returns null) or
                    // any other value, for example "remove", leaves the action as update.
                    String tmp = atts.getValue("", "type");
                    this.action = "update";
                    if ("delete".equals(tmp)) {
                        // delete a resource
                        this.action = "delete";
                    }
                }
            } // end try block for top level
            // elements
            catch (SAXException se) {
                // pass through exception thrown due to invalid content
                throw se;
            } catch (Exception e) {
                logger.error("startElement: " + localName + " "
                        + e.getClass().getName() + " " + e.getMessage());
                // Failures other than SAXException are logged, then wrapped with the namespace and
                // element name as the message, keeping the original exception as the cause.
                throw new SAXException(uri + " " + localName, e);
            }
        }

    }

    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        if (this.isRootFound) {
            // Only the closing operation tag matters here. Resetting to update means a delete set
            // by an operation is in effect only for handlers created before that operation closes.
            if (uri.equals("") && localName.equals("operation")) {
                this.action = "update";
            }
        }
    }

    /**
     * Builds one DcrSiteInfo from nested leaf elements. curLevel tells endElement whether a leaf
     * belongs to the site itself (INIT_LVL) or to the DcrAttribute opened by the current
     * dcrAttributes element (ATTR_LVL).
     */
    class SiteInfoHandler extends EntitySAXContentHandler {

        private IEntityPersistAdmin admin;
        /**
         * Created on the first child element and never reset, so later dcrSiteInfo elements
         * handled by this instance keep changing the same object.
         */
        private DcrSiteInfo newDSI;

        /**
         * The attribute block being filled between the start and end of a dcrAttributes element.
         */
        private DcrAttribute curAttr;

        /**
         * Text of the leaf that is currently open. It is replaced with an empty buffer at each
         * leaf start and filled by characters.
         */
        private StringBuffer curElemStr;

        private int curLevel = DcrConfigXMLContentHandler.INIT_LVL;

        SiteInfoHandler() throws Exception {
            super();
            IReferenceDataSystem ref = ReferenceDataSystemFactory
                    .getInstance();
            // This admin takes the savepoint, retrieve, store and commit calls, and is passed to
            // processException when a step fails.
            this.admin = ref.getPersistAdmin(49);
        }

        /**
         * Receive notification of the start of an element. The parser calls
         * this method at the beginning of every element in the XML document.
         *
         * @param uri
         *            - the namespace URI.
         * @param localName
         *            - the local name (without prefix), or the empty string if
         *            Namespace processing is not being performed.
         * @param qName
         *            - the qualified name (with prefix), or the empty string if
         *            qualified names are not available.
         * @param atts
         *            - the attributes attached to the element. If there are no
         *            attributes, it shall be an empty Attributes object.
         * @throws org.xml.sax.SAXException
         **/

        public void startElement(String uri, String localName, String qName,
                Attributes atts) throws SAXException {

            try {
                if (localName.equals("dcrSiteInfo")) {
                    // The savepoint is taken when dcrSiteInfo opens, and the matching store and
                    // commit run when it closes.
                    this.admin.savePoint();
                } else {
                    if (this.newDSI == null) {
                        this.newDSI = new DcrSiteInfo();

                        try {
                            // Loads any stored site info into the new object. When no record
                            // exists the exception is ignored and the new object's own values
                            // remain.
                            this.admin.retrieve(this.newDSI);
                        } catch (RecordNotFoundException e) {
                            // ignore
                        }
                    }
                    if (localName.equals("dcrAttributes")) {
                        // The sysid attribute is required. If it is missing, trim throws on null;
                        // if it is not a number, parseInt throws. Both cases go to
                        // processException. For example, sysid=" 3 " gives attribute 3.
                        this.curAttr = new DcrAttribute(Integer.parseInt(atts
                                .getValue("", "sysid").trim()));

                        // From here until dcrAttributes closes, leaf values go to curAttr instead
                        // of newDSI.
                        this.curLevel = DcrConfigXMLContentHandler.ATTR_LVL;
                    } else {
                        // inside a leaf to be characters() will we called
                        this.curElemStr = new StringBuffer();
                    }
                }
            } catch (Exception e) {
                // Any failure in this method, including a bad number, is passed to
                // processException together with the admin.
                this.processException(this.admin, uri, localName, e);
            }
        }

        /**
         * Receive notification of the end of an element. The parser calls this
         * method at the end of every element in the XML document.
         *
         * @param uri
         *            - the namespace URI.
         * @param localName
         *            - the local name (without prefix), or the empty string if
         *            Namespace processing is not being performed.
         * @param qName
         *            - the qualified name (with prefix), or the empty string if
         *            qualified names are not available
         * @throws org.xml.sax.SAXException
         **/
        public void endElement(String uri, String localName, String qName)
                throws SAXException {
            try {
                if (localName.equals("dcrSiteInfo")) {
                    // Store then commit, pairing with the savepoint taken when dcrSiteInfo opened.
                    this.admin.store(this.newDSI);
                    this.admin.commit();
                } else {
                    // At site level each known leaf name sets one DcrSiteInfo field, and unknown
                    // names are ignored.
                    if (this.curLevel == DcrConfigXMLContentHandler.INIT_LVL) {
                        if (localName.equals("isApproveAllSales")) {
                            // A flag is true only for the exact trimmed text 1 or true. For
                            // example "TRUE", "yes" and "0" all give false.
                            String tmpStr = this.curElemStr.toString().trim();
                            this.newDSI.setApproveAllSales(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("handleUpHelpMsg")) {
                            // Numeric leaves must parse as an int after trimming. Text such as
                            // "5s" throws NumberFormatException, which the catch below hands to
                            // processException.
                            this.newDSI.setHandleUpHelpMsg(Integer
                                    .parseInt(this.curElemStr.toString()
                                    .trim()));
                        } else if (localName.equals("isAlwaysPrintReceipt")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.newDSI.setAlwaysPrintReceipt(tmpStr
                                    .equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isLowPaperAlarm")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.newDSI.setLowPaperAlarm(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isPromptReceiptBefore")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.newDSI.setPromptReceiptBefore(tmpStr
                                    .equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isPromptReceiptAfter")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.newDSI.setPromptReceiptAfter(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isArmedForcesRestriction")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.newDSI.setArmedForcesRestriction(tmpStr
                                    .equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("errorPromptTime")) {
                            this.newDSI.setErrorPromptTime(Integer
                                    .parseInt(this.curElemStr.toString().trim()));
                        } else if (localName.equals("infoPromptTime")) {
                            this.newDSI.setInfoPromptTime(Integer
                                    .parseInt(this.curElemStr.toString().trim()));
                        } else if (localName.equals("userPromptTime")) {
                            this.newDSI.setUserPromptTime(Integer
                                    .parseInt(this.curElemStr.toString().trim()));
                        } else if (localName.equals("isMistakeBeep")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.newDSI.setMistakeBeep(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isAttentionBeep")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.newDSI.setAttentionBeep(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isKeypressBeep")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.newDSI.setKeypressBeep(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        }else if (localName.equals("isPrintCashPrepayOutside")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.newDSI.setPrintCashPrepayOutside(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        }else if (localName.equals("isDisplayCashCreditPrompt")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.newDSI.setDisplayCashCreditPrompt(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        }

                    } else if (localName.equals("dcrAttributes")) {
                        // Closing dcrAttributes appends the finished attribute block and returns
                        // to site level, so the next dcrAttributes starts a new DcrAttribute.
                        this.newDSI.addDcrAttribute(this.curAttr);
                        this.curLevel = DcrConfigXMLContentHandler.INIT_LVL;
                    } else {
                        // Inside a dcrAttributes block, leaves set fields on curAttr. Flags use
                        // the same 1/true rule as at site level.
                        if (localName.equals("isPayAtPump")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.curAttr.setPayAtPump(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isStartButton")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.curAttr.setStartButton(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isGradeButton")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.curAttr.setGradeButton(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isLeverOnPump")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.curAttr.setLeverOnPump(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isGraphicEnabled")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.curAttr.setGraphicEnabled(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("primaryGraphicSide")) {
                            this.curAttr.setPrimaryGraphicSide(Integer
                                    .parseInt(this.curElemStr.toString().trim()));
                        } else if (localName.equals("isGraphicKeypad")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.curAttr.setGraphicKeypad(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("graphicDisplay")) {
                            // graphicDisplay is stored as its trimmed text without conversion.
                            this.curAttr.setGraphicDisplay(this.curElemStr
                                    .toString().trim());
                        } else if (localName.equals("isGraphicPrinter")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.curAttr.setGraphicPrinter(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isScannerEnabled")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.curAttr.setScannerEnabled(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isDebitEnabled")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.curAttr.setDebitEnabled(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isRFIDEnabled")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.curAttr.setRFIDEnabled(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("isMenuCapable")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            this.curAttr.setMenuCapable(tmpStr.equals("1")
                                    || tmpStr.equals("true"));
                        } else if (localName.equals("graphicScreenSize")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            if (tmpStr != null) {
                                // The trimmed text is mapped through GraphicScreenSize.getObject,
                                // and the result is passed to curAttr without being checked.
                                this.curAttr.setScreenSize(GraphicScreenSize.getObject(tmpStr));
                            }
                        } else if (localName.equals("graphicScreenText")) {
                            String tmpStr = this.curElemStr.toString().trim();
                            if (tmpStr != null) {
                                this.curAttr.setTextSize(GraphicScreenText.getObject(tmpStr));
                            }
                        }
                    }

                }
            } catch (Exception e) {
                this.processException(this.admin, uri, localName, e);
            }
        }

        /**
         * Notification of character data inside an element....
         */
        @Override
        public void characters(char[] ch, int start, int length)
                throws SAXException {

            // Text is gathered only after a leaf has opened a buffer, so text that arrives before
            // the first leaf is dropped.
            if (this.curElemStr != null) {
                for (int i = start; i < (start + length); i++) {
                    // Backslash, double quote, newline, carriage return and tab are skipped rather
                    // than stored. For example, the text 1, a newline and two spaces becomes "1
                    // ", which trims to "1". SAX may split one text node across several calls,
                    // which is why the buffer appends.
                    switch (ch[i]) {
                        case '\\':
                        case '"':
                        case '\n':
                        case '\r':
                        case '\t':
                            break;
                        default:
                            this.curElemStr.append(ch[i]);
                            break;
                    }
                }
            }
        }
    }



}
