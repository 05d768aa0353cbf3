/**
 * Binds the root elements and types of this package to the given XML namespace.
 */
@XmlSchema(namespace = "urn:vfi-viper:eps.hps.2012-01-01")
package com.solralio.isd.viper.eps.pres.messages.reports.data.hps;

import javax.xml.bind.annotation.XmlSchema;
