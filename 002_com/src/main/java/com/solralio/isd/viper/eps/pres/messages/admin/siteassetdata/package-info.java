/**
 * Sets the package's default XML namespace, used wherever a mapping names none.
 */
@XmlSchema(namespace = "urn:vfi-sapphire:vs.2001-10-01")
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlSchema;
