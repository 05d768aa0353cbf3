/**
 * Makes vs.2001-10-01 the XML namespace for package types naming none themselves.
 */
@XmlSchema(namespace = "urn:vfi-sapphire:vs.2001-10-01")
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlSchema;
