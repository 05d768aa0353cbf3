package com.solralio.isd.viper.eps.pres.messages.rci.popdiagnostics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="POPDiagnostics"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}POP" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="POSDiagnostics"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}POS" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "popDiagnostics", "posDiagnostics" } )
@XmlRootElement( name = "POPPOSDiagnostics" )
public class POPPOSDiagnostics {

	// @XmlRootElement lets this class be marshalled on its own. The nested wrappers have no XML
	// type name and exist only inside it. Both wrappers are required by the schema, yet a null
	// wrapper is just not written.
	@XmlElement( name = "POPDiagnostics", required = true )
	protected POPPOSDiagnostics.POPDiagnostics	popDiagnostics;
	@XmlElement( name = "POSDiagnostics", required = true )
	protected POPPOSDiagnostics.POSDiagnostics	posDiagnostics;

	/**
	 * Gets the value of the popDiagnostics property.
	 *
	 * @return possible object is {@link POPPOSDiagnostics.POPDiagnostics }
	 *
	 */
	public POPPOSDiagnostics.POPDiagnostics getPOPDiagnostics() {
		return popDiagnostics;
	}

	/**
	 * Sets the value of the popDiagnostics property.
	 *
	 * @param value
	 *            allowed object is {@link POPPOSDiagnostics.POPDiagnostics }
	 *
	 */
	public void setPOPDiagnostics( POPPOSDiagnostics.POPDiagnostics value ) {
		this.popDiagnostics = value;
	}

	/**
	 * Gets the value of the posDiagnostics property.
	 *
	 * @return possible object is {@link POPPOSDiagnostics.POSDiagnostics }
	 *
	 */
	public POPPOSDiagnostics.POSDiagnostics getPOSDiagnostics() {
		return posDiagnostics;
	}

	/**
	 * Sets the value of the posDiagnostics property.
	 *
	 * @param value
	 *            allowed object is {@link POPPOSDiagnostics.POSDiagnostics }
	 *
	 */
	public void setPOSDiagnostics( POPPOSDiagnostics.POSDiagnostics value ) {
		this.posDiagnostics = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}POS" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "pos" } )
	public static class POSDiagnostics {

		// Each list item becomes one POS element directly inside POSDiagnostics. The schema
		// expects at least one, but an empty list writes none and nothing here checks it.
		@XmlElement( name = "POS" )
		protected List<POSDiagnosticsType> pos;

		/**
		 * Gets the value of the pos property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pos property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getPOS().add( newItem );
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link POSDiagnosticsType }
		 *
		 */
		public List<POSDiagnosticsType> getPOS() {
			// Created on first access, so callers never receive null and can add to the result.
			// The stored list itself is returned, so changes show up in later marshalling.
			if( pos == null ) {
				pos = new ArrayList<POSDiagnosticsType>();
			}
			return this.pos;
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}POP" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "pop" } )
	public static class POPDiagnostics {

		// POP entries may be absent. An empty or null list still writes an empty POPDiagnostics
		// element as long as the wrapper is set.
		@XmlElement( name = "POP" )
		protected List<POPDiagnosicsType> pop;

		/**
		 * Gets the value of the pop property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pop property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getPOP().add( newItem );
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link POPDiagnosicsType }
		 *
		 */
		public List<POPDiagnosicsType> getPOP() {
			// Same lazy creation as getPOS. Returns the stored list, never a copy.
			if( pop == null ) {
				pop = new ArrayList<POPDiagnosicsType>();
			}
			return this.pop;
		}
	}
}
