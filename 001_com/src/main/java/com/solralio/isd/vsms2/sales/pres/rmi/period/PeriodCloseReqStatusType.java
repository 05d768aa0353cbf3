/*
 * Pairs a period-close request's info with its status. Equality, hashing and ordering all use the
 * request time alone, so two entries with the same time count as the same entry.
 */
package com.solralio.isd.vsms2.sales.pres.rmi.period;

import java.io.Serializable;
import java.util.Comparator;

public class PeriodCloseReqStatusType implements Serializable, Comparator<PeriodCloseReqStatusType> {
   private static final long serialVersionUID = -6319189632156343562L;
   
   private RequestInfoType requestInfo;
   private Status status;

   public RequestInfoType getRequestInfo() {
      return this.requestInfo;
   }

   public void setRequestInfo(final RequestInfoType requestInfo) {
      this.requestInfo = requestInfo;
   }

   public Status getStatus() {
      return this.status;
   }

   public void setStatus(final Status status) {
      this.status = status;
   }

   @Override
   public boolean equals(final Object obj) {
      // Throws NullPointerException if either side's requestInfo is null or the other side's time
      // is null; a null time on this side just gives false.
      if (obj instanceof PeriodCloseReqStatusType) {
    	  return ((PeriodCloseReqStatusType) obj).getRequestInfo().getRequestTime().equals(this.getRequestInfo().getRequestTime());
      }
      else {
    	  return false;
      }
   }

   @Override
   public int hashCode() {
      int hc = 629;
      // A null time adds 0, which gives 629.
      hc += this.getRequestInfo().getRequestTime() == null ? 0 : this.getRequestInfo().getRequestTime().hashCode();
      return hc;
   }

@Override
public int compare(PeriodCloseReqStatusType obj1, PeriodCloseReqStatusType obj2) {
	// Sorts newest first: with times 100 and 200, obj1 is earlier and 1 is returned, so obj2 goes
	// first. A null time throws.
	long date1 = obj1.getRequestInfo().getRequestTime().getTime();
	long date2 = obj2.getRequestInfo().getRequestTime().getTime();
	if (date1 < date2) {
		return 1;
	} else if (date1 > date2) {
		return  -1;
	} else {
		return 0; 
	}
}
}
