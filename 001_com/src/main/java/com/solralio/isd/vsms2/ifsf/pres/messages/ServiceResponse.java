/*
 * Marks a service response as a JAXB element exposing ServiceResponseType's accessors.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface ServiceResponse extends javax.xml.bind.Element, com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType {
}
