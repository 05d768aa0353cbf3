/*
 * Gives network code its POS logic, print utility, and a print command for each kind of network
 * result: sale, outdoor sale, stored-value, network-manager, e-check, prepaid and report. Each
 * command is built from the info object passed in.
 */
package com.solralio.isd.vsms2.net.pres.pos;

import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.ECheckInfo;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PrePaidInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;

public interface IPOSFactory {

	IPOSLogic getPOS();
	
	IPOSPrintUtility getPOSPrintUtility();
	
	IPrintCmd getSalePrintCmd(NetPayInfo payInfo);
	
	IPrintCmd getOutdoorPrintCmd(NetPayInfo payInfo);
	
	IPrintCmd getSVCSalePrintCmd(SvcActInfo svcActInfo);
	
	IPrintCmd getNetMgrPrintCmd(NWTranInfo tranInfo, NWOperations nwOperations);

	IPrintCmd getECheckPrintCmd(ECheckInfo eCheckInfo);

	IPrintCmd getPrePaidPrintCmd(PrePaidInfo pInfo);

	IPrintCmd getNWReportPrintCmd(NWTranInfo tranInfo);
}
