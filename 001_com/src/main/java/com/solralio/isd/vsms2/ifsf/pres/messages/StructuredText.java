/*
 * Contract for message content read as an untyped list of items through getAny.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface StructuredText {


    java.util.List getAny();
}
