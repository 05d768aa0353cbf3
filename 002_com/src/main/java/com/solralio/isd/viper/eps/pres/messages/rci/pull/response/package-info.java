/**
 * Puts every element of this package, local child elements included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.solralio.com/eps/viper/namespace/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.rci.pull.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
