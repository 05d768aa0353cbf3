/**
 * Sets the XML namespace for the root elements bound in this package.
 */
@XmlSchema(namespace = "urn:vfi-viper:eps.paypoint.2012-01-01")
package com.solralio.isd.viper.eps.pres.messages.reports.data.paypoint;

import javax.xml.bind.annotation.XmlSchema;
