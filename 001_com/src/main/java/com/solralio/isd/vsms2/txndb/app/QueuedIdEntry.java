package com.solralio.isd.vsms2.txndb.app;

/**
 * Queue element naming one locally persisted entry by type and id. PERIOD_CLOSE entries carry a
 * null id.
 */
public class QueuedIdEntry {

	/** Constant used to identify transaction type of entry */
	public static final int TRANSACTION_TYPE = 1;

	/** Constant used to identify JLog type of entry */
	public static final int JLOG_TYPE = 2;

	/** Constant used to identify period close type of entry */
	public static final int PERIOD_CLOSE = 3;

	/**
	 * Represents the type of entry (transaction or JLog) for this entry
	 */
	public int type;

	/**
	 * The identifier of the item , for this entry
	 */
	public String id;

	public QueuedIdEntry(int type, String id) {
		this.type = type;
		this.id = id;
	}

}
