/*
 * Binds schema type sellUnit as a Quantity12 with no extra fields, so its XML form is entirely
 * inherited.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sellUnit", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
public class SellUnit extends Quantity12 {

}
