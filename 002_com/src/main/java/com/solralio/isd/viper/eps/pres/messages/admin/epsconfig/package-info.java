/**
 * Sets the default XML namespace for this package's types that declare none of their own.
 */
@XmlSchema(namespace = "urn:vfi-sapphire:base.2001-10-01")
package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlSchema;
