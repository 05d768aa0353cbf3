/*
 * Maps combo entries to their own XML type, adding no fields beyond those DealBaseType declares.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comboBase")
public class ComboBase
    extends DealBaseType
{


}
