/*
 * Pairs an ICCParameter name with raw ICCValue bytes, plus a SecureValue byte array labelled by
 * SecureTag.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface ICCDataType {
   java.lang.String getICCParameter();
   void setICCParameter(java.lang.String value);
   byte[] getICCValue();
   void setICCValue(byte[] value);
   byte[] getSecureValue();
   void setSecureValue(byte[] value);
   java.lang.String getSecureTag();
   void setSecureTag(java.lang.String value);
}
