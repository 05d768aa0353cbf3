/*
 * Contract for the check void flow. Unlike the sale processor it observes only keyboard data and
 * holds no devices, just the cashier and POS logic. A caller drives it through beginProcess,
 * continueProcess and endProcess with an IECheckMopHandler.
 */
package com.solralio.isd.vsms2.echeck.pres.rmi;

import com.solralio.isd.vsms2.echeck.ent.ECheckParamsConfig;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.IKbdDataObserver;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;

import java.io.Serializable;

public interface IECheckVoidProcessor extends IKbdDataObserver, Serializable {
	

	public void setECheckParamsConfig(ECheckParamsConfig eCheckParamsConfig);
	
	public void handleKbdData(KBDDataInfo data);

	public void handleErrorEvent();
	
	public ICashier getCashier();
	public void setCashier(ICashier cashier);
	public IPOSLogic getIPOSLogic();
	public void setIPOSLogic(IPOSLogic iposLogic);
	
	/**
	 * Same three-step signatures as IECheckSaleProcessor, so a caller can drive either flow in the
	 * same way.
	 */
	public void beginProcess(long mopAmount, Mop eCheckMop, IECheckMopHandler mopHandler);
	public void continueProcess(IECheckMopHandler mopHandler);
	public void endProcess(IECheckMopHandler mopHandler);

}
