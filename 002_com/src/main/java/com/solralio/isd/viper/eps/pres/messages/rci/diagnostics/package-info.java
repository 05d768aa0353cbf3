/**
 * Qualifies every diagnostics element, local ones too, with the namespace given below, which
 * differs from the NAXML package's.
 */
@XmlSchema(namespace = "http://www.solralio.com/eps/viper/namespace/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.rci.diagnostics;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
