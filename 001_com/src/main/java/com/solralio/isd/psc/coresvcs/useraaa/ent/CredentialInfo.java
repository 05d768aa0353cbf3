package com.solralio.isd.psc.coresvcs.useraaa.ent;

import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.user.User;

import java.io.Serializable;

/**
 * This class is a "value object" which stores all credential related
 * information.
 * <p>
 * This object is created during authentication and returned to the UserAAA
 * client.
 */
public class CredentialInfo implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized form stable between RMI client and server.
     * Change it only when the fields change incompatibly.
     */
    private static final long serialVersionUID = 7200298498410173145L;

    private User user;

    private String cookie;

    private Function[] validFunctions;

    private String siteId;

    /**
     * Constructor to instantiate a credential object.
     * @param aUser The authenticated user.
     * @param aCookie   The credential.
     * @param aValidFunctions   The allowed functions associated with this
     * credential.
     * @param aSiteId   The site Id.
     */
    public CredentialInfo(User aUser,
            String aCookie,
            Function[] aValidFunctions,
            String aSiteId) {
        this.user = aUser;
        this.cookie = aCookie;
        // The array is kept as given, not copied, and the getter returns that same array. Changes
        // by any holder are seen by all.
        this.validFunctions = aValidFunctions;
        this.siteId = aSiteId;
    }

    /**
     * Get Valid function associated with this cookie.
     * @return array of valid functions.
     */
    public Function[] getValidFunctions() {
        return validFunctions;
    }

    /**
     * Get the cookie.
     * @return the cookie.
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Get the authenticated user.
     * @return The authenticated user.
     */
    public User getUser() {
        return user;
    }

    /**
     * Get the Site Id.
     * @return The Site Id.
     */
    public String getSiteId() {
        return this.siteId;
    }

}
