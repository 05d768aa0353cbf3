/*
 * Applies soft key records from a configuration XML stream through the persist admin obtained in
 * the constructor. Only elements with an empty namespace URI are handled. A register or softKeys
 * element opens a save point, and its end tag commits. A softKey element builds a record keyed by
 * its sysid and the enclosing register's sysid, and its end tag stores or deletes the record
 * according to the current action. While the record is built, the type attribute picks a key type,
 * and for types that map to another entity the objID attribute becomes that entity's primary key.
 * Exceptions go to processException.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.menu.MenuPK;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKey;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyPK;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyType;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * XML content handler for SoftKey entity
 *
 */
public class SoftKeyHandler extends EntitySAXContentHandler {

    private IEntityPersistAdmin admin;
    private SoftKey newSK;
    /**
     * Formats the PLU modifier with at least three digits, zero padded, using the "000" pattern
     * applied in the constructor.
     */
    private DecimalFormat modifierFormat = (DecimalFormat) NumberFormat.getNumberInstance();
    /**
     * Register sysid used as the second key part of each soft key; a register end tag resets it to
     * 0.
     */
    private int registerID = 0;
    /**
     * Default action, if none is input
     */
    private String action = "update";

    /**
     * Constructor
     *
     * @throws Exception
     */
    public SoftKeyHandler() throws Exception {
        this.modifierFormat.applyPattern("000");

        IReferenceDataSystem ref
                = ReferenceDataSystemFactory.getInstance();
        this.admin = ref.getPersistAdmin(30);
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
                    registerID = Integer.parseInt(atts.getValue("", "sysid"));
                    this.admin.savePoint();
                } else if (localName.equals("softKeys")) {
                    this.admin.savePoint();
                } else if (localName.equals("softKey")) {
                    ID = Integer.parseInt(atts.getValue("", "sysid"));
                    newSK = new SoftKey(new SoftKeyPK(ID, registerID));
                    /* update config must not fail while updating a softkey
                     which doesn't exist yet.
                     */
                    try {
                        // Loads the stored values first so that a soft key which does not exist
                        // yet can still be created; a missing record is not an error.
                        this.admin.retrieve(newSK);
                    } catch (RecordNotFoundException re) {
                    }
                    String type = atts.getValue("", "type");
                    // The type is set from the attribute on every softKey element, even when a
                    // record was retrieved.
                    newSK.setType(SoftKeyType.getObjectByCode(type));
                    SoftKeyType skt = newSK.getType();
                    // Stays null unless the type maps to a key class and objID passes
                    // isObjIDValid; a null here replaces any mapping loaded by retrieve.
                    IEntityPK mObj = null;
                    if (skt != null && skt.getMappedPKClass() != null) {
                        String objID = atts.getValue("", "objID");
                        if (RegisterConfigXMLContentHandler.isObjIDValid(objID)) {
                            Class entityClass = skt.getMappedPKClass();
                            if (entityClass != null) {
                                // Needs a public no-argument constructor on the key class; a
                                // failure here reaches processException like any other exception
                                // in this block.
                                mObj = (IEntityPK) entityClass.newInstance();
                                // Only PLU, DEPT, MENUKEY and MOP get a value set; any other
                                // mapped type keeps a new key instance as its constructor leaves
                                // it.
                                if (skt == SoftKeyType.PLU) {
                                    // The PLU key is the first 14 characters of objID followed by
                                    // the modifier in at least three digits, so objID needs 14 or
                                    // more characters. A modifier of 5 adds "005", a missing
                                    // modifier adds "000", and 1234 adds all four digits.
                                    objID = objID.substring(0, 14);
                                    String modif = atts.getValue("", "modifier");
                                    int modifier = 0;
                                    if (modif != null) {
                                        modifier = Integer.parseInt(modif);
                                    }
                                    objID += this.modifierFormat.format(new Integer(modifier));
                                    ((PluPK) mObj).setValue(objID);
                                } else if (skt == SoftKeyType.DEPT) {
                                    ((DepartmentPK) mObj).setValue(Integer.parseInt(objID));
                                } else if (skt == SoftKeyType.MENUKEY) {
                                    ((MenuPK) mObj).setValue(Integer.parseInt(objID));
                                } else if (skt == SoftKeyType.MOP) {
                                    ((MopPK) mObj).setValue(Integer.parseInt(objID));
                                }
                            }
                        }
                    }
                    newSK.setMappedEntityPK(mObj);
                } else if (localName.equals("operation")) {
                    String temp = atts.getValue("", "type");
                    // Only type="delete" selects delete; a missing or different type selects
                    // update.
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
                if (localName.equals("softKey")) {
                    // The action is read at the end tag, so the one in force when the softKey
                    // element closes decides.
                    if (action.equals("delete")) {
                        this.admin.delete(newSK);
                    } else {
                        this.admin.store(newSK);
                    }
                } else if (localName.equals("register")) {
                    registerID = 0;
                    this.admin.commit();
                } else if (localName.equals("softKeys")) {
                    this.admin.commit();
                } else if (localName.equals("operation")) {
                    // Falls back to "update", not to a value given through setAction, so a delete
                    // holds only inside its operation element.
                    action = "update";
                }
            } catch (Exception e) {
                this.processException(this.admin, uri, localName, e);
            }
        }
    }
}
