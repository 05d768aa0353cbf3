/*
 * Installs one update tarball named by the task's first parameter. It makes sure the update file
 * list exists, resolves the name to the versioned file name recorded there, fetches that file from
 * the MSD into the install directory and then installs it through UpgradeUtil.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.util.UpgradeUtil;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

public class UpdatePackageInstaller implements IUpgradeTaskHelper {
	private String file = "UpdatePackageInstaller";

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper#perform
	 * (com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask)
	 */
	@Override
	public void perform(UpgradeTask upgTask) throws UpgradeException {

		String destinationPath = null;
		UpdateFileListManager updFileListManager = null;
		NamedLoggers.AUTOUPGRADE.info(file
				+ ":-perform-Entering ");
		// params[0] is the tarball name without a version. A null or empty array fails inside the
		// try and so also surfaces as an UpgradeException.
		String param[] = upgTask.getParams();
		try {
			/*
			 * Fetch file from MSD
			 */
			NamedLoggers.AUTOUPGRADE.info(file
					+ "-update Tarball name without version-" + param[0]);

			updFileListManager = new UpdateFileListManager();

			// Must come before the lookup below; on later tasks it only logs that the file exists.
			updFileListManager.createUpdateFileList();

			String updateTarballName = updFileListManager.getUpdateTarballFileName(param[0]);

			NamedLoggers.AUTOUPGRADE.info(file
					+ "-update Tarball name with version-" + updateTarballName);

			// Defaults to /var/update, and the value is trimmed so trailing spaces in the property
			// do not end up in the path.
			destinationPath = SysPropertyFactory.getProperty(
					"app.install.file.path", "/var/update").trim();
			UpgradeUtil.getFileFromMSD(updateTarballName, destinationPath);

			/*
			 * Install the update tarball
			 */
			UpgradeUtil.installUpdateFile(param[0]);

			NamedLoggers.AUTOUPGRADE
					.info(file + "-Task execution completed successfully-");

		} catch (Exception e) {
            NamedLoggers.AUTOUPGRADE.error("", e);
            // Unlike the other executors, this keeps the original message and cause. The "Exiting"
            // log below is reached only on success.
            throw new UpgradeException(e.getMessage(),e);
		}
		NamedLoggers.AUTOUPGRADE.info(file
				+ ":-perform-Exiting ");
	}

}
