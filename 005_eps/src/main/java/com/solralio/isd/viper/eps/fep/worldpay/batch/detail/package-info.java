/**
 * Sets the default XML namespace that JAXB uses for the schema types declared in this package.
 */
@XmlSchema(namespace = "urn:vfi-sapphire:base.2001-10-01")
package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlSchema;
