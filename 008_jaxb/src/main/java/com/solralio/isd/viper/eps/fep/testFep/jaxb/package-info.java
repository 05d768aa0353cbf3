/**
 * Sets the package's default XML namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.solralio.com/TestFepSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.fep.testFep.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
