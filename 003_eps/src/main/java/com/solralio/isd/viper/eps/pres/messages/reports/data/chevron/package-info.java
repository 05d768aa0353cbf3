/**
 * Assigns the urn namespace to this package's schema types and root elements.
 */
@XmlSchema(namespace = "urn:vfi-viper:eps.chevron.2012-01-01")
package com.solralio.isd.viper.eps.pres.messages.reports.data.chevron;

import javax.xml.bind.annotation.XmlSchema;
