package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This class is used for representation of type safe typed enum
 * that represents current status of upgrade.
 * 
 */
public class UpgradeStatusType implements Serializable 
{
	private static final long serialVersionUID = 4431679923395616926L;

	private transient String name;
	private static int nextOrdinal = 0;
    /**
     * Status type UPGRADE_IN_PROGRESS
     */
	public static UpgradeStatusType UPGRADE_IN_PROGRESS = new UpgradeStatusType("UPGRADE_IN_PROGRESS");
	/**
	 * Status type UPGRADE_COMPLETED_SUCCESSFULLY
	 */
	public static UpgradeStatusType  UPGRADE_COMPLETED_SUCCESSFULLY =  new UpgradeStatusType("UPGRADE_COMPLETED_SUCCESSFULLY");
	public static UpgradeStatusType UPGRADE_FAILED = new UpgradeStatusType("UPGRADE_FAILED");

    /**
     * Instances take 0, 1 and 2 in declaration order: UPGRADE_IN_PROGRESS is 0 and UPGRADE_FAILED
     * is 2.
     */
    private final int ordinal = nextOrdinal++;

    /**
     * This method is used for initialization of objects of 
     * UpgradeStatusType. The method is private to avoid instantiation of this class
     * outside.
     * @param name - name of concrete instance
     */
    private UpgradeStatusType(String name)
	{
		this.name = name;
	}
	
	public String toString()
	{
		return this.name;
	}

	public final int hashCode()
	{
		return super.hashCode();
	}

	public final boolean equals(Object obj)
	{
		return super.equals(obj);
	}


	
	/**
	 * Must list the constants in that same order, because readResolve indexes this array by
	 * ordinal.
	 */
	private static final UpgradeStatusType VALUES[] =
		{
			UPGRADE_IN_PROGRESS,
			UPGRADE_COMPLETED_SUCCESSFULLY,
			UPGRADE_FAILED
		};

	/**
	 * Returns the shared constant after deserialization. This keeps identity equals valid and
	 * brings back the transient name.
	 */
	Object readResolve() throws ObjectStreamException 
	{
		return VALUES[ordinal];
	}

	public int getOrdinal()
	{
		return ordinal;
	}
    
	public static UpgradeStatusType getObjectByUpgradeStatusType(String  type)
	{
		UpgradeStatusType upgStatus = null;
		for (int i = 0; i < VALUES.length; i++)
        {
            // Case-sensitive match on the name. An unknown or null type gives null.
            if(VALUES[i].name.equals(type))
            {
                upgStatus = VALUES[i];
                break;
            }
        }
        return upgStatus;
    }

}
