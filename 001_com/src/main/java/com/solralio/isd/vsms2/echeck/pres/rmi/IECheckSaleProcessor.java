/*
 * Contract for the object that runs a check sale. It observes keyboard, MICR, check-info and MSR
 * data, and holds the MSR, MICR and scanner devices along with the cashier and POS logic through
 * setters. A caller drives it with beginProcess, continueProcess and endProcess, passing an
 * IECheckMopHandler each time. It is Serializable, so any implementation's fields must be
 * serializable too.
 */
package com.solralio.isd.vsms2.echeck.pres.rmi;

import com.solralio.isd.vsms2.echeck.ent.ECheckParamsConfig;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.ICheckInfoDataObserver;
import com.solralio.isd.vsms2.sys.devices.ICheckScannerDevice;
import com.solralio.isd.vsms2.sys.devices.IKbdDataObserver;
import com.solralio.isd.vsms2.sys.devices.IMICRDataInfoObserver;
import com.solralio.isd.vsms2.sys.devices.IMICRDevice;
import com.solralio.isd.vsms2.sys.devices.IMSRDataObserver;
import com.solralio.isd.vsms2.sys.devices.IMSRDevice;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.devices.MICRDataInfo;
import com.solralio.isd.vsms2.sys.devices.MSRDataInfo;

import java.io.Serializable;

/**
 * Interface for ECheck Sale.
 *
 */
public interface IECheckSaleProcessor extends IKbdDataObserver, IMICRDataInfoObserver, ICheckInfoDataObserver, IMSRDataObserver, Serializable {


	/**
	 * Supplies the parameters for the sale flow; the void processor takes its own config through a
	 * separate setter.
	 */
	public void setECheckParamsConfig(ECheckParamsConfig eCheckParamsConfig);
	
	public void handleKbdData(KBDDataInfo data);

	public void displayNextPage();

	public void displayPrevPage();

	/**
	 * MICR and MSR input arrive through the observer interfaces this type extends, alongside
	 * keyboard data.
	 */
	public void handleMICRData(MICRDataInfo micrData);
	
	public void handleMSRData(MSRDataInfo msrData);

	public void handleCancelKey();

	public void handleErrorEvent();
		
	public IMSRDevice getTopazMSR();
	public void setTopazMSR(IMSRDevice topazMSR);
	public IMICRDevice getTopazMICR();
	public void setTopazMICR(IMICRDevice topazMICR);
	public ICheckScannerDevice getCheckScannerDevice();
	public void setCheckScannerDevice(ICheckScannerDevice checkScannerDevice);
	public void getImage();
	public ICashier getCashier();
	public void setCashier(ICashier cashier);
	public IPOSLogic getIPOSLogic();
	public void setIPOSLogic(IPOSLogic iposLogic);
	
	/**
	 * First of the three flow steps: it takes the amount as a long, the check Mop and the handler
	 * that receives the result.
	 */
	public void beginProcess(long mopAmount, Mop eCheckMop, IECheckMopHandler mopHandler);
	public void continueProcess(IECheckMopHandler mopHandler);
	public void endProcess(IECheckMopHandler mopHandler);

}
