/**
 * Qualifies every element of this package, the TriggerPull root included, with the pull trigger
 * configuration namespace.
 */
@XmlSchema(namespace = "http://www.solralio.com.isd.viper.eps.rci/PullTriggerConfiguration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.pres.messages.rci.pulltrigger;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
