/*
 * Marks a client-side upgrade as failed by writing the text UPGRADE_FAILED into the upgrade state
 * file. The path comes from the property "topaz.upgrade.state.file.path", made absolute. If that
 * file is absent, nothing is written. Any failure is logged and rethrown as UpgradeException, and
 * the finally block closes the writer.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.io.File;
import java.io.FileWriter;

/**
 * AbortClientUpgradeHelper class contains the functionality to abort client side
 * upgrade.
 */
public class AbortClientUpgradeHelper implements IUpgradeTaskHelper {

	private String file = "AbortClientUpgradeHelper";
	@SuppressWarnings("resource")
	public void perform(UpgradeTask upgTask) throws UpgradeException {
		FileWriter out = null;
		NamedLoggers.AUTOUPGRADE.info(file + "-run-ABORT_UPGRADE");
		
		try {
			String tpzUpgdStatePath = SysPropertyFactory
					.makeAbsolutePath(SysPropertyFactory.getProperty("topaz.upgrade.state.file.path"));
			File tpzUpgdStateFile = new File(tpzUpgdStatePath);
			if (tpzUpgdStateFile.exists()) {
				// FileWriter opened without append truncates the existing file, so afterwards it
				// holds exactly UPGRADE_FAILED and no earlier state text; the file is only
				// rewritten, never created here.
				out = new FileWriter(tpzUpgdStateFile);
				NamedLoggers.AUTOUPGRADE.error("-abortUpgrade-Writing UPGRADE_FAILED to " + tpzUpgdStatePath);
				out.write("UPGRADE_FAILED");
				out.flush();
				out.close();
			}
			
		} catch (Exception e) {
			NamedLoggers.AUTOUPGRADE.error("", e);
			throw new UpgradeException(e.getMessage(), e);
		} finally {
	        if (out != null) {
	        	try{
	        		out.close();
	            } catch (Exception e) {
	                NamedLoggers.AUTOUPGRADE.error("", e);
	            }
	        }
	    }
	}
}
