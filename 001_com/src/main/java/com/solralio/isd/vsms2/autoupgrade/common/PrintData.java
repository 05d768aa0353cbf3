/*
 * Lazily created single instance that forwards printing to a helper class named by the
 * upgrade.printClass property, falling back to a default class name. The helper is built by
 * reflection with its no-argument constructor and must implement IPrintData.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.PrintParameters;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskPerformer;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

public class PrintData implements IPrintData {

	private IPrintData printHelper;
	private static PrintData theInstance;
	/**
	 * Synchronized so concurrent first calls build one instance. An instance whose helper failed
	 * to load is discarded, and the caller gets an exception.
	 */
	public static synchronized PrintData getInstance() throws Exception {
		if (theInstance == null) {
			PrintData instance = new PrintData();
			if (instance.printHelper == null) {
				throw new Exception("Error creating printClass");
			}
			theInstance = instance;
		}
		return theInstance;
	}

	private PrintData(){
		try{
			String printClassName = "upgrade.printClass";
			String printClass = SysPropertyFactory.getProperty(printClassName,"com.solralio.isd.topaz.autoupgrade.app.PrintUpgradeData");
			// On failure printHelper stays null; getInstance then throws and does not cache
			// the instance, so a later call tries again.
			printHelper = (IPrintData)Class.forName(printClass).newInstance();
		}catch(Exception e){
			NamedLoggers.AUTOUPGRADE.error("Error creating  printClass: " +e.getMessage(), e);
		}

	}

	

	/**
	 * Both methods pass straight through to the helper, which getInstance ensures is set.
	 */
	public void print(String data[]) throws Exception{
		printHelper.print(data);	
	}
	public void printAndNotify(IUpgradeTaskPerformer taskPerformer,PrintParameters printParams) {
		printHelper.printAndNotify(taskPerformer,printParams);	

	}

}
