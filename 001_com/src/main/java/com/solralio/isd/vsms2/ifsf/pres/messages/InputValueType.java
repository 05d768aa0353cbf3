/*
 * Holds the value a device input returned, with one slot per kind: boolean, string, number,
 * barcode, three tracks, a signature and two SecureDataFlow blocks. InNumber is a String, so no
 * parsing or rounding happens here, and nothing marks which slot is filled.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface InputValueType {
   boolean isInBoolean();
   void setInBoolean(boolean value);
   java.lang.String getInString();
   void setInString(java.lang.String value);
   java.lang.String getInNumber();
   void setInNumber(java.lang.String value);
   java.lang.String getBarcode();
   void setBarcode(java.lang.String value);
   byte[] getTrack3();
   void setTrack3(byte[] value);
   byte[] getTrack1();
   void setTrack1(byte[] value);
   byte[] getTrack2();
   void setTrack2(byte[] value);
   SignatureType getSignature();
   void setSignature(SignatureType value);
   SecureDataFlow getICC();
   void setICC(SecureDataFlow value);
   SecureDataFlow getEMV();
   void setEMV(SecureDataFlow value);
}
