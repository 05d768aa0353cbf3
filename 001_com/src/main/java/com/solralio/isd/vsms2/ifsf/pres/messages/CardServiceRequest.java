/*
 * Joins the card service request shape with the JAXB Element marker interface.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

import javax.xml.bind.Element;

public interface CardServiceRequest extends Element, CardServiceRequestType {

}
