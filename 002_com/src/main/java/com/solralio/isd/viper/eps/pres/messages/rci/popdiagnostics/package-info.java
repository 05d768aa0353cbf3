/**
 * Puts every JAXB element in this package, nested POP and POS entries included, into one qualified
 * XML namespace.
 */
@XmlSchema(namespace = "http://www.solralio.com/eps/viper/namespace/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.rci.popdiagnostics;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
