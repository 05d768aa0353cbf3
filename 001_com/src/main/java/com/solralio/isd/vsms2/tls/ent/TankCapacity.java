package com.solralio.isd.vsms2.tls.ent;

import java.io.Serializable;

/**
 * Capacity of a tank, as the tank level system reports it.
 */
public class TankCapacity implements Serializable {

	static final long serialVersionUID = 1L;
}
