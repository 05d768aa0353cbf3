/**
 * Sets the default XML namespace for JAXB-mapped types in this package, with element names
 * namespace-qualified unless a class overrides it.
 */
@XmlSchema(namespace = "urn:vfi-sapphire:base.2001-10-01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
