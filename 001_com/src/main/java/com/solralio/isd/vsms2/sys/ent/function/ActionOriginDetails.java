package com.solralio.isd.vsms2.sys.ent.function;

import java.io.Serializable;

/**
 * Tells where an action came from; passed over RMI with fuel site and price initialization.
 */
public class ActionOriginDetails implements Serializable {

	private static final long serialVersionUID = 1L;
}
