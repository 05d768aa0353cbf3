/*
 * Extends CardEntryType with one nested exceptionLogExt element. JAXB writes the inherited
 * CardEntryType content first and then this element, which is left out when the field is null.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import com.solralio.isd.viper.eps.pres.messages.reports.data.CardEntryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionLogType", propOrder = {"exceptionLogExt"})
public class ExceptionLogType extends CardEntryType {
	protected ExceptionLogExt exceptionLogExt;

	public ExceptionLogExt getExceptionLogExt() {
		return this.exceptionLogExt;
	}

	public void setExceptionLogExt(ExceptionLogExt exceptionLogExt) {
		this.exceptionLogExt = exceptionLogExt;
	}
}
