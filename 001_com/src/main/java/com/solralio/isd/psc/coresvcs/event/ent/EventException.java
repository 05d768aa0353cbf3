package com.solralio.isd.psc.coresvcs.event.ent;

import com.solralio.isd.vsms2.sys.error.VFIException;

/**
 * An exception subclass for the event creator to report event specific error
 * information.
 *
 *
 */
public class EventException extends VFIException
{

	/**
	 * Constructor.
	 * @param errorKey
	 * @param buldleName
	 */
	public EventException(String errorKey, String buldleName)
	{
		// Both arguments go to VFIException unchanged, key first, then bundle name.
		super(errorKey, buldleName);
	}


}
