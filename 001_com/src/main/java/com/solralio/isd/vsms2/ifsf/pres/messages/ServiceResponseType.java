/*
 * Declares the reply to a service request. It has the header strings, an OverallResult string, and
 * an OriginalHeader with its own identifying fields and result. Optional authorisation, terminal,
 * reconciliation, admin and current-time blocks follow, and discretionary data comes as a raw
 * List. The nested AdminType and CurrentTimeType match the request's members but are separate
 * interfaces, so copying between request and response goes field by field.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface ServiceResponseType {
   java.lang.String getRequestType();
   void setRequestType(java.lang.String value);
   ServiceResponseType.AuthorisationType getAuthorisation();
   void setAuthorisation(ServiceResponseType.AuthorisationType value);
   ServiceResponseType.TerminalType getTerminal();
   void setTerminal(ServiceResponseType.TerminalType value);
   ServiceResponseType.ReconciliationType getReconciliation();
   void setReconciliation(ServiceResponseType.ReconciliationType value);
   java.util.List getDiscretionaryData();
   ServiceResponseType.CurrentTimeType getCurrentTime();
   void setCurrentTime(ServiceResponseType.CurrentTimeType value);
   ServiceResponseType.AdminType getAdmin();
   void setAdmin(ServiceResponseType.AdminType value);
   /**
    * This is a List of DataAdminType here, unlike the single DataAdmin in the request.
    */
   java.util.List<ServiceResponseType.DataAdminType> getDataAdmin();
   java.lang.String getPOPID();
   void setPOPID(java.lang.String value);
   java.lang.String getRequestID();
   void setRequestID(java.lang.String value);
   java.lang.String getWorkstationID();
   void setWorkstationID(java.lang.String value);
   java.lang.String getApplicationSender();
   void setApplicationSender(java.lang.String value);
   /**
    * OriginalHeader has its own OverallResult string, separate from the top-level one, so the two
    * can differ.
    */
   ServiceResponseType.OriginalHeaderType getOriginalHeader();
   void setOriginalHeader(ServiceResponseType.OriginalHeaderType value);
   /**
    * OverallResult.getOverallResult(String) tries the text as a number first, so "37" gives
    * TIME_OUT. Non-numeric text is matched ignoring case against status names, not constant names,
    * so "timedout" gives TIME_OUT while "TIME_OUT" gives null.
    */
   java.lang.String getOverallResult();
   void setOverallResult(java.lang.String value);
   java.lang.String getIFSFVersion();
   void setIFSFVersion(java.lang.String value);
   /**
    * STAN is a nullable BigInteger, and TerminalBatch here is a String, just as in
    * ReconciliationType and POSDataType.
    */
   public interface TerminalType {
      java.lang.String getTerminalBatch();
      void setTerminalBatch(java.lang.String value);
      java.lang.String getTerminalID();
      void setTerminalID(java.lang.String value);
      java.math.BigInteger getSTAN();
      void setSTAN(java.math.BigInteger value);
   } 
   /**
    * Totals sit in a raw List with no declared element type, so each element needs a cast when
    * read.
    */
   public interface ReconciliationType {
      java.lang.String getLanguageCode();
      void setLanguageCode(java.lang.String value);
      java.util.List getTotalAmount();
      java.lang.String getTerminalBatch();
      void setTerminalBatch(java.lang.String value);
      /**
       * One total entry: a BigDecimal Value with its Currency, plus card, acquirer, terminal and
       * workstation strings. NumberPayments and STAN are nullable BigIntegers, and TimeStamp is a
       * mutable Calendar.
       */
      public interface TotalAmountType {
         java.lang.String getPOPID();
         void setPOPID(java.lang.String value);
         java.lang.String getCardPAN();
         void setCardPAN(java.lang.String value);
         java.math.BigDecimal getValue();
         void setValue(java.math.BigDecimal value);
         java.lang.String getAcquirerBatch();
         void setAcquirerBatch(java.lang.String value);
         java.lang.String getPaymentType();
         void setPaymentType(java.lang.String value);
         java.lang.String getAcquirer();
         void setAcquirer(java.lang.String value);
         java.lang.String getCardEntryMode();
         void setCardEntryMode(java.lang.String value);
         java.lang.String getTerminalID();
         void setTerminalID(java.lang.String value);
         java.lang.String getCurrency();
         void setCurrency(java.lang.String value);
         java.lang.String getCardCircuit();
         void setCardCircuit(java.lang.String value);
         java.lang.String getUsedPaymentMethod();
         void setUsedPaymentMethod(java.lang.String value);
         java.util.Calendar getTimeStamp();
         void setTimeStamp(java.util.Calendar value);
         java.lang.String getApprovalCode();
         void setApprovalCode(java.lang.String value);
         java.lang.String getWorkstationID();
         void setWorkstationID(java.lang.String value);
         java.math.BigInteger getNumberPayments();
         void setNumberPayments(java.math.BigInteger value);
         java.math.BigInteger getSTAN();
         void setSTAN(java.math.BigInteger value);
      } 
   } 
   /**
    * Authorisation details are all Strings except TimeStamp, a mutable Calendar.
    */
   public interface AuthorisationType {
      java.lang.String getApprovalCode();
      void setApprovalCode(java.lang.String value);
      java.lang.String getAcquirerBatch();
      void setAcquirerBatch(java.lang.String value);
      java.lang.String getAcquirerID();
      void setAcquirerID(java.lang.String value);
      java.util.Calendar getTimeStamp();
      void setTimeStamp(java.util.Calendar value);
   } 
   /**
    * Same shape as the request's CurrentTimeType, but a distinct interface, so no cast converts
    * one into the other.
    */
   public interface CurrentTimeType {
      java.lang.String getTimeZone();
      void setTimeZone(java.lang.String value);
      java.util.Calendar getValue();
      void setValue(java.util.Calendar value);
   } 
   public interface OriginalHeaderType {
      java.lang.String getPOPID();
      void setPOPID(java.lang.String value);
      java.lang.String getRequestID();
      void setRequestID(java.lang.String value);
      java.lang.String getWorkstationID();
      void setWorkstationID(java.lang.String value);
      java.lang.String getRequestType();
      void setRequestType(java.lang.String value);
      java.lang.String getApplicationSender();
      void setApplicationSender(java.lang.String value);
      java.lang.String getOverallResult();
      void setOverallResult(java.lang.String value);
   } 
   /**
    * Adds DataAdminData to the request's single DataAdminReq field, and each entry of the
    * response's DataAdmin List is one of these.
    */
   public interface DataAdminType {
      java.lang.String getDataAdminReq();
      void setDataAdminReq(java.lang.String value);
      java.lang.String getDataAdminData();
      void setDataAdminData(java.lang.String value);
   } 
   /**
    * Matches the request's AdminType member for member but is not assignable to it.
    */
   public interface AdminType {
      java.lang.String getAdminReq();
      void setAdminReq(java.lang.String value);
      java.lang.String getAdminData();
      void setAdminData(java.lang.String value);
   } 
}
