/*
 * Holds the batch close period as a single int, read and written as is, and 0 until set.
 */
package com.solralio.isd.vsms2.net.ent.eps;

import java.io.Serializable;

/**
 * Network batch settings of the POS
 */
public class NetBatchConfig implements Serializable {
	static final long serialVersionUID = 1L;

	private int batchClosePeriod;

	public int getBatchClosePeriod() {
		return this.batchClosePeriod;
	}

	public void setBatchClosePeriod(int batchClosePeriod) {
		this.batchClosePeriod = batchClosePeriod;
	}
}
