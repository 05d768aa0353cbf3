/**
 * Gives the JAXB classes in this package a default XML namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.solralio.com/eps/viper/namespace/Dictionary/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerIndicatorTable;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
