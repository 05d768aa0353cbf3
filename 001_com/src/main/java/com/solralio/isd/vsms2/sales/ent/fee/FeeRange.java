package com.solralio.isd.vsms2.sales.ent.fee;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import java.io.Serializable;

/**
 * One range of a range fee: the fee charged up to the range end amount
 */
public class FeeRange implements Serializable {
	static final long serialVersionUID = 1L;

	public FeeRange(MoneyAmount feeAmount, MoneyAmount feeRangeEnd) {
		this.feeAmount = feeAmount;
		this.feeRangeEnd = feeRangeEnd;
	}

	private MoneyAmount feeAmount;

	public MoneyAmount getFeeAmount() {
		return this.feeAmount;
	}

	private MoneyAmount feeRangeEnd;

	public MoneyAmount getFeeRangeEnd() {
		return this.feeRangeEnd;
	}

}
