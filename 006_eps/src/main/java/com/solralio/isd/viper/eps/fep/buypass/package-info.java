/**
 * Makes every element in this package qualified by the BuyPassSchema namespace.
 */
@XmlSchema(namespace = "http://www.solralio.com/BuyPassSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.fep.buypass;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
