/*
 * Empty abstract base for extension elements; concrete subclasses supply the content, and fields
 * of this type accept any of them.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AbstractExtensionType")
public abstract class AbstractExtensionType {
	
}
