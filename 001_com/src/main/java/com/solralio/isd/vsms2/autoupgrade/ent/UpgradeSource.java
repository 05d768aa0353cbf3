/*
 * Lists the two upgrade sources and maps a source name to its constant.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

public enum UpgradeSource {
	MSD("MSD"), RCI("RCI")
	;
	private final String source;
	
	private UpgradeSource(String source)
	{
		this.source = source;
	}
	
	public String getSource()
	{
		return source;
	}
	
	public static UpgradeSource getObjectByUpgradeSource(String upgradeType)
	{
		UpgradeSource upgSource = null;
		UpgradeSource source = upgSource;
		for (UpgradeSource upgradeTypes : UpgradeSource.values())
        {
            // Matches exactly and case-sensitively; an unknown or null name leaves source null,
            // and null is returned.
            if(upgradeTypes.source.equals(upgradeType))
            {
                source = upgradeTypes;
                break;
            }
        }
        return source;
    }

}
