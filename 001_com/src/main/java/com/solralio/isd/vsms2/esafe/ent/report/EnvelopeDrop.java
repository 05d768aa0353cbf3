/*
 * Holds the amounts of one envelope drop, split by kind. Cash, checks, food stamps and the total
 * are CurrencyAmount objects, while credit cards, coupons, manual receipts, lottery and
 * miscellaneous are doubles, so a caller reading all of them handles two number types. No total is
 * computed here; the stored total is whatever was last set.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

public class EnvelopeDrop {
    private CurrencyAmount cashAmount;
    private CurrencyAmount checksAmount;
    private   CurrencyAmount foodStampsAmount;
    /**
     * Only this amount starts as a new object. The other CurrencyAmount fields stay null until
     * set, so callers should check them before use.
     */
    private CurrencyAmount envelopeDropTotalAmount = new CurrencyAmount();
    /**
     * Doubles hold binary fractions, so a sum such as 0.1 + 0.2 yields 0.30000000000000004; round
     * these values before comparing or printing them.
     */
    private   double creditCardsAmount;
    private double coupons;
    private   double ManualReceiptsAmount;
    private  double lotteryAmount;
    private  double miscellaneousAmount;
    
    
    public CurrencyAmount getCashAmount() {
        return cashAmount;
    }
    public void setCashAmount(CurrencyAmount cashAmount) {
        this.cashAmount = cashAmount;
    }
    public CurrencyAmount getChecksAmount() {
        return checksAmount;
    }
    public void setChecksAmount(CurrencyAmount checksAmount) {
        this.checksAmount = checksAmount;
    }
    public CurrencyAmount getFoodStampsAmount() {
        return foodStampsAmount;
    }
    public void setFoodStampsAmount(CurrencyAmount foodStampsAmount) {
        this.foodStampsAmount = foodStampsAmount;
    }
    public CurrencyAmount getEnvelopeDropTotalAmount() {
        return envelopeDropTotalAmount;
    }
    public void setEnvelopeDropTotalAmount(CurrencyAmount envelopeDropTotalAmount) {
        this.envelopeDropTotalAmount = envelopeDropTotalAmount;
    }
    public double getCreditCardsAmount() {
        return creditCardsAmount;
    }
    public void setCreditCardsAmount(double creditCardsAmount) {
        this.creditCardsAmount = creditCardsAmount;
    }
    public double getCoupons() {
        return coupons;
    }
    public void setCoupons(double coupons) {
        this.coupons = coupons;
    }
    public double getManualReceiptsAmount() {
        return ManualReceiptsAmount;
    }
    public void setManualReceiptsAmount(double manualReceiptsAmount) {
        ManualReceiptsAmount = manualReceiptsAmount;
    }
    public double getLotteryAmount() {
        return lotteryAmount;
    }
    public void setLotteryAmount(double lotteryAmount) {
        this.lotteryAmount = lotteryAmount;
    }
    public double getMiscellaneousAmount() {
        return miscellaneousAmount;
    }
    public void setMiscellaneousAmount(double miscellaneousAmount) {
        this.miscellaneousAmount = miscellaneousAmount;
    }
    
    
}
