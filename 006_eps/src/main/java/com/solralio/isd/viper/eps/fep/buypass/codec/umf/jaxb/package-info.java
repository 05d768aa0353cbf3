/**
 * The namespace every @XmlElementDecl of this package's ObjectFactory declares. QUALIFIED puts the
 * child elements of the groups in it as well.
 */
@XmlSchema(namespace = "com/firstdata/Merchant/gmfV4.02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
