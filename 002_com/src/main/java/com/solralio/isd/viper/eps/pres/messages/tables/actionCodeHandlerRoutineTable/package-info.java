/**
 * Puts every schema type in this package under one XML namespace and makes its local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.solralio.com/eps/viper/namespace/Dictionary/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerRoutineTable;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
