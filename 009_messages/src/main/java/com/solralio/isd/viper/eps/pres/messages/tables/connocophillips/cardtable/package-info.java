/**
 * The namespace is the one this package's ObjectFactory declares its elements in. QUALIFIED puts
 * child elements in it too, as in the NTS card table.
 */
@XmlSchema(namespace = "http://www.solralio.com/eps/viper/namespace/connocophillips/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
