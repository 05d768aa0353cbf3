/*
 * Holds car wash totals for one period: eleven money amounts, four counters and a map of per-key
 * totals keyed by key number. add merges another record into this one: it sums every amount and
 * counter, and merges per-key entries for keys 1 to 14, copying entries this record lacks. Per-key
 * entries enter the map through addCWKeyTotalsToColl, which keeps only entries that pass validate,
 * and setCarWashKeys, which rebuilds the map from an enumeration. Equality and hashing use the ID,
 * every amount by its long value, every counter and the whole map, while ordering falls back to
 * the period key.
 */
package com.solralio.isd.vsms2.sys.totals.ent.carwash;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * CWTotals entity <br>
 * <br>
 * Attributes :
 * <li> CWTotalsPK CWTotals primary key
 * <li> grossSales
 * <li> disc1
 * <li> disc2
 * <li> netSales
 * <li> cashSales
 * <li> creditSales
 * <li> paidTickets
 * <li> freeTickets
 * <li> fleetTickets
 * <li> coinRev
 * <li> tokenRev
 * <li> washesUsed
 * <li> nrPaidTickets
 * <li> nrFreeTickets
 * <li> nrSalesTotal
 * <li> keyTotalsMap
 * 
 */

public class CWTotals implements IEntityObject, ITotalsEntityVisitable,
        Comparable<CWTotals> {

	private static final long serialVersionUID = -6750241333781277171L;
	/**
	 * Null after the no-argument constructor, so isPKValid returns false and validate throws until
	 * an ID is set; compareTo on two unequal records needs it set on both.
	 */
	private CWTotalsPK ID;

    /**
     * Each amount starts as its own zero MoneyAmount, so add, equals, hashCode and toString can
     * call methods on it at once; a setter given null makes those calls throw
     * NullPointerException.
     */
    private MoneyAmount grossSales = new MoneyAmount(0L);
    private MoneyAmount disc1 = new MoneyAmount(0L);
    private MoneyAmount disc2 = new MoneyAmount(0L);
    private MoneyAmount netSales = new MoneyAmount(0L);
    private MoneyAmount cashSales = new MoneyAmount(0L);
    private MoneyAmount creditSales = new MoneyAmount(0L);
    private MoneyAmount paidTickets = new MoneyAmount(0L);
    private MoneyAmount freeTickets = new MoneyAmount(0L);
    private MoneyAmount fleetTickets = new MoneyAmount(0L);
    private MoneyAmount coinRev = new MoneyAmount(0L);
    private MoneyAmount tokenRev = new MoneyAmount(0L);
    /**
     * Counters start at zero and add sums them with plain long addition.
     */
    private long washesUsed;
    private long nrPaidTickets;
    private long nrFreeTickets;
    private long nrSalesTotal;
    /**
     * Per-key totals keyed by the key number taken from each entry's ID; add merges only keys 1 to
     * 14.
     */
    private Map<Integer, CarWashKeyTotals> keyTotalsMap = new HashMap<Integer, CarWashKeyTotals>();

    public CWTotals() {
    }

    /**
     * Sets the ID after the no-argument constructor, so every amount and counter still starts at
     * zero and the map is empty.
     */
    public CWTotals(CWTotalsPK pk) {
        this();
        this.ID = pk;
    }

    /**
     * getPK
     * 
     * @return CWTotalsPK
     */
    @Override
    public IEntityPK getPK() {
        return this.ID;
    }

    /**
     * setAttributes
     * 
     * @param obj
     */
    @Override
    public void setAttributes(IEntityObject obj) {
        // Copies from this record into obj, not the other way round; obj must be a CWTotals or the
        // cast throws ClassCastException.
        CWTotals bObj = (CWTotals) obj;
        // Each reference field is assigned, not copied, so afterwards both records hold the same
        // ID, MoneyAmount objects and map, and a change made through one of these shared objects
        // shows in both.
        bObj.ID = this.ID;
        bObj.grossSales = this.grossSales;
        bObj.disc1 = this.disc1;
        bObj.disc2 = this.disc2;
        bObj.netSales = this.netSales;
        bObj.cashSales = this.cashSales;
        bObj.creditSales = this.creditSales;
        bObj.paidTickets = this.paidTickets;
        bObj.freeTickets = this.freeTickets;
        bObj.fleetTickets = this.fleetTickets;
        bObj.coinRev = this.coinRev;
        bObj.tokenRev = this.tokenRev;
        bObj.washesUsed = this.washesUsed;
        bObj.nrPaidTickets = this.nrPaidTickets;
        bObj.nrFreeTickets = this.nrFreeTickets;
        bObj.nrSalesTotal = this.nrSalesTotal;
        bObj.keyTotalsMap = this.keyTotalsMap;
    }

    /**
     * isPKValid
     * 
     * @return
     */
    @Override
    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    /**
     * setPK
     * 
     * @param pk
     */
    @Override
    public void setPK(IEntityPK pk) {
        // Any IEntityPK that is not a CWTotalsPK makes this cast throw ClassCastException; null is
        // accepted and leaves the PK invalid.
        this.ID = (CWTotalsPK) pk;
    }

    /**
     * validate - ensure that the PK constraints are satisfied
     */
    @Override
    public void validate() throws Exception {
        if (!isPKValid()) {
            throw new Exception("Invalid CWTotals: " + this.ID);
        }
    }

    /**
     * Accept a visitor.
     * 
     * @param v The visitor to be accepted by this entity object.
     */
    @Override
    public void accept(TotalsEntityVisitor v) throws Exception {
        v.visit(this);
    }

    /**
     * @see Object#equals
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Amounts are compared by their long values, so two distinct MoneyAmount objects holding
        // the same value count as equal; the map is compared with its own equals, entry by entry.
        if (obj != null && obj instanceof CWTotals) {
            CWTotals other = (CWTotals) obj;
            return new EqualsBuilder()
                .append(this.ID, other.ID)
                .append(this.cashSales.getLongValue(),
                    other.cashSales.getLongValue())
                .append(this.coinRev.getLongValue(),
                    other.coinRev.getLongValue())
                .append(this.creditSales.getLongValue(),
                    other.creditSales.getLongValue())
                .append(this.disc1.getLongValue(), other.disc1.getLongValue())
                .append(this.disc2.getLongValue(), other.disc2.getLongValue())
                .append(this.fleetTickets.getLongValue(),
                    other.fleetTickets.getLongValue())
                .append(this.freeTickets.getLongValue(),
                    other.freeTickets.getLongValue())
                .append(this.grossSales.getLongValue(),
                    other.grossSales.getLongValue())
                .append(this.netSales.getLongValue(),
                    other.netSales.getLongValue())
                .append(this.nrFreeTickets, other.nrFreeTickets)
                .append(this.nrPaidTickets, other.nrPaidTickets)
                .append(this.nrSalesTotal, other.nrSalesTotal)
                .append(this.paidTickets.getLongValue(),
                    other.paidTickets.getLongValue())
                .append(this.tokenRev.getLongValue(),
                    other.tokenRev.getLongValue())
                .append(this.washesUsed, other.washesUsed)
                .append(this.keyTotalsMap, other.keyTotalsMap).isEquals();
        }
        return false;
    }

    /**
     * @see Object#hashCode
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, with amounts reduced to long values, so records that are
        // equal get the same hash; since every total feeds the hash, a record changed while held
        // as a key in a hash-based collection can no longer be found there.
        return new HashCodeBuilder(19, 29).
            append(this.ID).
            append(this.cashSales.getLongValue()).
            append(this.coinRev.getLongValue()).
            append(this.creditSales.getLongValue()).
            append(this.disc1.getLongValue()).append(this.disc2.getLongValue()).
            append(this.fleetTickets.getLongValue()).
            append(this.freeTickets.getLongValue()).
            append(this.grossSales.getLongValue()).
            append(this.netSales.getLongValue()).append(this.nrFreeTickets).
            append(this.nrPaidTickets).append(this.nrSalesTotal).
            append(this.paidTickets.getLongValue()).
            append(this.tokenRev.getLongValue()).append(this.washesUsed).
            append(this.keyTotalsMap).toHashCode();
    }

    /*--------- Methods for Comparable Interface ------------------*/
    // / @see Comparable#compareTo
    @Override
    public int compareTo(CWTotals o) {
        // Equal records return 0 at once; otherwise the order comes from the period keys, e.g.
        // period 5 against period 9 gives -4.
        if (this.equals(o)) {
            return 0;
        }
        return this.ID.compareTo(o.ID);
    }

    /*--------- End Methods for Comparable Interface ------------------*/

    public CWTotalsPK getID() {
        return ID;
    }

    public void setID(CWTotalsPK id) {
        this.ID = id;
    }

    public MoneyAmount getGrossSales() {
        return grossSales;
    }

    public void setGrossSales(MoneyAmount grossSales) {
        this.grossSales = grossSales;
    }

    public MoneyAmount getDisc1() {
        return disc1;
    }

    public void setDisc1(MoneyAmount disc1) {
        this.disc1 = disc1;
    }

    public MoneyAmount getDisc2() {
        return disc2;
    }

    public void setDisc2(MoneyAmount disc2) {
        this.disc2 = disc2;
    }

    public MoneyAmount getNetSales() {
        return netSales;
    }

    public void setNetSales(MoneyAmount netSales) {
        this.netSales = netSales;
    }

    public MoneyAmount getCashSales() {
        return cashSales;
    }

    public void setCashSales(MoneyAmount cashSales) {
        this.cashSales = cashSales;
    }

    public MoneyAmount getCreditSales() {
        return creditSales;
    }

    public void setCreditSales(MoneyAmount creditSales) {
        this.creditSales = creditSales;
    }

    public MoneyAmount getPaidTickets() {
        return paidTickets;
    }

    public void setPaidTickets(MoneyAmount paidTickets) {
        this.paidTickets = paidTickets;
    }

    public MoneyAmount getFreeTickets() {
        return freeTickets;
    }

    public void setFreeTickets(MoneyAmount freeTickets) {
        this.freeTickets = freeTickets;
    }

    public MoneyAmount getFleetTickets() {
        return fleetTickets;
    }

    public void setFleetTickets(MoneyAmount fleetTickets) {
        this.fleetTickets = fleetTickets;
    }

    public MoneyAmount getCoinRev() {
        return coinRev;
    }

    public void setCoinRev(MoneyAmount coinRev) {
        this.coinRev = coinRev;
    }

    public MoneyAmount getTokenRev() {
        return tokenRev;
    }

    public void setTokenRev(MoneyAmount tokenRev) {
        this.tokenRev = tokenRev;
    }

    public long getWashesUsed() {
        return washesUsed;
    }

    public void setWashesUsed(long washesUsed) {
        this.washesUsed = washesUsed;
    }

    public long getNrPaidTickets() {
        return nrPaidTickets;
    }

    public void setNrPaidTickets(long nrPaidTickets) {
        this.nrPaidTickets = nrPaidTickets;
    }

    public long getNrFreeTickets() {
        return nrFreeTickets;
    }

    public void setNrFreeTickets(long nrFreeTickets) {
        this.nrFreeTickets = nrFreeTickets;
    }

    public long getNrSalesTotal() {
        return nrSalesTotal;
    }

    public void setNrSalesTotal(long nrSalesTotal) {
        this.nrSalesTotal = nrSalesTotal;
    }

    /**
     * Returns the live map, so changes made by the caller act on this record's totals directly.
     */
    public Map<Integer, CarWashKeyTotals> getKeyTotalsMap() {
        return keyTotalsMap;
    }

    /**
     * Stores the given map instance itself, so later calls to setCarWashKeys clear that same
     * instance; a null map makes add, setCarWashKeys, getTotalsForCWKey and toString throw
     * NullPointerException.
     */
    public void setKeyTotalsMap(Map<Integer, CarWashKeyTotals> map) {
        this.keyTotalsMap = map;
    }

    /**
     * Returns null when no entry is stored for keyNum.
     */
    public CarWashKeyTotals getTotalsForCWKey(int keyNum) {
        return keyTotalsMap.get(keyNum);
    }

    public void addCWKeyTotalsToColl(CarWashKeyTotals keyTotals) {
        if (null == keyTotals) {
            return;
        }
        // The key number is read before the try block, so an entry whose getID returns null throws
        // NullPointerException out of this method instead of being dropped.
        Integer keyId = Integer.valueOf((int) keyTotals.getID().getKeyNum());
        try {
            // A valid entry replaces any earlier one stored under the same key number; an entry
            // that fails validate is not stored and also removes any earlier entry with that
            // number, e.g. a valid key 3 followed by an invalid key 3 leaves no key 3.
            keyTotals.validate();
            keyTotalsMap.remove(keyId);
            keyTotalsMap.put(keyId, keyTotals);
        } catch (Exception e) {
            keyTotalsMap.remove(keyId);
        }
    }

    public void setCarWashKeys(Enumeration<CarWashKeyTotals> keyTotalsColl) {
        // Clears before reading, so a null enumeration leaves the map empty; each element then
        // goes through addCWKeyTotalsToColl, which skips nulls, and a later element with the same
        // key number replaces or removes an earlier one.
        this.keyTotalsMap.clear();
        if (null != keyTotalsColl) {
            while (keyTotalsColl.hasMoreElements()) {
                CarWashKeyTotals keyTotals =
                    keyTotalsColl.nextElement();
                this.addCWKeyTotalsToColl(keyTotals);
            }
        }
    }

    /**
     * Sums carWashRec into this record and leaves the ID alone; carWashRec must not be null. Each
     * amount is summed by calling add on this record's MoneyAmount object, and the return value is
     * not used.
     */
    public void add(CWTotals carWashRec) {
        this.grossSales.add(carWashRec.grossSales);
        this.disc1.add(carWashRec.disc1);
        this.disc2.add(carWashRec.disc2);
        this.netSales.add(carWashRec.netSales);
        this.cashSales.add(carWashRec.cashSales);
        this.creditSales.add(carWashRec.creditSales);
        this.paidTickets.add(carWashRec.paidTickets);
        this.freeTickets.add(carWashRec.freeTickets);
        this.fleetTickets.add(carWashRec.fleetTickets);
        this.coinRev.add(carWashRec.coinRev);
        this.tokenRev.add(carWashRec.tokenRev);
        this.washesUsed += carWashRec.washesUsed;
        this.nrPaidTickets += carWashRec.nrPaidTickets;
        this.nrFreeTickets += carWashRec.nrFreeTickets;
        this.nrSalesTotal += carWashRec.nrSalesTotal;
        
        Map<Integer, CarWashKeyTotals> otherMap = carWashRec.getKeyTotalsMap();
        CarWashKeyTotals keyTots = null;
        CarWashKeyTotals otherKeyTots = null;
        // Only key numbers 1 to 14 are merged; entries under other numbers stay as they are here
        // and are ignored in carWashRec. Each index is removed first and put back only when
        // non-null, so an index with no entry in either record stays absent. If carWashRec is this
        // record, the removal makes otherMap.get return null, so the key entries are left
        // unchanged.
        for (int index = 1; index <= 14; index++) {
        	keyTots = keyTotalsMap.remove(index);
        	otherKeyTots = otherMap.get(index);
        	if (null == keyTots && null != otherKeyTots) {
        		// When this record has no entry, a copy of the other record's entry is stored, so
        		// later adds here leave the other record's entry alone.
        		keyTots = new CarWashKeyTotals(otherKeyTots.getID());
        		// The new entry shares the ID object of the other record's entry, starts at zero
        		// uses and zero revenue, and receives that entry's values through add.
        		keyTots.add(otherKeyTots);
        	} else if (null != keyTots && null != otherKeyTots) {
        		// CarWashKeyTotals.add sums only when the two IDs are equal, e.g. 5 uses and 3
        		// uses under the same ID give 8; with differing IDs this entry is kept unchanged.
        		keyTots.add(otherKeyTots);
        	}
        	if (null != keyTots) {
        		keyTotalsMap.put(index, keyTots);
        	}
        	keyTots = null;
        	otherKeyTots = null;
        }
       
    }
    
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	// The period key line is left out when no ID is set; every line ends with a comma.
    	if (null != this.ID) {
    		sb.append("Period Key = ").append(ID.toString()).append(",");
    	}
    	sb.append("\nGross Sales = ").append(grossSales.toString()).append(",");
    	sb.append("\nDisc1 = ").append(disc1.toString()).append(",");
    	sb.append("\nDisc2 = ").append(disc2.toString()).append(",");
    	sb.append("\nNet Sales = ").append(netSales.toString()).append(",");
    	sb.append("\nCash Sales = ").append(cashSales.toString()).append(",");
    	sb.append("\nCredit Sales = ").append(creditSales.toString()).append(",");
    	sb.append("\nPaid Tickets = ").append(paidTickets.toString()).append(",");
    	sb.append("\nFree Tickets = ").append(freeTickets.toString()).append(",");
    	sb.append("\nFleet Tickets = ").append(fleetTickets.toString()).append(",");
    	sb.append("\nCoin Revenue = ").append(coinRev.toString()).append(",");
    	sb.append("\nToken Revenue = ").append(tokenRev.toString()).append(",");
    	sb.append("\nWashes Used = ").append(washesUsed).append(",");
    	sb.append("\nNumber of Paid Tickets = ").append(nrPaidTickets).append(",");
    	sb.append("\nNumber of Free Tickets = ").append(nrFreeTickets).append(",");
    	sb.append("\nNumber of Sales Total = ").append(nrSalesTotal).append(",");
    	
    	// Entries are appended in the map's iteration order, which for the default HashMap follows
    	// no key order; each entry's own text starts with a newline.
    	Collection<CarWashKeyTotals>  keyTotalsCollection =  this.keyTotalsMap.values();
    	for (CarWashKeyTotals keyTotals : keyTotalsCollection) {
    		sb.append(keyTotals.toString());
    	}
    	return sb.toString();
    }
}
