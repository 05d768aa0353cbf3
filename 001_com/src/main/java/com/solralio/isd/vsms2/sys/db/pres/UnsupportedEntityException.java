package com.solralio.isd.vsms2.sys.db.pres;

/**
 * Signifies that the given entity is not supported by DBPersistEngine
 *
 */
public class UnsupportedEntityException extends DBException {
	/**
	 * Infrastructure for serializing object
	 */
    static final long serialVersionUID = 5774082644419647866L;
	
	/**
	 * Constructor
	 * @param msg Additional error message
	 */
	public UnsupportedEntityException(String msg) {
		super(msg);
	}
	
	/**
	 * Default constructor
	 */
	public UnsupportedEntityException() {
		// Supplies a fixed message so callers that give no detail still report the cause.
		super("Invalid/ Unsupported Entity");
	}
}
