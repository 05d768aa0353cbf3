package com.solralio.isd.vsms2.sys.ent.posfunction;

/**
 * Constants used by the POSFunction to invoke middleware menu specific
 * functions to validate and release user credentials maintained in the middleware.
 */
public class POSFunctionCmdConstants {
	public static final String CMD_CMD = "cmd";
	public static final String CMD_VALIDATE_EMPLOYEE ="validateemployee";
	public static final String CMD_RELEASE_CREDENTIAL="releaseCredential";
	public static final String CMD_VCASHIERPDLIST="vcashierpdlist";
	public static final String CMD_VMOPCFG="vmopcfg";
	/**
	 * The constant name and its string value differ; callers get "ucashierenddraweramts".
	 */
	public static final String CMD_UCASHIERRECONDTLS="ucashierenddraweramts";
	public static final String CMD_VCASHIERDRAWERAMOUNTS="vmwscashierdraweramts";
	/**
	 * Same string as POSFunctionTarget.MWS.getTarget().
	 */
	public static final String MWS_MENUID="MWS";
	public static final String VCP_SUBMENUID="VCP";
	public static final String VMC_SUBMENUID="VMC";
	public static final String UCR_SUBMENUID="UCR";
	public static final String VCC_SUBMENUID="VCC";
}
