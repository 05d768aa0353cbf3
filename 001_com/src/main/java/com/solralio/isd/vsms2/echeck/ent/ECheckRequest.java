package com.solralio.isd.vsms2.echeck.ent;

import java.io.Serializable;

/**
 * Base of the eCheck sale and void requests.
 */
public class ECheckRequest implements Serializable {

	static final long serialVersionUID = 1L;
}
