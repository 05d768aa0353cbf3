package com.solralio.isd.psc.coresvcs.rsd.pres;

import com.solralio.isd.psc.coresvcs.rsd.ent.SystemConsts;
import com.solralio.isd.psc.coresvcs.rsd.ent.statusreport.StatusReport;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The site controller's remote software download tasks, named by the setting
 * remoteSoftwareDownloadHandler.class: asks the download agent (rsd.app) for an update check, then
 * writes the agent's status report to rsd_status.xml in the data folder and logs it.
 */
public class RemoteSoftwareDownloadHandler implements IRemoteSoftwareDownloadHandler {

	private static final RemoteSoftwareDownloadHandler instance = new RemoteSoftwareDownloadHandler();
	private Logger logger = LoggerFactory.getLogger(RemoteSoftwareDownloadHandler.class);

	public static RemoteSoftwareDownloadHandler getInstance() {
		return instance;
	}

	public void executeRemoteSoftwareDownloadTasks() {
		try {
			IRSD rsd = RSDReference.getRSDInstanceFromFacade();
			logger.info("Update check: {}", rsd.scheduleUpdateCheck());
			StatusReport report = rsd.getRSDStatus();
			File file = new File(SysPropertyFactory.makeAbsoluteDataPath(SystemConsts.RSD_STATUS_REPORT_FILE));
			file.getParentFile().mkdirs();
			report.toXml(file);
			for (String line : report.asLogText()) {
				logger.info(line);
			}
		} catch (Exception e) {
			logger.error("Remote software download tasks failed", e);
		}
	}
}
