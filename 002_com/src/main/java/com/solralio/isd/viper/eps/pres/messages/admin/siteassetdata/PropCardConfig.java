package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}site"/>
 *         &lt;element ref="{urn:vfi-sapphire:np.network.2005-02-18}operation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propCard" type="{urn:vfi-sapphire:np.network.2005-02-18}propCardCfgType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "site", "operation", "propCard" })
@XmlRootElement(name = "propCardConfig", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class PropCardConfig {

	// site is bound in the vs.2001-10-01 namespace, unlike the root element, which is in
	// np.network.2005-02-18.
	@XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
	protected Site site;
	// This Operation is the nested class below, which hides the package-level Operation that it
	// extends.
	protected List<Operation> operation;
	// Top-level card entries. This list is separate from the propCard list held inside each
	// Operation.
	protected List<PropCardCfgType> propCard;

	/**
	 * Gets the value of the site property.
	 * 
	 */

	public Site getSite() {
		return site;
	}

	/**
	 * Sets the value of the site property.
	 * 
	 */

	public void setSite(Site value) {
		this.site = value;
	}

	/**
	 * Gets the value of the operation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. 
	 * Therefore any modification you make to the returned list will be present 
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method 
	 * for the operation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Operation }

	 */
	public List<Operation> getOperation() {
		// The list is created on first access, so this getter never returns null and callers add
		// through the returned list. An empty list writes no operation elements.
		if (operation == null) {
			operation = new ArrayList<Operation>();
		}
		return this.operation;
	}

	/**
	 * Gets the value of the propCard property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. 
	 * Therefore any modification you make to the returned list will be present 
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method 
	 * for the propCard property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropCard().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list
	 * {@link PropCardCfgType }

	 */
	public List<PropCardCfgType> getPropCard() {
		// The same lazy creation applies: never null, and changes to the returned list go straight
		// into this object.
		if (propCard == null) {
			propCard = new ArrayList<PropCardCfgType>();
		}
		return this.propCard;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{}operation">
	 *       &lt;sequence>
	 *         &lt;element name="propCard" type="{urn:vfi-sapphire:np.network.2005-02-18}propCardCfgType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "propCard" })
	public static class Operation extends
			com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata.Operation {

		// Cards carried by this operation, independent of the outer PropCardConfig propCard list.
		protected List<PropCardCfgType> propCard;

		/**
		 * Gets the value of the propCard property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the propCard property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPropCard().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PropCardCfgType }
		 * 
		 * 
		 */
		public List<PropCardCfgType> getPropCard() {
			// Never returns null. An empty list writes no propCard elements under this operation.
			if (propCard == null) {
				propCard = new ArrayList<PropCardCfgType>();
			}
			return this.propCard;
		}
		
	}

}
