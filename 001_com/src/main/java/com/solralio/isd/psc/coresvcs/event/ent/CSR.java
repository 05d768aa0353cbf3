package com.solralio.isd.psc.coresvcs.event.ent;

import java.io.Serializable;

/**
 * The cashier (CSR) an event belongs to.
 */
public class CSR implements Serializable {

	static final long serialVersionUID = 1L;
}
