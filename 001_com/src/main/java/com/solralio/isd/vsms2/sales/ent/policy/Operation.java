package com.solralio.isd.vsms2.sales.ent.policy;

import java.io.Serializable;

/**
 * Test of a condition: operator, what is tested and the value (a key, a key array, a quantity or an amount)
 */
public class Operation implements Serializable {
	static final long serialVersionUID = 1L;
	private OperatorType operator;
	private OperationType type;
	private Object oprnPayload;

	public void setOperator(OperatorType operator) {
		this.operator = operator;
	}

	public void setType(OperationType type) {
		this.type = type;
	}

	public void setOprnPayload(Object oprnPayload) {
		this.oprnPayload = oprnPayload;
	}
}
