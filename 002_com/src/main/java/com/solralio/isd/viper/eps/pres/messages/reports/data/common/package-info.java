/**
 * Sets the default XML namespace for names JAXB maps in this package.
 */
@XmlSchema(namespace = "urn:vfi-viper:eps.common.2012-01-01")
package com.solralio.isd.viper.eps.pres.messages.reports.data.common;

import javax.xml.bind.annotation.XmlSchema;
