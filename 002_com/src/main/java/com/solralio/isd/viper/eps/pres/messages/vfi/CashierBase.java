/*
 * Adds no fields to EmployeeBase; it only names the JAXB schema type cashierBase.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashierBase")
@XmlSeeAlso({
    // Registers the Cashier subclass with JAXB.
    Cashier.class
})
public class CashierBase
    extends EmployeeBase
{


}
