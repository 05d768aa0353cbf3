/*
 * Prints the task's data through PrintData and waits for the printer side to report back through
 * taskCompleted. perform holds the object's monitor while starting the print, then releases it
 * inside wait, which lets taskCompleted store the reply in taskResponse and wake it. The stored
 * reply then decides the outcome.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper;
import com.solralio.isd.vsms2.autoupgrade.ent.PrintParameters;
import com.solralio.isd.vsms2.autoupgrade.ent.TimedoutException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskPerformer;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.TaskResponse;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.UpgradeTaskResponse;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

public class PrintTaskHelper implements IUpgradeTaskHelper,IUpgradeTaskPerformer {
	private String file= "PrintTaskHelper";
	private UpgradeTaskResponse taskResponse = null;

	/**
	 * Request To Print Data
	 * 
	 */
	public void perform(UpgradeTask upgTask) throws UpgradeException {
		try{
			NamedLoggers.AUTOUPGRADE.info(file+"-run-REQUEST_PRINT");
			synchronized(this) {
				IPrintData printTask = null;

				printTask = PrintData.getInstance();
				PrintParameters printParam = upgTask.getPrintParams();
				printTask.printAndNotify(this,printParam);
				// Wait time is in seconds, plus a 5000 ms margin: 20 gives 25000 ms.
				this.waitForTaskCompletion(upgTask.getWaitTime()*1000+5000);

				// Only a reply whose response code is null lets perform return normally. TIME_OUT
				// gives TimedoutException and any other code gives an UpgradeException. No reply
				// at all after the wait also gives an UpgradeException.
				if (this.taskResponse != null) {
					TaskResponse response = this.taskResponse.getTaskResponse();  
					if(response != null) {
						if (response == TaskResponse.TIME_OUT)
							throw new TimedoutException();
						else
							throw new UpgradeException("unable to print data");
					}
				}
				else {
					throw new UpgradeException("Unable to print data");
				}

			}

		}catch (UpgradeException ue){      
			NamedLoggers.AUTOUPGRADE.error("",ue);      
			throw ue;
		}catch (Exception e) {
			NamedLoggers.AUTOUPGRADE.error("",e);      
			throw new UpgradeException(e.getMessage(),e);
		}
	}

	private void waitForTaskCompletion(int waitTime) {
		synchronized(this) {
			try {
				this.wait(waitTime);
			}
			catch (Exception e) {
				NamedLoggers.AUTOUPGRADE.error("",e);
			}
		}
	}

	/**
	 * Runs on the printer's callback. It needs the same monitor as perform, so it proceeds once
	 * perform is inside wait or has left its block.
	 */
	public void taskCompleted(UpgradeTaskResponse taskResponse) throws UpgradeException {
		try {
			synchronized(this) {
				this.taskResponse = taskResponse;
				this.notifyAll();
			}
		}catch (Exception e){            
			NamedLoggers.AUTOUPGRADE.error("",e);
			throw new UpgradeException(e.getMessage(),e);
		}		
	}
}
