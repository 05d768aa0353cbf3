package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.psc.fcc.dcr.ent.dcrheader.DcrHeader;
import com.solralio.isd.psc.fcc.dcr.ent.dcrheader.DcrHeaderPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the ContentHandler interface for DCR header XML.
 */

public class DcrHeaderHandler extends EntitySAXContentHandler {

    private Logger logger = LoggerFactory.getLogger(DcrHeaderHandler.class);

    private IEntityPersistAdmin admin;

    private DcrHeader newHdr;

    private String action = "update";

    public DcrHeaderHandler() throws Exception {
        super();
        IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
        this.admin = ref.getPersistAdmin(6);
    }

    /**
     * Set by the parent when this handler is created. An operation element inside the headers
     * changes it as well.
     */
    void setAction(String action) {
        this.action = action;
    }

    /**
     * Receive notification of the start of an element. The parser calls this
     * method at the beginning of every element in the XML document.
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
     * @exception org.xml.sax.SAXException
     *                - any SAX exception, possibly wrapping another exception.
     **/

    public void startElement(String uri, String localName, String qName,
            Attributes atts) throws SAXException {

        if (uri.equals("")) {
            try {
                if (localName.equals("dcrHeaders")) {
                    // The save point is taken at dcrHeaders, and the commit happens only when
                    // dcrHeaders closes.
                    this.admin.savePoint();
                } else if (localName.equals("dcrHeader")) {

                    // sysid is required and must be an integer. A missing or malformed value goes
                    // to processException.
                    DcrHeaderPK pk = new DcrHeaderPK(Integer.parseInt(atts
                            .getValue("", "sysid")));
                    this.newHdr = new DcrHeader(pk);

                    // check to see if this header exists, and load if it does
                    try {
                        // Loading the stored header first means any attribute left out of the
                        // element keeps its saved value. Each attribute below overwrites only when
                        // present.
                        this.admin.retrieve(this.newHdr);
                    } catch (RecordNotFoundException e) {
                        // ignore
                    }

                    String tmpTxt = atts.getValue("", "message");
                    if (tmpTxt != null) {
                        this.newHdr.setMessage(tmpTxt);
                    }

                    tmpTxt = atts.getValue("", "mode");
                    if (tmpTxt != null) {
                        // "double" gives mode 1. Any other value that is present gives 0.
                        if (tmpTxt.equals("double")) {
                            this.newHdr.setMode(1);
                        } else {
                            this.newHdr.setMode(0);
                        }
                    }
                    tmpTxt = atts.getValue("", "enabled");
                    if (tmpTxt != null) {
                        // Only "1" or "true" enables the header. Any other value that is present
                        // disables it.
                        if (tmpTxt.equals("1") || tmpTxt.equals("true")) {
                            this.newHdr.setEnable(true);
                        } else {
                            this.newHdr.setEnable(false);
                        }

                    }
                    tmpTxt = atts.getValue("", "justify");
                    if (tmpTxt != null) {
                        // "left" gives 0 and "right" gives 2. Any other value that is present
                        // gives 1.
                        if (tmpTxt.equals("left")) {
                            this.newHdr
                                    .setJustification(0);
                        } else if (tmpTxt.equals("right")) {
                            this.newHdr
                                    .setJustification(2);
                        } else {
                            this.newHdr
                                    .setJustification(1);
                        }
                    }
                } else if (localName.equals("operation")) {
                    String temp = atts.getValue("", "type");
                    this.action = "update";
                    if (temp.equals("delete")) {
                        // delete a header
                        this.action = "delete";
                    }
                }
            } catch (Exception e) {
                this.processException(this.admin, uri, localName, e);
            }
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
     * @exception org.xml.sax.SAXException
     *                - any SAX exception, possibly wrapping another exception.
     **/
    public void endElement(String uri, String localName, String qName)
            throws SAXException {

        if (uri.equals("")) {
            try {
                if (localName.equals("dcrHeader")) {

                    // Delete or store is decided when each dcrHeader closes, using the action in
                    // force at that moment.
                    if (this.action.equals("delete")) {
                        this.admin.delete(this.newHdr);
                    } else {
                        this.admin.store(this.newHdr);
                    }

                } else if (localName.equals("dcrHeaders")) {
                    this.admin.commit();
                } else if (localName.equals("operation")) {
                    // After an operation element closes, headers that follow are stored again
                    // rather than deleted.
                    this.action = "update";
                }
            } catch (Exception e) {
                this.processException(this.admin, uri, localName, e);
            }
        }
    }


}
