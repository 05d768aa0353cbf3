package com.solralio.isd.vsms2.fuel.ent.util;

import java.io.Serializable;

/**
 * Answer to a MOPConvertRequest.
 */
public class MOPConvertResponse implements Serializable {

	static final long serialVersionUID = 1L;
}
