/**
 * Sets this package's default XML namespace and makes local elements namespace-qualified during
 * JAXB binding.
 */
@XmlSchema(namespace = "http://www.solralio.com/eps/viper/namespace/Dictionary/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.tables.aidRulesTable;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
