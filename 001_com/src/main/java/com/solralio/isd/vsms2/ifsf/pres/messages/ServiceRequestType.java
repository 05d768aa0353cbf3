/*
 * Declares a service request message. It has the header strings shared with the device messages, a
 * total amount with its currency, and a POSData block of capability flags, clerk and shift fields.
 * Optional admin, data-admin and current-time blocks follow. Raw Lists carry discretionary data
 * and reconciliation groups, and their element types are not declared. All state sits in the
 * implementing object, and the interface neither orders setter calls nor checks values.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface ServiceRequestType {
   java.lang.String getRequestType();
   void setRequestType(java.lang.String value);
   ServiceRequestType.TotalAmountType getTotalAmount();
   void setTotalAmount(ServiceRequestType.TotalAmountType value);
   ServiceRequestType.POSDataType getPOSData();
   void setPOSData(ServiceRequestType.POSDataType value);
   java.lang.String getPOSAddress();
   void setPOSAddress(java.lang.String value);
   java.lang.String getIFSFVersion();
   void setIFSFVersion(java.lang.String value);
   java.util.List getDiscretionaryData();
   ServiceRequestType.CurrentTimeType getCurrentTime();
   void setCurrentTime(ServiceRequestType.CurrentTimeType value);
   ServiceRequestType.AdminType getAdmin();
   void setAdmin(ServiceRequestType.AdminType value);
   ServiceRequestType.DataAdminType getDataAdmin();
   void setDataAdmin(ServiceRequestType.DataAdminType value);
   java.lang.String getPOPID();
   void setPOPID(java.lang.String value);
   /**
    * A primitive boolean, so this flag always reads as true or false and cannot be absent.
    */
   boolean isPrimaryFEPReconciliation();
   void setPrimaryFEPReconciliation(boolean value);
   java.lang.String getRequestID();
   void setRequestID(java.lang.String value);
   java.lang.String getWorkstationID();
   void setWorkstationID(java.lang.String value);
   java.lang.String getApplicationSender();
   void setApplicationSender(java.lang.String value);
   /**
    * A BigInteger port can be null, and the type sets no range bound on it.
    */
   java.math.BigInteger getPOSDeviceReqPort();
   void setPOSDeviceReqPort(java.math.BigInteger value);
   java.lang.String getAgent();
   void setAgent(java.lang.String value);
   /**
    * Value is a BigDecimal kept beside its currency code, so scale is exact: 12.50 keeps both
    * decimals.
    */
   public interface TotalAmountType {
      java.lang.String getCurrency();
      void setCurrency(java.lang.String value);
      java.math.BigDecimal getValue();
      void setValue(java.math.BigDecimal value);
   } 
   /**
    * Capability flags here are primitive booleans with a value always present. ClerkID,
    * ShiftNumber, ClerkLevel and OutdoorPosition are nullable BigIntegers.
    */
   public interface POSDataType {
      java.lang.String getPOSVersion();
      void setPOSVersion(java.lang.String value);
      java.lang.String getShiftClose();
      void setShiftClose(java.lang.String value);
      java.lang.String getLoyaltyCapable();
      void setLoyaltyCapable(java.lang.String value);
      java.lang.String getStatusReq();
      void setStatusReq(java.lang.String value);
      java.math.BigInteger getClerkID();
      void setClerkID(java.math.BigInteger value);
      java.lang.String getClerkRole();
      void setClerkRole(java.lang.String value);
      java.math.BigInteger getShiftNumber();
      void setShiftNumber(java.math.BigInteger value);
      /**
       * Raw List of reconciliation groups: elements need a cast, and a wrong one fails only at run
       * time.
       */
      java.util.List getReconciliationGroup();
      boolean isUnsolicitedAdminCapable();
      void setUnsolicitedAdminCapable(boolean value);
      java.math.BigInteger getClerkLevel();
      void setClerkLevel(java.math.BigInteger value);
      boolean isUnattended();
      void setUnattended(boolean value);
      java.lang.String getLanguageCode();
      void setLanguageCode(java.lang.String value);
      boolean isGlobal();
      void setGlobal(boolean value);
      java.lang.String getServiceLevel();
      void setServiceLevel(java.lang.String value);
      java.lang.String getFormat();
      void setFormat(java.lang.String value);
      boolean isSignatureCapable();
      void setSignatureCapable(boolean value);
      boolean isOutdoorsDebitCapable();
      void setOutdoorsDebitCapable(boolean value);
      boolean isJournalCapable();
      void setJournalCapable(boolean value);
      java.lang.String getPOSName();
      void setPOSName(java.lang.String value);
      java.math.BigInteger getOutdoorPosition();
      void setOutdoorPosition(java.math.BigInteger value);
      java.lang.String getTerminalBatch();
      void setTerminalBatch(java.lang.String value);
      boolean isAlertCapable();
      void setAlertCapable(boolean value);
      /**
       * java.util.Calendar is mutable, so changing a returned instance may change the stored
       * timestamp.
       */
      java.util.Calendar getPOSTimeStamp();
      void setPOSTimeStamp(java.util.Calendar value);
   } 
   /**
    * Same members as the response's AdminType but a separate interface, so values move between
    * them field by field.
    */
   public interface AdminType {
      java.lang.String getAdminReq();
      void setAdminReq(java.lang.String value);
      java.lang.String getAdminData();
      void setAdminData(java.lang.String value);
   } 
   /**
    * A Calendar value sits beside a separate TimeZone string, and nothing here keeps the
    * Calendar's own zone in line with that string.
    */
   public interface CurrentTimeType {
      java.lang.String getTimeZone();
      void setTimeZone(java.lang.String value);
      java.util.Calendar getValue();
      void setValue(java.util.Calendar value);
   } 
   /**
    * The request's data-admin block carries only the request string; the response's version adds
    * DataAdminData.
    */
   public interface DataAdminType {
      java.lang.String getDataAdminReq();
      void setDataAdminReq(java.lang.String value);
   } 
}
