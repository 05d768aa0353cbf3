/*
 * Declares the reply to a device request: the same header strings plus ReferenceRequestID,
 * OverallResult and TerminalID, one input block holding the value read, and a List of output
 * results. Its InputType and OutputType are distinct from the request's nested types of the same
 * simple name, so code must qualify them by the outer interface.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface DeviceResponseType {
   java.lang.String getRequestType();
   void setRequestType(java.lang.String value);
   DeviceResponseType.InputType getInput();
   void setInput(DeviceResponseType.InputType value);
   java.math.BigInteger getSequenceID();
   void setSequenceID(java.math.BigInteger value);
   java.lang.String getPOPID();
   void setPOPID(java.lang.String value);
   java.lang.String getApplicationSender();
   void setApplicationSender(java.lang.String value);
   java.lang.String getRequestID();
   void setRequestID(java.lang.String value);
   java.lang.String getReferenceRequestID();
   void setReferenceRequestID(java.lang.String value);
   /**
    * The result is plain text; OverallResult.getOverallResult(String) maps it to a constant, so
    * "32" and "Success" both give SUCCESS, and unknown text gives null.
    */
   java.lang.String getOverallResult();
   void setOverallResult(java.lang.String value);
   java.lang.String getTerminalID();
   void setTerminalID(java.lang.String value);
   java.lang.String getWorkstationID();
   void setWorkstationID(java.lang.String value);
   java.util.List<DeviceResponseType.OutputType> getOutput();
   java.util.List getDiscretionaryData();
   public interface InputType {
      java.lang.String getInDeviceTarget();
      void setInDeviceTarget(java.lang.String value);
      java.util.List getSecureData();
      /**
       * The read value sits in one InputValueType object, with InResult reporting the input's
       * outcome separately.
       */
      com.solralio.isd.vsms2.ifsf.pres.messages.InputValueType getInputValue();
      void setInputValue(com.solralio.isd.vsms2.ifsf.pres.messages.InputValueType value);
      java.lang.String getInResult();
      void setInResult(java.lang.String value);
   } 
   public interface OutputType {
      java.lang.String getOutDeviceTarget();
      void setOutDeviceTarget(java.lang.String value);
      java.lang.String getOutResult();
      void setOutResult(java.lang.String value);
   } 
}
