package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * Kind of POP discount
 */
public interface IPopDiscountType extends Serializable {
}
