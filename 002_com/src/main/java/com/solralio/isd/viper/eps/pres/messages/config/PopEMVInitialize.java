/*
 * Adds no members. It only binds PopEMVInitialization content to the root element
 * popEMVInitialize, so documents with that name unmarshal into this class.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "popEMVInitialize")
public class PopEMVInitialize
    extends PopEMVInitialization {

}
