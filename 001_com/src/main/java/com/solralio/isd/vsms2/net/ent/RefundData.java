package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * Data prompted for a network refund
 */
public class RefundData implements Serializable {
	static final long serialVersionUID = 1L;
}
