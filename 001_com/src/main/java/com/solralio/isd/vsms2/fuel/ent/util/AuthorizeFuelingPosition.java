package com.solralio.isd.vsms2.fuel.ent.util;

import java.io.Serializable;

/**
 * Request to authorize a fueling position.
 */
public class AuthorizeFuelingPosition implements Serializable {

	static final long serialVersionUID = 1L;
}
