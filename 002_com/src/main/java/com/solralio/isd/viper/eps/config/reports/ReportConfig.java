package com.solralio.isd.viper.eps.config.reports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration for the reports
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportBuilderConfig" type="{}reportBuilderConfigType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"reportBuilderConfig"
})
@XmlRootElement(name = "reportConfig", namespace = "")
public class ReportConfig {

	// The only child list of the reportConfig root element. The schema requires at least one
	// reportBuilderConfig, which is not enforced without schema validation.
	@XmlElement(required = true)
	protected List<ReportBuilderConfigType> reportBuilderConfig;

	/**
	 * Gets the value of the reportBuilderConfig property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reportBuilderConfig property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReportBuilderConfig().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportBuilderConfigType }
	 *
	 *
	 */
	public List<ReportBuilderConfigType> getReportBuilderConfig() {
		// Lazily created so this getter never returns null. The list is live, and a newly built
		// ReportConfig marshals with no reportBuilderConfig elements until one is added.
		if (reportBuilderConfig == null) {
			reportBuilderConfig = new ArrayList<ReportBuilderConfigType>();
		}
		return this.reportBuilderConfig;
	}

}
