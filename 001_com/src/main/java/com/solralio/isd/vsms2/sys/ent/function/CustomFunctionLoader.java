package com.solralio.isd.vsms2.sys.ent.function;

/**
 * Loader of application specific functions. The class is named by the properties
 * sys.function.customloader and app.function.customloader and created by Function.initialize.
 */
public interface CustomFunctionLoader {

	/**
	 * @return the attributes of each function this loader adds
	 */
	public FunctionAttribs[] getCustomFunctionAttribs();
}
