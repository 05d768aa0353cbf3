// Stand-in for the register's upgrade printout (the class the setting upgrade.printClass names;
// the register is not part of this project). It logs what it is asked to print and reports the
// print done: from its own thread, because the asking helper holds its monitor while it calls and
// then waits for the report.
package stubs.register;

import com.solralio.isd.vsms2.autoupgrade.common.IPrintData;
import com.solralio.isd.vsms2.autoupgrade.ent.PrintParameters;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskPerformer;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.UpgradeTaskResponse;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.util.Arrays;

public class UpgradePrinter implements IPrintData
{
	public void print(String[] data)
	{
		NamedLoggers.AUTOUPGRADE.info("UpgradePrinter: printed " + Arrays.toString(data));
	}

	public void printAndNotify(IUpgradeTaskPerformer taskPerformer, PrintParameters printParams)
	{
		NamedLoggers.AUTOUPGRADE.info("UpgradePrinter: upgrade data printed");
		new Thread(() -> {
			try
			{
				taskPerformer.taskCompleted(new UpgradeTaskResponse());
			}
			catch (Exception e)
			{
				NamedLoggers.AUTOUPGRADE.error("UpgradePrinter: report not delivered", e);
			}
		}, "UpgradePrinter").start();
	}
}
