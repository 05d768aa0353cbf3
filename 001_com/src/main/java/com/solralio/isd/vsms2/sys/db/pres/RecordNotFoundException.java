package com.solralio.isd.vsms2.sys.db.pres;

/** Signifies that the requested record doesn't exist */
public class RecordNotFoundException extends DBException {
	/**
	 * Infrastructure for serializing object
	 */
    static final long serialVersionUID = 138819426046835484L;

	/**
	 * The reason is handed unchanged to DBException as the exception message.
	 */
	public RecordNotFoundException(String reason) {
		super(reason);
	}
}
