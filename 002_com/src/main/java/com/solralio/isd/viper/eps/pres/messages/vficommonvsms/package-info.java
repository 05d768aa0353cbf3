/**
 * Gives each JAXB type in this package that sets no namespace of its own this default XML
 * namespace.
 */
@XmlSchema(namespace = "urn:vfi-sapphire:vs.2001-10-01")
package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlSchema;
