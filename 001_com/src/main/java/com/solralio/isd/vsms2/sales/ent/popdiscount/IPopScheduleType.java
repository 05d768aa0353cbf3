package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * Kind of POP discount schedule
 */
public interface IPopScheduleType extends Serializable {
}
