package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerTotalizers complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="registerTotalizers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{urn:vfi-sapphire/ss.2008-03-01}registerSummaryTotals"/>
 *         &lt;element name="end" type="{urn:vfi-sapphire/ss.2008-03-01}registerSummaryTotals"/>
 *         &lt;element name="difference" type="{urn:vfi-sapphire/ss.2008-03-01}registerSummaryTotals"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerTotalizers", propOrder = {
	"start",
	"end",
	"difference"
})
public class RegisterTotalizers {

	// propOrder fixes the output sequence as start, end, difference. If a field is renamed, its
	// entry in propOrder must change too, or building the JAXB context fails.
	@XmlElement(required = true)
	protected RegisterSummaryTotals start;
	// required marks the element as mandatory in a generated schema. Plain unmarshalling without a
	// schema does not enforce it, so any of the three fields may still be null.
	@XmlElement(required = true)
	protected RegisterSummaryTotals end;
	// difference is only stored. Nothing in this class derives it from start and end, so the three
	// can disagree when set one by one.
	@XmlElement(required = true)
	protected RegisterSummaryTotals difference;

	/**
	 * Gets the value of the start property.
	 *
	 * @return possible object is {@link RegisterSummaryTotals }
	 *
	 */
	public RegisterSummaryTotals getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 *
	 * @param value
	 *            allowed object is {@link RegisterSummaryTotals }
	 *
	 */
	public void setStart(RegisterSummaryTotals value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 *
	 * @return possible object is {@link RegisterSummaryTotals }
	 *
	 */
	public RegisterSummaryTotals getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 *
	 * @param value
	 *            allowed object is {@link RegisterSummaryTotals }
	 *
	 */
	public void setEnd(RegisterSummaryTotals value) {
		this.end = value;
	}

	/**
	 * Gets the value of the difference property.
	 *
	 * @return possible object is {@link RegisterSummaryTotals }
	 *
	 */
	public RegisterSummaryTotals getDifference() {
		return difference;
	}

	/**
	 * Sets the value of the difference property.
	 *
	 * @param value
	 *            allowed object is {@link RegisterSummaryTotals }
	 *
	 */
	public void setDifference(RegisterSummaryTotals value) {
		this.difference = value;
	}

}
