/*
 * Runs an upgrade task's script through sh and turns any failure into an UpgradeException. perform
 * builds the argument list from the task's own parameters followed by "key=value" strings taken
 * from the site and package version details, then hands both to executeScript. executeScript waits
 * for the script to finish and treats any non-zero exit status as failure, logging the script's
 * error output first.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.ent.VersionDetails;
import com.solralio.isd.vsms2.sys.util.ProcessManager;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * This class is used to execute the upgrade task of type SCRIPT.
 * 
 */
public class ScriptTaskExecutor implements IUpgradeTaskHelper {
	
    /**
     * Prefix put in front of every log message from this executor so its lines can be picked out
     * of the shared AUTOUPGRADE log.
     */
    private String file = "ScriptTaskExecutor";

    /**
     * Perform the actual upgrade task (REQUEST_EXECUTE_SCRIPT) by executing the script file of the task.
     * The task parameters, followed by the version details, are passed to the script as input parameters.
     * 
     * @param upgTask an UpgradeTask encapsulating all information needed to execute the task.
     * @exception UpgradeException, if the task fails for any reason.
     */
    @Override
    public void perform(UpgradeTask upgTask) throws UpgradeException {

        String taskParams[] = upgTask.getParams();
        String executableName = upgTask.getExecutableName();

		String[] params = null;
        // Stays 0 when the task has no parameters, and it doubles as the start index for the
        // version entries in the later copy, so they then begin at index 0.
        int totTaskParams = 0;
        int totParams = 0;

		try {
			NamedLoggers.AUTOUPGRADE.info(file + "-perform-REQUEST_EXECUTE_SCRIPT,  fileName[" + executableName + "]");
			
			VersionDetails versionDetails = upgTask.getVersionDetails();					
	    	
	        // Gives four to six entries, depending on which base versions are present.
	        String[] versionParams = extractVersionDetails(versionDetails);
	        
	        int totVersionParams = versionParams.length;
	        
	        // Example: task params ["a","b"] plus six version entries give totParams 8, with "a"
	        // and "b" at indexes 0 and 1 and the version entries at 2 to 7.
	        if (taskParams!=null && taskParams.length > 0) {
	        	
	        	totTaskParams = taskParams.length;    		// total Params mentioned in the param tag
	        	totParams = totTaskParams + totVersionParams;    		// total Params required
	        	params = new String[totParams];
	        	
	        	System.arraycopy(taskParams, 0, params, 0, totTaskParams);
	        }
	        else {   
	        	
	        	params = new String[totVersionParams];
	        }
        
	        // Copies the version entries after the task parameters, or into an array of exactly
	        // their size when there are no task parameters.
	        System.arraycopy(versionParams, 0, params, totTaskParams, totVersionParams);
	        
	        executeScript(executableName, params);
			
			NamedLoggers.AUTOUPGRADE.info(file + "-Task execution completed successfully-");

        } catch (IOException ex) {
        	NamedLoggers.AUTOUPGRADE.error(file + "-Error in Task execution -");
            NamedLoggers.AUTOUPGRADE.error(file + "-Task execution completed with Errors-", ex);
            // Both catch branches log the cause and throw the same "INTERNAL_ERROR" without
            // attaching the cause, so the underlying exception is visible only in the log.
            throw new UpgradeException("INTERNAL_ERROR");
        } catch (Exception e) {
        	NamedLoggers.AUTOUPGRADE.error(file + "-Error in Task execution -");
            NamedLoggers.AUTOUPGRADE.error(file + "-Task execution completed with Errors-", e);
            throw new UpgradeException("INTERNAL_ERROR");
        }
    }

    /**
     * Builds the argument vector ["sh", executableName, params...] and runs it, keeping the
     * parameter order. Returns normally only when the exit value is 0 and throws a plain Exception
     * otherwise, which perform converts to an UpgradeException.
     */
    public void executeScript(String executableName, String[] params) throws Exception { 
    	
		ArrayList<String> command = new ArrayList<String>();
		ProcessManager processMgr = null;
		StringBuffer sb = new StringBuffer();
		BufferedReader reader = null;
		String out = null;
		
		// the script is run through sh
		command.add("sh");
		// The script path is passed as sh's first argument, so the file is run by sh even without
		// an execute bit or shebang line.
		command.add(executableName);

	    // Only the logging depends on this check; with null or empty params the command is just sh
	    // and the script name.
	    if( params != null && params.length > 0) {
	    	
	    	sb.append(file + "-run-REQUEST_EXECUTE_SCRIPT,  fileName[" + executableName + "]");
	    	        	
			for (int j = 0; j < params.length; j++) {						
								
		        command.add(params[j]);
		        sb.append("[");
		        sb.append(j);
		        sb.append(": ");
		        sb.append(params[j]);
		        sb.append("], ");				
			}    
			NamedLoggers.AUTOUPGRADE.info("-arguments-" + sb.toString());
	    }
		
		//Execute
		processMgr = new ProcessManager(command.toArray(new String[0]), 0);                            
		
		// Check for the result
		processMgr.waitForCompletion();
		
		// Checked only after waitForCompletion, so the exit value belongs to the finished process.
		if(processMgr.getExitValue() != 0) {
			NamedLoggers.AUTOUPGRADE.error(file + "-Error in Script execution - " + executableName);

			processMgr.getErrorStream();
			// The error stream is read only on failure and after completion, and each line is
			// logged separately before the exception is thrown.
			reader = new BufferedReader(new InputStreamReader(processMgr.getErrorStream()));
			out = reader.readLine();
			while (out != null) {
				NamedLoggers.AUTOUPGRADE.error(file + "-run-[ " + out + "]");	
				out = reader.readLine();
			}
			throw new Exception("Unable to execute Script: " + executableName);
		}
		
		NamedLoggers.AUTOUPGRADE.info(file + "-Script execution completed successfully-");

	}
    
    /**
     * Order is siteAppName, siteAppVersion, siteBaseVersion, pkgBaseVersion, pkgAppName,
     * pkgAppVersion, each as "key=value".
     */
    private String[] extractVersionDetails(VersionDetails versionDetails) {
    	
    	ArrayList<String> versionInfo = new ArrayList<String>();
    	String version;
    	
    	versionInfo.add("siteAppName=" + versionDetails.getSiteVersion().getApplicationName());
    	versionInfo.add("siteAppVersion=" + versionDetails.getSiteVersion().getApplicationVersion());
        // A null base version drops its entry rather than passing "key=null", so later entries
        // move down by up to two positions and a script can tell them apart only by their key
        // prefix.
        version = versionDetails.getSiteVersion().getBaseVersion();
        if (version != null)
        	versionInfo.add("siteBaseVersion=" + version);

        version = versionDetails.getUpgradePackageVersion().getBaseVersion();
        if (version != null)
        	versionInfo.add("pkgBaseVersion=" + version);
    	
        versionInfo.add("pkgAppName=" + versionDetails.getUpgradePackageVersion().getApplicationName());
    	versionInfo.add("pkgAppVersion=" + versionDetails.getUpgradePackageVersion().getApplicationVersion());
    	
    	return versionInfo.toArray(new String[0]);
    }
    
}
