/*
 * Maps the schema type comboBase onto DealBaseType's fields without adding any of its own.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comboBase")
public class ComboBase
    extends DealBaseType
{


}
