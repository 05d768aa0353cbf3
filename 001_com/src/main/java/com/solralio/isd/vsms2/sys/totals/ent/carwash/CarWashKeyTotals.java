/*
 * Holds the times used and revenue for one car wash key under a CarWashKeyTotalsPK, and is stored
 * in a CWTotals key map by key number. add merges another entry only when both IDs are equal, and
 * validate throws when the ID is null or not valid, which makes CWTotals drop the entry. Equality
 * and hashing use the ID, the revenue as a long value and the times used.
 */
package com.solralio.isd.vsms2.sys.totals.ent.carwash;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * CarWashKeyTotals entity <br>
 * <br>
 * Attributes :
 * <li> CarWashKeyTotalsPK CarWashKeyTotals primary key
 * <li> timesUsed
 * <li> revenue
 *
 *
 */

public class CarWashKeyTotals implements IEntityObject, ITotalsEntityVisitable,
        Comparable {

	private static final long serialVersionUID = -3678486620373722444L;

	private CarWashKeyTotalsPK ID;
    private long timesUsed;
    private MoneyAmount revenue;

    /**
     * Starts with a fresh PK, zero uses and a zero revenue object, so add can sum into revenue at
     * once.
     */
    public CarWashKeyTotals() {
        this.ID = new CarWashKeyTotalsPK();
        this.timesUsed = 0L;
        this.revenue = new MoneyAmount(0L);
    }

    /**
     * A null pk is kept as given, which makes isPKValid false and validate throw.
     */
    public CarWashKeyTotals(CarWashKeyTotalsPK pk) {
        this();
        this.ID = pk;
    }
    
    /**
     * getPK
     *
     * @return PK
     */
    public IEntityPK getPK() {
        return this.ID;
    }

    /**
     * setAttributes
     *
     * @param obj
     */
    public void setAttributes(IEntityObject obj) {
        // Copies this entry into obj, which must be a CarWashKeyTotals; the ID and revenue are
        // passed as references, so both entries then share the same objects.
        CarWashKeyTotals bObj = (CarWashKeyTotals) obj;
        bObj.setID(this.ID);
        bObj.setTimesUsed(this.timesUsed);
        bObj.setRevenue(this.revenue);
    }

    /**
     * isPKValid
     *
     * @return
     */
    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    /**
     * setPK
     *
     * @param pk
     */
    public void setPK(IEntityPK pk) {
        // Any IEntityPK that is not a CarWashKeyTotalsPK makes the cast throw ClassCastException.
        this.ID = (CarWashKeyTotalsPK) pk;
    }

    /**
     * validate - ensure that the PK constraints are satisfied
     *
     * @exception Exception
     */
    public void validate() throws Exception {
        if (!isPKValid()) {
            throw new Exception("Invalid CarWash: " + this.ID);
        }
    }

    /**
     * Accept a visitor.
     *
     * @param v The visitor to be accepted by this entity object.
     */
    public void accept(TotalsEntityVisitor v) throws Exception {
        v.visit(this);
    }

    /* --------- Methods for Comparable Interface ------------------ */
	/// @see Comparable#compareTo
    public int compareTo(Object o) {
        // o must be a CarWashKeyTotals; any other type makes the first cast throw
        // ClassCastException.
        return ID.compareTo((CWTotalsPK) ((CarWashKeyTotals) o).getPK());
    }

	/* --------- End Methods for Comparable Interface ------------------ */

    public CarWashKeyTotalsPK getID() {
        return this.ID;
    }

    public void setID(CarWashKeyTotalsPK ID) {
        this.ID = ID;
    }

    public long getTimesUsed() {
        return this.timesUsed;
    }

    public void setTimesUsed(long timesUsed) {
        this.timesUsed = timesUsed;
    }

    public MoneyAmount getRevenue() {
        return this.revenue;
    }

    public void setRevenue(MoneyAmount revenue) {
        this.revenue = revenue;
    }
    
    public void add(CarWashKeyTotals carWashKeyTotalsRec) {
        // Sums only when the other entry is non-null and its ID equals this one, e.g. 4 uses added
        // to 6 uses give 10; any other input is ignored without error. This entry's ID must not be
        // null.
        if ((null != carWashKeyTotalsRec) && (this.ID.equals(carWashKeyTotalsRec.getID()))) {
            this.timesUsed += carWashKeyTotalsRec.getTimesUsed();
            this.revenue.add(carWashKeyTotalsRec.getRevenue());
        }
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares, with revenue reduced to its long
        // value, so equal entries hash alike.
        return new HashCodeBuilder(17, 37).append(this.ID).append(this.revenue.getLongValue()).
        append(this.timesUsed).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof CarWashKeyTotals) {
            CarWashKeyTotals other = (CarWashKeyTotals) obj;
            return new EqualsBuilder().append(this.ID, other.ID).
            	append(this.revenue.getLongValue(), other.revenue.getLongValue()).append(this.timesUsed, other.timesUsed).isEquals();
        }
        return false;
    }
    
    @Override
    public String toString() {
        // Begins with a newline so each entry starts on its own line when CWTotals.toString
        // appends them.
        return "\nCarWashKeyTotals [" + this.ID.toString() + ", timesUsed=" + this.timesUsed + ", revenue="
                + this.revenue + "]";
    }
    
}
