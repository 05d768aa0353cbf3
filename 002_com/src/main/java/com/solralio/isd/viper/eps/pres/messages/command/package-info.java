/**
 * Puts this package's root elements and types in one namespace; local child elements stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:vfi-sapphire:np.domain.2001-07-01")
package com.solralio.isd.viper.eps.pres.messages.command;

import javax.xml.bind.annotation.XmlSchema;
