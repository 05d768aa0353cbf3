/*
 * Sets up and tears down per-transaction device routing for IFSF transactions. initialize works
 * out a POP ID, stores it in the transaction info and registers this context as token broker with
 * the DeviceRequestProcessor singleton under that ID. It then registers a printer handler, a POS
 * handler, an optional customer-display handler and, for outdoor transactions, a handler under a
 * null target. exit reads the stored POP ID and removes the same registrations, so initialize must
 * run first. Keyboard, MSR, pinpad and scanner input goes to an installed observer when there is
 * one, otherwise to the base class.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.context;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EOutDeviceTarget;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceRequestProcessor;
import com.solralio.isd.vsms2.ifsf.pres.util.ITokenBroker;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.net.app.txnflow.NWStateContextBase;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy.FuelingMessageHandler;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy.NetworkBodyPrintHandler;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy.OutdoorDeviceHandler;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy.POSDeviceHandler;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.INetworkLogicCallback;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.devices.IKbdDataObserver;
import com.solralio.isd.vsms2.sys.devices.IMSRDataObserver;
import com.solralio.isd.vsms2.sys.devices.IPinpadDataObserver;
import com.solralio.isd.vsms2.sys.devices.IScannerDataObserver;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.devices.MSRDataInfo;
import com.solralio.isd.vsms2.sys.devices.PinpadDataInfo;

public class NWIFSFStateContext extends NWStateContextBase implements ITokenBroker {

	/**
	 * Added to the paypoint number when the EPS does not allow OPT card payment; for example,
	 * paypoint 2 gives POP ID "302".
	 */
	private static final int CW_KIOSK_WS_OFFSET = 300;

	/**
	 * Added to the paypoint number when the EPS allows OPT card payment; for example, paypoint 2
	 * gives POP ID "182".
	 */
	private static final int CW_POP_OFFSET = 180;

	/**
	 * Observers that, while set, take device input instead of the base class; each is null until
	 * its setter runs and is nulled again by clearDevReqObservers.
	 */
	private IKbdDataObserver kbo;
	private IPinpadDataObserver ppo;
	private IScannerDataObserver sco;
	private IMSRDataObserver msro;

	@Override
	public void setKbdDataObserver(IKbdDataObserver kbdObserver) {
		this.kbo = kbdObserver;
	}

	@Override
	public void setScannerDataObserver(IScannerDataObserver scannerObserver) {
		this.sco = scannerObserver;
	}

	@Override
	public void setMSRDataObserver(IMSRDataObserver msrDataObserver) {
		this.msro = msrDataObserver;
	}

	@Override
	public void setPinpadDataObserver(IPinpadDataObserver ppDataObserver) {
		this.ppo = ppDataObserver;
	}

	@Override
	public void exit() {

		// The cast requires the context to have been initialized with an NWIFSFTranInfo; any other
		// type throws ClassCastException here.
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) this.tranInfo;

        String popID = ifsfInfo.getPopID();
        DeviceRequestProcessor.getInstance().removeHandler(popID, EOutDeviceTarget.PRINTER.toString());
        DeviceRequestProcessor.getInstance().removeHandler(popID, EOutDeviceTarget.POS.toString());
        DeviceRequestProcessor.getInstance().removeHandler(popID, EOutDeviceTarget.CUSTOMERDISPLAY.toString());

        // The outdoor handler is registered with a null target in initialize, so it is removed
        // with the same null key.
        if (ifsfInfo.isOutdoorTran())
        {
            DeviceRequestProcessor.getInstance().removeHandler(popID, null);
        }

        DeviceRequestProcessor.getInstance().removeTokenBroker(popID);

        // Sends the keyboard observer its exit event and drops all observers before the base class
        // tears down.
        clearDevReqObservers();

		super.exit();
	}

	@Override
	public boolean handleKbdData(KBDDataInfo kbdData) {

		// With an observer set, the data counts as handled (true) and the base class never sees
		// it.
		boolean handled = true;
		if (this.kbo != null) {
			this.kbo.handleKbdData(kbdData);
		} else {
			handled = super.handleKbdData(kbdData);
		}
		return handled;
	}

	@Override
	public boolean handleMSRData(MSRDataInfo msrData) {

		boolean handled = true;
		if (this.msro != null) {
			this.msro.handleMSRData(msrData);
		} else {
			handled = super.handleMSRData(msrData);
		}
		return handled;
	}

	@Override
	public boolean handlePinpadData(PinpadDataInfo pinpadData) {

		boolean handled = true;
		if (this.ppo != null) {
			this.ppo.handlePinpadData(pinpadData);
		} else {
			handled = super.handlePinpadData(pinpadData);
		}
		return handled;
	}

	@Override
	public boolean handleScannerData(String scannerData) {

		boolean handled = true;
		if (this.sco != null) {
			this.sco.handleScannerInput(scannerData);
		} else {
			handled = super.handleScannerData(scannerData);
		}
		return handled;
	}

	@Override
	public void initialize(NWTranInfo tranInfo, INetworkLogicCallback callback) {

		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;

		String popID = null;

		// For outdoor transactions the POP ID comes from the current transaction's paypoint number
		// plus an offset chosen by the EPS capability; indoor transactions use the configured POP
		// ID.
		if (tranInfo.isOutdoorTran()) {
			INetworkServer server = ifsfInfo.getNetworkServer();
			if (server.isEpsAllowsOPTCardPayment(ifsfInfo.getEpsName())) {
				popID = String.valueOf(tranInfo.getCurtrans().getCwPaypointNum() + CW_POP_OFFSET);
			} else {
				popID = String.valueOf(tranInfo.getCurtrans().getCwPaypointNum()+ CW_KIOSK_WS_OFFSET);	
			}
		} else {
			popID = IfsfConfigFactory.getConfigInstance().getPopID();
		}
	
		ifsfInfo.setPopID(popID);

        // The token broker and handlers are all keyed by this POP ID, which exit later reads back
        // from the transaction info to unregister them.
        DeviceRequestProcessor.getInstance().setTokenBroker(popID, this);

        NetworkBodyPrintHandler printHandler = new NetworkBodyPrintHandler();
        printHandler.setIfsfInfo(ifsfInfo);
        DeviceRequestProcessor.getInstance().setHandler(popID, EOutDeviceTarget.PRINTER.toString(), printHandler);

        Transaction curTrans = ifsfInfo.getCurtrans();
        INetworkServer server = tranInfo.getNetworkServer();

        // The customer-display handler is registered only when there is a current transaction and
        // the EPS does not support the pinpad cashier helper.
        if (curTrans != null && !server.isEpsSupportPinpadCashierHelper(ifsfInfo.getEpsName())) {
            FuelingMessageHandler msgHandler = new FuelingMessageHandler(ifsfInfo);
            DeviceRequestProcessor.getInstance().setHandler(popID, EOutDeviceTarget.CUSTOMERDISPLAY.toString(), msgHandler);
        }

        if (tranInfo.isOutdoorTran()){
            OutdoorDeviceHandler outdoorHandler = new OutdoorDeviceHandler();
            outdoorHandler.setIfsfInfo(ifsfInfo);
            outdoorHandler.setCsrDev(this.cashier);
            outdoorHandler.setPinpadMsr(this.pinpad);
            // A null target registers the outdoor handler as a catch-all for this POP ID; it gets
            // the cashier and pinpad devices held by the base class.
            DeviceRequestProcessor.getInstance().setHandler(popID, null, outdoorHandler);
        }

        POSDeviceHandler posHandler = new POSDeviceHandler();
        posHandler.setIfsfInfo(ifsfInfo);

        DeviceRequestProcessor.getInstance().setHandler(popID, EOutDeviceTarget.POS.toString(), posHandler);

		// The base class initializes only after all handlers are in place.
		super.initialize(tranInfo, callback);
	}

    /**
     * Sends the keyboard observer a KBD_EVENT_EXIT event so it can end its input session, then
     * clears all four observers so later device input falls back to the base class.
     */
    public void clearDevReqObservers() {

        if (this.kbo != null) {
            KBDDataInfo kbdData = new KBDDataInfo();
            kbdData.setEvent(KBDDataInfo.KBD_EVENT_EXIT);
            this.kbo.handleKbdData(kbdData);
        }

        this.kbo = null;
        this.ppo = null;
        this.sco = null;
        this.msro = null;
    }
}
