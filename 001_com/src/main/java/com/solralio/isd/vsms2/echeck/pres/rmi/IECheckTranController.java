/*
 * Local, non-RMI transaction operations for checks. Sale and void build responses from requests,
 * the commit methods each take a finished response, and settleEChecks takes no input. Its methods
 * declare no checked exceptions.
 */
package com.solralio.isd.vsms2.echeck.pres.rmi;

import com.solralio.isd.vsms2.echeck.ent.ECheckSaleRequest;
import com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse;
import com.solralio.isd.vsms2.echeck.ent.ECheckVoidRequest;
import com.solralio.isd.vsms2.echeck.ent.ECheckVoidResponse;

/**
 * Represents the transaction level interface for the ECheck. 
 *
 */
public interface IECheckTranController {
	
	public ECheckSaleResponse eCheckSale(ECheckSaleRequest req);
	public ECheckVoidResponse eCheckVoid(ECheckVoidRequest req);
	/**
	 * Commit variants differ only by the outcome named: ECASale, NonECASale, ECADecline,
	 * ECAOffAccept and ECAOffRefuse each take a sale response, and void has its own.
	 */
	public void commitECASale(ECheckSaleResponse res);	
	public void commitNonECASale(ECheckSaleResponse res);
	public void commitECADecline(ECheckSaleResponse res);
	public void commitECAOffAccept(ECheckSaleResponse res);
	public void commitECAOffRefuse(ECheckSaleResponse res);
	public void commitECAVoid(ECheckVoidResponse res);
	public void settleEChecks();

}
