package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportSectionGeneratorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reportSectionGeneratorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportSectionBuilder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataProcessor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sectionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportSectionGeneratorType", namespace = "", propOrder = {
	"reportSectionBuilder",
	"dataProcessor"
})
public class ReportSectionGeneratorType {

	// reportSectionBuilder and dataProcessor are mandatory elements, written in that order. Both
	// are held as plain text, and nothing here loads or checks what they name.
	@XmlElement(required = true)
	protected String reportSectionBuilder;
	@XmlElement(required = true)
	protected String dataProcessor;
	// sectionName is a required attribute. Without schema validation, a missing one leaves this
	// null, so code that keys on it must check first.
	@XmlAttribute(required = true)
	protected String sectionName;

	/**
	 * Gets the value of the reportSectionBuilder property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReportSectionBuilder() {
		return reportSectionBuilder;
	}

	/**
	 * Sets the value of the reportSectionBuilder property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReportSectionBuilder(String value) {
		this.reportSectionBuilder = value;
	}

	/**
	 * Gets the value of the dataProcessor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDataProcessor() {
		return dataProcessor;
	}

	/**
	 * Sets the value of the dataProcessor property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDataProcessor(String value) {
		this.dataProcessor = value;
	}

	/**
	 * Gets the value of the sectionName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSectionName() {
		return sectionName;
	}

	/**
	 * Sets the value of the sectionName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSectionName(String value) {
		this.sectionName = value;
	}

}
