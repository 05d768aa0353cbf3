/*
 * Pre-authorization receipt command that prints exactly as PrintSVCCmd does for the given
 * transaction.
 */
package com.solralio.isd.vsms2.net.app.txnflow.eps.print;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;

public class PrintPreAuthCmd extends  PrintSVCCmd {

    protected NWIFSFTranInfo ifsftranInfo;

    public PrintPreAuthCmd(NWIFSFTranInfo ifsftranInfo) 
{
	super(ifsftranInfo);
    }

}
