package com.solralio.isd.vsms2.autoupgrade.ent;

import java.util.concurrent.Callable;

/**
 * This interface will be used to execute a particular Task.
 * This interface is a generic abstraction for a task which can executed in a thread. 
 *
 */
public interface IUpgradeExecutable extends Callable<UpgradeExecutableStatus>{
	
	/**
	 * The Callable parent lets an ExecutorService run this; getId names the task.
	 */
	public String getId();
}
