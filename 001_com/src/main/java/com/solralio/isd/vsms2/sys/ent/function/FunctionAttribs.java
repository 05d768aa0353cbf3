package com.solralio.isd.vsms2.sys.ent.function;

/**
 * Stores attributes of a function item.
 */

public class FunctionAttribs {

	private String nameKey = null; // bundle key for the function name
	private String command = null;
	private String longDescriptionKey = null; // bundle key for the function long description
	private String appGroup = null;
	private boolean accessBeforePreload = false;
	/**
	 * This stays null unless setResourceBundleName is called. The getter's own doc treats null as
	 * the default bundle.
	 */
	private String resourceBundleName;
	private boolean prohibitUserConfig;
	private boolean isLocalAccessOnly;
	private boolean accessWithoutLogin;
	private boolean accessWithoutLoginFromVFIDevice;
	/**
	 * This stays null until setSubFunctionInfo is called, so callers of getSubFunctionInfo must
	 * handle null.
	 */
	private SubFunctionInfo subFunctionInfo;
	private boolean secureAccessOnly;
	/**
	 * This is the only field given a non-null default. setFunctionTarget does not check its
	 * argument, so passing null makes getFunctionTarget return null.
	 */
	private FunctionTarget functionTarget = FunctionTarget.DEFAULT;

	/**
	 * Only these five attributes come in through the constructor. Every other field keeps its
	 * initial value (false, null or FunctionTarget.DEFAULT) until its setter is called. Arguments
	 * are stored as given, nulls included.
	 */
	public FunctionAttribs(String nameKey, String command, String longDescriptionKey, String appGroup,
			boolean accessBeforePreload) {
		this.nameKey = nameKey;
		this.command = command;
		this.longDescriptionKey = longDescriptionKey;
		this.appGroup = appGroup;
		this.accessBeforePreload = accessBeforePreload;
	}

	/**
	 * Checks whether this function may be accessed before preload
	 * 
	 * @return true/false
	 */
	public boolean isAccessBeforePreload() {
		return this.accessBeforePreload;
	}

	/**
	 * Sets the access before preload attribute.
	 * 
	 * @param accessBeforePreload true/false
	 */
	public void setAccessBeforePreload(boolean accessBeforePreload) {
		this.accessBeforePreload = accessBeforePreload;
	}

	public String getAppGroup() {
		return this.appGroup;
	}

	public void setAppGroup(String appGroup) {
		this.appGroup = appGroup;
	}

	public String getCommand() {
		return this.command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public String getLongDescriptionKey() {
		return this.longDescriptionKey;
	}

	public void setLongDescriptionKey(String longDescriptionKey) {
		this.longDescriptionKey = longDescriptionKey;
	}

	public String getNameKey() {
		return this.nameKey;
	}

	public void setNameKey(String nameKey) {
		this.nameKey = nameKey;
	}

	/**
	 * Get the resource bundle name, if set.
	 *
	 * @return String may be null (DEFAULT)
	 */
	public String getResourceBundleName() {
		return resourceBundleName;
	}

	/**
	 * Set the resource bundle name.
	 *
	 * @param resourceBundleName
	 */
	public void setResourceBundleName(String resourceBundleName) {
		this.resourceBundleName = resourceBundleName;
	}

	/**
	 * Set the prohibit site user config flag.
	 *
	 */
	public void setProhibitUserConfig(boolean prohibitUserConfig) {
		this.prohibitUserConfig = prohibitUserConfig;
	}

	/**
	 * Get the prohibit site user config flag.
	 *
	 * @return boolean (default: false)
	 */
	public boolean isProhibitUserConfig() {
		return prohibitUserConfig;
	}

	/**
	 * Set local access only flag.
	 * 
	 */
	public void setLocalAccessOnly(boolean isLocalAccessOnly) {
		this.isLocalAccessOnly = isLocalAccessOnly;
	}

	/**
	 * Get the local access only flag.
	 * 
	 * @return boolean (default: false)
	 */
	public boolean isLocalAccessOnly() {
		return isLocalAccessOnly;
	}

	/**
	 * Set access without login flag.
	 * 
	 */
	public void setAccessWithoutLogin(boolean accessWithoutLogin) {
		this.accessWithoutLogin = accessWithoutLogin;
	}

	/**
	 * Get the access without login flag.
	 * 
	 * @return boolean (default: false)
	 */
	public boolean isAccessWithoutLogin() {
		return accessWithoutLogin;
	}

	/**
	 * Set access without login on a VFI device flag.
	 * 
	 */
	public void setAccessWithoutLoginFromVFIDevice(boolean accessWithoutLoginFromVFIDevice) {
		this.accessWithoutLoginFromVFIDevice = accessWithoutLoginFromVFIDevice;
	}

	/**
	 * Get the access without login on a VFI device flag.
	 * 
	 * @return boolean (default: false)
	 */
	public boolean isAccessWithoutLoginFromVFIDevice() {
		return accessWithoutLoginFromVFIDevice;
	}

	/**
	 * Set sub-function info node
	 * 
	 */
	public void setSubFunctionInfo(SubFunctionInfo subFunctionInfo) {
		this.subFunctionInfo = subFunctionInfo;
	}

	/**
	 * Get the functions sub-function info.
	 * 
	 * @return com.solralio.isd.vsms2.sys.ent.function.SubFunctionInfo
	 */
	public SubFunctionInfo getSubFunctionInfo() {
		return subFunctionInfo;
	}
	
	/**
	 * Returns whether the function should be accessed
	 * securely only.
	 *
	 * @return boolean (default: false)
	 */
	public boolean isSecureAccessOnly() {
		return this.secureAccessOnly;
	}

	/**
	 * Set secure access only flag.
	 *
	 * @param secureAccessOnly
	 */
	public void setSecureAccessOnly(boolean secureAccessOnly) {
		this.secureAccessOnly = secureAccessOnly;
	}

	/**
	 * Sets the functions target run time.
	 * 
	 */
	public void setFunctionTarget(FunctionTarget functionTarget) {
		this.functionTarget = functionTarget;
	}

	/**
	 * Gets the functions target run time.
	 * 
	 * @return FunctionTarget
	 */
	public FunctionTarget getFunctionTarget() {
		return functionTarget;
	}

	@Override
	public String toString() {
		// This lists every field. A new field must be added here by hand to show up. Null values
		// print as "null", and subFunctionInfo prints through its own toString.
		return "FunctionAttribs [nameKey=" + nameKey + ", command=" + command + ", longDescriptionKey="
				+ longDescriptionKey + ", appGroup=" + appGroup + ", accessBeforePreload=" + accessBeforePreload
				+ ", resourceBundleName=" + resourceBundleName + ", prohibitUserConfig=" + prohibitUserConfig
				+ ", isLocalAccessOnly=" + isLocalAccessOnly + ", accessWithoutLogin=" + accessWithoutLogin
				+ ", accessWithoutLoginFromVFIDevice=" + accessWithoutLoginFromVFIDevice + ", subFunctionInfo="
				+ subFunctionInfo + ", secureAccessOnly=" + secureAccessOnly
				+ ", functionTarget=" + functionTarget + "]";
	}

}
