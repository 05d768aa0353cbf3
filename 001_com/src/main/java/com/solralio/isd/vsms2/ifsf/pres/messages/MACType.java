/*
 * Holds a MAC as a raw List of Hex entries, with no setter.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface MACType {
   java.util.List getHex();
}
