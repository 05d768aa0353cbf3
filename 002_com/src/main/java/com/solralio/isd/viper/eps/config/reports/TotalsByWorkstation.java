package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for totalsByWorkstation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="totalsByWorkstation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-viper.nwbasetypes.2011-05-09}totals">
 *       &lt;attribute name="workstationID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalsByWorkstation", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class TotalsByWorkstation extends Totals {

	/**
	 * This adds an attribute to every element inherited from Totals. Because Totals lists this
	 * class in XmlSeeAlso, a context built from Totals can read and write it through xsi:type.
	 */
	@XmlAttribute(required = true)
	protected int workstationID;

	/**
	 * Gets the value of the workstationID property.
	 * 
	 */
	public int getWorkstationID() {
		return workstationID;
	}

	/**
	 * Sets the value of the workstationID property.
	 * 
	 */
	public void setWorkstationID(int value) {
		this.workstationID = value;
	}

}
