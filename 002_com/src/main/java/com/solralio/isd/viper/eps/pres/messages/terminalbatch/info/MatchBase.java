/*
 * Adds nothing to DealBaseType; it only gives that binding a separate XML type name, matchBase.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchBase")
public class MatchBase extends DealBaseType {

}
