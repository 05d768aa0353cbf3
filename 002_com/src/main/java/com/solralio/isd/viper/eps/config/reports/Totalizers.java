package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for totalizers complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="totalizers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{urn:vfi-viper.nwbasetypes.2011-05-09}summaryTotals"/>
 *         &lt;element name="end" type="{urn:vfi-viper.nwbasetypes.2011-05-09}summaryTotals"/>
 *         &lt;element name="difference" type="{urn:vfi-viper.nwbasetypes.2011-05-09}summaryTotals"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalizers", propOrder = { "start", "end", "difference" })
public class Totalizers {

	// required only shapes the schema and validation. Unmarshalling without a schema leaves a
	// missing element null, so all three getters can return null.
	@XmlElement(required = true)
	protected SummaryTotals start;
	@XmlElement(required = true)
	protected SummaryTotals end;
	// difference is stored as given. Nothing here computes it from start and end or checks that it
	// agrees with them.
	@XmlElement(required = true)
	protected SummaryTotals difference;

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link SummaryTotals }
	 * 
	 */
	public SummaryTotals getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link SummaryTotals }
	 * 
	 */
	public void setStart(SummaryTotals value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link SummaryTotals }
	 * 
	 */
	public SummaryTotals getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link SummaryTotals }
	 * 
	 */
	public void setEnd(SummaryTotals value) {
		this.end = value;
	}

	/**
	 * Gets the value of the difference property.
	 * 
	 * @return possible object is {@link SummaryTotals }
	 * 
	 */
	public SummaryTotals getDifference() {
		return difference;
	}

	/**
	 * Sets the value of the difference property.
	 * 
	 * @param value
	 *            allowed object is {@link SummaryTotals }
	 * 
	 */
	public void setDifference(SummaryTotals value) {
		this.difference = value;
	}

}
