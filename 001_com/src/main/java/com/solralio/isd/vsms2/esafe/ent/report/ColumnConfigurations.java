/*
 * Wraps the ColumnConfiguration array, which is stored and returned by reference and stays null
 * until set.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Representation of Report Tidel CurrentContents
 */
public class ColumnConfigurations {

	private ColumnConfiguration[] colConfig;

	public ColumnConfiguration[] getColConfig() {
		return colConfig;
	}

	public void setColConfig(ColumnConfiguration[] colConfig) {
		this.colConfig = colConfig;
	}

}
