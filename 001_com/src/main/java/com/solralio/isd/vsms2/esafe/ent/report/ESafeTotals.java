package com.solralio.isd.vsms2.esafe.ent.report;

import java.util.ArrayList;

/**
 * Per-MOP totals. All four MOP lists and the change-fund list start empty, so every getter returns
 * an array, never null, with entries in the order added.
 */
public class ESafeTotals {
	
private ArrayList envelopeByMop = new ArrayList();
private ArrayList cassetteByMop = new ArrayList();
private ArrayList changeVendByMop = new ArrayList();
private ArrayList payoutsByMop = new ArrayList();

private int envelopeCount;
/**
 * Stored as given. Nothing here computes or bounds this ratio.
 */
private int unverifiedCashRatio;

private ArrayList changeFundDepositByMop ;

    /**
     * Only changeFundDepositByMop is created here. The other lists get their empty value in their
     * field declarations, before this body runs.
     */
    public ESafeTotals(){
		this.changeFundDepositByMop = new ArrayList();
	}
    /**
     * @return Returns the cassetteByMop.
     */
    public MopInfo[] getCassetteByMop() {
        // Each MOP getter copies into a new array, so changes to it do not reach the list. Adding
        // the same MopInfo twice gives two entries, not a merged one.
        return (MopInfo[])this.cassetteByMop.toArray(new MopInfo[0]);
    }
    /**
     * @param cassetteByMop The cassetteByMop to add.
     */
    public void addCassetteByMop(MopInfo cassetteByMop) {
        this.cassetteByMop.add(cassetteByMop);
    }
    /**
     * @return Returns the changeVendByMop.
     */
    public MopInfo[] getChangeVendByMop() {
        return (MopInfo[])this.changeVendByMop.toArray(new MopInfo[0]);
    }
    /**
     * @param changeVendByMop The changeVendByMop to add.
     */
    public void addChangeVendByMop(MopInfo changeVendByMop) {
        this.changeVendByMop.add(changeVendByMop);
    }
    /**
     * @return Returns the envelopeByMop.
     */
    public MopInfo[] getEnvelopeByMop() {
        return (MopInfo[])this.envelopeByMop.toArray(new MopInfo[0]);
    }
    /**
     * @param envelopeByMop The envelopeByMop to add.
     */
    public void addEnvelopeByMop(MopInfo envelopeByMop) {
        this.envelopeByMop.add(envelopeByMop);
    }
    /**
     * @return Returns the envelopeCount.
     */
    public int getEnvelopeCount() {
        return envelopeCount;
    }
    /**
     * @param envelopeCount The envelopeCount to set.
     */
    public void setEnvelopeCount(int envelopeCount) {
        this.envelopeCount = envelopeCount;
    }
    /**
     * @return Returns the payoutsByMop.
     */
    public MopInfo[] getPayoutsByMop() {
        return (MopInfo[])this.payoutsByMop.toArray(new MopInfo[0]);
    }
    /**
     * @param payoutsByMop The payoutsByMop to add.
     */
    public void addPayoutsByMop(MopInfo payoutsByMop) {
        this.payoutsByMop.add(payoutsByMop);
    }
    /**
     * @return Returns the unverifiedCashRatio.
     */
    public int getUnverifiedCashRatio() {
        return unverifiedCashRatio;
    }
    /**
     * @param unverifiedCashRatio The unverifiedCashRatio to set.
     */
    public void setUnverifiedCashRatio(int unverifiedCashRatio) {
        this.unverifiedCashRatio = unverifiedCashRatio;
    }
	/**
	 * @return the changeFundDepositByMop
	 */
	public MopInfo[] getChangeFundDepositByMop() {
		return (MopInfo[])this.changeFundDepositByMop.toArray(new MopInfo[0]);
	}
	/**
	 * @param changeFundDepositByMop the changeFundDepositByMop to add
	 */
	public void addChangeFundDepositByMop(MopInfo changeFundDepositByMop) {
		this.changeFundDepositByMop.add(changeFundDepositByMop );
	}

}
