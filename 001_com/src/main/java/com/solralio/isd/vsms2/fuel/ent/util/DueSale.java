package com.solralio.isd.vsms2.fuel.ent.util;

import java.io.Serializable;

/**
 * A completed fuel sale waiting to be paid.
 */
public class DueSale implements Serializable {

	static final long serialVersionUID = 1L;
}
