/*
 * Cashier reference with no members of its own; it inherits name, sysid and number from
 * EmployeeBase under the XML type cashierBase.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashierBase")
public class CashierBase extends EmployeeBase {
}
