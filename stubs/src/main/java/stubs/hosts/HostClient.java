// Example caller of the outside services that stubs.hosts.HostServer binds (the register, the back
// office and the other programs that call them are outside this project): it reaches one service
// through the tree's facade, with the input given on the command line, and prints the answer.
// Run from 001_com after the program and HostServer, with the class path of the README:
//   HostClient employee <number> <password>      sign-on against the site's employees
//   HostClient salesengine <desc:qty:price>...    a sale evaluated by the sales engine
//   HostClient cwcode <terminal> <wash key>       a code for a wash sold, and the car wash status
//   HostClient echeck sale <amount> <MICR line>   an e-check sale, committed
//   HostClient echeck void <trace ID>             the void of a committed sale, committed
//   HostClient echeck totals                      the open batch, read by ECheckRetrieveDbData
//   HostClient tls                                the tank monitor's totals
//   HostClient event <application> <register>     an application start, then a funds audit of the
//                                                 register answered through the listener
//   HostClient rsd                                the program's software download tasks (update
//                                                 check and status report) through its handler
package stubs.hosts;

import com.solralio.isd.psc.coresvcs.employeeaaa.ent.EmployeeCredentialInfo;
import com.solralio.isd.psc.coresvcs.employeeaaa.pres.rmi.EmployeeAAA;
import com.solralio.isd.psc.coresvcs.employeeaaa.pres.rmi.EmployeeAAAFacade;
import com.solralio.isd.psc.coresvcs.event.app.rmi.cb.EventServiceListenerImpl;
import com.solralio.isd.psc.coresvcs.event.ent.AppStartEvent;
import com.solralio.isd.psc.coresvcs.event.ent.FundsAuditEvent;
import com.solralio.isd.psc.coresvcs.event.pres.rmi.IEvent;
import com.solralio.isd.psc.coresvcs.event.pres.rmi.EventReference;
import com.solralio.isd.psc.coresvcs.rsd.pres.RemoteSoftwareDownloadFactory;
import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.EvaluatedTransaction;
import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.ExceptionItem;
import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.SalesEngine;
import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.SalesEngineFacade;
import com.solralio.isd.psc.coresvcs.useraaa.ent.AuthenticationToken;
import com.solralio.isd.vsms2.cw.ent.CWCode;
import com.solralio.isd.vsms2.cw.ent.CWCodeReq;
import com.solralio.isd.vsms2.cw.pres.rmi.CW;
import com.solralio.isd.vsms2.cw.pres.rmi.CarwashFacade;
import com.solralio.isd.vsms2.echeck.ent.ECheckDataBatchTotals;
import com.solralio.isd.vsms2.echeck.ent.ECheckSaleRequest;
import com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse;
import com.solralio.isd.vsms2.echeck.ent.ECheckVoidRequest;
import com.solralio.isd.vsms2.echeck.ent.ECheckVoidResponse;
import com.solralio.isd.vsms2.echeck.pres.rmi.ECheckFacade;
import com.solralio.isd.vsms2.echeck.pres.rmi.IECheck;
import com.solralio.isd.vsms2.echeck.util.ECheckRetrieveDbData;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.SimpleItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.totals.ent.tankmoninventory.TankMonInventory;
import com.solralio.isd.vsms2.sys.totals.ent.tankmoninventory.TankMonInventoryPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.tls.pres.rmi.TLSFacade;

import java.rmi.server.UnicastRemoteObject;

public class HostClient
{
	/** The register's sign-on token: the employee number and the password keyed in. */
	static class EmployeeToken implements AuthenticationToken
	{
		private final String number;
		private final String password;

		EmployeeToken(String number, String password)
		{
			this.number = number;
			this.password = password;
		}

		public Object getPrincipal()
		{
			return this.number;
		}

		public Object getCredentials()
		{
			return this.password;
		}
	}

	public static void main(String[] args) throws Exception
	{
		try
		{
			run(args);
		}
		catch (Exception e)
		{
			System.out.println("refused: " + e);
		}
		System.exit(0);
	}

	static void run(String[] args) throws Exception
	{
		switch (args[0])
		{
			case "employee":
				EmployeeAAA aaa = (EmployeeAAA) new EmployeeAAAFacade().getServer().getRemote();
				EmployeeCredentialInfo cred = aaa.authenticate(new EmployeeToken(args[1], args[2]));
				System.out.println("credential " + cred.getToken() + " for " + cred.getEmployee().getName()
						+ ", level " + cred.getEmployee().getSecurityLevel() + ", functions "
						+ cred.getValidPosFunctions().length);
				break;
			case "salesengine":
				Transaction sale = new Transaction();
				for (int i = 1; i < args.length; i++)
				{
					String[] f = args[i].split(":");
					ItemLine line = new SimpleItemLine();
					line.setDescription(f[0]);
					line.setQuantity(new Quantity(f[1], 0, "EA"));
					line.setSellingBasePrice(new MoneyAmount(f[2]));
					line.setAmount((MoneyAmount) new MoneyAmount(f[2]).mpy(Long.parseLong(f[1])));
					sale.addItemLine(line);
				}
				EvaluatedTransaction et = ((SalesEngine) new SalesEngineFacade().getServer().getRemote()).evaluateSale(sale);
				System.out.println("evaluated sale of " + et.getTransaction().getItemLineCount() + " items, total "
						+ et.getTransaction().getTotalWithTax() + ": " + et.getExceptionItems().size() + " exception items, "
						+ et.getExceptionPayments().size() + " exception payments");
				for (ExceptionItem item : et.getExceptionItems())
				{
					System.out.println("exception item: " + item.getItemLine().getDescription());
				}
				break;
			case "cwcode":
				CW cw = (CW) new CarwashFacade().getServer().getRemote();
				System.out.println("car wash " + cw.getCWStatus());
				CWCode code = cw.getCWCode(new CWCodeReq(Short.parseShort(args[1]), Short.parseShort(args[2])));
				System.out.println("code " + code.getCode() + " for wash " + code.getCodeReq().getItem() + ", price "
						+ new MoneyAmount(code.getPrice()) + ", valid " + code.getDaysValid() + " days");
				break;
			case "echeck":
				echeck(args);
				break;
			case "tls":
				for (TankMonInventory inv : new TLSFacade().getTLSInstanceFromFacade().getAllTLSTotals().getTankMonInventory())
				{
					System.out.println("tank " + ((TankMonInventoryPK) inv.getPK()).getTankNumber() + ": volume "
							+ inv.getFuelVolume() + ", ullage " + inv.getUllage() + ", capacity " + (inv.getFuelVolume() + inv.getUllage()));
				}
				break;
			case "event":
				IEvent events = EventReference.getEventInstanceFromFacade();
				AppStartEvent start = new AppStartEvent();
				start.setApplicationName(args[1]);
				start.setRegisterId(Integer.parseInt(args[2]));
				events.notifyAppStartEvent(start);
				System.out.println("application start of " + args[1] + " taken");
				EventServiceListenerImpl listener = new EventServiceListenerImpl();
				listener.setSink(ok -> System.out.println("listener: funds audit of register " + args[2] + " notified " + ok));
				UnicastRemoteObject.exportObject(listener, 0);
				events.notifyFundsAuditEvent(new FundsAuditEvent(Integer.parseInt(args[2])), listener);
				break;
			case "rsd":
				RemoteSoftwareDownloadFactory.getRsdHandler().executeRemoteSoftwareDownloadTasks();
				break;
			default:
				System.out.println("unknown service " + args[0]);
		}
	}

	static void echeck(String[] args) throws Exception
	{
		IECheck echeck = (IECheck) new ECheckFacade().getServer().getRemote();
		if (args[1].equals("sale"))
		{
			ECheckSaleRequest req = new ECheckSaleRequest();
			req.setMicrData(args[3]);
			ECheckSaleResponse res = echeck.eCheckSale(req);
			System.out.println(res.getDisplayText() + ", trace ID " + res.getTraceID());
			if (res.getApprovalStatus() == ECheckSaleResponse.APPROVED_ECA)
			{
				res.setAmount(new MoneyAmount(args[2]));
				echeck.commitECASale(res);
				System.out.println("sale of " + args[2] + " committed");
			}
		}
		else if (args[1].equals("void"))
		{
			ECheckVoidRequest req = new ECheckVoidRequest();
			req.setTraceID(args[2]);
			ECheckVoidResponse res = echeck.eCheckVoid(req);
			System.out.println(res.getDisplayText());
			if (res.getApprovalStatus() == ECheckVoidResponse.VOID_APPROVED)
			{
				echeck.commitECAVoid(res);
				System.out.println("void of " + res.getAmount() + " committed");
			}
		}
		else
		{
			ECheckRetrieveDbData data = new ECheckRetrieveDbData(1);
			data.processReportData();
			ECheckDataBatchTotals t = data.getBatchTotals();
			System.out.println("batch " + t.getBatchNumber() + " reconciled " + t.getBatchReconciled() + ": ECA "
					+ t.getEcaCount() + " / " + t.getEcaAmount() + ", details " + data.getNumberDetails()
					+ ", to settle " + data.getSettlementTotals().getTotalSettlementAmt());
		}
	}
}
