/*
 * Defines the upgrade commands, each tied to its name as it appears in the upgrade XML, and routes
 * a task to the code that carries it out. Every constant overrides execute the same way: it asks
 * the supplied IUpgradeHelperFactory for the helper for that constant and passes the UpgradeTask
 * to the helper's perform method. The real behaviour of a command therefore lives in the helper,
 * not here. getObjectByCommandName turns a name read from the XML back into a constant before
 * execute is called.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

/**
 * Enum representing the upgrade commands; each command is executed through
 * the task helper supplied by the helper factory.
 */
public enum UpgradeCommand {
	/**
	 * Each constant carries its own execute body. The string given to the constructor is the name
	 * that getObjectByCommandName matches, and for every constant here it equals the constant's
	 * identifier.
	 */
	INSTALL_UPDATE_FILE("INSTALL_UPDATE_FILE")
	{
		@Override
		public void execute(UpgradeTask upgTask,IUpgradeHelperFactory upgradeHelperFactory) throws UpgradeException
		{
			// Passing this, the constant itself, is the key the factory uses to choose the helper
			// for this command.
			IUpgradeTaskHelper taskHelper = upgradeHelperFactory.getTaskHelper(this);
			// Any UpgradeException raised by the helper reaches the caller of execute unchanged;
			// nothing is caught or retried here.
			taskHelper.perform(upgTask);
		}
	},
	DISPLAY_MESSAGE("DISPLAY_MESSAGE")
	{
		@Override
		public void execute(UpgradeTask upgTask,IUpgradeHelperFactory upgradeHelperFactory) throws UpgradeException
		{
			IUpgradeTaskHelper taskHelper = upgradeHelperFactory.getTaskHelper(this);
			taskHelper.perform(upgTask);
		}
	},
	DISPLAY_PROGRESSBAR("DISPLAY_PROGRESSBAR")
	{
		@Override
		public void execute(UpgradeTask upgTask,
				IUpgradeHelperFactory upgradeHelperFactory)
				throws UpgradeException {
			IUpgradeTaskHelper taskHelper = upgradeHelperFactory.getTaskHelper(this);
			taskHelper.perform(upgTask);

		}
	},
	DOWNLOAD_FILE("DOWNLOAD_FILE")
	{
		@Override
		public void execute(UpgradeTask upgTask,IUpgradeHelperFactory upgradeHelperFactory) throws UpgradeException
		{
			IUpgradeTaskHelper taskHelper = upgradeHelperFactory.getTaskHelper(this);
			taskHelper.perform(upgTask);
		}
	},
	PRINT("PRINT")
	{
		@Override
		public void execute(UpgradeTask upgTask,IUpgradeHelperFactory upgradeHelperFactory) throws UpgradeException
		{
			IUpgradeTaskHelper taskHelper = upgradeHelperFactory.getTaskHelper(this);
			taskHelper.perform(upgTask);
		}
	},
	REBOOT("REBOOT")
	{
		@Override
		public void execute(UpgradeTask upgTask,IUpgradeHelperFactory upgradeHelperFactory) throws UpgradeException
		{
			IUpgradeTaskHelper taskHelper = upgradeHelperFactory.getTaskHelper(this);
			taskHelper.perform(upgTask);
		}
	},
	CLEANUP("CLEANUP")
	{
		@Override
		public void execute(UpgradeTask upgTask,IUpgradeHelperFactory upgradeHelperFactory) throws UpgradeException
		{
			IUpgradeTaskHelper taskHelper = upgradeHelperFactory.getTaskHelper(this);
			taskHelper.perform(upgTask);
		}
	},
	WAIT_FOR_HOSTS("WAIT_FOR_HOSTS")
	{
		@Override
		public void execute(UpgradeTask upgTask,IUpgradeHelperFactory upgradeHelperFactory) throws UpgradeException
		{
			IUpgradeTaskHelper taskHelper = upgradeHelperFactory.getTaskHelper(this);
			taskHelper.perform(upgTask);
		}
	},
	ABORT_UPGRADE("ABORT_UPGRADE")
	{
		@Override
		public void execute(UpgradeTask upgTask,IUpgradeHelperFactory upgradeHelperFactory) throws UpgradeException
		{
			IUpgradeTaskHelper taskHelper = upgradeHelperFactory.getTaskHelper(this);
			taskHelper.perform(upgTask);
		}
	},
	INFORM_FINAL_UPGRADE_STATUS("INFORM_FINAL_UPGRADE_STATUS")
	{
		@Override
		public void execute(UpgradeTask upgTask,
				IUpgradeHelperFactory upgradeHelperFactory)
				throws UpgradeException {
			IUpgradeTaskHelper taskHelper = upgradeHelperFactory.getTaskHelper(this);
			taskHelper.perform(upgTask);
		}
	},
	EXECUTE_JAVA("EXECUTE_JAVA")
	{
		@Override
		public void execute(UpgradeTask upgTask,IUpgradeHelperFactory upgradeHelperFactory) throws UpgradeException
		{
			IUpgradeTaskHelper taskHelper = upgradeHelperFactory.getTaskHelper(this);
			taskHelper.perform(upgTask);
		}
	},
    EXECUTE_SCRIPT("EXECUTE_SCRIPT")
	{
		@Override
		public void execute(UpgradeTask upgTask,IUpgradeHelperFactory upgradeHelperFactory) throws UpgradeException
		{
			IUpgradeTaskHelper taskHelper = upgradeHelperFactory.getTaskHelper(this);
			taskHelper.perform(upgTask);
		}
	},
	/**
	 * A new command is added as another constant with the same execute body and a name string that
	 * matches the XML.
	 */
	INSTALL_APPLICATION("INSTALL_APPLICATION"){

		@Override
		public void execute(UpgradeTask upgTask,IUpgradeHelperFactory upgradeHelperFactory)
				throws UpgradeException {
			IUpgradeTaskHelper taskHelper = upgradeHelperFactory.getTaskHelper(this);
			taskHelper.perform(upgTask);
			
		}
		
	}
	;
	/**
	 * Upgrade Command Actual name as present in xml
	 */
	private final String name;
	
	/**
	 * 
	 * @param name
	 */
	private UpgradeCommand(String name)
	{
		// The name is fixed per constant and never changes after construction.
		this.name =  name;
	}
	
	/**
	 * Returns Name of the Upgrade Command
	 * @return String name
	 */
	public String getName()
	{
		return name;
	}
	/**
	 * Executes Upgrade Task
	 * @param upgTask
	 * @throws UpgradeException
	 */
	public abstract void execute(UpgradeTask upgTask,IUpgradeHelperFactory upgradeHelperFactory) throws UpgradeException;
	
	/**
	 * Gets the Enum Object by String Name
	 * @param commandName
	 * @return Upgrade Command
	 */
	public static  UpgradeCommand getObjectByCommandName(String commandName)
	{
		// Scans every constant and compares names by exact, case-sensitive equality; for example
		// "REBOOT" yields REBOOT, while "reboot" yields null.
		UpgradeCommand[] commands = UpgradeCommand.values();
        UpgradeCommand cmd = null;
        for(UpgradeCommand command : commands)
        {
            if(command.name.equals(commandName))
            {
                cmd = command;
                break;
            }
        }
        // Returns null instead of throwing when no constant matches, including for a null name, so
        // callers must check the result; Enum.valueOf would throw IllegalArgumentException in that
        // case.
        return cmd;
    }
}
