/**
 * Gives this package's JAXB-bound classes and root elements their default XML namespace.
 */
@XmlSchema(namespace = "urn:vfi-viper:eps.conocoPhillips.2012-01-01")
package com.solralio.isd.viper.eps.pres.messages.reports.data.conocoPhillips;

import javax.xml.bind.annotation.XmlSchema;
