/*
 * Copies one file for an upgrade task and installs it. Task parameter 0 is the source path,
 * fetched through UpgradeUtil.getFileFromMSD to the destination path in parameter 1, and the file
 * at that destination is then installed.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.util.UpgradeUtil;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

public class FileDownloadTaskHelper implements IUpgradeTaskHelper{
	private String file= "FileDownloadTaskHelper";

	@Override
	public void perform(UpgradeTask upgTask) throws UpgradeException {
		NamedLoggers.AUTOUPGRADE.info(file+"-run-REQUEST_RETRIEVE_FILE");
		String[] param = upgTask.getParams();
		try{
			NamedLoggers.AUTOUPGRADE.info(file+"-Source File Path-"+param[0]);
			NamedLoggers.AUTOUPGRADE.info(file+"-Destination Path-"+param[1]);
			UpgradeUtil.getFileFromMSD(param[0],param[1]);
			UpgradeUtil.installUpdateFile(param[1]);
			NamedLoggers.AUTOUPGRADE.info(file+"-Task execution completed successfully-");
		}catch(Exception e){      
			NamedLoggers.AUTOUPGRADE.error("",e);      
			throw new UpgradeException(e.getMessage(),e);
		}
	}

}
