package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for periodCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodCType")
public class PeriodCType {

	/**
	 * Every property here is an attribute held in a wrapper type, so null means the attribute was
	 * absent on unmarshal and leaves it out on marshal. None of them has a default. Field access
	 * means JAXB reads and writes these fields directly, not through the getters.
	 */
	@XmlAttribute
	protected Integer sysid;
	/**
	 * XMLGregorianCalendar keeps whichever date, time and zone parts the attribute text held.
	 * Nothing here checks that periodEndDate falls after periodBeginDate.
	 */
	@XmlAttribute
	protected XMLGregorianCalendar periodEndDate;
	@XmlAttribute
	protected Integer periodSeqNum;
	/**
	 * periodType is kept as free text. The PeriodType enum is not applied to it, so any string
	 * passes through unchanged.
	 */
	@XmlAttribute
	protected String periodType;
	@XmlAttribute
	protected XMLGregorianCalendar periodBeginDate;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected Boolean isFirst;
	@XmlAttribute
	protected Boolean isLast;

	/**
	 * Gets the value of the sysid property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSysid() {
		return sysid;
	}

	/**
	 * Sets the value of the sysid property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setSysid(Integer value) {
		this.sysid = value;
	}

	/**
	 * Gets the value of the periodEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPeriodEndDate() {
		return periodEndDate;
	}

	/**
	 * Sets the value of the periodEndDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPeriodEndDate(XMLGregorianCalendar value) {
		this.periodEndDate = value;
	}

	/**
	 * Gets the value of the periodSeqNum property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPeriodSeqNum() {
		return periodSeqNum;
	}

	/**
	 * Sets the value of the periodSeqNum property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPeriodSeqNum(Integer value) {
		this.periodSeqNum = value;
	}

	/**
	 * Gets the value of the periodType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodType() {
		return periodType;
	}

	/**
	 * Sets the value of the periodType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPeriodType(String value) {
		this.periodType = value;
	}

	/**
	 * Gets the value of the periodBeginDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPeriodBeginDate() {
		return periodBeginDate;
	}

	/**
	 * Sets the value of the periodBeginDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPeriodBeginDate(XMLGregorianCalendar value) {
		this.periodBeginDate = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the isFirst property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsFirst() {
		// Boolean getters take the is prefix, which gives the name isIsFirst. The getter returns
		// null when the attribute was absent, and unboxing that to boolean without a check throws
		// NullPointerException.
		return isFirst;
	}

	/**
	 * Sets the value of the isFirst property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsFirst(Boolean value) {
		this.isFirst = value;
	}

	/**
	 * Gets the value of the isLast property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsLast() {
		return isLast;
	}

	/**
	 * Sets the value of the isLast property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsLast(Boolean value) {
		this.isLast = value;
	}

}
