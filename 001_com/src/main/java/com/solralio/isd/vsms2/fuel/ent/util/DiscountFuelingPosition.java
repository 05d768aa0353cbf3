package com.solralio.isd.vsms2.fuel.ent.util;

import java.io.Serializable;

/**
 * Request to discount the price at a fueling position.
 */
public class DiscountFuelingPosition implements Serializable {

	static final long serialVersionUID = 1L;
}
