/*
 * Applies slogan records from a configuration XML stream to the persistence layer, through the
 * persist admin obtained in the constructor. Only elements with an empty namespace URI are
 * handled. A register or slogans element opens a save point, and its end tag commits. A slogan
 * element builds a record keyed by its own sysid and the enclosing register's sysid, and its end
 * tag stores or deletes that record. An operation element switches the action for the slogans
 * nested inside it, and any exception is handed to processException with the admin, URI and
 * element name.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.slogan.Slogan;
import com.solralio.isd.vsms2.sales.ent.slogan.SloganPK;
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
 * XML content handler for Slogan entity
 *
 */
public class SloganHandler extends EntitySAXContentHandler {

    private Logger logger = LoggerFactory.getLogger(SloganHandler.class);
    private IEntityPersistAdmin admin;
    /**
     * Record being built between a slogan start tag and its end tag; startElement replaces it for
     * each slogan, and endElement stores or deletes it.
     */
    private Slogan newSlogan;
    /**
     * Register sysid used as the second key part of each slogan; it is 0 before any register
     * element and again after a register end tag.
     */
    private int registerID = 0;
    /**
     * Either "update" or "delete"; endElement reads it to decide whether the current slogan is
     * stored or deleted.
     */
    private String action = "update";

    /**
     * Constructor
     *
     * @throws Exception
     */
    public SloganHandler() throws Exception {
        IReferenceDataSystem ref
                = ReferenceDataSystemFactory.getInstance();
        this.admin = ref.getPersistAdmin(22);
    }

    /**
     * Sets the action type. By default the action type is 'update'
     *
     * @param action Can be either 'update' or 'delete'
     */
    void setAction(String action) {
        this.action = action;
    }

    @Override
    public void startElement(String uri, String localName, String qName,
            Attributes atts) throws SAXException {
        if (uri.equals("")) {
            int ID;
            try {
                if (localName.equals("register")) {
                    // Slogans that follow get this register's sysid in their key until the
                    // register end tag resets it to 0.
                    registerID = Integer.parseInt(atts.getValue("", "sysid"));
                    this.admin.savePoint();
                } else if (localName.equals("slogans")) {
                    this.admin.savePoint();
                } else if (localName.equals("slogan")) {
                    ID = Integer.parseInt(atts.getValue("", "sysid"));
                    newSlogan = new Slogan(new SloganPK(ID, registerID));
                    /* update config must not fail while updating
                     a slogan which doesn't exist yet
                     */
                    try {
                        // Loads the stored values, so attributes left out of the element keep
                        // their current values; when no record exists the slogan starts from the
                        // fresh object.
                        admin.retrieve(newSlogan);
                    } catch (RecordNotFoundException e) {
                    }
                    // Each attribute below changes the record only when it is present.
                    String tmpTxt;
                    tmpTxt = atts.getValue("", "message");
                    if (tmpTxt != null) {
                        newSlogan.setMessage(tmpTxt);
                    }
                    tmpTxt = atts.getValue("", "mode");
                    if (tmpTxt != null) {
                        // Only the exact string "double" selects DOUBLE; any other mode, e.g.
                        // "Double" or "single", gives NORMAL.
                        if (tmpTxt.equals("double")) {
                            newSlogan.setMode(MessageMode.DOUBLE);
                        } else {
                            newSlogan.setMode(MessageMode.NORMAL);
                        }
                    }
                    tmpTxt = atts.getValue("", "enabled");
                    if (tmpTxt != null) {
                        // if enabled is not true, default is false.
                        if (tmpTxt.equals("1") || tmpTxt.equals("true")) {
                            newSlogan.setEnabled(true);
                        } else {
                            newSlogan.setEnabled(false);
                        }
                    }
                    tmpTxt = atts.getValue("", "justify");
                    if (tmpTxt != null) {
                        // "left" and "center" are matched exactly; any other value, such as
                        // "right" or "middle", gives RIGHT.
                        if (tmpTxt.equals("left")) {
                            newSlogan.setJustification(MessageJustification.LEFT);
                        } else if (tmpTxt.equals("center")) {
                            newSlogan.setJustification(MessageJustification.CENTER);
                        } else {
                            newSlogan.setJustification(MessageJustification.RIGHT);
                        }
                    }
                } else if (localName.equals("operation")) {
                    String temp = atts.getValue("", "type");
                    // Only type="delete" gives a delete; a missing or different type gives update.
                    action = (temp == null || !temp.equals("delete")) ? "update" : "delete";
                }
            } catch (Exception e) {
                this.processException(this.admin, uri, localName, e);
            }
        }
    }

    @Override
    public void endElement(String uri, String localName,
            String qName) throws SAXException {
        if (uri.equals("")) {
            try {
                if (localName.equals("slogan")) {
                    if (action.equals("delete")) {
                        this.admin.delete(newSlogan);
                    } else {
                        /* No message text specified in update config message,
                         then delete slogan
                         */
                        String tmpMsg = newSlogan.getMessage();
                        // A slogan whose message is null or empty after merging is deleted even in
                        // update mode, so an update carrying message="" removes the slogan.
                        if (tmpMsg != null && tmpMsg.length() > 0) {
                            admin.store(newSlogan);
                        } else {
                            admin.delete(newSlogan);
                        }
                    }
                } else if (localName.equals("register")) {
                    // Slogans that appear outside any register are keyed with register 0 again.
                    registerID = 0;
                    this.admin.commit();
                } else if (localName.equals("slogans")) {
                    this.admin.commit();
                } else if (localName.equals("operation")) {
                    // The action falls back to "update" rather than to any value given through
                    // setAction, so a delete holds only inside its operation element.
                    action = "update";
                }
            } catch (Exception e) {
                this.processException(this.admin, uri, localName, e);
            }
        }
    }
}
