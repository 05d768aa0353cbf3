// Stand-in for the car wash paypoint (cwpaypoint.app: the card and cash terminal at the car wash
// and the program that runs it), an outside program and device; not part of this project. Bound
// as a service (ICWPaypoint), it has no member the tree calls. Its main is the paypoint taking a
// card: it starts the payment (or the automatic refund of an earlier payment) through the tree's
// CWNWStateContext as an outdoor sale of the paypoint (the changer NetworkStateChanger.prop names for
// OUTDOOR_SALE), against the EPS (stubs.eps.EpsServer) and the sales host reached by the network
// server, and prints the state changes, what the flow shows on the paypoint's display and its end
// (from 001_com, with -Dviper.home.dir=../stubs/eps for the network server's EPS files):
//   java -Dlog4j.configuration=file:config/log4j.prop ... CWPaypointImpl pay <amount> <card> [paypoint]
//   java -Dlog4j.configuration=file:config/log4j.prop ... CWPaypointImpl refund <amount> <receipt> [paypoint]
// A payment prints its receipt number, which the refund of it takes.
package com.solralio.isd.vsms2.cw.app.rmi.paypoint;

import com.solralio.isd.vsms2.cw.ent.paypoint.CWPaypointAccountingData;
import com.solralio.isd.vsms2.cw.pres.rmi.paypoint.ICWPaypoint;
import com.solralio.isd.vsms2.net.app.txnflow.NWStateContextBase;
import com.solralio.isd.vsms2.net.app.txnflow.cwpaypoint.context.CWNWStateContext;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.saf.POSLogicImpl;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashPaypointConfig;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class CWPaypointImpl implements ICWPaypoint
{
	/** The site controller gives a paypoint's outdoor transactions this POP (NWIFSFStateContext). */
	private static final int CW_POP_OFFSET = 180;

	public static void main(String[] args) throws Exception
	{
		Logger.getLogger(NWStateContextBase.class).setLevel(Level.DEBUG);
		boolean refund = args[0].equals("refund");
		int paypoint = args.length > 3 ? Integer.parseInt(args[3]) : 1;

		Transaction trans = new Transaction();
		TransNum num = new TransNum();
		num.setTransNum(refund ? args[2] : String.valueOf(System.currentTimeMillis() % 1000000));
		trans.setTransNum(num);
		trans.setCwPaypointNum(paypoint);
		trans.setBalanceToPay(new MoneyAmount(args[1]));
		trans.setAutoRefund(refund);
		trans.setAutoCompleteReceipt(refund ? Long.parseLong(args[2]) : 0);
		POSLogicImpl pos = new POSLogicImpl();
		pos.setCurrTransaction(trans);

		NWIFSFTranInfo tranInfo = new NWIFSFTranInfo();
		tranInfo.setCurOperation(NWOperations.OUTDOOR_SALE);
		tranInfo.setCurtrans(trans);
		tranInfo.setPosLogic(pos);
		tranInfo.setNetworkServer(NetworkServerFactory.getInstance().getNetworkServer());
		tranInfo.setMopCode(MopCode.CREDIT);
		tranInfo.setMopSource(MopCode.CREDIT);
		tranInfo.setPopID(String.valueOf(paypoint + CW_POP_OFFSET));
		if (!refund)
		{
			CardData card = new CardData();
			card.setAccountNum(args[2]);
			card.setTrack1Data("");
			card.setTrack2Data(args[2] + "=3012101");
			tranInfo.setCardInput(card);
		}

		CWNWStateContext context = new CWNWStateContext();
		context.setCashier(display());
		context.setPOSLogic(pos);
		context.initialize(tranInfo, isRetry -> System.out.println("paypoint " + paypoint + ": "
				+ (refund ? "refund" : "payment") + " of " + args[1] + " ended: " + tranInfo.getRequestType() + " " + tranInfo.getOverallResult()
				+ (tranInfo.isTxnSuccess() ? ", approved " + tranInfo.getApprovalCode() + ", receipt " + num.getTransNum() : "")));
		System.exit(0);
	}

	/** The paypoint's display: prints what the flow flashes; nothing else is shown or asked. */
	private static ICashier display()
	{
		return (ICashier) Proxy.newProxyInstance(ICashier.class.getClassLoader(), new Class<?>[] {ICashier.class},
				(proxy, method, margs) -> {
					if (method.getName().equals("flashMessage"))
					{
						CSRActionInfo info = (CSRActionInfo) margs[0];
						System.out.println("paypoint display: " + info.getLine1() + " " + (info.getLine2() != null ? info.getLine2() : ""));
					}
					Class<?> type = method.getReturnType();
					return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
				});
	}

	public int cashReconClose() throws RemoteException
	{
		throw new RemoteException("cashReconClose: not in this stand-in");
	}

	public void periodCloseRequestForAllIdle() throws RemoteException
	{
		throw new RemoteException("periodCloseRequestForAllIdle: not in this stand-in");
	}

	public CWPaypointAccountingData sendCWPeriodCloseRequest(int ccrInst, boolean sendClose) throws Exception
	{
		throw new RemoteException("sendCWPeriodCloseRequest: not in this stand-in");
	}

	public void initializeCWPayPoint() throws RemoteException
	{
		throw new RemoteException("initializeCWPayPoint: not in this stand-in");
	}

	public void setCWPaypointConfig(CarWashPaypointConfig carwashConfig) throws RemoteException
	{
		throw new RemoteException("setCWPaypointConfig: not in this stand-in");
	}
}
