package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.net.ent.PromotionReasonEnum;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A loyalty discount given by the EPS (or a POP discount), on an item or on
 * the ticket. A price-per-gallon discount also carries its per-unit discount
 * per price tier and fuel grade.
 */
public class LoyaltyInfo extends DiscountInfo {
	static final long serialVersionUID = 1L;

	/**
	 * Price tier 0 stands for every tier
	 */
	private static final int ANY_TIER = 0;

	private String programID;
	private String rewardID;
	private String epsName;
	private int productCode;
	private int programPrecedence;
	private PromotionReasonEnum promotionReason;
	private MoneyAmount appliedDiscount;
	private Volume preFuelLimit;
	private boolean partialDiscountAllowed;
	private boolean paymentBasedDiscount;
	private List<PpgDisc> ppgDiscounts = new ArrayList<PpgDisc>();

	/**
	 * One price-per-gallon discount for a tier, grade and NACS product code
	 */
	private static class PpgDisc implements Serializable {
		static final long serialVersionUID = 1L;
		int tier;
		int grade;
		int nacsCode;
		MoneyAmount discount;
	}

	public String getProgramID() {
		return this.programID;
	}

	public void setProgramID(String programID) {
		this.programID = programID;
	}

	public String getRewardID() {
		return this.rewardID;
	}

	public void setRewardID(String rewardID) {
		this.rewardID = rewardID;
	}

	public String getEpsName() {
		return this.epsName;
	}

	public void setEpsName(String epsName) {
		this.epsName = epsName;
	}

	public int getProductCode() {
		return this.productCode;
	}

	public void setProductCode(int productCode) {
		this.productCode = productCode;
	}

	public int getProgramPrecedence() {
		return this.programPrecedence;
	}

	public PromotionReasonEnum getPromotionReason() {
		return this.promotionReason;
	}

	public void setPromotionReason(PromotionReasonEnum promotionReason) {
		this.promotionReason = promotionReason;
	}

	public MoneyAmount getAppliedDiscount() {
		return this.appliedDiscount;
	}

	public void setAppliedDiscount(MoneyAmount appliedDiscount) {
		this.appliedDiscount = appliedDiscount;
	}

	public Volume getPreFuelLimit() {
		return this.preFuelLimit;
	}

	public void setPreFuelLimit(Volume preFuelLimit) {
		this.preFuelLimit = preFuelLimit;
	}

	public boolean isPartialDiscountAllowed() {
		return this.partialDiscountAllowed;
	}

	public void setPartialDiscountAllowed(boolean partialDiscountAllowed) {
		this.partialDiscountAllowed = partialDiscountAllowed;
	}

	/**
	 * @return true for a discount that comes with the tender rather than with
	 *         a loyalty program
	 */
	public boolean isPaymentBasedDiscount() {
		return this.paymentBasedDiscount;
	}

	/**
	 * Sets the discount of a grade at one price tier
	 */
	public void setPpgDiscByGrade(int tier, int grade, int nacsCode, MoneyAmount discount) {
		PpgDisc d = find(tier, grade, -1);
		if (d == null) {
			d = new PpgDisc();
			this.ppgDiscounts.add(d);
		}
		d.tier = tier;
		d.grade = grade;
		d.nacsCode = nacsCode;
		d.discount = discount;
	}

	/**
	 * Sets the discount of a grade at every price tier
	 */
	public void setPpgDiscByGrade(int grade, int nacsCode, MoneyAmount discount) {
		setPpgDiscByGrade(ANY_TIER, grade, nacsCode, discount);
	}

	/**
	 * @return the discount of the grade at the tier, else the one set for every
	 *         tier, else null
	 */
	public MoneyAmount getPpgDiscByGrade(int tier, int grade) {
		PpgDisc d = find(tier, grade, -1);
		if (d == null) {
			d = find(ANY_TIER, grade, -1);
		}
		return (d == null) ? null : d.discount;
	}

	/**
	 * As getPpgDiscByGrade, looked up by the NACS product code
	 */
	public MoneyAmount getPpgDiscByProdcode(int tier, int nacsCode) {
		PpgDisc d = find(tier, -1, nacsCode);
		if (d == null) {
			d = find(ANY_TIER, -1, nacsCode);
		}
		return (d == null) ? null : d.discount;
	}

	/**
	 * Drops the discounts of every other grade
	 */
	public void retainSelectedGradePpgDiscount(int grade, int nacsCode) {
		Iterator<PpgDisc> it = this.ppgDiscounts.iterator();
		while (it.hasNext()) {
			PpgDisc d = it.next();
			if (d.grade != grade && d.nacsCode != nacsCode) {
				it.remove();
			}
		}
	}

	public void resetPpgDiscounts() {
		this.ppgDiscounts.clear();
	}

	private PpgDisc find(int tier, int grade, int nacsCode) {
		for (PpgDisc d : this.ppgDiscounts) {
			if (d.tier == tier && (grade < 0 || d.grade == grade) && (nacsCode < 0 || d.nacsCode == nacsCode)) {
				return d;
			}
		}
		return null;
	}
}
