/*
 * String keys shared by the diagnostic interface. They cover six command names, the class-name,
 * file-name and cookie parameter keys, the passed and failed result values, and the key that
 * carries a result.
 */
package com.solralio.isd.vsms2.DiagPortal;

public interface DiagConstants {
	/**
	 * Generic command key; the other CMD_ values are the command names that can go with it.
	 */
	public static final String CMD_CMD = "cmd";
	public static final String CMD_VALIDATE = "validate";
	public static final String CMD_RELEASE = "release";
	public static final String CMD_LOADCLASS = "diagloadclass";
	public static final String CMD_RUNCLASS = "diagrunclass";
	public static final String CMD_DELETECLASS = "diagdeleteclass";

	public static final String CLASS_NAME = "classname";
	public static final String FILE_NAME = "filename";
	public static final String DATA_COOKIE = "cookie";

	public static final String PASSED = "passed";
	public static final String FAILED = "failed";

	public static final String RESULT = "result";
}
