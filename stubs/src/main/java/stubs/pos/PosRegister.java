// Stand-in main for the POS register (the register application: an outside program whose classes
// the code names as defaults, com.solralio.isd.topaz...; not part of this project). It opens a
// transaction of one item of the given amount at the register, puts the given card in the
// register's card reader, starts the register's network logic (NetworkLogicFactory: it logs in to
// the EPS and runs the pending store-and-forward transactions) and runs one operation of the
// program's network flow (NWIFSFTranProcessor): DEFAULT_SALE as a credit sale, LOYALTY_SCAN with
// the card as the scanned label, SVC_* with the item as the stored value card line, any other
// NWOperations name as a network manager operation. The cashier display and the printer print what
// the flow shows and prints; at the exit callback the register prints the transaction's payments,
// and an approved sale is printed on the receipt and committed through the commit processor
// (TransProcessorFactory).
// With -Dstubs.pos.pinpad.prompt=TEXT the register first asks the customer for an amount on the pin
// pad (DeviceFactory's pin pad, the program's PinPadMSR, which sends the request to the EPS's
// device port) and prints the answer. With -Dstubs.pos.wait=SECONDS it stays up that long after the
// operation, taking the requests the EPS starts (device requests, unsolicited service requests).
// MOBILE_SALE pays the transaction with the MOBILE MOP: the flow's mobile context links to the mobile
// host (stubs.mobile.MobileHost) through the register's mobile service proxy.
//
// Usage, from 001_com (the EPS stand-in, the program and HostServer running):
//   java -cp "target/classes:$(cat target/cp.txt)" stubs.pos.PosRegister <operation> [amount] [card]
// The register number is 101, or the system property stubs.pos.register.id. The register exports its
// RMI callbacks (the commit queue's period listener) on its own port, 6301, or -Dstubs.pos.export.port=N.
package stubs.pos;

import com.solralio.isd.topaz.net.app.base.NetworkLogicImpl;
import com.solralio.isd.topaz.net.app.base.pos.POSLogicImpl;
import com.solralio.isd.topaz.sys.devices.TopazMSRImpl;
import com.solralio.isd.vsms2.net.pres.pos.INetworkLogic;
import com.solralio.isd.vsms2.net.pres.pos.IPOSFactory;
import com.solralio.isd.vsms2.net.pres.pos.IPrintCmd;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.net.pres.pos.NetworkLogicFactory;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.PosID;
import com.solralio.isd.vsms2.sales.ent.trans.SimpleItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sales.pres.rmi.SalesFacade;
import com.solralio.isd.vsms2.sys.devices.DeviceFactory;
import com.solralio.isd.vsms2.sys.devices.IPinpadMSRDevice;
import com.solralio.isd.vsms2.sys.devices.PinpadDataInfo;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.txndb.app.TransProcessorFactory;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

public class PosRegister
{
	/** Merchandise: department 1, product code 400. */
	private static final int DEPARTMENT = 1;
	private static final int PRODUCT_CODE = 400;

	public static void main(String[] args) throws Exception
	{
		if (args.length < 1)
		{
			System.err.println("usage: PosRegister <operation> [amount] [card]");
			System.exit(2);
		}
		SysPropertyFactory.setProperty("rmi.export.port", System.getProperty("stubs.pos.export.port", "6301"));
		NWOperations operation = null;
		for (NWOperations op : NWOperations.getObjects())
		{
			operation = op.toString().equals(args[0]) ? op : operation;
		}
		if (operation == null)
		{
			System.err.println("PosRegister: no operation " + args[0]);
			System.exit(2);
		}
		Transaction trans = openTransaction(args.length > 1 ? args[1] : "0.00");
		((TopazMSRImpl) DeviceFactory.getInstance().getMSR(null)).setCard(args.length > 2 ? args[2] : null);

		String prompt = System.getProperty("stubs.pos.pinpad.prompt");
		if (prompt != null)
		{
			final ArrayBlockingQueue<PinpadDataInfo> answers = new ArrayBlockingQueue<PinpadDataInfo>(1);
			IPinpadMSRDevice pinpad = DeviceFactory.getInstance().getPinpadMSR(null);
			pinpad.setPinpadDataObserver(answers::offer);
			pinpad.getAmountInput(prompt);
			PinpadDataInfo answer = answers.poll(120, TimeUnit.SECONDS);
			System.out.println("[register] pin pad " + prompt + ": " + (answer == null ? "no answer"
					: answer.isCancelOrTimeout() ? "cancelled or timed out" : answer.getResponse()));
		}

		INetworkLogic logic = NetworkLogicFactory.getInstance().getNetworkLogic();
		logic.initialize();
		System.out.println("[register] " + operation + " " + trans.getBalanceToPay());
		if (operation == NWOperations.DEFAULT_SALE)
		{
			logic.initiateSaleTrans(MopCode.CREDIT);
		}
		else if (operation == NWOperations.MOBILE_SALE)
		{
			logic.initiateSaleTrans(MopCode.MOBILE);
		}
		else if (operation == NWOperations.LOYALTY_SCAN)
		{
			logic.initiateLoyaltyScan(args.length > 2 ? args[2] : null);
		}
		else if (operation.toString().startsWith("SVC_"))
		{
			logic.initiateSVCSaleTrans(operation, trans.getItemLineAt(0));
		}
		else
		{
			logic.initiateNetMgrTrans(operation, null);
		}
		if (!((NetworkLogicImpl) logic).awaitExit(600))
		{
			System.out.println("[register] no exit callback");
		}
		boolean approved = false;
		for (PaymentLine payment : trans.getPaymentLines())
		{
			NetPayInfo info = payment.getNetPayInfo();
			System.out.println("[register] payment " + payment.getMopCode() + " " + payment.getAmount()
					+ (info == null ? "" : " approved " + info.getPayment() + " by " + info.getHostID())
					+ (info == null || info.getAccountNum() == null ? "" : " card " + info.getAccountNum()));
			approved = approved || (info != null && info.getPayment() != null);
			if (info != null && info.getCustCopyText() != null && info.getCustCopyText().length > 0)
			{
				IPOSFactory pos = POSFactory.getInstance();
				IPrintCmd receipt = pos.getSalePrintCmd(info);
				if (receipt != null)
				{
					pos.getPOS().printInfo(receipt);
				}
			}
		}
		if (operation == NWOperations.DEFAULT_SALE && approved)
		{
			try
			{
				TransProcessorFactory.getCommitProcessor().commitTransaction(trans);
				// the register stays up until its commit queue has handed the sale to the sales host
				Sales sales = (Sales) new SalesFacade().getServer().getRemote();
				for (int i = 0; i < 60 && sales.getHistoryTransaction(trans.getTransNum()) == null; i++)
				{
					Thread.sleep(500);
				}
				System.out.println("[register] transaction " + trans.getTransNum() + " committed"
						+ (sales.getHistoryTransaction(trans.getTransNum()) == null ? ", kept in txndb" : " to the sales host"));
			}
			catch (Exception e)
			{
				System.out.println("[register] transaction not committed: " + e);
			}
		}
		Thread.sleep(Long.getLong("stubs.pos.wait", 0) * 1000);
		System.exit(0);
	}

	/**
	 * The register's current transaction: one merchandise item of the amount, to be paid.
	 */
	private static Transaction openTransaction(String amount)
	{
		Transaction trans = new Transaction();
		TransNum num = new TransNum();
		num.setTransNum(String.valueOf(System.currentTimeMillis() / 1000 % 100000000));
		trans.setTransNum(num);
		PosID posID = new PosID();
		posID.setId(POSFactory.getInstance().getPOS().getRegisterID());
		trans.setPosID(posID);
		SimpleItemLine item = new SimpleItemLine();
		item.setDescription("MERCHANDISE");
		item.setDepartmentNum(DEPARTMENT);
		item.setProdCode(new ProdCode(new ProdCodePK(PRODUCT_CODE)));
		item.setQuantity(new Quantity("1", "EA"));
		item.setSellingBasePrice(new MoneyAmount(amount));
		item.setAmount(new MoneyAmount(amount));
		trans.addItemLine(item);
		trans.setBalanceToPay(new MoneyAmount(amount));
		((POSLogicImpl) POSFactory.getInstance().getPOS()).setCurrTransaction(trans);
		return trans;
	}
}
