/*
 * Wraps the ColumnCount array by reference; it stays null until setColCount is called.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Representation of Report CurrentContents - ColumnCounts
 */
public class ColumnCounts {

	private ColumnCount[] colCount;

	public ColumnCount[] getColCount() {
		return colCount;
	}

	public void setColCount(ColumnCount[] colCount) {
		this.colCount = colCount;
	}
}
