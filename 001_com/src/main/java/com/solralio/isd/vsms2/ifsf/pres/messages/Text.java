/*
 * Contract for message content holding a single string value, with a getter and a setter.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface Text {


    java.lang.String getValue();

    void setValue(java.lang.String value);
}
