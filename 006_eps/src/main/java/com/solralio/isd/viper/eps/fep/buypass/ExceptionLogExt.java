/*
 * Carries extra exception-log fields and can be marshalled on its own as the root element
 * exceptionLogExt, with the elements written in the order expiryDate, wexVehicle, subAccount.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"expiryDate", "wexVehicle", "subAccount"})
@XmlRootElement(name = "exceptionLogExt")
public class ExceptionLogExt {
	// required = true shapes a generated schema only. JAXB itself does not reject a missing
	// expiryDate unless schema validation is turned on.
	@XmlElement(required = true)
	protected String expiryDate;
	@XmlElement(name = "wex_vehicle")
	protected String wexVehicle;
	// With no annotation, FIELD access binds this field to an element named subAccount.
	protected String subAccount;

	public String getExpiryDate() {
		return this.expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getWexVehicle() {
		return this.wexVehicle;
	}

	public void setWexVehicle(String wexVehicle) {
		this.wexVehicle = wexVehicle;
	}

	public String getSubAccount() {
		return this.subAccount;
	}

	public void setSubAccount(String subAccount) {
		this.subAccount = subAccount;
	}
}
