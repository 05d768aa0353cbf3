package com.solralio.isd.vsms2.sys.totals.ent.dcrstat;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

/** Stores DCR usage information.
 *
 */
public class DcrStat implements IEntityObject, ITotalsEntityVisitable, Comparable {

    private static final long serialVersionUID = -9061898549575187000L;
    /**
     * Decides ordering and validity. It may stay null until setPK or setID runs.
     */
    private DcrStatPK ID;

    private long dcrCount;
    /**
     * The totals start at zero rather than null so add() can sum into a fresh instance. A null set
     * through a setter makes add() throw.
     */
    private MoneyAmount dcrAmount = new MoneyAmount(0L);
    private Volume dcrVolume = new Volume(0L);
    private MoneyAmount fuelAmount = new MoneyAmount(0L);

    /** Creates a new instance of DcrStat */
    public DcrStat() {
    }
    
    public DcrStat(DcrStatPK pk) {
        this();
        this.ID = pk;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    /**
     * Copies this object's state into obj, which must be a DcrStat. The key, amounts and volume
     * are shared by reference, not duplicated.
     */
    public void setAttributes(IEntityObject obj) {
        DcrStat bObj = (DcrStat) obj;
        
        bObj.ID = this.ID;
        bObj.dcrAmount = this.dcrAmount;
        bObj.dcrCount = this.dcrCount;
        bObj.dcrVolume = this.dcrVolume;
        bObj.fuelAmount = this.fuelAmount;
    }

    public boolean isPKValid() {
        return ((this.ID == null) ? false : this.ID.isValid());
    }

    public void setPK(IEntityPK pk) {
        this.ID = (DcrStatPK) pk;
    }

    public void validate() throws Exception {
        if (!this.isPKValid()) {
            throw new Exception("Invalid DCR Statistical totals: "+ this.ID);
        }
    }

    public void accept(TotalsEntityVisitor v) throws Exception {
        v.visit(this);
    }

    /**
     * Orders by period key, then DCR number, then MOP number. The numbers are shorts promoted to
     * int, so their differences cannot overflow. For example, period 4 against 4 with DCR 2
     * against 5 gives -3. A null key on either side throws NullPointerException.
     */
    public int compareTo(Object obj) {
        // check the class type
        if (!(obj instanceof DcrStat)) {
            throw new ClassCastException("DcrStat Object is expected to compare.");
        }
        
        int value = ((DcrStat)obj).ID.getValue();
        int dcrNum = ((DcrStat)obj).ID.getDcrNum();
        int mopNum = ((DcrStat)obj).ID.getMopNum();
        
        int diff = 0;
        
        diff = ID.getValue() - value;
        if (diff == 0) {
            if((ID.getDcrNum() - dcrNum) == 0)
                return (ID.getMopNum() - mopNum);
            else
                return (ID.getDcrNum() - dcrNum);
        } else {
            return diff; // (= period key)       
        } 
    }    

    /**
     * Getter for property ID.
     * @return Value of property ID.
     */
    public com.solralio.isd.vsms2.sys.totals.ent.dcrstat.DcrStatPK getID() {
        return this.ID;
    }

    /**
     * Setter for property ID.
     * @param id New value of property ID.
     */
    public void setID(com.solralio.isd.vsms2.sys.totals.ent.dcrstat.DcrStatPK id) {
        this.ID = id;
    }

    /**
     * Getter for property dcrCount.
     * @return Value of property dcrCount.
     */
    public long getDcrCount() {
        return this.dcrCount;
    }

    /**
     * Setter for property dcrCount.
     * @param dcrCount New value of property dcrCount.
     */
    public void setDcrCount(long dcrCount) {
        this.dcrCount = dcrCount;
    }

    /**
     * Getter for property dcrAmount.
     * @return Value of property dcrAmount.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getDcrAmount() {
        return this.dcrAmount;
    }

    /**
     * Setter for property dcrAmount.
     * @param dcrAmount New value of property dcrAmount.
     */
    public void setDcrAmount(com.solralio.isd.vsms2.sys.util.MoneyAmount dcrAmount) {
        this.dcrAmount = dcrAmount;
    }

    /**
     * Getter for property dcrVolume.
     * @return Value of property dcrVolume.
     */
    public com.solralio.isd.vsms2.sys.util.Volume getDcrVolume() {
        return this.dcrVolume;
    }

    /**
     * Setter for property dcrVolume.
     * @param dcrVolume New value of property dcrVolume.
     */
    public void setDcrVolume(com.solralio.isd.vsms2.sys.util.Volume dcrVolume) {
        this.dcrVolume = dcrVolume;
    }
    
    /**
     * Getter for property fuelAmount.
     * @return Value of property fuelAmount.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getFuelAmount() {
        return this.fuelAmount;
    }
    
    /**
     * Setter for property fuelAmount.
     * @param fuelAmount New value of property fuelAmount.
     */
    public void setFuelAmount(com.solralio.isd.vsms2.sys.util.MoneyAmount fuelAmount) {
        this.fuelAmount = fuelAmount;
    }
    
    /** Adds newDcrStatRec's totals to the previous DCR Stats and stores the totals
     * in this object
     * @param newDcrStatRec Totals data object
     */
    public void add(DcrStat newDcrStatRec) {
        // The results of the add calls are not kept, so the amount and volume sums depend on this
        // object's instances being updated in place.
        this.dcrCount +=  newDcrStatRec.dcrCount;
        this.dcrAmount.add(newDcrStatRec.dcrAmount);
        this.dcrVolume.add(newDcrStatRec.dcrVolume);
        this.fuelAmount.add(newDcrStatRec.fuelAmount);
    }

    public boolean isNonZero()
    {
        // Checks only the count and the money amount. A record with only volume or fuel amount set
        // reports false.
        return ((this.dcrCount != 0) || (this.dcrAmount.getLongValue() != 0));
    }
}
