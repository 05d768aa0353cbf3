/*
 * Concrete XML type adding nothing to the abstract FepDetailAbsType, so JAXB can instantiate each
 * fepDetail entry that FepDetails holds.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepDetailsType")
public class FepDetailsType
    extends FepDetailAbsType
{


}
