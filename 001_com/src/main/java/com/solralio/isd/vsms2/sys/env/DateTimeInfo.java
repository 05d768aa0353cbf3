package com.solralio.isd.vsms2.sys.env;

import java.util.Date;

/**
 * Holds a time zone and a date as one value, as returned by getDateTime. Both fields stay null
 * until set.
 */
public class DateTimeInfo {
   private MappedTimeZone mappedTimeZone;
   private Date date;

   /**
    * @return the mappedTimeZone
    */
   public MappedTimeZone getMappedTimeZone() {
      return mappedTimeZone;
   }
   /**
    * @param mappedTimeZone the mappedTimeZone to set
    */
   public void setMappedTimeZone(MappedTimeZone mappedTimeZone) {
      this.mappedTimeZone = mappedTimeZone;
   }
   /**
    * @return the date
    */
   public Date getDate() {
      return date;
   }
   /**
    * @param date the date to set
    */
   public void setDate(Date date) {
      this.date = date;
   }
}
