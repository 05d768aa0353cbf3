package com.solralio.isd.vsms2.sys.db.pres;

/**
 * A checked exception denoting a problem
 * retrieving or storing an entity in PERSIST
 */
public class DBException extends Exception
{
	 /**
     * @serial for serialVersionUID
     */
    static final long serialVersionUID = 3806493214038759194L;

    /**
     * Constructor
     * @param reason the reason for the exception
     */
	 public DBException(String reason)
     {
	    // The reason becomes the message returned by getMessage.
	    super(reason);
     }
}
