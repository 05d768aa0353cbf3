package com.solralio.isd.vsms2.fuel.ent.util;

import java.io.Serializable;

/**
 * Request to convert the MOP of a fuel sale.
 */
public class MOPConvertRequest implements Serializable {

	static final long serialVersionUID = 1L;
}
