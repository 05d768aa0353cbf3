/*
 * Callback that receives the changed time zone id and the new system time.
 */
package com.solralio.isd.vsms2.sys.env;

import java.util.Date;

public interface IDateTimeChangeListener {
   void  notifyDateTimeChange(String changedTimeZone, Date newSystemTime);
}
