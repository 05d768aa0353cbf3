package com.solralio.isd.vsms2.net.app.txnflow.eps.print;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;

/**
 * Print command for EPS; reuses the implementation of PrintSVCCmd.
 */
public class PrintEBTVoucherClearCmd extends PrintSVCCmd 
{

	protected NWIFSFTranInfo ifsftranInfo;

	/**
	 * Receipt selection and formatting come entirely from PrintSVCCmd, which keeps the tran info.
	 */
	public PrintEBTVoucherClearCmd(NWIFSFTranInfo ifsfTranInfo) 
	{
		super(ifsfTranInfo);
	}
	
}
