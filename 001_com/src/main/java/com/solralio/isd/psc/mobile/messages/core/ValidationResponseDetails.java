package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validationResponseDetails.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationResponseDetails")
public class ValidationResponseDetails
    extends ResponseBase
{


}
