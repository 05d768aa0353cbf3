/*
 * Holds one free-form key and value pair, both Strings.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface DiscretionaryDataType {
   java.lang.String getKey();
   void setKey(java.lang.String value);
   java.lang.String getValue();
   void setValue(java.lang.String value);
}
