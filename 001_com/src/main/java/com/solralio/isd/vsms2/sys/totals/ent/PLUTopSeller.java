/*
 * Accumulates sales figures for an item (customer count, quantity and net sales) and orders items
 * for a ranking. add folds another record into this one. compareTo orders by quantity and then by
 * net sales. equals and hashCode use only those same two fields, so the name, upcnr and customer
 * count never affect equality.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

public class PLUTopSeller implements Comparable<PLUTopSeller> {
    private String upcnr;
    private MoneyAmount netSales;
    private long customerCount;
    private Quantity itemCount;
    private String name;

    /**
     * These defaults let add and compareTo work on a fresh record before any setter runs. The
     * customer count starts at 0, and upcnr and name start as null.
     */
    public PLUTopSeller() {
        this.setNetSales(new MoneyAmount(0L));
        this.itemCount = new Quantity(0L, 3, "EACH");
    }

    public void setCustomerCount(long customerCount) {
        this.customerCount = customerCount;
    }

    public long getCustomerCount() {
        return customerCount;
    }

    public void setItemCount(Quantity itemCount) {
        this.itemCount = itemCount;
    }

    public Quantity getItemCount() {
        return itemCount;
    }

    public String getPLUName() {
        return name;
    }

    public void setName(String s) {
        name = s;
    }

    /**
     * Adds the customer counts directly and hands the quantity and money sums to their own add
     * methods. A null newRec throws a NullPointerException.
     */
    public void add(PLUTopSeller newRec) {

        customerCount += newRec.customerCount;
        itemCount.add(newRec.itemCount);
        netSales.add(newRec.netSales);

    }

    public int hashCode() {
        int hc = 629;

        // Hashes the same two fields that equals compares, so equal records always get equal hash
        // codes.
        hc += itemCount.hashCode() + netSales.hashCode();
        return hc;
    }

    public boolean equals(Object O) {

        if (O instanceof PLUTopSeller) {
            return equals((PLUTopSeller) O);
        } else {
            return false;
        }
    }

    /**
     * Reached from equals(Object) after the type check. If called directly with null, it throws a
     * NullPointerException on O.itemCount.
     */
    public boolean equals(PLUTopSeller O) {
        if (itemCount.equals(O.itemCount) && netSales.equals(O.netSales)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Compare the current PLUTopSeller with the other PLUTopSeller first by the itemCount,
     * then by the netSales and returns an integer greater/lesser than or equal to zero.
     * @param o the PLUTopSeller with which to compare
     * @return an integer greater/lesser than or equal to zero.
     */
    public int compareTo(PLUTopSeller o) {
        // Both comparisons call compare on the other record with this one as the argument, which
        // swaps the usual this-versus-other order. Net sales only break ties when the quantities
        // compare equal.
        if (o.itemCount.compare(this.itemCount) == 0) {
            return o.netSales.compare(this.netSales);
        }
        return o.itemCount.compare(this.itemCount);
    }

	public MoneyAmount getNetSales() {
		return netSales;
	}

	public void setNetSales(MoneyAmount netSales) {
		this.netSales = netSales;
	}

	public String getUpcnr() {
		return this.upcnr;
	}

	public void setUpcnr(String upcnr) {
		this.upcnr = upcnr;
	}

}
