/*
 * Holds the site's postal code, telephone number, entered gemkey and registration date-time as
 * strings, keyed by a SiteInfoPK. Each string field starts as an empty string, so a freshly built
 * object passes validate until a setter stores null; setAttributes copies this object's key and
 * fields into another SiteInfo.
 */
package com.solralio.isd.vsms2.sys.ent.siteinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Site information: postal code, telephone number, the registration key entered and the
 * registration date and time.
 */
public class SiteInfo implements IEntityObject {
    static final long serialVersionUID = 1L;

    /**
     * Null until setPK is called; while null, isPKValid returns false.
     */
    private SiteInfoPK ID;
    private String postalCode = "";
    private String telephoneNumber = "";
    private String enteredGemkey = "";
    private String registrationDateTime = "";

    public SiteInfo() {
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    public void setPK(IEntityPK pk) {
        // The cast means a key of any other IEntityPK type throws ClassCastException.
        this.ID = (SiteInfoPK) pk;
    }

    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getTelephoneNumber() {
        return this.telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getEnteredGemkey() {
        return this.enteredGemkey;
    }

    public void setEnteredGemkey(String enteredGemkey) {
        this.enteredGemkey = enteredGemkey;
    }

    public String getRegistrationDateTime() {
        return this.registrationDateTime;
    }

    public void setRegistrationDateTime(String registrationDateTime) {
        this.registrationDateTime = registrationDateTime;
    }

    /**
     * Copies from this object into obj, not the other way round; obj must be a SiteInfo or the
     * cast throws ClassCastException.
     */
    public void setAttributes(IEntityObject obj) {
        SiteInfo o = (SiteInfo) obj;
        o.setPK(this.ID);
        o.postalCode = this.postalCode;
        o.telephoneNumber = this.telephoneNumber;
        o.enteredGemkey = this.enteredGemkey;
        o.registrationDateTime = this.registrationDateTime;
    }

    /**
     * The persist state writes every field, so none may be null.
     */
    public void validate() throws Exception {
        // Only null fails the check; empty strings pass.
        if (this.postalCode == null || this.telephoneNumber == null
                || this.enteredGemkey == null || this.registrationDateTime == null) {
            throw new Exception("Incomplete site information");
        }
    }
}
