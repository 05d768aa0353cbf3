/*
 * Records one column's tube count keyed by its index. Both ints default to 0, and nothing checks
 * their range.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Representation of Report CurrentContents - ColumnCounts->Column
 */
public class ColumnCount {

	private int index;
	private int tubeCount;

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getTubeCount() {
		return tubeCount;
	}

	public void setTubeCount(int tubeCount) {
		this.tubeCount = tubeCount;
	}
}
