/*
 * Finishes an upgrade by rebooting the machine unless a skip marker is present. perform first
 * records the current system time, then checks the skip.reboot.file.path file. If that file
 * exists, it is deleted and a skipped.reboot.file.path file is written with Skipped Reboot in
 * place of a reboot. Otherwise perform starts a Timer with this object as listener and returns;
 * when the timer fires, expired calls reboot, which runs the shutdown command.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.util.UpgradeUtil;
import com.solralio.isd.vsms2.sys.util.ITimerListener;
import com.solralio.isd.vsms2.sys.util.ProcessManager;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.Timer;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.io.File;
import java.io.FileWriter;

/**
* Reboots system after file is replaced
*/
public class RebootTaskHelper implements IUpgradeTaskHelper,ITimerListener {
	private String file= "RebootTaskHelper";
	private Timer timer;
	FileWriter writer;
	/**
	 * Performs  reboot
	 */
	public void perform(UpgradeTask upgTask) throws UpgradeException {
		try{
			NamedLoggers.AUTOUPGRADE.info(file+"-Going to write system time -");
			UpgradeUtil.writeCurrentSystemTime();

			String skipRebootFilePath = SysPropertyFactory.makeAbsolutePath(
	                SysPropertyFactory.getProperty("skip.reboot.file.path", "autoup/data/skipReboot")
	            );

			String skippedRebootFilePath = SysPropertyFactory.makeAbsolutePath(
	                SysPropertyFactory.getProperty("skipped.reboot.file.path", "autoup/data/skippedReboot")
	            );

			File skipRebootFile= new File(skipRebootFilePath);

			NamedLoggers.AUTOUPGRADE.info(file+"-skip Reboot FilePath is -"+skipRebootFile.getPath());
			boolean isSkipRebootFileExists = skipRebootFile.exists();
			NamedLoggers.AUTOUPGRADE.info(file+"-isSkipRebootFileExists? -"+isSkipRebootFileExists );

			// The marker is consumed by deleting it. If it cannot be deleted, the task fails and
			// the reboot is neither skipped nor scheduled.
			if(isSkipRebootFileExists ){
				NamedLoggers.AUTOUPGRADE.info(file+"-Going to delete -"+skipRebootFile);
				if(skipRebootFile.delete()){
					NamedLoggers.AUTOUPGRADE.info(file+"-Deleted -"+skipRebootFile.getPath());
					NamedLoggers.AUTOUPGRADE.info(file+"-Going to skip the reboot-");
					File skippedRebootFile = new File(skippedRebootFilePath);
					 // writer is a field so the finally block below can close it. FileWriter
					 // replaces any earlier content of the skipped-reboot file.
					 writer = new FileWriter(skippedRebootFile);
					 writer.write("Skipped Reboot");
				}else{
					throw new Exception("Unable to delete"+skipRebootFile.getPath());
				}

			}else{				
				// The reboot runs later, on the timer's expiry rather than inside perform, so
				// perform returns normally once the timer is started.
				timer = new Timer(20000L);
				timer.addTimerListener(this);
				timer.go();

			}
			
		}catch (Exception e) {
			NamedLoggers.AUTOUPGRADE.error("",e);      
			throw new UpgradeException(e.getMessage(),e);
		}finally{
			if(writer != null){
				try{writer.close();}catch(Exception e){//do nothing
					}
			}
		}
	}  
	/**
	 * Reboots a posix system
	 
	 */
	public void reboot(){            
		ProcessManager processMgr = null;       
		// Runs /sbin/shutdown through sudo, with -r to restart and now for no delay.
		String[] command = new String[] { "sudo", "/sbin/shutdown", "-rf","now"} ;
		try{
			NamedLoggers.AUTOUPGRADE.info(file+"-Going to reboot the system -");
			processMgr = new ProcessManager(command, 0);
			processMgr.waitForCompletion();
		}catch(Exception e){
			// Failures are only logged, so a failed reboot leaves the system running with no error
			// passed to any caller.
			NamedLoggers.AUTOUPGRADE.error("Exception while trying reboot",e);
		}finally{
			try{
				if(processMgr != null){
					processMgr.close();
				}
			}catch(Exception e){//do nothing
			}
		}
	}

	/**
	 * Timer callback. reboot already catches its own exceptions, so this catch is a second guard.
	 */
	public void expired() {
		try{
		reboot();
	}catch(Exception e){
		NamedLoggers.AUTOUPGRADE.error("Exception while trying reboot",e);
	}
	}

	/**
	 * Called if the timer is cleared instead of expiring; it only logs, and no reboot follows.
	 */
	public void cleared() {
		NamedLoggers.AUTOUPGRADE.error(file+"-cleared -"); 
		
	}
}
