package com.solralio.isd.vsms2.sales.ent.managedupdate;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;

/**
 * Folders of the managed update staging area, under the data folder
 */
public class ManagedUpdateConstant {
	/**
	 * Staged updates waiting to be applied, one file per update named "sequence-dataset.xml"
	 */
	public static final File ROOT_PATH = new File(SysPropertyFactory.makeAbsoluteDataPath("managedupdate"));
	/**
	 * Documents being received, before they are staged
	 */
	public static final File TEMP_PATH = new File(ROOT_PATH, "temp");
}
