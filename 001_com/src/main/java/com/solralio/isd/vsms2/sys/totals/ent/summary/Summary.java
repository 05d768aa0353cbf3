/*
 * Holds one totals summary record: a SummaryPK key plus many counts and money amounts named for
 * cash back, pay-ins and pay-outs, safe drops and loans, voids, suspends, fees, fuel and
 * merchandise sales, taxes, prepaid cards and coupons, along with volumes and transaction timing
 * figures. Every amount, volume and average starts as its own zero-valued object and every count
 * and maximum starts at zero, so a new record reads as all zeros until setters fill it in.
 * setAttributes and setSummaryFromObject push this record's state into another Summary by
 * assigning references, so both then share the same value objects. The IEntityObject methods tie
 * the record to its key, accept hands it to a TotalsEntityVisitor, and compareTo orders records by
 * key alone.
 */
package com.solralio.isd.vsms2.sys.totals.ent.summary;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.Volume;

/**
 * Comparable is implemented in raw form, so compareTo receives a plain Object and casts it;
 * putting a Summary in a sorted collection together with any other type fails with
 * ClassCastException rather than at compile time.
 */
public class Summary implements IEntityObject, ITotalsEntityVisitable, Comparable {
   
    /**
     * Java serialization compares this fixed value with the one in a stream, so changing it makes
     * previously written Summary instances unreadable, while keeping it lets fields be added
     * without breaking old streams.
     */
    private static final long serialVersionUID = 2053078693315787117L;
    
    /**
     * Key of the record, null until the SummaryPK constructor, setPK or setID stores one.
     * isPKValid, validate and compareTo all depend on it; getPK and getID both return this same
     * field, and setAttributes copies it to the target while setSummaryFromObject does not.
     */
    private SummaryPK ID;
    /**
     * Each MoneyAmount field starts as its own new MoneyAmount(0L), so a fresh record never
     * returns null from an amount getter unless a setter has stored null. Setters replace the
     * object held here rather than changing the one already present.
     */
    protected MoneyAmount totalNetSales = new MoneyAmount(0L);
    protected MoneyAmount totalMopSalesAmount = new MoneyAmount(0L);
    protected MoneyAmount totalMopCancelRefundsAmount = new MoneyAmount(0L);
    protected MoneyAmount totalMopNetSalesAmount = new MoneyAmount(0L);
    protected MoneyAmount totalPayoutAmount = new MoneyAmount(0L);
    protected MoneyAmount totalPayinAmount = new MoneyAmount(0L);
    protected MoneyAmount totalToBeAccountedForAmount = new MoneyAmount(0L);
    
    /**
     * Counts are plain ints, each followed by the amount field it pairs with. The two halves of a
     * pair are set independently and nothing here keeps them in step, so cashBackCount may be 3
     * while cashBackAmount is still the zero default.
     */
    protected int cashBackCount;
    protected MoneyAmount cashBackAmount = new MoneyAmount(0L);
    protected int payOutCount;
    protected MoneyAmount payOutAmount = new MoneyAmount(0L);
    protected int changeCheckCount;
    protected MoneyAmount changeCheckAmount = new MoneyAmount(0L);
    protected int safeDropCount;
    protected MoneyAmount safeDropAmount = new MoneyAmount(0L);
    protected int cashBackCancelCount;
    protected MoneyAmount cashBackCancelAmount = new MoneyAmount(0L);
    protected int inHousePayInCount;
    protected MoneyAmount inHousePayInAmount = new MoneyAmount(0L);
    protected int inHousePayOutCount;
    protected MoneyAmount inHousePayOutAmount = new MoneyAmount(0L);
    protected int payInCount;
    protected MoneyAmount payInAmount = new MoneyAmount(0L);
    protected int safeLoanCount;
    protected MoneyAmount safeLoanAmount = new MoneyAmount(0L);
    /**
     * Unlike the pairs above, itemCount through loginOverrideCount have no amount partner; they
     * are bare tallies that start at zero.
     */
    protected int itemCount;
    protected int customerCount;
    protected int noSaleCount;
    protected int drawerViolationCount;
    protected int loginOverrideCount;
    protected int totalDiscountCount;
    protected MoneyAmount totalDiscountAmount = new MoneyAmount(0L);
    protected int errorCorrectCount;
    protected MoneyAmount errorCorrectAmount = new MoneyAmount(0L);
    protected int voidLineCount;
    protected MoneyAmount voidLineAmount = new MoneyAmount(0L);
    protected int voidTicketCount;
    protected MoneyAmount voidTicketAmount = new MoneyAmount(0L);
    /**
     * The positive and negative void ticket figures are stored beside voidTicketCount and
     * voidTicketAmount as separate fields. No code here derives any of them from the others, so
     * with counts of 2 positive and 1 negative, voidTicketCount still holds only what its own
     * setter was given.
     */
    protected int voidTicketPositiveCount;
    protected MoneyAmount voidTicketPositiveAmount = new MoneyAmount(0L);
    protected int voidTicketNegativeCount;
    protected MoneyAmount voidTicketNegativeAmount = new MoneyAmount(0L);
    protected int suspendSettledCount;
    protected MoneyAmount suspendSettledAmount = new MoneyAmount(0L);
    protected int suspendVoidCount;
    protected MoneyAmount suspendVoidAmount = new MoneyAmount(0L);
    protected int suspendUnSettledCount;
    protected MoneyAmount suspendUnSettledAmount = new MoneyAmount(0L);
    protected int reserveStopCount;
    protected MoneyAmount reserveStopAmount = new MoneyAmount(0L);
    protected int reserveApproveCount;
    protected MoneyAmount reserveApproveAmount = new MoneyAmount(0L);
    protected int cashBackFeeCanceledCount;
    protected MoneyAmount cashBackFeeCanceledAmount = new MoneyAmount(0L);
    protected int coinDispenserCount;
    protected MoneyAmount coinDispenserAmount = new MoneyAmount(0L);
    protected int vendorPaymentsCount;
    protected MoneyAmount vendorPaymentsAmount = new MoneyAmount(0L);
    protected int safeDropCancelCount;
    protected MoneyAmount safeDropCancelAmount = new MoneyAmount(0L);
    /**
     * Each timing figure has a long maximum and a Quantity average; the averages are built with
     * the unit text "SEC", while the maximums are bare longs with no unit attached, so their scale
     * comes from whatever value is set.
     */
    protected long maxTransTime;
    protected Quantity avgTransTime = new Quantity(0L,2,"SEC");
    protected long maxNetworkTransTime;
    protected Quantity avgNetworkTransTime = new Quantity(0L,2,"SEC");
    protected long maxNetworkSuspendedTransTime;
    protected Quantity avgNetworkSuspendedTransTime = new Quantity(0L,2,"SEC");
    protected long maxEndOfTransTime;
    protected Quantity avgEndOfTransTime = new Quantity(0L,2,"SEC");

    /**
     * The fee counts are declared ahead of their amounts, unlike the count-amount pairs above.
     * debitFeeCanceledCount pairs with debitFeeCanceledAmount, while the canceled cash back fee
     * pair sits earlier as cashBackFeeCanceledCount and cashBackFeeCanceledAmount.
     */
    protected int cashBackFeeCount;
    protected int debitFeeCount;
    protected int debitFeeCanceledCount;
    protected MoneyAmount cashBackFeeAmount = new MoneyAmount(0L);
    protected MoneyAmount debitFeeAmount = new MoneyAmount(0L);
    protected MoneyAmount debitFeeCanceledAmount = new MoneyAmount(0L);
        
    /**
     * Sales and tax totals have no count partner. totalTaxesAmount is stored on its own; no code
     * here adds the refund, sales or included tax amounts together to produce it, so the figures
     * agree only if whoever sets them makes them agree.
     */
    protected MoneyAmount totalFuelSalesAmount = new MoneyAmount(0L);
    protected MoneyAmount totalFuelDiscountAmount = new MoneyAmount(0L);
    protected MoneyAmount totalMerchSalesAmount = new MoneyAmount(0L);
    protected MoneyAmount totalRefundTaxesAmount= new MoneyAmount(0L);
    protected MoneyAmount totalSalesTaxesAmount= new MoneyAmount(0L);
    protected MoneyAmount totalTaxesAmount= new MoneyAmount(0L);
    protected MoneyAmount totalIncludedTaxesAmount= new MoneyAmount(0L);
    
    /**
     * The pre-dispensed and post-dispensed POP groups each pair a count with a Volume and a
     * MoneyAmount, all starting at zero; the code, coupon and member fields that follow are counts
     * only.
     */
    protected int popPreDispensedCount;
    protected Volume popPreDispensedVolume = new Volume(0L);
    protected MoneyAmount popPreDispensedAmount= new MoneyAmount(0L);
    protected int popPostDispensedCount;
    protected Volume popPostDispensedVolume = new Volume(0L);
    protected MoneyAmount popPostDispensedAmount= new MoneyAmount(0L);
    protected int popCodesEarned;
    protected int popCodesRedeemed;
    protected int popCouponsEarned;
    protected int popCodesFree;
    protected int popCouponseFree;
    protected int popMemberIDs;
    /**
     * Transaction counts are kept apart from the timing fields; nothing here divides a time total
     * by numTrans, numNetworkTrans or numSuspNetworkTrans to form the averages, which are set
     * directly.
     */
    protected int numNetworkTrans;
    protected int numSuspNetworkTrans;
    protected int numTrans;
    
    /**
     * Each fuel overrun group holds a count, an amount and a volume, and auto-dropped overruns are
     * kept separate from manually settled ones, with no shared total between them.
     */
    protected int autoDroppedFuelOverrunCount;
    protected MoneyAmount autoDroppedFuelOverrunAmount = new MoneyAmount(0L);
    protected Volume autoDroppedFuelOverrunVolume = new Volume(0L);
    
    protected int manuallySettledFuelOverrunCount;
    protected MoneyAmount manuallySettledFuelOverrunAmount = new MoneyAmount(0L);
    protected Volume manuallySettledFuelOverrunVolume = new Volume(0L);
    
    /**
     * Prepaid activation, prepaid recharge, safe drop correction and ticket level coupon discount
     * are further count-amount pairs, declared last and copied last by setSummaryFromObject.
     */
    protected int prepaidActivationCount;
    protected MoneyAmount prepaidActivationAmount = new MoneyAmount(0L);
    
    protected int prepaidRechargeCount;
    protected MoneyAmount prepaidRechargeAmount = new MoneyAmount(0L);
    
    protected int safeDropCorrCount;
    protected MoneyAmount safeDropCorrAmount = new MoneyAmount(0L);
    
    protected int ticketLvlCouponDiscCount;
    protected MoneyAmount ticketLvlCouponDiscAmount = new MoneyAmount(0L);
    
    
    /** Creates a new instance of Summary */
    public Summary() {
    }

    /**
     * Calls the no-argument constructor first; its body is empty, and the field initializers have
     * already given every figure its zero default before the key is assigned. The key is stored as
     * given, so passing null builds a record whose isPKValid returns false.
     */
    public Summary(final SummaryPK pk) {
        this();
        this.ID = pk;
    }
    
	/**
	 * Returns the same field as getID, typed as the interface; callers that need SummaryPK methods
	 * can call getID and avoid a cast.
	 */
	public IEntityPK getPK() {
		return this.ID;
	}
	
	/**
	 * Copies this record into obj, not obj into this: the target's key becomes this record's key,
	 * then setSummaryFromObject copies the figures. The cast throws ClassCastException when obj is
	 * not a Summary or a subclass of it, and a null obj throws NullPointerException at the first
	 * assignment.
	 */
	public void setAttributes(final IEntityObject obj) {
		final Summary sObj = (Summary)obj;
        // The key goes across before the figures so the target ends up a full duplicate; calling
        // setSummaryFromObject alone would leave the target's own key in place.
        sObj.ID = this.ID;
        this.setSummaryFromObject(sObj);
    }

    /**
     * Writes this record's figures into sObj by plain assignment. For MoneyAmount, Quantity and
     * Volume fields only the reference moves, so afterwards both records hold the very same
     * instances; if those types can change in place, a change made through one record shows up in
     * the other. Counts and maximum times are primitives and are copied by value. A new field
     * added to the class must also be assigned here, or setAttributes will leave the target's old
     * value untouched.
     */
    public void setSummaryFromObject (final Summary sObj) {
        // Set the summary object from 'this'.
        sObj.totalNetSales = this.totalNetSales;
        sObj.totalMopSalesAmount = this.totalMopSalesAmount;
        sObj.totalMopCancelRefundsAmount = this.totalMopCancelRefundsAmount;
        sObj.totalMopNetSalesAmount = this.totalMopNetSalesAmount;
        sObj.totalPayoutAmount = this.totalPayoutAmount;
        sObj.totalPayinAmount = this.totalPayinAmount;
        sObj.totalToBeAccountedForAmount = this.totalToBeAccountedForAmount;
        // Count and amount pairs are copied together in the order the fields are declared, which
        // makes a missing field easy to spot when comparing this list with the declarations.
        sObj.cashBackCount = this.cashBackCount;
        sObj.cashBackAmount = this.cashBackAmount;
        sObj.payOutCount = this.payOutCount;
        sObj.payOutAmount = this.payOutAmount;
        sObj.changeCheckCount = this.changeCheckCount;
        sObj.changeCheckAmount = this.changeCheckAmount;
        sObj.safeDropCount = this.safeDropCount;
        sObj.safeDropAmount = this.safeDropAmount;
        sObj.cashBackCancelCount = this.cashBackCancelCount;
        sObj.cashBackCancelAmount = this.cashBackCancelAmount;
        sObj.inHousePayInCount = this.inHousePayInCount;
        sObj.inHousePayInAmount = this.inHousePayInAmount;
        sObj.inHousePayOutCount = this.inHousePayOutCount;
        sObj.inHousePayOutAmount = this.inHousePayOutAmount;
        sObj.payInCount = this.payInCount;
        sObj.payInAmount = this.payInAmount;
        sObj.safeLoanCount = this.safeLoanCount;
        sObj.safeLoanAmount = this.safeLoanAmount;
        sObj.itemCount = this.itemCount;
        sObj.customerCount = this.customerCount;
        sObj.noSaleCount = this.noSaleCount;
        sObj.drawerViolationCount = this.drawerViolationCount;
        sObj.loginOverrideCount = this.loginOverrideCount;
        sObj.totalDiscountCount = this.totalDiscountCount;
        sObj.totalDiscountAmount = this.totalDiscountAmount;
        sObj.errorCorrectCount = this.errorCorrectCount;
        sObj.errorCorrectAmount = this.errorCorrectAmount;
        sObj.voidLineCount = this.voidLineCount;
        sObj.voidLineAmount = this.voidLineAmount;
        sObj.voidTicketCount = this.voidTicketCount;
        sObj.voidTicketAmount = this.voidTicketAmount;
        sObj.voidTicketPositiveCount = this.voidTicketPositiveCount;
        sObj.voidTicketPositiveAmount = this.voidTicketPositiveAmount;
        sObj.voidTicketNegativeCount = this.voidTicketNegativeCount;
        sObj.voidTicketNegativeAmount = this.voidTicketNegativeAmount;
        
        sObj.suspendSettledCount = this.suspendSettledCount;
        sObj.suspendSettledAmount = this.suspendSettledAmount;
        sObj.suspendVoidCount = this.suspendVoidCount;
        sObj.suspendVoidAmount = this.suspendVoidAmount;
        sObj.suspendUnSettledCount = this.suspendUnSettledCount;
        sObj.suspendUnSettledAmount = this.suspendUnSettledAmount;
        sObj.reserveStopCount = this.reserveStopCount;
        sObj.reserveStopAmount = this.reserveStopAmount;
        sObj.reserveApproveCount = this.reserveApproveCount;
        sObj.reserveApproveAmount = this.reserveApproveAmount;
        sObj.cashBackFeeCanceledCount = this.cashBackFeeCanceledCount;
        sObj.cashBackFeeCanceledAmount = this.cashBackFeeCanceledAmount;
        sObj.coinDispenserCount = this.coinDispenserCount;
        sObj.coinDispenserAmount = this.coinDispenserAmount;
        sObj.vendorPaymentsCount = this.vendorPaymentsCount;
        sObj.vendorPaymentsAmount = this.vendorPaymentsAmount;
        sObj.safeDropCancelCount = this.safeDropCancelCount;
        sObj.safeDropCancelAmount = this.safeDropCancelAmount;
        // The maximum times are longs and are copied by value, while each average is a Quantity
        // reference that sObj now shares with this record.
        sObj.maxTransTime=this.maxTransTime;
        sObj.avgTransTime=this.avgTransTime;
        sObj.maxNetworkTransTime=this.maxNetworkTransTime;
        sObj.avgNetworkTransTime=this.avgNetworkTransTime;
        sObj.maxNetworkSuspendedTransTime=this.maxNetworkSuspendedTransTime;
        sObj.avgNetworkSuspendedTransTime=this.avgNetworkSuspendedTransTime;
        sObj.maxEndOfTransTime=this.maxEndOfTransTime;
        sObj.avgEndOfTransTime=this.avgEndOfTransTime;
        
        // The fee figures are copied in a different order from their declarations, but each of the
        // six fee fields is assigned exactly once.
        sObj.cashBackFeeCount = this.cashBackFeeCount;
        sObj.debitFeeCount = this.debitFeeCount;
        sObj.cashBackFeeAmount = this.cashBackFeeAmount;
        sObj.debitFeeAmount = this.debitFeeAmount;
        sObj.debitFeeCanceledCount = this.debitFeeCanceledCount;
        sObj.debitFeeCanceledAmount = this.debitFeeCanceledAmount;
        
        sObj.totalFuelSalesAmount  = this.totalFuelSalesAmount;
        sObj.totalFuelDiscountAmount = this.totalFuelDiscountAmount;
        sObj.totalMerchSalesAmount = this.totalMerchSalesAmount;
        sObj.totalRefundTaxesAmount = this.totalRefundTaxesAmount;
        sObj.totalSalesTaxesAmount = this.totalSalesTaxesAmount;
        sObj.totalTaxesAmount = this.totalTaxesAmount;
        sObj.totalIncludedTaxesAmount = this.totalIncludedTaxesAmount;
        
        sObj.popPreDispensedCount = this.popPreDispensedCount;
        sObj.popPreDispensedVolume = this.popPreDispensedVolume;
        sObj.popPreDispensedAmount= this.popPreDispensedAmount;
        sObj.popPostDispensedCount = this.popPostDispensedCount;
        sObj.popPostDispensedVolume = this.popPostDispensedVolume;
        sObj.popPostDispensedAmount= this.popPostDispensedAmount;
        sObj.popCodesEarned = this.popCodesEarned;
        sObj.popCodesRedeemed = this.popCodesRedeemed;
        sObj.popCouponsEarned = this.popCouponsEarned;
        sObj.popCodesFree = this.popCodesFree;
        sObj.popCouponseFree = this.popCouponseFree;
        sObj.popMemberIDs = this.popMemberIDs;
        sObj.numNetworkTrans = this.numNetworkTrans;
        sObj.numSuspNetworkTrans = this.numSuspNetworkTrans;
        sObj.numTrans = this.numTrans;
        
        sObj.autoDroppedFuelOverrunCount = this.autoDroppedFuelOverrunCount;
        sObj.autoDroppedFuelOverrunAmount = this.autoDroppedFuelOverrunAmount;
        sObj.autoDroppedFuelOverrunVolume = this.autoDroppedFuelOverrunVolume;
        
        sObj.manuallySettledFuelOverrunCount = this.manuallySettledFuelOverrunCount;
        sObj.manuallySettledFuelOverrunAmount = this.manuallySettledFuelOverrunAmount;
        sObj.manuallySettledFuelOverrunVolume = this.manuallySettledFuelOverrunVolume;
        
        sObj.prepaidActivationCount = this.prepaidActivationCount;
        sObj.prepaidActivationAmount = this.prepaidActivationAmount;
        sObj.prepaidRechargeCount = this.prepaidRechargeCount;
        sObj.prepaidRechargeAmount = this.prepaidRechargeAmount;

        sObj.safeDropCorrCount  = this.safeDropCorrCount;
        sObj.safeDropCorrAmount  = this.safeDropCorrAmount;

        sObj.ticketLvlCouponDiscCount = this.ticketLvlCouponDiscCount;
        sObj.ticketLvlCouponDiscAmount = this.ticketLvlCouponDiscAmount;
        

    }
    
	public boolean isPKValid() {
        // A null key gives false without touching SummaryPK; otherwise the key's own isValid
        // decides, so the rule for what counts as a valid key lives in SummaryPK, not here.
        return (this.ID == null) ? false : this.ID.isValid();
	}
	
	public void setPK(final IEntityPK pk) {
		// The cast throws ClassCastException for any IEntityPK that is not a SummaryPK. A null
		// argument passes the cast and clears the key, after which isPKValid returns false.
		this.ID = (SummaryPK)pk;
	}
	
	public void validate() throws Exception {
		// check db id
        if (!this.isPKValid()) {
            // Only the key is checked; every figure is accepted as it stands, including negative
            // counts or null amounts. The message joins the key by string concatenation, so a null
            // key appears as the text null in the exception.
            throw new Exception("Invalid Summary: " + this.ID);
        }
        // no other fields to validate
    }
    
	public void accept(final TotalsEntityVisitor v) throws Exception {
		// Double dispatch: the visit overload is picked for the static type Summary, and any
		// exception thrown by the visitor passes straight out to the caller of accept.
		v.visit(this);
	}

	/** Orders summaries by their IDs.
	 */
	public int compareTo(final Object o) {
        // Ordering is delegated entirely to SummaryPK.compareTo on the two keys. A receiver with a
        // null key throws NullPointerException, a null argument fails at the getPK call, and an
        // argument of another type fails at the cast. Because only keys are compared, two records
        // whose keys compare as 0 sort as equal whatever their figures.
        return this.ID.compareTo((SummaryPK)((Summary)o).getPK());
	}

	public Quantity getAvgEndOfTransTime() {
		// Returns the stored Quantity itself, not a copy, so the caller shares it with this record
		// and with any Summary this record was copied into by setSummaryFromObject.
		return avgEndOfTransTime;
	}

	public Quantity getAvgNetworkSuspendedTransTime() {
		return avgNetworkSuspendedTransTime;
	}

	public Quantity getAvgNetworkTransTime() {
		return avgNetworkTransTime;
	}

	public Quantity getAvgTransTime() {
		return avgTransTime;
	}

	public MoneyAmount getCashBackAmount() {
		// Like the other amount getters this returns the live field object, which is the zero
		// default unless setCashBackAmount replaced it, possibly with null.
		return cashBackAmount;
	}

	public MoneyAmount getCashBackCancelAmount() {
		return cashBackCancelAmount;
	}

	public int getCashBackCancelCount() {
		return cashBackCancelCount;
	}

	public int getCashBackCount() {
		return cashBackCount;
	}
	
	public MoneyAmount getCashBackFeeAmount() {
		// The fee accessors here do not follow the field declaration order; the matching setters
		// for cashBackFeeAmount and the debit fee figures appear further down among the other fee
		// setters.
		return cashBackFeeAmount;
	}
	
	public int getDebitFeeCount() {
		return debitFeeCount;
	}
	
	public MoneyAmount getDebitFeeAmount() {
		return debitFeeAmount;
	}

	public MoneyAmount getDebitFeeCanceledAmount() {
		return debitFeeCanceledAmount;
	}
	
	public int getDebitFeeCanceledCount() {
		return debitFeeCanceledCount;
	}
	
	public MoneyAmount getCashBackFeeCanceledAmount() {
		// The canceled cash back fee pair is separate from the debit fee canceled pair above, and
		// each is read and set through its own accessors.
		return cashBackFeeCanceledAmount;
	}
	
	public int getCashBackFeeCanceledCount() {
		return cashBackFeeCanceledCount;
	}
	
	public int getCashBackFeeCount() {
		return cashBackFeeCount;
	}

	public MoneyAmount getChangeCheckAmount() {
		return changeCheckAmount;
	}

	public int getChangeCheckCount() {
		return changeCheckCount;
	}

	public MoneyAmount getCoinDispenserAmount() {
		return coinDispenserAmount;
	}
	
	public int getCoinDispenserCount() {
		// Coin dispenser figures are a count-amount pair like the others and start at zero.
		return coinDispenserCount;
	}

	public int getCustomerCount() {
		return customerCount;
	}

	public int getDrawerViolationCount() {
		return drawerViolationCount;
	}

	public MoneyAmount getErrorCorrectAmount() {
		return errorCorrectAmount;
	}

	public int getErrorCorrectCount() {
		return errorCorrectCount;
	}
	
    /**
     * @return Returns the autoDroppedFuelOverrunAmount.
     */
    public MoneyAmount getAutoDroppedFuelOverrunAmount() {
        // The returned MoneyAmount is whatever the setter last stored, or the zero default;
        // nothing here clones it before handing it out.
        return autoDroppedFuelOverrunAmount;
    }
    /**
     * @return Returns the autoDroppedFuelOverrunCount.
     */
    public int getAutoDroppedFuelOverrunCount() {
        return autoDroppedFuelOverrunCount;
    }
    /**
     * @return Returns the autoDroppedFuelOverrunVolume.
     */
    public Volume getAutoDroppedFuelOverrunVolume() {
        return autoDroppedFuelOverrunVolume;
    }
    
    /**
     * @return Returns the manuallySettledFuelOverrunAmount.
     */
    public MoneyAmount getManuallySettledFuelOverrunAmount() {
        return manuallySettledFuelOverrunAmount;
    }
    /**
     * @return Returns the manuallySettledFuelOverrunCount.
     */
    public int getManuallySettledFuelOverrunCount() {
        return manuallySettledFuelOverrunCount;
    }
    /**
     * @return Returns the manuallySettledFuelOverrunVolume.
     */
    public Volume getManuallySettledFuelOverrunVolume() {
        return manuallySettledFuelOverrunVolume;
    }

    public SummaryPK getID() {
        // Same field as getPK but typed as SummaryPK, so no cast is needed; it returns null for a
        // record built with the no-argument constructor until a key is set.
        return ID;
    }

	public int getItemCount() {
		return itemCount;
	}

	public int getLoginOverrideCount() {
		return loginOverrideCount;
	}

	public long getMaxEndOfTransTime() {
		// Returns the raw long last stored by setMaxEndOfTransTime, zero by default; unlike the
		// matching average it carries no unit.
		return maxEndOfTransTime;
	}

	public long getMaxNetworkSuspendedTransTime() {
		return maxNetworkSuspendedTransTime;
	}

	public long getMaxNetworkTransTime() {
		return maxNetworkTransTime;
	}

	public long getMaxTransTime() {
		return maxTransTime;
	}

	public int getNoSaleCount() {
		return noSaleCount;
	}

	public int getNumNetworkTrans() {
		// The transaction counts are read directly from their fields and are never recomputed from
		// other figures in this class.
		return numNetworkTrans;
	}

	public int getNumSuspNetworkTrans() {
		return numSuspNetworkTrans;
	}

	public int getNumTrans() {
		return numTrans;
	}

	public MoneyAmount getPayInAmount() {
		return payInAmount;
	}

	public int getPayInCount() {
		return payInCount;
	}

	public MoneyAmount getPayOutAmount() {
		return payOutAmount;
	}

	public int getPayOutCount() {
		return payOutCount;
	}

	public int getPopCodesEarned() {
		return popCodesEarned;
	}

	public int getPopCodesFree() {
		return popCodesFree;
	}

	public int getPopCodesRedeemed() {
		return popCodesRedeemed;
	}

	public int getPopCouponsEarned() {
		return popCouponsEarned;
	}

	public int getPopCouponseFree() {
		// Returns the field named popCouponseFree, which is separate from popCodesFree and set
		// through its own setter.
		return popCouponseFree;
	}

	public int getPopMemberIDs() {
		return popMemberIDs;
	}

	public MoneyAmount getPopPostDispensedAmount() {
		// The POP amount, count and volume getters each return their own field; no total across
		// the pre-dispensed and post-dispensed groups is kept here.
		return popPostDispensedAmount;
	}

	public int getPopPostDispensedCount() {
		return popPostDispensedCount;
	}

	public Volume getPopPostDispensedVolume() {
		return popPostDispensedVolume;
	}

	public MoneyAmount getPopPreDispensedAmount() {
		return popPreDispensedAmount;
	}

	public int getPopPreDispensedCount() {
		return popPreDispensedCount;
	}

	public Volume getPopPreDispensedVolume() {
		return popPreDispensedVolume;
	}

	/**
	 * @return Returns the prepaidActivationAmount.
	 */
	public MoneyAmount getPrepaidActivationAmount() {
		return prepaidActivationAmount;
	}
	/**
	 * @return Returns the prepaidActivationCount.
	 */
	public int getPrepaidActivationCount() {
		return prepaidActivationCount;
	}
    /**
     * @return Returns the prepaidRechargeAmount.
     */
    public MoneyAmount getPrepaidRechargeAmount() {
        return prepaidRechargeAmount;
    }
    /**
     * @return Returns the prepaidRechargeCount.
     */
    public int getPrepaidRechargeCount() {
        return prepaidRechargeCount;
    }

	public MoneyAmount getReserveApproveAmount() {
		// Reserve approve and reserve stop figures have no javadoc, but they follow the same
		// pattern of returning the stored field.
		return reserveApproveAmount;
	}
	
	public int getReserveApproveCount() {
		return reserveApproveCount;
	}

	public MoneyAmount getReserveStopAmount() {
		return reserveStopAmount;
	}	

	public int getReserveStopCount() {
		return reserveStopCount;
	}

	public MoneyAmount getSafeDropAmount() {
		return safeDropAmount;
	}

	public MoneyAmount getSafeDropCancelAmount() {
		return safeDropCancelAmount;
	}

	public int getSafeDropCancelCount() {
		return safeDropCancelCount;
	}

	public int getSafeDropCount() {
		return safeDropCount;
	}

	public MoneyAmount getSafeLoanAmount() {
		return safeLoanAmount;
	}

	public int getSafeLoanCount() {
		return safeLoanCount;
	}
	public MoneyAmount getSuspendSettledAmount() {
		// The suspend settled, unsettled and void figures are three separate pairs; none is
		// derived from the others.
		return suspendSettledAmount;
	}

	public int getSuspendSettledCount() {
		return suspendSettledCount;
	}
	

    public MoneyAmount getSuspendUnSettledAmount() {
        return suspendUnSettledAmount;
    }

    public int getSuspendUnSettledCount() {
        return suspendUnSettledCount;
    }
    
	public MoneyAmount getSuspendVoidAmount() {
		return suspendVoidAmount;
	}

	public int getSuspendVoidCount() {
		return suspendVoidCount;
	}

	public MoneyAmount getTotalDiscountAmount() {
		return totalDiscountAmount;
	}

	public int getTotalDiscountCount() {
		return totalDiscountCount;
	}
	
    /*
     * Getter for property totalFuelDiscountAmount.
     * @return Value of property totalFuelDiscountAmount.
     */
    public MoneyAmount getTotalFuelDiscountAmount() {
        // Declared with the imported MoneyAmount type while the getters just below spell out the
        // full package name; both forms name the same class.
        return this.totalFuelDiscountAmount;
    }
    
    /**
     * Getter for property totalFuelSalesAmount.
     * @return Value of property totalFuelSalesAmount.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getTotalFuelSalesAmount() {
        return this.totalFuelSalesAmount;
    }
    
    /**
     * Getter for property totalIncludedTaxesAmount.
     * @return Value of property totalIncludedTaxesAmount.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getTotalIncludedTaxesAmount() {
        return this.totalIncludedTaxesAmount;
    }
    
    /**
     * Getter for property totalMerchSalesAmount.
     * @return Value of property totalMerchSalesAmount.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getTotalMerchSalesAmount() {
        return this.totalMerchSalesAmount;
    }
    
    public MoneyAmount getTotalMopCancelRefundsAmount() {
		return totalMopCancelRefundsAmount;
	}
	
	public MoneyAmount getTotalMopNetSalesAmount() {
		return totalMopNetSalesAmount;
	}
	
	public MoneyAmount getTotalMopSalesAmount() {
		return totalMopSalesAmount;
	}
	
    public MoneyAmount getTotalNetSales() {
        // totalNetSales is stored independently of totalMopNetSalesAmount and the fuel and
        // merchandise totals; nothing in this class checks that they agree.
        return this.totalNetSales;
    }
    


    public MoneyAmount getTotalPayinAmount() {
        return this.totalPayinAmount;
    }

    public MoneyAmount getTotalPayoutAmount() {
        return this.totalPayoutAmount;
    }


    /**
     * Getter for property totalRefundTaxesAmount.
     * @return Value of property totalRefundTaxesAmount.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getTotalRefundTaxesAmount() {
        return this.totalRefundTaxesAmount;
    }
    
    /**
     * Getter for property totalSalesTaxesAmount.
     * @return Value of property totalSalesTaxesAmount.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getTotalSalesTaxesAmount() {
        return this.totalSalesTaxesAmount;
    }
    
    /**
     * Getter for property totalTaxesAmount.
     * @return Value of property totalTaxesAmount.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getTotalTaxesAmount() {
        return this.totalTaxesAmount;
    }
    
	public MoneyAmount getTotalToBeAccountedForAmount() {
		// Stored, not derived: no code here combines the pay-in, pay-out or sales totals into this
		// figure, so it holds whatever was last set, or zero.
		return totalToBeAccountedForAmount;
	}

	public MoneyAmount getVendorPaymentsAmount() {
		return vendorPaymentsAmount;
	}
	public int getVendorPaymentsCount() {
		return vendorPaymentsCount;
	}

	public MoneyAmount getVoidLineAmount() {
		return voidLineAmount;
	}

	public int getVoidLineCount() {
		return voidLineCount;
	}

	public MoneyAmount getVoidTicketAmount() {
		return voidTicketAmount;
	}
	public MoneyAmount  getVoidTicketNegativeAmount() {
		// Returns the negative void ticket amount, which setVoidTicketNegativeAmount fills;
		// voidTicketAmount is returned separately by getVoidTicketAmount.
		return voidTicketNegativeAmount;
	}

	public MoneyAmount getVoidTicketPositiveAmount() {
		return voidTicketPositiveAmount;
	}
	public int getVoidTicketCount() {
		return voidTicketCount;
	}
	
	public int getVoidTicketNegativeCount() {
		return voidTicketNegativeCount;
	}

	public int getVoidTicketPositiveCount() {
		return voidTicketPositiveCount;
	}
	
	/**
	 * @param avgEndOfTransTime The avgEndOfTransTime to set.
	 */
	public void setAvgEndOfTransTime(final Quantity avgEndOfTransTime) {
		// Stores the given Quantity reference as is; no check is made that it is non-null or that
		// it uses the "SEC" unit the default was built with.
		this.avgEndOfTransTime = avgEndOfTransTime;
	}
	/**
	 * @param avgNetworkSuspendedTransTime The avgNetworkSuspendedTransTime to set.
	 */
	public void setAvgNetworkSuspendedTransTime(
			final Quantity avgNetworkSuspendedTransTime) {
		this.avgNetworkSuspendedTransTime = avgNetworkSuspendedTransTime;
	}
	/**
	 * @param avgNetworkTransTime The avgNetworkTransTime to set.
	 */
	public void setAvgNetworkTransTime(final Quantity avgNetworkTransTime) {
		this.avgNetworkTransTime = avgNetworkTransTime;
	}
	/**
	 * @param avgTransTime The avgTransTime to set.
	 */
	public void setAvgTransTime(final Quantity avgTransTime) {
		this.avgTransTime = avgTransTime;
	}

	/**
	 * @param cashBackAmount The cashBackAmount to set.
	 */
	public void setCashBackAmount(final MoneyAmount cashBackAmount) {
		// The caller's object becomes the field, so if MoneyAmount can change in place, later
		// changes the caller makes to it show up in this record.
		this.cashBackAmount = cashBackAmount;
	}
	/**
	 * @param cashBackCancelAmount The cashBackCancelAmount to set.
	 */
	public void setCashBackCancelAmount(final MoneyAmount cashBackCancelAmount) {
		this.cashBackCancelAmount = cashBackCancelAmount;
	}
	/**
	 * @param cashBackCancelCount The cashBackCancelCount to set.
	 */
	public void setCashBackCancelCount(final int cashBackCancelCount) {
		this.cashBackCancelCount = cashBackCancelCount;
	}
	/**
	 * @param cashBackCount The cashBackCount to set.
	 */
	public void setCashBackCount(final int cashBackCount) {
		this.cashBackCount = cashBackCount;
	}
	
	/**
	 * @param cashBackFeeAmount The cashBackFeeAmount to set.
	 */
	public void setCashBackFeeAmount(final MoneyAmount cashBackFeeAmount) {
		// The fee setters are grouped by kind rather than declaration order; each writes exactly
		// one field.
		this.cashBackFeeAmount = cashBackFeeAmount;
	}
	/**
	 * @param debitFeeAmount The debitFeeAmount to set.
	 */
	public void setDebitFeeAmount(final MoneyAmount debitFeeAmount) {
		this.debitFeeAmount = debitFeeAmount;
	}
	/**
	 * @param debitFeeCanceledAmount The debitFeeCanceledAmount to set.
	 */
	public void setDebitFeeCanceledAmount(final MoneyAmount debitFeeCanceledAmount) {
		this.debitFeeCanceledAmount = debitFeeCanceledAmount;
	}
	
	/**
	 * @param cashBackFeeCanceledAmount The cashBackFeeCanceledAmount to set.
	 */
	public void setCashBackFeeCanceledAmount(final MoneyAmount cashBackFeeCanceledAmount) {
		// Sets only the canceled cash back fee amount; the count has its own setter just below,
		// and the two are not checked against each other.
		this.cashBackFeeCanceledAmount = cashBackFeeCanceledAmount;
	}	
	/**
	 * @param cashBackFeeCanceledCount The cashBackFeeCanceledCount to set.
	 */
	public void setCashBackFeeCanceledCount(final int cashBackFeeCanceledCount) {
		this.cashBackFeeCanceledCount = cashBackFeeCanceledCount;
	}	
	/**
	 * @param cashBackFeeCount The cashBackFeeCount to set.
	 */
	public void setCashBackFeeCount(final int cashBackFeeCount) {
		this.cashBackFeeCount = cashBackFeeCount;
	}

	/**
	 * @param debitFeeCount The debitFeeCount to set.
	 */
	public void setDebitFeeCount(final int debitFeeCount) {
		this.debitFeeCount = debitFeeCount;
	}
	/**
	 * @param debitFeeCanceledCount The debitFeeCanceledCount to set.
	 */
	public void setDebitFeeCanceledCount(final int debitFeeCanceledCount) {
		this.debitFeeCanceledCount = debitFeeCanceledCount;
	}
	
	/**
	 * @param changeCheckAmount The changeCheckAmount to set.
	 */
	public void setChangeCheckAmount(final MoneyAmount changeCheckAmount) {
		this.changeCheckAmount = changeCheckAmount;
	}
	/**
	 * @param changeCheckCount The changeCheckCount to set.
	 */
	public void setChangeCheckCount(final int changeCheckCount) {
		this.changeCheckCount = changeCheckCount;
	}
	/** 
	 * @param coinDispenserAmount
	 */
	public void setCoinDispenserAmount(MoneyAmount coinDispenserAmount) {
	    // Unlike most setters the parameter here is not final; the effect is the same plain
	    // assignment.
	    this.coinDispenserAmount = coinDispenserAmount;
	}
	/** 
	 * @param coinDispenserCount
	 */
	public void setCoinDispenserCount(int coinDispenserCount) {
	    this.coinDispenserCount = coinDispenserCount;
	}
	/**
	 * @param customerCount The customerCount to set.
	 */
	public void setCustomerCount(final int customerCount) {
		this.customerCount = customerCount;
	}
	/**
	 * @param drawerViolationCount The drawerViolationCount to set.
	 */
	public void setDrawerViolationCount(final int drawerViolationCount) {
		// Counts accept any int, including negatives, since no setter in this class checks its
		// argument.
		this.drawerViolationCount = drawerViolationCount;
	}
	/**
	 * @param errorCorrectAmount The errorCorrectAmount to set.
	 */
	public void setErrorCorrectAmount(final MoneyAmount errorCorrectAmount) {
		this.errorCorrectAmount = errorCorrectAmount;
	}
	/**
	 * @param errorCorrectCount The errorCorrectCount to set.
	 */
	public void setErrorCorrectCount(final int errorCorrectCount) {
		this.errorCorrectCount = errorCorrectCount;
	}
    /**
     * @param autoDroppedFuelOverrunAmount The autoDroppedFuelOverrunAmount to set.
     */
    public void setAutoDroppedFuelOverrunAmount(final MoneyAmount autoDroppedFuelOverrunAmount) {
        // Each overrun setter writes one field only, so setting the amount leaves the matching
        // count and volume as they were.
        this.autoDroppedFuelOverrunAmount = autoDroppedFuelOverrunAmount;
    }
    /**
     * @param autoDroppedFuelOverrunCount The autoDroppedFuelOverrunCount to set.
     */
    public void setAutoDroppedFuelOverrunCount(final int autoDroppedFuelOverrunCount) {
        this.autoDroppedFuelOverrunCount = autoDroppedFuelOverrunCount;
    }
    /**
     * @param autoDroppedFuelOverrunVolume The autoDroppedFuelOverrunVolume to set.
     */
    public void setAutoDroppedFuelOverrunVolume(final Volume autoDroppedFuelOverrunVolume) {
        this.autoDroppedFuelOverrunVolume = autoDroppedFuelOverrunVolume;
    }
    
    /**
     * @param manuallySettledFuelOverrunAmount The manuallySettledFuelOverrunAmount to set.
     */
    public void setManuallySettledFuelOverrunAmount(final MoneyAmount manuallySettledFuelOverrunAmount) {
        this.manuallySettledFuelOverrunAmount = manuallySettledFuelOverrunAmount;
    }
    /**
     * @param manuallySettledFuelOverrunCount The manuallySettledFuelOverrunCount to set.
     */
    public void setManuallySettledFuelOverrunCount(final int manuallySettledFuelOverrunCount) {
        this.manuallySettledFuelOverrunCount = manuallySettledFuelOverrunCount;
    }
    /**
     * @param manuallySettledFuelOverrunVolume The manuallySettledFuelOverrunVolume to set.
     */
    public void setManuallySettledFuelOverrunVolume(final Volume manuallySettledFuelOverrunVolume) {
        this.manuallySettledFuelOverrunVolume = manuallySettledFuelOverrunVolume;
    }

    public void setID(final SummaryPK id) {
        // Same effect as setPK but without the cast, so it cannot throw; passing null clears the
        // key and makes isPKValid return false.
        this.ID = id;
    }

	/**
	 * @param itemCount The itemCount to set.
	 */
	public void setItemCount(final int itemCount) {
		this.itemCount = itemCount;
	}
	/**
	 * @param loginOverrideCount The loginOverrideCount to set.
	 */
	public void setLoginOverrideCount(final int loginOverrideCount) {
		this.loginOverrideCount = loginOverrideCount;
	}
	/**
	 * @param maxEndOfTransTime The maxEndOfTransTime to set.
	 */
	public void setMaxEndOfTransTime(final long maxEndOfTransTime) {
		// Any long is accepted and the current value is not compared, so the field holds the last
		// value set, not the largest one seen: setting 500 and then 200 leaves 200.
		this.maxEndOfTransTime = maxEndOfTransTime;
	}
	/**
	 * @param maxNetworkSuspendedTransTime The maxNetworkSuspendedTransTime to set.
	 */
	public void setMaxNetworkSuspendedTransTime(
			final long maxNetworkSuspendedTransTime) {
		this.maxNetworkSuspendedTransTime = maxNetworkSuspendedTransTime;
	}
	/**
	 * @param maxNetworkTransTime The maxNetworkTransTime to set.
	 */
	public void setMaxNetworkTransTime(final long maxNetworkTransTime) {
		this.maxNetworkTransTime = maxNetworkTransTime;
	}
	/**
	 * @param maxTransTime The maxTransTime to set.
	 */
	public void setMaxTransTime(final long maxTransTime) {
		this.maxTransTime = maxTransTime;
	}
	/**
	 * @param noSaleCount The noSaleCount to set.
	 */
	public void setNoSaleCount(final int noSaleCount) {
		this.noSaleCount = noSaleCount;
	}
	/**
	 * @param numNetworkTrans The numNetworkTrans to set.
	 */
	public void setNumNetworkTrans(final int numNetworkTrans) {
		// The transaction counts are set directly; changing one does not recompute any average
		// time.
		this.numNetworkTrans = numNetworkTrans;
	}
	/**
	 * @param numSuspNetworkTrans The numSuspNetworkTrans to set.
	 */
	public void setNumSuspNetworkTrans(final int numSuspNetworkTrans) {
		this.numSuspNetworkTrans = numSuspNetworkTrans;
	}
	/**
	 * @param numTrans The numTrans to set.
	 */
	public void setNumTrans(final int numTrans) {
		this.numTrans = numTrans;
	}
	/**
	 * @param payInAmount The payInAmount to set.
	 */
	public void setPayInAmount(final MoneyAmount payInAmount) {
		this.payInAmount = payInAmount;
	}
	/**
	 * @param payInCount The payInCount to set.
	 */
	public void setPayInCount(final int payInCount) {
		this.payInCount = payInCount;
	}
	/**
	 * @param payOutAmount The payOutAmount to set.
	 */
	public void setPayOutAmount(final MoneyAmount payOutAmount) {
		this.payOutAmount = payOutAmount;
	}
	/**
	 * @param payOutCount The payOutCount to set.
	 */
	public void setPayOutCount(final int payOutCount) {
		this.payOutCount = payOutCount;
	}
	/**
	 * @param popCodesEarned The popCodesEarned to set.
	 */
	public void setPopCodesEarned(final int popCodesEarned) {
		this.popCodesEarned = popCodesEarned;
	}
	/**
	 * @param popCodesFree The popCodesFree to set.
	 */
	public void setPopCodesFree(final int popCodesFree) {
		this.popCodesFree = popCodesFree;
	}
	/**
	 * @param popCodesRedeemed The popCodesRedeemed to set.
	 */
	public void setPopCodesRedeemed(final int popCodesRedeemed) {
		this.popCodesRedeemed = popCodesRedeemed;
	}
	/**
	 * @param popCouponsEarned The popCouponsEarned to set.
	 */
	public void setPopCouponsEarned(final int popCouponsEarned) {
		this.popCouponsEarned = popCouponsEarned;
	}
	/**
	 * @param popCouponseFree The popCouponseFree to set.
	 */
	public void setPopCouponseFree(final int popCouponseFree) {
		// Writes the field named popCouponseFree, which getPopCouponseFree reads back.
		this.popCouponseFree = popCouponseFree;
	}
	/**
	 * @param popMemberIDs The popMemberIDs to set.
	 */
	public void setPopMemberIDs(final int popMemberIDs) {
		this.popMemberIDs = popMemberIDs;
	}
	/**
	 * @param popPostDispensedAmount The popPostDispensedAmount to set.
	 */
	public void setPopPostDispensedAmount(final MoneyAmount popPostDispensedAmount) {
		this.popPostDispensedAmount = popPostDispensedAmount;
	}
	/**
	 * @param popPostDispensedCount The popPostDispensedCount to set.
	 */
	public void setPopPostDispensedCount(final int popPostDispensedCount) {
		this.popPostDispensedCount = popPostDispensedCount;
	}
	/**
	 * @param popPostDispensedVolume The popPostDispensedVolume to set.
	 */
	public void setPopPostDispensedVolume(final Volume popPostDispensedVolume) {
		// The POP volumes are Volume objects stored by reference, just as the amounts are.
		this.popPostDispensedVolume = popPostDispensedVolume;
	}
	/**
	 * @param popPreDispensedAmount The popPreDispensedAmount to set.
	 */
	public void setPopPreDispensedAmount(final MoneyAmount popPreDispensedAmount) {
		this.popPreDispensedAmount = popPreDispensedAmount;
	}
	/**
	 * @param popPreDispensedCount The popPreDispensedCount to set.
	 */
	public void setPopPreDispensedCount(final int popPreDispensedCount) {
		this.popPreDispensedCount = popPreDispensedCount;
	}
	/**
	 * @param popPreDispensedVolume The popPreDispensedVolume to set.
	 */
	public void setPopPreDispensedVolume(final Volume popPreDispensedVolume) {
		this.popPreDispensedVolume = popPreDispensedVolume;
	}
	/**
	 * @param prepaidActivationAmount The prepaidActivationAmount to set.
	 */
	public void setPrepaidActivationAmount(final MoneyAmount prepaidActivationAmount) {
		// Prepaid activation and recharge setters each write one field and leave their partner
		// count or amount unchanged.
		this.prepaidActivationAmount = prepaidActivationAmount;
	}
	/**
	 * @param prepaidActivationCount The prepaidActivationCount to set.
	 */
	public void setPrepaidActivationCount(final int prepaidActivationCount) {
		this.prepaidActivationCount = prepaidActivationCount;
	}
    /**
     * @param prepaidRechargeAmount The prepaidRechargeAmount to set.
     */
    public void setPrepaidRechargeAmount(final MoneyAmount prepaidRechargeAmount) {
        this.prepaidRechargeAmount = prepaidRechargeAmount;
    }
    /**
     * @param prepaidRechargeCount The prepaidRechargeCount to set.
     */
    public void setPrepaidRechargeCount(final int prepaidRechargeCount) {
        this.prepaidRechargeCount = prepaidRechargeCount;
    }

	public void setReserveApproveAmount(final MoneyAmount reserveApproveAmount) {
		// Stores the reference as given, with no null check, like the other reserve setters that
		// follow.
		this.reserveApproveAmount = reserveApproveAmount;
	}
	public void setReserveApproveCount(final int reserveApproveCount) {
		this.reserveApproveCount = reserveApproveCount;
	}

	public void setReserveStopAmount(final MoneyAmount reserveStopAmount) {
		this.reserveStopAmount = reserveStopAmount;
	}
	public void setReserveStopCount(final int reserveStopCount) {
		this.reserveStopCount = reserveStopCount;
	}

	/**
	 * @param safeDropAmount The safeDropAmount to set.
	 */
	public void setSafeDropAmount(final MoneyAmount safeDropAmount) {
		this.safeDropAmount = safeDropAmount;
	}
		
	/**
	 * @param safeDropCancelAmount The safeDropCancelAmount to set.
	 */
	public void setSafeDropCancelAmount(final MoneyAmount safeDropCancelAmount) {
		this.safeDropCancelAmount = safeDropCancelAmount;
	}
	/**
	 * @param safeDropCancelCount The safeDropCancelCount to set.
	 */
	public void setSafeDropCancelCount(final int safeDropCancelCount) {
		this.safeDropCancelCount = safeDropCancelCount;
	}
	/**
	 * @param safeDropCount The safeDropCount to set.
	 */
	public void setSafeDropCount(final int safeDropCount) {
		this.safeDropCount = safeDropCount;
	}
	/**
	 * @param safeLoanAmount The safeLoanAmount to set.
	 */
	public void setSafeLoanAmount(final MoneyAmount safeLoanAmount) {
		this.safeLoanAmount = safeLoanAmount;
	}
	/**
	 * @param safeLoanCount The safeLoanCount to set.
	 */
	public void setSafeLoanCount(final int safeLoanCount) {
		this.safeLoanCount = safeLoanCount;
	}


	public void setSuspendSettledAmount(final MoneyAmount suspendSettledAmount) {
		// The suspend setters write their own field only; settled, unsettled and void figures are
		// never moved between one another here.
		this.suspendSettledAmount = suspendSettledAmount;
	}
	
	public void setSuspendSettledCount(final int suspendSettledCount) {
		this.suspendSettledCount = suspendSettledCount;
	}
    
    public void setSuspendUnSettledAmount(final MoneyAmount suspendUnSettledAmount) {
        this.suspendUnSettledAmount = suspendUnSettledAmount;
    }
    
    public void setSuspendUnSettledCount(final int suspendUnSettledCount) {
        this.suspendUnSettledCount = suspendUnSettledCount;
    }
	/**
	 * @param suspendVoidAmount The suspendVoidAmount to set.
	 */
	public void setSuspendVoidAmount(final MoneyAmount suspendVoidAmount) {
		this.suspendVoidAmount = suspendVoidAmount;
	}
	/**
	 * @param suspendVoidCount The suspendVoidCount to set.
	 */
	public void setSuspendVoidCount(final int suspendVoidCount) {
		this.suspendVoidCount = suspendVoidCount;
	}
	/**
	 * @param totalDiscountAmount The totalDiscountAmount to set.
	 */
	public void setTotalDiscountAmount(final MoneyAmount totalDiscountAmount) {
		this.totalDiscountAmount = totalDiscountAmount;
	}
	/**
	 * @param totalDiscountCount The totalDiscountCount to set.
	 */
	public void setTotalDiscountCount(final int totalDiscountCount) {
		this.totalDiscountCount = totalDiscountCount;
	}
	
    /**
     * Setter for property totalFuelDiscountAmount.
     * @param totalFuelDiscountAmount New value of property totalFuelDiscountAmount.
     */
    public void setTotalFuelDiscountAmount(final MoneyAmount totalFuelDiscountAmount) {
        // The fuel discount amount is kept apart from totalDiscountAmount; setting one does not
        // change the other.
        this.totalFuelDiscountAmount = totalFuelDiscountAmount;
    }
    
    /**
     * Setter for property totalFuelSalesAmount.
     * @param totalFuelSalesAmount New value of property totalFuelSalesAmount.
     */
    public void setTotalFuelSalesAmount(final MoneyAmount totalFuelSalesAmount) {
        this.totalFuelSalesAmount = totalFuelSalesAmount;
    }
    
    /**
     * Setter for property totalIncludedTaxesAmount.
     * @param totalIncludedTaxesAmount New value of property totalIncludedTaxesAmount.
     */
    public void setTotalIncludedTaxesAmount(final MoneyAmount totalIncludedTaxesAmount) {
        this.totalIncludedTaxesAmount = totalIncludedTaxesAmount;
    }
    
    /**
     * Setter for property totalMerchSalesAmount.
     * @param totalMerchSalesAmount New value of property totalMerchSalesAmount.
     */
    public void setTotalMerchSalesAmount(final MoneyAmount totalMerchSalesAmount) {
        this.totalMerchSalesAmount = totalMerchSalesAmount;
    }
    
	/**
	 * @param totalMopCancelRefundsAmount The totalMopCancelRefundsAmount to set.
	 */
	public void setTotalMopCancelRefundsAmount(final MoneyAmount totalMopCancelRefundsAmount) {
		this.totalMopCancelRefundsAmount = totalMopCancelRefundsAmount;
	}
	/**
	 * @param totalMopNetSalesAmount The totalMopNetSalesAmount to set.
	 */
	public void setTotalMopNetSalesAmount(final MoneyAmount totalMopNetSalesAmount) {
		this.totalMopNetSalesAmount = totalMopNetSalesAmount;
	}


	/**
	 * @param totalMopSalesAmount The totalMopSalesAmount to set.
	 */
	public void setTotalMopSalesAmount(final MoneyAmount totalMopSalesAmount) {
		this.totalMopSalesAmount = totalMopSalesAmount;
	}
	/** 
	 * @param totalNetSales
	 */
	public void setTotalNetSales(final MoneyAmount totalNetSales) {
	    // Replaces the net sales object; totalMopNetSalesAmount is not touched and must be set on
	    // its own.
	    this.totalNetSales = totalNetSales;
	}
	

    public void setTotalPayinAmount(final MoneyAmount totalPayinAmount) {
        this.totalPayinAmount = totalPayinAmount;
    }
    
	public void setTotalPayoutAmount(final MoneyAmount totalPayoutAmount) {
		// Writes totalPayoutAmount only; payOutAmount and inHousePayOutAmount keep their own
		// values.
		this.totalPayoutAmount = totalPayoutAmount;
	}
    
    /**
     * Setter for property totalRefundTaxesAmount.
     * @param totalRefundTaxesAmount New value of property totalRefundTaxesAmount.
     */
    public void setTotalRefundTaxesAmount(final MoneyAmount totalRefundTaxesAmount) {
        this.totalRefundTaxesAmount = totalRefundTaxesAmount;
    }
    
    /**
     * Setter for property totalSalesTaxesAmount.
     * @param totalSalesTaxesAmount New value of property totalSalesTaxesAmount.
     */
    public void setTotalSalesTaxesAmount(final MoneyAmount totalSalesTaxesAmount) {
        this.totalSalesTaxesAmount = totalSalesTaxesAmount;
    }
    
    /**
     * Setter for property totalTaxesAmount.
     * @param totalTaxesAmount New value of property totalTaxesAmount.
     */
    public void setTotalTaxesAmount(final MoneyAmount totalTaxesAmount) {
        // Stores the total directly; the refund, sales and included tax amounts are not consulted.
        this.totalTaxesAmount = totalTaxesAmount;
    }

	public void setTotalToBeAccountedForAmount(
			final MoneyAmount totalToBeAccountedForAmount) {
		// The amount to be accounted for is taken as given; no other figure here feeds into it.
		this.totalToBeAccountedForAmount = totalToBeAccountedForAmount;
	}

	/**
	 * @param vendorPaymentsAmount The vendorPaymentsAmount to set.
	 */
	public void setVendorPaymentsAmount(final MoneyAmount vendorPaymentsAmount) {
		this.vendorPaymentsAmount = vendorPaymentsAmount;
	}
	/** 
	 * @param vendorPaymentsCount
	 */
	public void setVendorPaymentsCount(int vendorPaymentsCount) {
	    // As with setCoinDispenserCount, the parameter is not final, with the same plain
	    // assignment as elsewhere.
	    this.vendorPaymentsCount = vendorPaymentsCount;
	}
	
	/**
	 * @param voidLineAmount The voidLineAmount to set.
	 */
	public void setVoidLineAmount(final MoneyAmount voidLineAmount) {
		this.voidLineAmount = voidLineAmount;
	}
	/**
	 * @param voidLineCount The voidLineCount to set.
	 */
	public void setVoidLineCount(final int voidLineCount) {
		this.voidLineCount = voidLineCount;
	}

	/**
	 * @param voidTicketAmount The voidTicketAmount to set.
	 */
	public void setVoidTicketAmount(final MoneyAmount voidTicketAmount) {
		// Sets voidTicketAmount only; the positive and negative amounts keep their values.
		this.voidTicketAmount = voidTicketAmount;
	}
	public void setVoidTicketNegativeAmount(final MoneyAmount voidTicketAmount) {
		// Despite its parameter name, this writes voidTicketNegativeAmount and leaves
		// voidTicketAmount untouched.
		this.voidTicketNegativeAmount = voidTicketAmount;
	}
	public void setVoidTicketPositiveAmount(final MoneyAmount voidTicketAmount) {
		// Likewise writes voidTicketPositiveAmount only, whatever the parameter is called.
		this.voidTicketPositiveAmount = voidTicketAmount;
	}

	/**
	 * @param voidTicketCount The voidTicketCount to set.
	 */
	public void setVoidTicketCount(final int voidTicketCount) {
		this.voidTicketCount = voidTicketCount;
	}
	public void setVoidTicketNegativeCount(final int Negative) {
		// The parameter is named Negative; it sets voidTicketNegativeCount and nothing else.
		this.voidTicketNegativeCount = Negative;
	}

    /**
     * @return the ticketLvlCouponDiscCount
     */
    public int getTicketLvlCouponDiscCount() {
        return ticketLvlCouponDiscCount;
    }

    /**
     * @param ticketLvlCouponDiscCount the ticketLvlCouponDiscCount to set
     */
    public void setTicketLvlCouponDiscCount(int ticketLvlCouponDiscCount) {
        // The ticket level coupon discount count is separate from totalDiscountCount, which is not
        // changed here.
        this.ticketLvlCouponDiscCount = ticketLvlCouponDiscCount;
    }

    /**
     * @return the ticketLvlCouponDiscAmount
     */
    public MoneyAmount getTicketLvlCouponDiscAmount() {
        return ticketLvlCouponDiscAmount;
    }

    /**
     * @param ticketLvlCouponDiscAmount the ticketLvlCouponDiscAmount to set
     */
    public void setTicketLvlCouponDiscAmount(MoneyAmount ticketLvlCouponDiscAmount) {
        this.ticketLvlCouponDiscAmount = ticketLvlCouponDiscAmount;
    }

	public void setVoidTicketPositiveCount(final int voidTicketCount) {
		// Sets voidTicketPositiveCount only; voidTicketCount has its own setter above, and the
		// positive and negative counts are not added into it.
		this.voidTicketPositiveCount = voidTicketCount;
	}
	
    /**
     * @return the safeDropCorrCount
     */
    public int getSafeDropCorrCount() {
        return safeDropCorrCount;
    }

    /**
     * @param safeDropCorrCount the safeDropCorrCount to set
     */
    public void setSafeDropCorrCount(int safeDropCorrCount) {
        // The safe drop correction pair is separate from the safe drop and safe drop cancel pairs,
        // and each has its own accessors.
        this.safeDropCorrCount = safeDropCorrCount;
    }

    /**
     * @return the safeDropCorrAmount
     */
    public MoneyAmount getSafeDropCorrAmount() {
        return safeDropCorrAmount;
    }

    /**
     * @param safeDropCorrAmount the safeDropCorrAmount to set
     */
    public void setSafeDropCorrAmount(MoneyAmount safeDropCorrAmount) {
        this.safeDropCorrAmount = safeDropCorrAmount;
    }

    /**
     * @return the inHousePayInCount
     */
    public int getInHousePayInCount() {
        return inHousePayInCount;
    }

    /**
     * @param inHousePayInCount the inHousePayInCount to set
     */
    public void setInHousePayInCount(int inHousePayInCount) {
        // The in-house pay-in figures are kept apart from payInCount and payInAmount; setting one
        // pair never changes the other.
        this.inHousePayInCount = inHousePayInCount;
    }

    /**
     * @return the inHousePayInAmount
     */
    public MoneyAmount getInHousePayInAmount() {
        return inHousePayInAmount;
    }

    /**
     * @param inHousePayInAmount the inHousePayInAmount to set
     */
    public void setInHousePayInAmount(MoneyAmount inHousePayInAmount) {
        this.inHousePayInAmount = inHousePayInAmount;
    }

    /**
     * @return the inHousePayOutCount
     */
    public int getInHousePayOutCount() {
        return inHousePayOutCount;
    }

    /**
     * @param inHousePayOutCount the inHousePayOutCount to set
     */
    public void setInHousePayOutCount(int inHousePayOutCount) {
        // The in-house pay-out count is likewise separate from payOutCount and from
        // totalPayoutAmount.
        this.inHousePayOutCount = inHousePayOutCount;
    }

    /**
     * @return the inHousePayOutAmount
     */
    public MoneyAmount getInHousePayOutAmount() {
        return inHousePayOutAmount;
    }

    /**
     * @param inHousePayOutAmount the inHousePayOutAmount to set
     */
    public void setInHousePayOutAmount(MoneyAmount inHousePayOutAmount) {
        // As with every other setter, the reference is stored as given, and setSummaryFromObject
        // will later pass the same instance to any record this one is copied into.
        this.inHousePayOutAmount = inHousePayOutAmount;
    }
}
