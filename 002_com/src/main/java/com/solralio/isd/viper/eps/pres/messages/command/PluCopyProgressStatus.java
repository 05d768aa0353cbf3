/*
 * Carries a progress report as an XML-bound bean: a status word, description lines, a timestamp, a
 * completion percentage and two record-usage blocks. JAXB fills and reads the fields directly
 * through field access, in the propOrder sequence, while the public accessors give Java code the
 * same values. The two nested classes have identical fields but are distinct types, each bound as
 * an anonymous type local to its element. The description list has no setter and is filled through
 * the list its getter returns.
 */
package com.solralio.isd.viper.eps.pres.messages.command;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "description", "time", "percentComplete", "sapphireInfo", "gemproInfo" })
@XmlRootElement(name = "pluCopyProgressStatus")
public class PluCopyProgressStatus {
	// CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs of
	// whitespace into single spaces when reading. For example, two spaces between words in the XML
	// arrive here as one.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String status;
	// Each description element becomes one list entry, in document order.
	@XmlElement(required = true)
	protected List<String> description;
	@XmlElement(required = true)
	protected XMLGregorianCalendar time;
	// As a primitive int, an absent element reads as 0 and the value is always written. Nothing
	// limits it to the range 0 to 100.
	protected int percentComplete;
	@XmlElement(required = true)
	protected SapphireInfo sapphireInfo;
	@XmlElement(required = true)
	protected GemproInfo gemproInfo;

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	// Creates the list on the first call when it is null, so callers never see null. It returns
	// the live list, so adding to it changes what gets marshalled.
	public List<String> getDescription() {
		if (this.description == null) {
			this.description = new ArrayList<String>();
		}

		return this.description;
	}

	public XMLGregorianCalendar getTime() {
		return this.time;
	}

	public void setTime(XMLGregorianCalendar value) {
		this.time = value;
	}

	public int getPercentComplete() {
		return this.percentComplete;
	}

	public void setPercentComplete(int value) {
		this.percentComplete = value;
	}

	public SapphireInfo getSapphireInfo() {
		return this.sapphireInfo;
	}

	public void setSapphireInfo(SapphireInfo value) {
		this.sapphireInfo = value;
	}

	public GemproInfo getGemproInfo() {
		return this.gemproInfo;
	}

	public void setGemproInfo(GemproInfo value) {
		this.gemproInfo = value;
	}

	// Has the same three fields as SapphireInfo but is a separate type, so an instance of one
	// cannot be set where the other is expected.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lastImport", "recordsUsed", "recordsFree" })
	public static class GemproInfo {
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar lastImport;
		// nonNegativeInteger constrains only the schema; the setter accepts any BigInteger,
		// negative or null.
		@XmlElement(required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger recordsUsed;
		@XmlElement(required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger recordsFree;

		public XMLGregorianCalendar getLastImport() {
			return this.lastImport;
		}

		public void setLastImport(XMLGregorianCalendar value) {
			this.lastImport = value;
		}

		public BigInteger getRecordsUsed() {
			return this.recordsUsed;
		}

		public void setRecordsUsed(BigInteger value) {
			this.recordsUsed = value;
		}

		public BigInteger getRecordsFree() {
			return this.recordsFree;
		}

		public void setRecordsFree(BigInteger value) {
			this.recordsFree = value;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lastImport", "recordsUsed", "recordsFree" })
	public static class SapphireInfo {
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar lastImport;
		@XmlElement(required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger recordsUsed;
		@XmlElement(required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger recordsFree;

		public XMLGregorianCalendar getLastImport() {
			return this.lastImport;
		}

		public void setLastImport(XMLGregorianCalendar value) {
			this.lastImport = value;
		}

		public BigInteger getRecordsUsed() {
			return this.recordsUsed;
		}

		public void setRecordsUsed(BigInteger value) {
			this.recordsUsed = value;
		}

		public BigInteger getRecordsFree() {
			return this.recordsFree;
		}

		public void setRecordsFree(BigInteger value) {
			this.recordsFree = value;
		}
	}
}
