/**
 * Sets this package's default namespace, and QUALIFIED makes JAXB put local elements such as
 * VelocityEntry in it.
 */
@XmlSchema(namespace = "urn:vfi-viper:eps.2004-03-12", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.velocity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
