// Stand-in for the register's upgrade message display (the class the setting
// upgrade.displayClass names; the register is not part of this project). It logs what it is asked
// to show and, when an answer is wanted, answers that the message was seen: from its own thread,
// because the asking helper holds its monitor while it calls and then waits for the answer.
package stubs.register;

import com.solralio.isd.vsms2.autoupgrade.common.IDisplayMsg;
import com.solralio.isd.vsms2.autoupgrade.ent.DisplayParameters;
import com.solralio.isd.vsms2.autoupgrade.ent.ProgressbarDisplayParams;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskPerformer;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.UpgradeTaskResponse;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

public class UpgradeDisplay implements IDisplayMsg
{
	private static final UpgradeDisplay instance = new UpgradeDisplay();

	public static UpgradeDisplay getInstance()
	{
		return instance;
	}

	public void displayMsgAndNotify(IUpgradeTaskPerformer taskPerformer, DisplayParameters msgParams, boolean reply)
	{
		NamedLoggers.AUTOUPGRADE.info("UpgradeDisplay: upgrade message shown for " + msgParams.getDisplayTime() + " s");
		if (reply)
		{
			new Thread(() -> {
				try
				{
					taskPerformer.taskCompleted(new UpgradeTaskResponse());
				}
				catch (Exception e)
				{
					NamedLoggers.AUTOUPGRADE.error("UpgradeDisplay: answer not delivered", e);
				}
			}, "UpgradeDisplay").start();
		}
	}

	public void displayProgressBar(ProgressbarDisplayParams progressParams)
	{
		NamedLoggers.AUTOUPGRADE.info("UpgradeDisplay: progress bar " + progressParams);
	}
}
