/*
 * Gives a DealBaseType the distinct XML type name comboBase, adding no fields or behavior of its
 * own.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comboBase")
public class ComboBase extends DealBaseType {

}
