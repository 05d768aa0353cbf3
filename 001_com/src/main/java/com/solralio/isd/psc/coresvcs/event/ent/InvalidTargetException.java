package com.solralio.isd.psc.coresvcs.event.ent;

/**
 * An exception subclass to denote the case when a target object is not passed
 * for a SAF type of event; this could be a collection of target objection, or
 * a specific target object id.
 *
 *
 */
public class InvalidTargetException extends EventException
{
	/**
	 * Constructor.
	 * @param errorType
	 * @param bundleName
	 */
	public InvalidTargetException(String errorType, String bundleName)
	{
		// Arguments are passed to EventException unchanged.
		super(errorType, bundleName);
	}
}
