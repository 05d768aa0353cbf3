/*
 * Immutable id and name pair for a period listener; equality and hashing use only the id.
 */
package com.solralio.isd.vsms2.sales.pres.rmi.period;

public class PeriodListenerId implements IPeriodListenerId {
	public PeriodListenerId(String id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object cmp) {
		// Any IPeriodListenerId, including other implementations, goes to the id comparison; other
		// objects give false.
		return cmp instanceof IPeriodListenerId && equals((IPeriodListenerId) cmp);
	}

	@Override
	public boolean equals(IPeriodListenerId cmp) {
		// Throws NullPointerException when this id is null; a null id on the other side gives
		// false.
		return this.getId().equals(cmp.getId());
	}

	public int hashCode() {
		int hc = 17;
		// Uses the id only, with null counted as 0. With a null id the result is 17*37 =
		// 629.
		hc = 37 * hc + (this.id == null ? 0 : this.id.hashCode());
		return hc;
	}
	/**
	 * @see com.solralio.isd.vsms2.sales.pres.rmi.period.IPeriodListenerId#getId()
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * @see com.solralio.isd.vsms2.sales.pres.rmi.period.IPeriodListenerId#getName()
	 */
	public String getName() {
		// A missing name falls back to the id.
		return this.name == null ? this.id : this.name;
	}

	private final String id;
	private final String name;

	static final long serialVersionUID = 5604108105950328096L;
}
