/**
 * Qualifies all elements in this package, child elements included, with the nts v1 namespace.
 */
@XmlSchema(namespace = "http://www.solralio.com/eps/viper/namespace/nts/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
