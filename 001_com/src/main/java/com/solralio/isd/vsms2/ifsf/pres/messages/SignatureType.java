/*
 * Holds signature bytes with a MIME type string and a reference string.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface SignatureType {
   java.lang.String getReference();
   void setReference(java.lang.String value);
   java.lang.String getMimeType();
   void setMimeType(java.lang.String value);
   byte[] getValue();
   void setValue(byte[] value);
}
