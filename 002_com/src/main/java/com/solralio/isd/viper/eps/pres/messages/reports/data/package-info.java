/**
 * Default XML namespace for names JAXB maps in this package, unless a class sets its own.
 */
@XmlSchema(namespace = "urn:vfi-sapphire:vs.2001-10-01")
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlSchema;
