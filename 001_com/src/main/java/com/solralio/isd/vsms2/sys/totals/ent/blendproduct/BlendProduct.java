package com.solralio.isd.vsms2.sys.totals.ent.blendproduct;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;

/**
 * BlendProduct Totals Entity
 *<br><br>
 * Attributes :<br>
 * <li> BlendProductPK BlendProduct primary key
 * <li> tankVolume: Tank Volume
 * <li> tankName: tank name
 *
 *
 */
public class BlendProduct implements IEntityObject, ITotalsEntityVisitable,
        Comparable<BlendProduct> {

    /**
     * Defaults to a single space rather than null, so getTankName is non-null until setTankName is
     * given null.
     */
    private static final long serialVersionUID = 2986550138690661037L;
    private BlendProductPK ID;
    private long tankVolume;
    private String tankName;

    public BlendProduct() {
        this.tankName = " ";
        this.tankVolume = 0L;
        // Every part of this default key is zero, so isPKValid stays false until a real key is
        // set.
        this.ID = new BlendProductPK();
    }

    public BlendProduct(BlendProductPK pk) {
        this();
        // this() runs first so the name and volume defaults still apply; the given key then
        // replaces the placeholder and may be null.
        this.ID = pk;
    }

    /**
     * getPK
     *
     * @return BlendProductPK
     */
    public IEntityPK getPK() {
        return this.ID;
    }

    /**
     * setAttributes - does nothing for this entity
     *
     * @param obj
     */
    public void setAttributes(IEntityObject obj) {
    }

    /**
     * isPKValid
     *
     * @return
     */
    public boolean isPKValid() {
        // A null key counts as invalid here instead of throwing.
        return (this.ID == null) ? false : this.ID.isValid();
    }

    /**
     * setPK
     *
     * @param IEntityPK pk
     */
    public void setPK(IEntityPK pk) {
        // A key of any other type, or null, is ignored and the current key is kept.
        if (pk instanceof BlendProductPK) {
            this.ID = (BlendProductPK) pk;
        }
    }

    /**
     * validate
     *
     * @exception Exception
     */
    public void validate() throws Exception {
        if (!isPKValid()) {
            throw new Exception("Invalid BlendProduct: " + this.ID);
        }
    }

    /**
     * Accept a visitor.
     *
     * @param v
     *            The visitor to be accepted by this entity object.
     */
    public void accept(TotalsEntityVisitor v) throws Exception {
        v.visit(this);
    }

    public boolean equals(Object obj) {
        if (obj instanceof BlendProduct) {
            BlendProduct eObj = (BlendProduct) obj;
            // Identity rests on the key alone; tank name and volume are not compared, which
            // matches hashCode. The key must not be null here.
            return (this.ID.equals(eObj.ID));
        }
        return (false);
    }

    /**
     * hash code
     */
    public int hashCode() {
        return (this.ID.hashCode());
    }

    /**
     * comparator for the primary key
     */
    public int compareTo(BlendProduct o) {
        if (this.equals(o)) {
            return 0;
        }
        return this.ID.compareTo(o.ID);
    }

    /**
     * getTankVolume
     *
     * @return
     */
    public long getTankVolume() {
        return tankVolume;
    }

    /**
     * setTankVolume
     *
     * @param productVolume
     */
    public void setTankVolume(long productVolume) {
        this.tankVolume = productVolume;
    }

    /**
     * setTankName
     *
     * @param productName
     */
    public void setTankName(String productName) {
        this.tankName = productName;
    }

    /**
     * getTankName
     *
     * @return
     */
    public String getTankName() {
        return this.tankName;
    }
}
