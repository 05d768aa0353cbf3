/*
 * Binds cashier records to their own XML type while reusing the name, sysid and number mapping of
 * EmployeeBase.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashierBase")
public class CashierBase
    extends EmployeeBase
{


}
