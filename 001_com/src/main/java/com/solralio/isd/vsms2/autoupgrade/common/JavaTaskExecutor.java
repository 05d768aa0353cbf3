/*
 * Runs a Java upgrade step named by the task. The executable name is loaded as a class, created
 * through its no-argument constructor, cast to IUpgradeClientTask, and given the task's
 * parameters, proceed-on-failure flag and version details. Failures come back as UpgradeException,
 * with class-loading errors and other errors turned into INTERNAL_ERROR.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientTask;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

public class JavaTaskExecutor implements IUpgradeTaskHelper {
	String file= "JavaTaskExecutor";

	/**
	 * Request To execute java Task
	 * 
	 */
	public void perform(UpgradeTask upgTask) throws UpgradeException {

		int numberOfParams=0;
		String[] params=null;
		try{
			
			String fileName = upgTask.getExecutableName();
			NamedLoggers.AUTOUPGRADE.info(file+"-run-REQUEST_EXECUTE_JAVA , fileName ["+fileName+"] isProceedOnFailure:"+upgTask.isProceedOnFailure()); 

			Class classObj = Class.forName(fileName);
			IUpgradeClientTask clientTask = (IUpgradeClientTask)classObj.newInstance();

			// The wait time is appended as an extra parameter: params {a, b} with wait time 30
			// become {a, b, waitTime=30}. With no task parameters, params stays null and no wait
			// time is passed.
			if(upgTask.getParams() !=null){
				numberOfParams = upgTask.getParams().length;
				params=new String[numberOfParams + 1];
				System.arraycopy(upgTask.getParams(), 0, params, 0, numberOfParams);
				params [numberOfParams]="waitTime="+upgTask.getWaitTime();
			}
			clientTask.perform(params,upgTask.isProceedOnFailure(),upgTask.getVersionDetails());

		}catch(UpgradeException e){  
			NamedLoggers.AUTOUPGRADE.error("-JavaTaskExecutor-UpgradeException :",e);
			// The client task's error list, if any, is logged entry by entry before the same
			// exception is rethrown.
			String response[] = e.getErrorList();
			if(response!=null) {
				NamedLoggers.AUTOUPGRADE.info("-run-Reason["+upgTask.isReplyRequired()+"]"+upgTask.getCommand()+" "+upgTask.getTaskid());
				for(int i=0;i<response.length;i++) {

					NamedLoggers.AUTOUPGRADE.info("-Details["+response[i]);								
				}
			}
			throw e;

		}catch(ClassNotFoundException cfe){
			NamedLoggers.AUTOUPGRADE.error("-JavaTaskExecutor-ClassNotFoundException:",cfe);
			// The missing class name reaches the caller through the error list.
			throw new UpgradeException("INTERNAL_ERROR",new String[] { cfe.getMessage() });

		}catch(Exception e){
			NamedLoggers.AUTOUPGRADE.error("-JavaTaskExecutor-Exception:",e);
			throw new UpgradeException("INTERNAL_ERROR");

		}


	}

}
