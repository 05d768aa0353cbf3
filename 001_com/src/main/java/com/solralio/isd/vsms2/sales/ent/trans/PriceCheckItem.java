package com.solralio.isd.vsms2.sales.ent.trans;

import java.io.Serializable;

/**
 * Item looked up by a price check, as journaled
 */
public class PriceCheckItem implements Serializable {
	static final long serialVersionUID = 1L;
}
