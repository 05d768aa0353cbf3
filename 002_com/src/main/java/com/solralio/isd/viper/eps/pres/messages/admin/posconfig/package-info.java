/**
 * Sets the default namespace for types in this package that declare none.
 */
@XmlSchema(namespace = "urn:vfi-sapphire:vs.2001-10-01")
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlSchema;
