/*
 * Reports an error as an XML-bound bean, bound to the vfiFault root element. It holds a required
 * message plus optional line and column numbers and a qualified element name.
 */
package com.solralio.isd.viper.eps.pres.messages.command;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "lineNumber", "columnNumber", "elementName" })
@XmlRootElement(name = "vfiFault")
public class VfiFault {
	@XmlElement(required = true)
	protected String message;
	// BigInteger rather than int lets an unknown position stay null and be left out of the output,
	// instead of reading as 0.
	protected BigInteger lineNumber;
	protected BigInteger columnNumber;
	// A QName is written as a prefixed name, with JAXB declaring a prefix for its namespace URI.
	protected QName elementName;

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public BigInteger getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(BigInteger value) {
		this.lineNumber = value;
	}

	public BigInteger getColumnNumber() {
		return this.columnNumber;
	}

	public void setColumnNumber(BigInteger value) {
		this.columnNumber = value;
	}

	public QName getElementName() {
		return this.elementName;
	}

	public void setElementName(QName value) {
		this.elementName = value;
	}
}
