/*
 * Binds the matchBase schema type; it declares no fields of its own and inherits its XML mapping
 * from DealBaseType.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchBase", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class MatchBase
    extends DealBaseType
{


}
