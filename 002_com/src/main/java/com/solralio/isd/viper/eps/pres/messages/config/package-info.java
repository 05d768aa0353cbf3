/**
 * Sets the default XML namespace for JAXB-mapped types in this package, unless a type names its
 * own.
 */
@XmlSchema(namespace = "core.viper.solralio.com.2011-11-08")
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlSchema;
