/**
 * Puts this package's JAXB elements, local ones included, in the RCIScheduler namespace.
 */
@XmlSchema(namespace = "http://com.solralio.isd.viper.eps.rci/RCIScheduler", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.rci.scheduler;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
