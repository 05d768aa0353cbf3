/*
 * Key of a promotion's department item list, holding only the promotion ID string, which alone
 * decides equality and hashing, so keys with the same ID stand for the same list.
 */
package com.solralio.isd.vsms2.sales.ent.promoitemlistdept;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class PromoItemListDeptPK implements IEntityPK {

    /**
     * Promotion ID.
     */
    private String promotionID;

    public PromoItemListDeptPK() {
    }

    /**
     * Overloaded constructor.
     *
     * @param id promotion ID
     */
    public PromoItemListDeptPK(String id) {
        this.promotionID = id;
    }

    /**
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(IEntityPK obj) {
        boolean ret = false;
        if (obj instanceof PromoItemListDeptPK) {
            PromoItemListDeptPK lObj = (PromoItemListDeptPK) obj;
            // The promotion ID must be non-null here, since it is dereferenced; keys of other
            // classes give false.
            ret = this.promotionID.equals(lObj.promotionID);
        }
        return ret;
    }

    /**
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        boolean ret = false;
        // Filters out null and non-key objects, then lets the overload check the exact class.
        if ((null != obj) && (obj instanceof IEntityPK)) {
            ret = this.equals((IEntityPK) obj);
        }
        return ret;
    }

    @Override
    public int hashCode() {
        int hc = 629;
        // For the ID "B" (hash 66) this gives 695; keys equal by ID always get the same hash.
        hc += this.promotionID.hashCode();
        return hc;
    }

    @Override
    public boolean isValid() {
        // Null, empty or all-blank IDs are invalid, so "  " fails.
        return ((this.promotionID != null) && (this.promotionID.trim().length() > 0));
    }

    /**
     * Get the value of PK.
     *
     * @return String
     */
    public String getValue() {
        return this.promotionID;
    }
}
