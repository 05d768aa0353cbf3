/*
 * Collects one totals period: its type, sequence, name, key, open and close stamps, a list of
 * receipt ranges per register, and a RegisterTotalizer per register. Registers are Integer keys in
 * two Hashtables, and the constructor seeds key 0. add folds another PeriodDetails into this one
 * through addReceiptRange and addTotalizer, which either create a register's entry or extend the
 * existing one. The scalar period fields and the ct-prefixed fields are never merged; only their
 * getters, setters and toString touch them.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

public class PeriodDetails {
    private short periodType;
    private short periodSeq;
    private String periodName;
    private String closeTimeStamp;
    private String openTimeStamp;

    /**
     * Starts as the string "0" rather than null, so getPeriodKey returns a value even if the key
     * was never set.
     */
    private String periodKey = "0";

    private Hashtable<Integer, ArrayList<ReceiptRange>> receiptRanges = new Hashtable<Integer, ArrayList<ReceiptRange>>();
    /**
     * Holds one totalizer per register. A second totalizer for the same register is merged into
     * the first instead of replacing it.
     */
    private Hashtable<Integer, RegisterTotalizer> totalizers = new Hashtable<Integer, RegisterTotalizer>();
    
    private short ctPeriodType;
    private String ctPeriodName;
    private short ctFirstSequence;
    private String ctFirstClosed;
    private String ctFirstOpened;
    private short ctLastSequence;
    private String ctLastClosed;
    private String ctLastOpened;
    
    public PeriodDetails () {
        // register 0 holds the all-register totalizer
        this.addTotalizer(0, new AllRegisterTotalizer());
    }

    /**
     * Merges source into this, register by register, adding the registers found only in source.
     * Source ranges are appended by reference, not copied.
     */
    public void add(PeriodDetails source) {
        /* merge receipt ranges: append the source's ranges for each
           of its registers.
        */
        Enumeration <Integer> sourceKeys = source.receiptRanges.keys();
        // Each source list is walked through addReceiptRange, so this object builds its own
        // ArrayList per register instead of sharing the source's list. Merging the same source
        // twice appends its ranges twice.
        while (sourceKeys.hasMoreElements()) {
        	Integer regID = sourceKeys.nextElement();
            ArrayList <ReceiptRange> sourceRanges = source.receiptRanges.get(regID);
            if (sourceRanges != null) {
                Iterator<ReceiptRange> it = sourceRanges.iterator();
                while (it.hasNext()) {
                    addReceiptRange(regID, it.next());
                }
            }
        }

        /* merge totalizers. */
        sourceKeys = source.totalizers.keys();
        // Every PeriodDetails seeds key 0, so the source's register-0 totalizer always takes the
        // merge branch and is never copied.
        while (sourceKeys.hasMoreElements()) {
        	Integer regID = sourceKeys.nextElement();
            RegisterTotalizer sourceTot = source.totalizers.get(regID);
            // A register new here gets a copy of the source's readings, so that later merges
            // leave the source's totalizer alone.
            if (getTotalizer(regID) == null) {
                // The copy is a plain RegisterTotalizer even when sourceTot is a subclass, and
                // only its four readings are carried over.
                RegisterTotalizer copy = new RegisterTotalizer();
                copy.setStartGrandTotals(sourceTot.getStartGrandTotals());
                copy.setStartSalesTotals(sourceTot.getStartSalesTotals());
                copy.setEndGrandTotals(sourceTot.getEndGrandTotals());
                copy.setEndSalesTotals(sourceTot.getEndSalesTotals());
                sourceTot = copy;
            }
            // For a known register, this adds the source's end-minus-start movement to this
            // register's end values. For a new register, it stores the copy.
            addTotalizer(regID, sourceTot);
        }
    }

    public void setPeriodType(short type) {
        periodType = type;
    }

    public short getPeriodType() {
        return periodType;
    }

    public void setPeriodSequence(short seq) {
        periodSeq = seq;
    }

    /**
     * Widens the stored short to an int, although setPeriodSequence takes a short.
     */
    public int getPeriodSequence() {
        return periodSeq;
    }

    public void setPeriodName(String name) {
        periodName = name;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodKey(String key) {
        periodKey = key;
    }

    public String getPeriodKey() {
        return periodKey;
    }

    public void setOpenTimeStamp(String open) {
        openTimeStamp = open;
    }

    public String getOpenTimeStamp() {
        return openTimeStamp;
    }

    public void setCloseTimeStamp(String close) {
        closeTimeStamp = close;
    }

    public String getCloseTimeStamp() {
        return closeTimeStamp;
    }

    /**
     * Creates the list when a register gets its first range and appends after that. Ranges are
     * stored exactly as given, so repeated or overlapping ranges sit side by side.
     */
    public void addReceiptRange(int regNum, ReceiptRange range) {
        Integer key =  Integer.valueOf(regNum);
        ArrayList<ReceiptRange> target = receiptRanges.get(key);
        if (target == null) {
            target = new ArrayList<ReceiptRange>();
            target.add(range);
            receiptRanges.put(Integer.valueOf(regNum), target);
        } else {
            target.add(range);
        }
    }

    /**
     * Lists come back in Hashtable order, not register order. Each element is the stored list
     * itself.
     */
    public Enumeration <ArrayList<ReceiptRange>> getReceiptRanges() {
        return receiptRanges.elements();
    }

    /**
     * Returns null, not an empty list, for a register that has no ranges yet.
     */
    public ArrayList<ReceiptRange> getReceiptRange(int regNum) {
    	return receiptRanges.get(Integer.valueOf(regNum));
    }

    /**
     * Merge example: with a stored end grand of 150 and a newTot with start 10 and end 40, the end
     * grand becomes 180. newTot itself is stored only for a new register, and later merges into
     * that register then change the caller's object.
     */
    public void addTotalizer(int regNum, RegisterTotalizer newTot) {
        Integer key = Integer.valueOf(regNum);
        RegisterTotalizer target = totalizers.get(key);
        if (target == null) {
            totalizers.put(Integer.valueOf(regNum), newTot);
        } else {
            target.add(newTot);
        }
    }

    /**
     * Includes the register-0 totalizer seeded by the constructor, in Hashtable order.
     */
    public Enumeration <RegisterTotalizer> getTotalizers() {
        return totalizers.elements();
    }

    /**
     * Returns null when the register has no totalizer yet; add relies on this to decide when to
     * copy.
     */
    public RegisterTotalizer getTotalizer(int regNum) {
        Object r =  totalizers.get(Integer.valueOf(regNum));
        if (r != null) {
            return (RegisterTotalizer)r;
        }
        return null;
    }
    
    
    
    
    

	
    /**
	 * @return the ctPeriodType
	 */
	public short getCtPeriodType() {
		return ctPeriodType;
	}

	/**
	 * @param ctPeriodType the ctPeriodType to set
	 */
	public void setCtPeriodType(short ctPeriodType) {
		this.ctPeriodType = ctPeriodType;
	}

	/**
	 * @return the ctPeriodName
	 */
	public String getCtPeriodName() {
		return ctPeriodName;
	}

	/**
	 * @param ctPeriodName the ctPeriodName to set
	 */
	public void setCtPeriodName(String ctPeriodName) {
		this.ctPeriodName = ctPeriodName;
	}

	/**
	 * @return the ctFirstSequence
	 */
	public short getCtFirstSequence() {
		return ctFirstSequence;
	}

	/**
	 * @param ctFirstSequence the ctFirstSequence to set
	 */
	public void setCtFirstSequence(short ctFirstSequence) {
		this.ctFirstSequence = ctFirstSequence;
	}

	/**
	 * @return the ctFirstClosed
	 */
	public String getCtFirstClosed() {
		return ctFirstClosed;
	}

	/**
	 * @param ctFirstClosed the ctFirstClosed to set
	 */
	public void setCtFirstClosed(String ctFirstClosed) {
		this.ctFirstClosed = ctFirstClosed;
	}

	/**
	 * @return the ctFirstOpened
	 */
	public String getCtFirstOpened() {
		return ctFirstOpened;
	}

	/**
	 * @param ctFirstOpened the ctFirstOpened to set
	 */
	public void setCtFirstOpened(String ctFirstOpened) {
		this.ctFirstOpened = ctFirstOpened;
	}

	/**
	 * @return the ctLastSequence
	 */
	public short getCtLastSequence() {
		return ctLastSequence;
	}

	/**
	 * @param ctLastSequence the ctLastSequence to set
	 */
	public void setCtLastSequence(short ctLastSequence) {
		this.ctLastSequence = ctLastSequence;
	}

	/**
	 * @return the ctLastClosed
	 */
	public String getCtLastClosed() {
		return ctLastClosed;
	}

	/**
	 * @param ctLastClosed the ctLastClosed to set
	 */
	public void setCtLastClosed(String ctLastClosed) {
		this.ctLastClosed = ctLastClosed;
	}

	/**
	 * @return the ctLastOpened
	 */
	public String getCtLastOpened() {
		return ctLastOpened;
	}

	/**
	 * @param ctLastOpened the ctLastOpened to set
	 */
	public void setCtLastOpened(String ctLastOpened) {
		this.ctLastOpened = ctLastOpened;
	}

	@Override
	public String toString() {
		return "PeriodDetails [periodType=" + periodType + ", periodSeq="
				+ periodSeq + ", periodName=" + periodName
				+ ", closeTimeStamp=" + closeTimeStamp + ", openTimeStamp="
				+ openTimeStamp + ", periodKey=" + periodKey
				+ ", receiptRanges=" + receiptRanges + ", totalizers="
				+ totalizers + ", ctPeriodType=" + ctPeriodType
				+ ", ctPeriodName=" + ctPeriodName + ", ctFirstSequence="
				+ ctFirstSequence + ", ctFirstClosed=" + ctFirstClosed
				+ ", ctFirstOpened=" + ctFirstOpened + ", ctLastSequence="
				+ ctLastSequence + ", ctLastClosed=" + ctLastClosed
				+ ", ctLastOpened=" + ctLastOpened + "]";
	}
}
