/**
 * Sets the default XML namespace for this package's types that name none themselves.
 */
@XmlSchema(namespace = "urn:vfi-sapphire:vs.2001-10-01")
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlSchema;
