package com.solralio.isd.vsms2.net.app.txnflow.eps.print;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;

/**
 * Print command for EPS network reports; reuses the implementation of
 * PrintSVCCmd and skips the receipt header and trailer.
 */
public class PrintNWReportCmd extends PrintSVCCmd 
{

	protected NWIFSFTranInfo ifsftranInfo;

	public PrintNWReportCmd(NWIFSFTranInfo ifsftranInfo){
		super(ifsftranInfo);
		// This is set after super(), which must run first. It applies to every copy this command
		// prints.
		this.skipHeaderTrailer=true;
	}		
}
