package com.solralio.isd.vsms2.fuel.ent.util;

import java.io.Serializable;

/**
 * Request to watch a fueling position.
 */
public class WatchFuelingPosition implements Serializable {

	static final long serialVersionUID = 1L;
}
