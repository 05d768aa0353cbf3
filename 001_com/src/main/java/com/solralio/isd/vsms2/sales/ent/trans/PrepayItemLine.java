package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.util.HashMap;
import java.util.Map;

/**
 * Fuel paid before dispensing, up to a money or volume limit
 */
public class PrepayItemLine extends FuelItemLine {
	static final long serialVersionUID = 1L;

	private Quantity limit;
	/**
	 * Price-per-gallon discount finally given, per "grade:nacsCode"
	 */
	private Map<String, MoneyAmount> finalizedGradeDiscounts = new HashMap<String, MoneyAmount>();

	/**
	 * @return the limit: a MoneyAmount or a Volume
	 */
	public Quantity getLimit() {
		return this.limit;
	}

	public void setLimit(Quantity limit) {
		this.limit = limit;
	}

	public void setFinalizedGradeDiscount(int grade, int nacsCode, MoneyAmount discount) {
		this.finalizedGradeDiscounts.put(grade + ":" + nacsCode, discount);
	}

	/**
	 * Takes over the prepay data of the original line (limit, fuel, position,
	 * amount and discounts)
	 */
	public void deepCopy(PrepayItemLine original) {
		PrepayItemLine copy = (PrepayItemLine) original.createDeepCopy();
		this.limit = copy.limit;
		this.finalizedGradeDiscounts = copy.finalizedGradeDiscounts;
		setAmount(copy.getAmount());
		setDescription(copy.getDescription());
		setProdCode(copy.getProdCode());
		setSellingBasePrice(copy.getSellingBasePrice());
		setFuelingPositionNum(copy.getFuelingPositionNum());
		setFuelProductNum(copy.getFuelProductNum());
		setMopNum(copy.getMopNum());
		this.discounts = copy.discounts;
	}
}
