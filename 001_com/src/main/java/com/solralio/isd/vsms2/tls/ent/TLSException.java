package com.solralio.isd.vsms2.tls.ent;

import com.solralio.isd.vsms2.sys.error.VFIException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the VFIException subclass for TLS errors
 */
public class TLSException extends VFIException {
	
	private Logger logger = LoggerFactory.getLogger(TLSException.class);
	
	/**
     * Constructor
     */
	public TLSException(String msg, String resBundle) 
	{		
		// The message and resource bundle name are passed unchanged to VFIException.
		super(msg, resBundle);
	}
}
