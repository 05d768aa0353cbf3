/*
 * Shows upgrade progress by passing the task's progress message parameters to an IDisplayMsg. On
 * the first call that object is located by reflection: the property upgrade.displayClass names the
 * class, and its getInstance() supplies the object, which is then cached in disMsg. Runtime
 * exceptions propagate unchanged, while checked failures become an UpgradeException without a
 * cause.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.lang.reflect.Method;

public class DisplayProgressBarHelper implements IUpgradeTaskHelper {

	IDisplayMsg disMsg;

	public void perform(UpgradeTask upgTask) throws UpgradeException {
		try {

			if (disMsg == null) {
				// the display class is configured by property and obtained via its getInstance()
				String displayClassName = "upgrade.displayClass";
				String displayClass = SysPropertyFactory.getProperty(displayClassName);
				Class upgradeCls = Class.forName(displayClass);
				Method instanceMethod = upgradeCls.getMethod("getInstance");
				// Since getInstance is looked up with no arguments and invoked on the class
				// object, the result is whatever that class's getInstance() returns.
				disMsg = (IDisplayMsg) instanceMethod.invoke(upgradeCls);
			}
			disMsg.displayProgressBar(upgTask.getProgressMsgParams());
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception e) {
			throw new UpgradeException("Can't diaplay ProgressBar");
		}

	}

}
