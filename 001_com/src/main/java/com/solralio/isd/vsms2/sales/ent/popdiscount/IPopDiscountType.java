package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * IPopDiscountType
 */
public interface IPopDiscountType extends Serializable {
}
