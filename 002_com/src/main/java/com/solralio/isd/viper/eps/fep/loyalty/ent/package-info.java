/**
 * Places this package's bound types in one namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
