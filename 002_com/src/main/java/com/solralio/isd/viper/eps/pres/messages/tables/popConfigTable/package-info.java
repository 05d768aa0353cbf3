/**
 * Sets this package's default XML namespace and requires its elements to be written with
 * namespace-qualified names.
 */
@XmlSchema(namespace = "http://www.solralio.com/eps/viper/namespace/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.tables.popConfigTable;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
