package com.solralio.isd.vsms2.fuel.ent.util;

import java.io.Serializable;

/**
 * Detailed status of one fueling position, as the fuel service reports it.
 */
public class DetailedStatus implements Serializable {

	static final long serialVersionUID = 1L;
}
