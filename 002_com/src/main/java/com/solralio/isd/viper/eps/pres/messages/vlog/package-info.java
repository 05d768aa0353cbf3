/**
 * Gives this package's JAXB classes a default XML namespace and writes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:vfi-viper:eps.2004-03-12", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
