/*
 * Concrete XML type adding nothing to the abstract FepConfigAbsType, so JAXB can instantiate its
 * inherited config elements and accessors.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepConfigType")
public class FepConfigType
    extends FepConfigAbsType
{


}
