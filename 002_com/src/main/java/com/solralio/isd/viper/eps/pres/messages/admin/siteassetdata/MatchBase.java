/*
 * Adds nothing to DealBaseType and only binds the matchBase XML type name to its own class.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchBase")
public class MatchBase
    extends DealBaseType
{


}
