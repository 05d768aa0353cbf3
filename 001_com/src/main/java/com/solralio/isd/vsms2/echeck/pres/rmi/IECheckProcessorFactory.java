/*
 * Builds sale and void processors, whose creation may throw any Exception, and returns the
 * transaction controller without a checked exception.
 */
package com.solralio.isd.vsms2.echeck.pres.rmi;

public interface IECheckProcessorFactory {

	public IECheckSaleProcessor getECheckSaleProcessor() throws Exception;
	public IECheckVoidProcessor getECheckVoidProcessor() throws Exception;
	public IECheckTranController getTranController();
	
}
