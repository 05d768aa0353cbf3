package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.fuel.ent.util.PpgDiscDetails;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Fuel paid before dispensing, up to a money or volume limit
 */
public class PrepayItemLine extends FuelItemLine {
	static final long serialVersionUID = 1L;

	private Quantity limit;
	/**
	 * Price-per-gallon discount finally given, per grade (fuel product number)
	 */
	private PpgDiscDetails finalizedPpgDiscounts = new PpgDiscDetails();

	/**
	 * @return the limit: a MoneyAmount or a Volume
	 */
	public Quantity getLimit() {
		return this.limit;
	}

	public void setLimit(Quantity limit) {
		this.limit = limit;
	}

	public PpgDiscDetails getFinalizedPpgDiscounts() {
		return this.finalizedPpgDiscounts;
	}

	public void setFinalizedGradeDiscount(int grade, int nacsCode, MoneyAmount discount) {
		this.finalizedPpgDiscounts.setDiscForProdNum(grade, discount);
	}

	/**
	 * Copies this line, discounts and limits included, into target, so the
	 * POS can be given the line as it was before a change
	 */
	public void deepCopy(PrepayItemLine target) {
		Object copy = createDeepCopy();
		try {
			for (Class<?> c = PrepayItemLine.class; c != Object.class; c = c.getSuperclass()) {
				for (Field f : c.getDeclaredFields()) {
					if (!Modifier.isStatic(f.getModifiers())) {
						f.setAccessible(true);
						f.set(target, f.get(copy));
					}
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
