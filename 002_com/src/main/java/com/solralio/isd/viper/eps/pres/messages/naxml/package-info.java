/**
 * Puts the elements of this package's JAXB classes, local ones included, into the qualified
 * namespace given below.
 */
@XmlSchema(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
