/*
 * Adds no fields; it only binds the inherited DealBaseType content under its own XML type name.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comboBase")
public class ComboBase extends DealBaseType {
}
