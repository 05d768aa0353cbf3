/**
 * Default XML namespace for types and elements bound in this package.
 */
@XmlSchema(namespace = "urn:vfi-sapphire:vs.2001-10-01")
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlSchema;
