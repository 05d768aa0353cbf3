/*
 * Joins the device request shape with the JAXB Element marker interface.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface DeviceRequest extends javax.xml.bind.Element, DeviceRequestType {
	
}
