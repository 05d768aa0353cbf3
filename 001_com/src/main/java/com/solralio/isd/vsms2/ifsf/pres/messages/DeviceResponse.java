/*
 * Marks a device response as a JAXB element carrying DeviceResponseType's accessors.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface DeviceResponse extends javax.xml.bind.Element, com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponseType {
}
