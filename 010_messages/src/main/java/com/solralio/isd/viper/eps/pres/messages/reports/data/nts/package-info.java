/**
 * Qualifies the XML element names of this package's JAXB classes with one namespace.
 */
@XmlSchema(namespace = "urn:vfi-viper:eps.nts.2012-01-01")
package com.solralio.isd.viper.eps.pres.messages.reports.data.nts;

import javax.xml.bind.annotation.XmlSchema;
