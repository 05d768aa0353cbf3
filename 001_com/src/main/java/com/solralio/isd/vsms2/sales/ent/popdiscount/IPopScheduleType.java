package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * IPopScheduleType
 */
public interface IPopScheduleType extends Serializable {
}
