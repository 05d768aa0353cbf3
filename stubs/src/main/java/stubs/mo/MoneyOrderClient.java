// Stand-in for a register of the site (a POS node; outside this project) selling a money order
// through the site's money order printer. It runs with a register's settings on top of the
// site's: the feature registry is reached over RMI (FeatureRegistryClientImpl), this process
// exports on its own port (6201, or -Dstubs.mo.export.port=N) and hosts no moptr.app. It prints
// one money order through MoneyOrderPrinterFactory.getMOPrinter() (MOPrinterClient), which finds
// the server through the feature registry's "moptr.app" entry, and prints the serial number that
// comes back, or the refusal.
//
// Usage, from 001_com, with the site controller running:
//   java -cp "target/classes:$(cat target/cp.txt)" stubs.mo.MoneyOrderClient ACME 25.00
package stubs.mo;

import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.ent.MoneyOrderInfo;
import com.solralio.isd.vsms2.mo.pres.rmi.IntfMOPrinter;
import com.solralio.isd.vsms2.mo.pres.rmi.MoneyOrderPrinterFactory;
import com.solralio.isd.vsms2.sys.feature.app.rmi.FeatureRegistryClientImpl;
import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

public class MoneyOrderClient
{
	public static void main(String[] args) throws Exception
	{
		SysPropertyFactory.setProperty("featureRegistry.class", FeatureRegistryClientImpl.class.getName());
		SysPropertyFactory.setProperty("rmi.export.port", System.getProperty("stubs.mo.export.port", "6201"));
		SysPropertyFactory.getInstance().remove(RMIBindingNames.MOPTR.getName());

		IntfMOPrinter printer = MoneyOrderPrinterFactory.getMOPrinter();
		// the server is reached once the feature registry has passed on its entry
		for (int i = 0; i < 60; i++)
		{
			try
			{
				printer.getTerminalMO_Status();
				break;
			}
			catch (MOException e)
			{
				Thread.sleep(500);
			}
		}
		try
		{
			String serial = printer.printMoneyOrder(new MoneyOrderInfo(args[0], new MoneyAmount(args[1]),
					Integer.parseInt(SysPropertyFactory.getProperty("register.id", "0")), null));
			System.out.println("MoneyOrderClient: money order " + serial + " printed: " + args[0] + " " + args[1]);
			System.exit(0);
		}
		catch (MOException e)
		{
			System.out.println("MoneyOrderClient: refused: " + e);
			System.exit(1);
		}
	}
}
