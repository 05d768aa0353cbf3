package com.solralio.isd.vsms2.fuel.ent.util;

import java.io.Serializable;

/**
 * Request to stop a fueling position.
 */
public class StopFuelingPosition implements Serializable {

	static final long serialVersionUID = 1L;
}
