/**
 * Places this package's JAXB root elements and named types in the given XML namespace when
 * marshalling and unmarshalling.
 */
@XmlSchema(namespace = "urn:vfi-viper.worldpay.reportDataExtension.2011-05-09")
package com.solralio.isd.viper.eps.pres.messages.reports.data.worldpay;

import javax.xml.bind.annotation.XmlSchema;
