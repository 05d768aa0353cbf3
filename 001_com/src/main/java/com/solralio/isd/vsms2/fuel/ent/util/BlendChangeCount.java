package com.solralio.isd.vsms2.fuel.ent.util;

import java.io.Serializable;

/**
 * Count of blend changes of a fueling position.
 */
public class BlendChangeCount implements Serializable {

	static final long serialVersionUID = 1L;
}
