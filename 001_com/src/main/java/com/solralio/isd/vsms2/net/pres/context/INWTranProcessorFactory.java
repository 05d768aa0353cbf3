package com.solralio.isd.vsms2.net.pres.context;

/**
 * This class defines the interface for a factory that comes up with
 * the specific network transaction processor for a operation.
 * 
 * @see INWTranProcessor
 * 
 */
public interface INWTranProcessorFactory {

	/**
	 * Returns a INWTranProcessor object for use by an application  
	 */
	public INWTranProcessor getProcessor(String tranProcessorName);
}
