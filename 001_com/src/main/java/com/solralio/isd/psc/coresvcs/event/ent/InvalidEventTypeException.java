package com.solralio.isd.psc.coresvcs.event.ent;

/**
 * An exception subclass to denote that the specified event-type is not valid.
 * Thrown by the EventCreator API.
 *
 *
 */
public class InvalidEventTypeException extends EventException
{
	/**
	 * Constructor.
	 * @param errorType
	 * @param bundleName
	 */
	public InvalidEventTypeException(String errorType, String bundleName)
	{
		// Arguments are passed to EventException unchanged.
		super(errorType, bundleName);
	}
}
