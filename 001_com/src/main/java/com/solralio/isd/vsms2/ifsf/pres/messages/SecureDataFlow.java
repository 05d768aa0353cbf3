/*
 * Carries a Mode string plus raw Lists of Hex and ICCData entries.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface SecureDataFlow {
   java.lang.String getMode();
   void setMode(java.lang.String value);
   java.util.List getHex();
   java.util.List getICCData();
}
