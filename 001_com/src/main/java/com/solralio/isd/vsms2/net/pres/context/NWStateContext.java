/*
 * Defines the base for a state object: concrete states supply initialize, advance,
 * updateStateChanger, exit, a helper, and handlers for card-reader, keyboard, pinpad and scanner
 * input. This class holds the POS logic, cashier and device references those states share. The
 * references start as null and are filled only through the setters, so they must be set before a
 * state uses them. The pause and resume callbacks from the feature listener interface only flip
 * featurePause, which isFeaturePause exposes.
 */
package com.solralio.isd.vsms2.net.pres.context;

import com.solralio.isd.vsms2.net.pres.pos.INetworkLogicCallback;
import com.solralio.isd.vsms2.net.pres.pos.IPOSFeatureCallbackListener;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.IMSRDevice;
import com.solralio.isd.vsms2.sys.devices.IPinpadMSRDevice;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.devices.MSRDataInfo;
import com.solralio.isd.vsms2.sys.devices.PinpadDataInfo;

public abstract class NWStateContext implements IPOSFeatureCallbackListener
{
	// this sets out the standard API for the states
	protected IPOSLogic posLogic = null;
	protected ICashier    cashier = null;
	protected IMSRDevice  topazMSR = null;
	protected IPinpadMSRDevice pinpad = null;
	/**
	 * Defaults to false, so a new state counts as not paused until pauseProcessing is called.
	 */
	protected boolean featurePause;
	public abstract void initialize(NWTranInfo tranInfo, INetworkLogicCallback networkLogicCallback);

	public abstract void advance();

	public abstract void updateStateChanger();

	public abstract void exit();

	public abstract NWTranStateHelper getHelper();

	public abstract boolean handleMSRData(MSRDataInfo data);

	public abstract boolean handleKbdData(KBDDataInfo data);

	public abstract boolean handlePinpadData(PinpadDataInfo kmli);

	public abstract boolean handleScannerData(String scanData);

	/**
	 * @return the cashier
	 */
	public ICashier getCashier() {
		return this.cashier;
	}

	/**
	 * @param cashier the cashier to set
	 */
	public void setCashier(ICashier cashier) {
		this.cashier = cashier;
	}

	/**
	 * @return the pinpad
	 */
	public IPinpadMSRDevice getPinpadMSRDevice() {
		return this.pinpad;
	}

	/**
	 * @param pinpad the pinpad to set
	 */
	public void setPinpadMSRDevice(IPinpadMSRDevice pinpad) {
		this.pinpad = pinpad;
	}

	/**
	 * @return the posLogic
	 */
	public IPOSLogic getPOSLogic() {
		return this.posLogic;
	}

	/**
	 * @param posLogic the posLogic to set
	 */
	public void setPOSLogic(IPOSLogic posLogic) {
		this.posLogic = posLogic;
	}

	/**
	 * @return the topazMSR
	 */
	public IMSRDevice getTopazMSRDevice() {
		return this.topazMSR;
	}

	/**
	 * @param topazMSR the topazMSR to set
	 */
	public void setTopazMSRDevice(IMSRDevice topazMSR) {
		this.topazMSR = topazMSR;
	}

	/**
	 * Reports the flag last written by pauseProcessing or resumeProcessing.
	 */
	public boolean isFeaturePause() {
		return featurePause;
	}
	@Override
	public void pauseProcessing() {
		// Only records the request; nothing in this class stops any work, so a pause takes effect
		// only where the flag is read through isFeaturePause.
		featurePause = true;
	}
	@Override
	public void resumeProcessing() {
		// Clears the flag set by pauseProcessing; calling it when not paused leaves the flag
		// false.
		featurePause = false;
	}
}
