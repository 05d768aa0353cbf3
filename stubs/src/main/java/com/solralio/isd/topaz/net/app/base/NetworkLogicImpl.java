// Stand-in for the POS register's network logic (NetworkLogicFactory's default network.impl class;
// part of the register application, an outside program, not part of this project). It builds the
// IFSF transaction processor of the program's flow with the register's devices (DeviceFactory) and
// POS logic (POSFactory), makes it the observer of the cashier's keys and of the card reader, logs
// in to the EPS and, after a successful login, runs the pending store-and-forward transactions
// (SafProcessorFactory). It starts the listener of the EPS's unsolicited service requests, each of
// which restarts the register's EPS refresh timer. Each operation is started on the processor with
// this object as the callback; the flow's end, exit(), is printed and ends awaitExit.
package com.solralio.isd.topaz.net.app.base;

import com.solralio.isd.topaz.sys.devices.CashierImpl;
import com.solralio.isd.topaz.sys.devices.TopazMSRImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.util.ServiceRequestListener;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranProcessor;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.LogIn;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.ServiceRequestDispatch;
import com.solralio.isd.vsms2.net.pres.pos.INetworkLogic;
import com.solralio.isd.vsms2.net.pres.pos.INetworkLogicCallback;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;
import com.solralio.isd.vsms2.net.pres.saf.ISafProcessor;
import com.solralio.isd.vsms2.net.pres.saf.SafProcessorFactory;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sys.devices.DeviceFactory;
import com.solralio.isd.vsms2.sys.devices.IDeviceFactory;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class NetworkLogicImpl implements INetworkLogic, INetworkLogicCallback
{
	private NWIFSFTranProcessor processor;
	private final Semaphore exits = new Semaphore(0);

	public void initialize()
	{
		IDeviceFactory devices = DeviceFactory.getInstance();
		this.processor = new NWIFSFTranProcessor(devices.getCashier(null), devices.getMSR(null),
				devices.getPinpadMSR(null), POSFactory.getInstance().getPOS());
		((CashierImpl) devices.getCashier(null)).setKbdDataObserver(this.processor);
		((TopazMSRImpl) devices.getMSR(null)).setMSRDataObserver(this.processor);
		ServiceRequestListener unsolicited = ServiceRequestListener.getInstance();
		unsolicited.setCallback(new EpsRefreshTimer());
		unsolicited.startListener();
		String result = null;
		try
		{
			LogIn login = new LogIn();
			login.setRequest(null);
			result = login.getOverallResult(new ServiceRequestDispatch().sendRequest(login));
		}
		catch (Exception e)
		{
			result = e.getMessage();
		}
		System.out.println("[register] login: " + result);
		if (OverallResult.SUCCESS.toString().equalsIgnoreCase(result))
		{
			// the register waits for its pending transactions before it takes the next operation
			ISafProcessor saf = SafProcessorFactory.getInstance().getSafProcessor();
			if (saf instanceof Runnable)
			{
				((Runnable) saf).run();
			}
			else
			{
				saf.processPendingTxns();
			}
		}
	}

	public void initiateSaleTrans(MopCode mopCode)
	{
		this.processor.initiateSaleTrans(mopCode, this);
	}

	public void initiateSVCSaleTrans(NWOperations operation, ItemLine item)
	{
		this.processor.initiateSVCSaleTrans(operation, item, this);
	}

	public void initiateNetMgrTrans(NWOperations operation, String epsName)
	{
		this.processor.initiateNetMgrTrans(operation, this, epsName);
	}

	public void initiateLoyaltyScan(String scanLabel)
	{
		this.processor.initiateLoyaltyScan(scanLabel, this);
	}

	public void cleanupDeviceSessions()
	{
		this.processor.cleanupStaleSession();
	}

	public void initiateCompletionTran(MopCode mopCode)
	{
		this.processor.prepareFcCompletion(mopCode, this);
	}

	public void exit(boolean isRetry)
	{
		System.out.println("[register] exit callback: isRetry=" + isRetry);
		this.exits.release();
	}

	/**
	 * Waits up to the given seconds for the running operation's exit callback.
	 */
	public boolean awaitExit(long seconds) throws InterruptedException
	{
		return this.exits.tryAcquire(seconds, TimeUnit.SECONDS);
	}
}
