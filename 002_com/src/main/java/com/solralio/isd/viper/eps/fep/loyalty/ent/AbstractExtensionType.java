/*
 * Declares an empty abstract JAXB type, bound by field, with no members of its own.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractExtensionType")
public abstract class AbstractExtensionType {
}
