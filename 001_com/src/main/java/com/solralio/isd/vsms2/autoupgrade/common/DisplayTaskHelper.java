/*
 * Shows an upgrade message through a display class named by the upgrade.displayClass property and,
 * when the task asks for a reply, blocks until the display side reports back through taskCompleted
 * or the wait runs out. perform and taskCompleted share the taskResponse field and the object's
 * monitor. perform holds the monitor while it displays, then releases it inside wait, which lets
 * taskCompleted store the response and wake it. The stored response decides whether perform
 * returns or throws.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.DisplayParameters;
import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper;
import com.solralio.isd.vsms2.autoupgrade.ent.TimedoutException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.ent.UserRejectedException;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskPerformer;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.TaskResponse;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.UpgradeTaskResponse;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.lang.reflect.Method;

public class DisplayTaskHelper  implements IUpgradeTaskHelper,IUpgradeTaskPerformer{
	private String file= "DisplayTaskHelper";
	private UpgradeTaskResponse taskResponse = null;
    
    public void perform(UpgradeTask upgTask) throws UpgradeException {
    	IDisplayMsg disMsg=null;
    	int waitTime = 0;
    	DisplayParameters msgParams = upgTask.getMsgParams();
    	boolean isReplyReq = upgTask.isReplyRequired();
        try{
            synchronized(this) {
            	// disMsg is a local that starts null, so the display class is looked up and its
            	// instance obtained on every call.
            	if(disMsg==null) {
            		String displayClassName = "upgrade.displayClass";
            		String displayClass = SysPropertyFactory.getProperty(displayClassName);
            		Class upgradeCls = Class.forName(displayClass);
					// The configured class must offer a public no-argument getInstance that
					// returns an IDisplayMsg. A missing property, class or method, or a wrong
					// type, ends up wrapped in an UpgradeException below.
					Method instanceMethod = upgradeCls.getMethod("getInstance");
					disMsg = (IDisplayMsg)instanceMethod.invoke(upgradeCls);
            	}
            	this.taskResponse = null;
            	// This thread holds the monitor here, so a callback from another thread blocks in
            	// taskCompleted until wait releases the monitor, and its notify cannot be missed.
            	disMsg.displayMsgAndNotify(this,msgParams,isReplyReq);
            	// Display time is in seconds, plus a 5000 ms margin: a display time of 10 gives a
            	// wait of 15000 ms.
            	waitTime=msgParams.getDisplayTime()*1000+5000;
            	if(isReplyReq) {
            		// wait returns on notify or on timeout; the two are told apart only by whether
            		// taskResponse was set.
            		this.waitForTaskCompletion(waitTime);
                	// taskResponse is cleared before each display, so only a response to this call
                	// counts here.
                	if (this.taskResponse != null) {
                		TaskResponse response = this.taskResponse.getTaskResponse();   
                		if (response != null) {
                			// A response code other than USER_REJECTED or TIME_OUT, or no code at
                			// all, counts as acceptance and perform returns normally.
                			if (response == TaskResponse.USER_REJECTED)
                				throw new UserRejectedException();
                			else if (response == TaskResponse.TIME_OUT)
                				throw new TimedoutException();
                		}
                	}                    
                	else {
                		throw new UpgradeException("Unable to get the user response");
                	}
            	}
                                
            }
        }catch (UpgradeException ue){      
            // UpgradeExceptions are logged and rethrown unchanged; any other failure is logged and
            // wrapped with its message.
            NamedLoggers.AUTOUPGRADE.error(file+"-perform- ",ue);      
            throw ue;
        }catch (Exception e) {
            NamedLoggers.AUTOUPGRADE.error(file+"-perform- ",e);      
            throw new UpgradeException(e.getMessage(),e);
        }
    }
    
    private void waitForTaskCompletion(int waitTime) {
        synchronized(this) {
            try {
                this.wait(waitTime);
            }
            catch (Exception e) {
                NamedLoggers.AUTOUPGRADE.error(file+"-waitForTaskCompletion- ",e);
            }
        }
    }
    
    /**
     * Called by the display side with the user's answer. It takes the same monitor as perform,
     * stores the answer and wakes the waiting thread.
     */
    public void taskCompleted(UpgradeTaskResponse taskResponse) throws UpgradeException {
        try {
            synchronized(this) {
                this.taskResponse = taskResponse;
                this.notifyAll();
            }
        }catch (Exception e){            
            NamedLoggers.AUTOUPGRADE.error(file+"-taskCompleted- ",e);
            throw new UpgradeException(e.getMessage(),e);
        }
    }
}
