/**
 * Places every class in this package in one namespace, with elements written and read
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://securetransport.dw/rcservice/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.fep.buypass.channel.umf.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
