package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ReceiptMessage child records
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptMessageType", propOrder = { "messageCode", "textMessage" })
public class ReceiptMessageType {

	// Without a Schema set, JAXB does not enforce required. A message missing MessageCode
	// unmarshals with a null code.
	@XmlElement(name = "MessageCode", required = true)
	protected String messageCode;
	// TextMessage may repeat. Each element becomes one string, kept in document order.
	@XmlElement(name = "TextMessage")
	protected List<String> textMessage;

	/**
	 * Gets the value of the messageCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMessageCode() {
		return messageCode;
	}

	/**
	 * Sets the value of the messageCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMessageCode(String value) {
		messageCode = value;
	}

	/**
	 * Returns the live list of text messages, creating it when absent.
	 *
	 */
	public List<String> getTextMessage() {
		// The getter never returns null. There is no setter, so callers add lines through the
		// returned list.
		if (textMessage == null) {
			textMessage = new ArrayList<>();
		}
		return textMessage;
	}
}
