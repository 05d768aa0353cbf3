/*
 * Imports logo settings from SAX events into persist admin 21. On each logo start tag, the Logo
 * keyed by its sysid and the current register ID is loaded if stored, and its attributes are
 * applied. At the logo end tag, the logo is stored or deleted depending on the current action and
 * its message. register and logos elements set a savepoint at their start and commit at their end,
 * and an operation element switches the action for the logos it encloses. Only elements without a
 * namespace URI are handled, and exceptions go to processException.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.logo.Logo;
import com.solralio.isd.vsms2.sales.ent.logo.LogoPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.MessageJustification;
import com.solralio.isd.vsms2.sys.util.MessageMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Handler for LOGOS configuration data import
 *
 */
public class LogoHandler extends EntitySAXContentHandler {
      
	private Logger logger =
        LoggerFactory.getLogger(LogoHandler.class);
    private IEntityPersistAdmin admin;
    private Logo newLogo;
    /**
     * Used in every logo key; set at a register start tag and set back to 0 at its end.
     */
    private int registerID = 0;
    /**
     * Set at an operation start tag and reset to "update" at its end.
     */
    private String action = "update";
    
    public LogoHandler() throws Exception {
        IReferenceDataSystem ref =
                ReferenceDataSystemFactory.getInstance();
        this.admin = ref.getPersistAdmin(21);
    }

    void setAction(String action) {
        this.action = action;
    }

    /**
     * Callback for XML begin element
     * @param uri
     * @param localName
     * @param qName
     * @param atts
     * @throws org.xml.sax.SAXException
     */
    @Override
    public void startElement(String uri, String localName,
            String qName, Attributes atts) throws SAXException {
        // Elements that have a namespace URI are ignored.
        if (uri.equals("")) {
            try {
                // root elements
                if (localName.equals("register")) {                    
                    this.registerID =
                            Integer.parseInt(atts.getValue("", "sysid"));
                    this.admin.savePoint();
                } else if (localName.equals("logos")) {                    
                    this.admin.savePoint();
                // logo message
                } else if (localName.equals("logo")) {
                    int ID = Integer.parseInt(atts.getValue("", "sysid"));
                    // The key is the logo sysid plus the current register ID. A
                    // RecordNotFoundException is ignored, so an unknown logo keeps what the Logo
                    // constructor set.
                    this.newLogo = new Logo(new LogoPK(ID, this.registerID));
                    try {
                        this.admin.retrieve(this.newLogo);
                    }
                    catch (RecordNotFoundException e) { }
                    // Each attribute is optional; a missing one keeps the value retrieved or
                    // constructed.
                    String tmpTxt = atts.getValue("", "message");
                    if (null != tmpTxt) {
                        this.newLogo.setMessage(tmpTxt);
                    }
                    tmpTxt = atts.getValue("", "mode");
                    if (null != tmpTxt) {
                        // Only "double" gives DOUBLE; any other mode value gives NORMAL.
                        if (tmpTxt.equals("double")) {
                            this.newLogo.setMode(MessageMode.DOUBLE);
                        } else {
                            this.newLogo.setMode(MessageMode.NORMAL);
                        }
                    }
                    tmpTxt = atts.getValue("", "enabled");
                    if (null != tmpTxt) {
                        // Only "1" or "true" enable the logo; any other value disables it.
                        if (tmpTxt.equals("1") || tmpTxt.equals("true")) {
                            this.newLogo.setEnabled(true);
                        } else {
                            this.newLogo.setEnabled(false);
                        }
                    }
                    tmpTxt = atts.getValue("", "justify");
                    if (null != tmpTxt) {
                        // Any justify value other than "left" or "center" gives RIGHT.
                        if (tmpTxt.equals("left")) {
                            this.newLogo.setJustification(MessageJustification.LEFT);
                        } else if (tmpTxt.equals("center")) {
                            this.newLogo.setJustification(MessageJustification.CENTER);
                        } else {
                            this.newLogo.setJustification(MessageJustification.RIGHT);
                        }
                    }
                } else if (localName.equals("operation")) {
                    String temp = atts.getValue("", "type");
                    // Only "delete" selects deletion; a missing or other type means update.
                    this.action = (null != temp &&
                            temp.equals("delete")) ? "delete" : "update";
                }                
            } catch (Exception e) {
                processException(this.admin, uri, localName, e);
            }
        }
    }

    /**
     * Callback for XML end element
     * @param uri
     * @param localName
     * @param qName
     * @throws org.xml.sax.SAXException
     */

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if (uri.equals("")) {
            try {
                if (localName.equals("logo")) {
                    // Under the delete action the logo is deleted. Under update, a null or empty
                    // message also deletes it, so message="" removes the logo instead of storing
                    // it.
                    if (this.action.equals("delete")) {
                        this.admin.delete(this.newLogo);
                    }
                    else {
                        String tmpMsg = this.newLogo.getMessage();
                        if (null != tmpMsg && tmpMsg.length() > 0) {
                            this.admin.store(this.newLogo);
                        }
                        else {
                            this.admin.delete(this.newLogo);
                        }
                    }
                } else if (localName.equals("register")) {
                    //reset the register ID
                    this.registerID = 0;
                    // Commits the changes made since the savepoint set at the register start tag.
                    this.admin.commit();
                } else if (localName.equals("logos")) {
                    this.admin.commit();
                } else if (localName.equals("operation")) {
                    // Later logos default back to update.
                    this.action = "update";
                }                
            } catch (Exception e) {
                // Exceptions from storing, deleting or committing go to processException along
                // with the admin.
                processException(this.admin, uri, localName, e);
            }            
        }
    }
}
