/*
 * Adds nothing to EmployeeBase; it only binds EmployeeBase's fields under the XML type name
 * cashierBase.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashierBase")
public class CashierBase extends EmployeeBase {

}
