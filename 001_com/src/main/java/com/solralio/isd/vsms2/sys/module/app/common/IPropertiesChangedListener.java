/*
 * Callback receiving changed properties in one batch, each name mapped to its old and new values.
 */
package com.solralio.isd.vsms2.sys.module.app.common;

import java.util.Map;

public interface IPropertiesChangedListener
{
	public static interface Values
	{
		public String getOldValue();
		public String getNewValue();
	}
	
	public void propertiesChanged(Map<String, Values> changedProperties);
}
