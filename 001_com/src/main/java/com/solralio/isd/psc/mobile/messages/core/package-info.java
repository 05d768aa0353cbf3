/**
 * Gives JAXB types in this package that name no namespace of their own a default XML namespace.
 */
@XmlSchema(namespace = "urn:vfi-psc-mobile.2014-02-20")
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlSchema;
