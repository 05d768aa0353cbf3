/**
 * Sets the package's default XML namespace, and element names are written namespace-qualified.
 */
@XmlSchema(namespace = "urn:vfi-sapphire:vs.2001-10-01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
