/*
 * Joins the card service response shape with the JAXB Element marker interface.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

import javax.xml.bind.Element;

public interface CardServiceResponse extends Element, CardServiceResponseType {

}
