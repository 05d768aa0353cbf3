/*
 * Marks a service request as a JAXB element exposing ServiceRequestType's accessors.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface ServiceRequest extends javax.xml.bind.Element, com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType {
}
