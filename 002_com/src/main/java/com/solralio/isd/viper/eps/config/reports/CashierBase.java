/*
 * Adds nothing to EmployeeBase; it only gives the inherited name, sysid and number fields their
 * own XML type name.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashierBase")
public class CashierBase extends EmployeeBase {
}
