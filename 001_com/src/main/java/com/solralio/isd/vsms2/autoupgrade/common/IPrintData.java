package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.PrintParameters;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskPerformer;

/**
*  Interface for printing messages
*/
public interface IPrintData {

	/**
	 * Print interface than doesn't require client response
	 * @param data 
	 * @throws Exception
	 */
	public void print(String data[]) throws Exception;
	/**
	 * PrintTaskHelper waits for taskCompleted on taskPerformer. Only a response whose
	 * getTaskResponse() is null counts as a successful print.
	 */
	public void printAndNotify(IUpgradeTaskPerformer taskPerformer, PrintParameters printParams);
}
