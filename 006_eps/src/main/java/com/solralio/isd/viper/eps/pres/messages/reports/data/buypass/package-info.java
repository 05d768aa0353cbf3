/**
 * Gives this package's JAXB root elements and types their default XML namespace; the BuyPass
 * Report element sets its own namespace instead.
 */
@XmlSchema(namespace = "urn:vfi-viper:eps.buypass.2012-01-01")
package com.solralio.isd.viper.eps.pres.messages.reports.data.buypass;

import javax.xml.bind.annotation.XmlSchema;
