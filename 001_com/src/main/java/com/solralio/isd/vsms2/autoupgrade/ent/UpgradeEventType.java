/*
 * Hand-written type-safe enum of upgrade event kinds, kept as a Serializable class with one shared
 * instance per kind. Each instance takes a sequence number when it is constructed. VALUES lists
 * the instances in creation order, so readResolve can map a deserialized copy back to the shared
 * instance, and getEventByName finds an instance by its text name.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This class is used for representation of type safe typed enum 
 * that represents types of upgrade events.
 * 
 */
public class UpgradeEventType implements Serializable 
{
	private static final long serialVersionUID = 8831679923395935926L;

	/**
	 * Transient, so a deserialized copy has no name of its own; readResolve replaces it with the
	 * shared instance that does.
	 */
	private transient String eventName;
	private UpgradeEventType(String name)
	{
		this.eventName = name;
	}
	
	public String toString()
	{
		return eventName;
	}

	public final int hashCode()
	{
		return super.hashCode();
	}

	public final boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	private static int nextOrdinal = 0;
	/**
	 * nextOrdinal is initialised before the constants below, so UPG_UNAVAILABLE gets 0,
	 * UPG_PKG_RECEIVED gets 1 and so on. VALUES must list the constants in exactly this order for
	 * readResolve to return the right one.
	 */
	private final int ordinal = nextOrdinal++;
	
	public static UpgradeEventType UPG_UNAVAILABLE = new UpgradeEventType("UPG_UNAVAILABLE");
	/**
	 * The lookup name here is UPGRADE_PKG_RECEIVED, not the field name, and the same holds for
	 * UPG_PKG_INVALID.
	 */
	public static UpgradeEventType  UPG_PKG_RECEIVED =  new UpgradeEventType("UPGRADE_PKG_RECEIVED");
	public static UpgradeEventType UPG_PKG_INVALID = new UpgradeEventType("UPGRADE_PKG_INVALID");
	public static UpgradeEventType UPG_NOTIFICATION_ACCEPTED = new UpgradeEventType("UPG_NOTIFICATION_ACCEPTED");
	public static UpgradeEventType UPG_NOTIFICATION_REJECTED = new UpgradeEventType("UPG_NOTIFICATION_REJECTED");
	public static UpgradeEventType UPGRADE_STARTED = new UpgradeEventType("UPGRADE_STARTED");
	public static UpgradeEventType UPGRADE_PENDING = new UpgradeEventType("UPGRADE_PENDING");
	public static UpgradeEventType UPGRADE_ABORTED = new UpgradeEventType("UPGRADE_ABORTED");
	public static UpgradeEventType UPGRADE_COMPLETED = new UpgradeEventType("UPGRADE_COMPLETED");
	public static UpgradeEventType UPGRADE_CANCELLED = new UpgradeEventType("UPGRADE_CANCELLED");
	public static UpgradeEventType UPGRADE_TASK_STARTED = new UpgradeEventType("UPGRADE_TASK_STARTED");
	public static UpgradeEventType UPGRADE_TASK_ENDED = new UpgradeEventType("UPGRADE_TASK_ENDED");
	
	private static final UpgradeEventType VALUES[] =
		{
			UPG_UNAVAILABLE,
			UPG_PKG_RECEIVED,
			UPG_PKG_INVALID,
			UPG_NOTIFICATION_ACCEPTED,
			UPG_NOTIFICATION_REJECTED,
			UPGRADE_STARTED,
			UPGRADE_PENDING,
			UPGRADE_ABORTED,
			UPGRADE_COMPLETED,
			UPGRADE_CANCELLED,
			UPGRADE_TASK_STARTED,
			UPGRADE_TASK_ENDED
		};

	Object readResolve() throws ObjectStreamException 
	{
		return VALUES[ordinal];
	}

	public static UpgradeEventType getEventByName(String eventName)
	{
		UpgradeEventType event = null;
		for (int i = 0; i < VALUES.length; i++)
        {
            // Matches eventName exactly and case-sensitively; returns null when no name matches.
            if(VALUES[i].eventName.equals(eventName))
            {
                event = VALUES[i];
                break;
            }
        }
        return event;
    }

}
