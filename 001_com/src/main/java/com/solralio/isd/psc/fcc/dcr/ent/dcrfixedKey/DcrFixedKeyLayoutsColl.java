/*
 * Maps each fixed-key layout to a list of short positions, keeps insertion order, and hands itself
 * to a DCREntityVisitor through accept.
 */
package com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey;

import com.solralio.isd.psc.fcc.dcr.ent.DCREntityVisitor;
import com.solralio.isd.psc.fcc.dcr.ent.IDCREntityVisitable;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DcrFixedKeyLayoutsColl implements IDCREntityVisitable, Serializable {

	private static final long serialVersionUID = -4520832204903644503L;

	/**
	 * DcrFixedKeyLayout does not override equals or hashCode, so keys match by identity; two
	 * layouts with equal content are separate entries.
	 */
	private Map<DcrFixedKeyLayout, List<Short>> fixedKeyMap = new LinkedHashMap<>();

	public Map<DcrFixedKeyLayout, List<Short>> getFixedKeyMap() {
		return fixedKeyMap;
	}

	/**
	 * Stores the given map reference, so later adds write into the caller's map and follow its
	 * ordering.
	 */
	public void setFixedMap(Map<DcrFixedKeyLayout, List<Short>> fixedKeyMap) {
		this.fixedKeyMap = fixedKeyMap;
	}

	public void addFixedKeyLayout(DcrFixedKeyLayout keyLayout, List<Short> positionsList) {
		// Removing first moves a re-added layout to the end of iteration order.
		this.fixedKeyMap.remove(keyLayout);
		this.fixedKeyMap.put(keyLayout, positionsList);
	}

	/**
	 * Returns null for a layout that was never added.
	 */
	public List<Short> getPositionsList(DcrFixedKeyLayout keyLayout) {
		return this.fixedKeyMap.get(keyLayout);
	}

	@Override
	public void accept(DCREntityVisitor v) throws Exception {
		v.visit(this);
	}

	@Override
	public String toString() {
		return "DcrFixedKeyLayoutConfig [fixedKeyMap=" + fixedKeyMap + "]";
	}

}
