package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.Serializable;

/**
 * Parameters of an upgrade print task.
 */
public class PrintParameters implements Serializable {

	private static final long serialVersionUID = 1L;
}
