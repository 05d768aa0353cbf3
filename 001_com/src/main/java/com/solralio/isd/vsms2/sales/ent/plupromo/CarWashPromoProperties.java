package com.solralio.isd.vsms2.sales.ent.plupromo;

import java.io.Serializable;

/**
 * CarWashPromoProperties
 */
public class CarWashPromoProperties implements Serializable {
	static final long serialVersionUID = 1L;

	public CarWashPromoProperties() {
	}
//MEMBERS
}
