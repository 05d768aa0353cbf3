package com.solralio.isd.os;

import com.solralio.isd.vsms2.sys.util.ProcessManager;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * Operating system services of the controller.
 */
public class SystemInfo {

    /**
     * Installs the staged update files by running the install script, the
     * setting "installUpdateFiles.script.path" (relative to the common
     * folder), with sh.
     *
     * @return the script's exit value, 0 on success
     * @throws Exception if the script cannot be run
     */
    public int installUpdateFiles() throws Exception {
        String script = SysPropertyFactory.makeAbsoluteCommonPath(SysPropertyFactory.getProperty(
                "installUpdateFiles.script.path", "autoup/bin/installUpdateFiles.sh"));
        ProcessManager pm = new ProcessManager(new String[] {"sh", script}, 0);
        try {
            pm.waitForCompletion();
            return pm.getExitValue();
        } finally {
            pm.close();
        }
    }
}
