/*
 * Empty base type for authorization cancel requests; the fields live in the subclass.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationCancelRequest")
@XmlSeeAlso({
    AuthorizationCancelReqDetails.class
})
public class AuthorizationCancelRequest {

}
