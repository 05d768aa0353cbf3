package com.solralio.isd.viper.eps.fep.chevron.pres.tables.parameterTable;

import java.math.BigInteger;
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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CARD-RECORD-NAME"/>
 *         &lt;element ref="{}CARD-RECORD-TYPE"/>
 *         &lt;element ref="{}NUMBER-OF-GIFT-CARD-TABLES"/>
 *         &lt;element ref="{}MAXIMUM-NUMBER-OF-ACTIVATIONS-RELOADS"/>
 *         &lt;element ref="{}GIFT-PROMPT-TABLES" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cardrecordname", "cardrecordtype",
		"numberofgiftcardtables", "maximumnumberofactivationsreloads",
		"giftprompttables" })
@XmlRootElement(name = "XML-GIFT-TABLE-DATA")
public class XMLGIFTTABLEDATA {

	// This class uses field access like XMLCARDDEFINITIONDATA, so the names in propOrder must
	// match these field declarations exactly. If they differ, JAXB refuses to build the context.
	@XmlElement(name = "CARD-RECORD-NAME", required = true)
	protected String cardrecordname;
	@XmlElement(name = "CARD-RECORD-TYPE", required = true)
	protected TypeCARDRECORDTYPE cardrecordtype;
	// This count is its own element. Nothing in this class ties it to the size of the
	// GIFT-PROMPT-TABLES list.
	@XmlElement(name = "NUMBER-OF-GIFT-CARD-TABLES", required = true)
	protected BigInteger numberofgiftcardtables;
	@XmlElement(name = "MAXIMUM-NUMBER-OF-ACTIVATIONS-RELOADS", required = true)
	protected BigInteger maximumnumberofactivationsreloads;
	// Repeated GIFT-PROMPT-TABLES elements are collected here in document order. With none
	// present, the field stays null until the getter creates the list.
	@XmlElement(name = "GIFT-PROMPT-TABLES", required = true)
	protected List<GIFTPROMPTTABLES> giftprompttables;

	/**
	 * Gets the value of the cardrecordname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCARDRECORDNAME() {
		return cardrecordname;
	}

	/**
	 * Sets the value of the cardrecordname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCARDRECORDNAME(String value) {
		this.cardrecordname = value;
	}

	/**
	 * Gets the value of the cardrecordtype property.
	 * 
	 * @return possible object is {@link TypeCARDRECORDTYPE }
	 * 
	 */
	public TypeCARDRECORDTYPE getCARDRECORDTYPE() {
		return cardrecordtype;
	}

	/**
	 * Sets the value of the cardrecordtype property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeCARDRECORDTYPE }
	 * 
	 */
	public void setCARDRECORDTYPE(TypeCARDRECORDTYPE value) {
		this.cardrecordtype = value;
	}

	/**
	 * @return the numberofgiftcardtables
	 */
	public BigInteger getNUMBEROFGIFTCARDTABLES() {
		return numberofgiftcardtables;
	}

	/**
	 * @param numberofgiftcardtables
	 *            the numberofgiftcardtables to set
	 */
	public void setNUMBEROFGIFTCARDTABLES(BigInteger numberofgiftcardtables) {
		this.numberofgiftcardtables = numberofgiftcardtables;
	}

	/**
	 * @return the maximumnumberofactivationsreloads
	 */
	public BigInteger getMAXIMUMNUMBEROFACTIVATIONSRELOADS() {
		return maximumnumberofactivationsreloads;
	}

	/**
	 * @param maximumnumberofactivationsreloads
	 *            the maximumnumberofactivationsreloads to set
	 */
	public void setMAXIMUMNUMBEROFACTIVATIONSRELOADS(
			BigInteger maximumnumberofactivationsreloads) {
		this.maximumnumberofactivationsreloads = maximumnumberofactivationsreloads;
	}

	/**
	 * Gets the value of the giftprompttables property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the giftprompttables property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGIFTPROMPTTABLES().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XMLGIFTTABLEDATA.GIFTPROMPTTABLES }
	 * 
	 * 
	 */
	public List<GIFTPROMPTTABLES> getGIFTPROMPTTABLES() {
		// Creating the list on first access means this getter never returns null, so callers can
		// iterate or add without a null check.
		if (giftprompttables == null) {
			// The new list is kept in the field, so items added through the returned reference are
			// marshalled. An empty list writes no GIFT-PROMPT-TABLES elements.
			giftprompttables = new ArrayList<GIFTPROMPTTABLES>();
		}
		return this.giftprompttables;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}GIFT-CARD-TABLE-ID"/>
	 *         &lt;element ref="{}MINIMUM-RELOAD-AMOUNT"/>
	 *         &lt;element ref="{}MAXIMUM-RELOAD-AMOUNT"/>
	 *         &lt;element ref="{}MINIMUM-ACTIVATION-AMOUNT"/>
	 *         &lt;element ref="{}MAXIMUM-ACTIVATION-AMOUNT"/>
	 *         &lt;element ref="{}GIFT-SWITCH-PANEL-1"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "giftcardtableid",
			"minimumreloadamount", "maximumreloadamount",
			"minimumactivationamount", "maximumactivationamount",
			"giftswitchpanel1" })
	public static class GIFTPROMPTTABLES {

		// The nested class is static and has the implicit no-argument constructor. JAXB needs both
		// to create instances without an enclosing XMLGIFTTABLEDATA.
		@XmlElement(name = "GIFT-CARD-TABLE-ID", required = true)
		protected String giftcardtableid;
		// Nothing here checks that a minimum is at or below its matching maximum, for reloads or
		// for activations.
		@XmlElement(name = "MINIMUM-RELOAD-AMOUNT", required = true)
		protected BigInteger minimumreloadamount;
		@XmlElement(name = "MAXIMUM-RELOAD-AMOUNT", required = true)
		protected BigInteger maximumreloadamount;
		@XmlElement(name = "MINIMUM-ACTIVATION-AMOUNT", required = true)
		protected BigInteger minimumactivationamount;
		@XmlElement(name = "MAXIMUM-ACTIVATION-AMOUNT", required = true)
		protected BigInteger maximumactivationamount;
		@XmlElement(name = "GIFT-SWITCH-PANEL-1", required = true)
		protected String giftswitchpanel1;

		/**
		 * @return the giftcardtableid
		 */
		public String getGIFTCARDTABLEID() {
			return giftcardtableid;
		}

		/**
		 * @param giftcardtableid
		 *            the giftcardtableid to set
		 */
		public void setGIFTCARDTABLEID(String giftcardtableid) {
			// The table ID is a String, so leading zeros are kept exactly as read.
			this.giftcardtableid = giftcardtableid;
		}

		/**
		 * @return the minimumreloadamount
		 */
		public BigInteger getMINIMUMRELOADAMOUNT() {
			return minimumreloadamount;
		}

		/**
		 * @param minimumreloadamount
		 *            the minimumreloadamount to set
		 */
		public void setMINIMUMRELOADAMOUNT(BigInteger minimumreloadamount) {
			this.minimumreloadamount = minimumreloadamount;
		}

		/**
		 * @return the maximumreloadamount
		 */
		public BigInteger getMAXIMUMRELOADAMOUNT() {
			return maximumreloadamount;
		}

		/**
		 * @param maximumreloadamount
		 *            the maximumreloadamount to set
		 */
		public void setMAXIMUMRELOADAMOUNT(BigInteger maximumreloadamount) {
			this.maximumreloadamount = maximumreloadamount;
		}

		/**
		 * @return the minimumactivationamount
		 */
		public BigInteger getMINIMUMACTIVATIONAMOUNT() {
			return minimumactivationamount;
		}

		/**
		 * @param minimumactivationamount
		 *            the minimumactivationamount to set
		 */
		public void setMINIMUMACTIVATIONAMOUNT(
				BigInteger minimumactivationamount) {
			this.minimumactivationamount = minimumactivationamount;
		}

		/**
		 * @return the maximumactivationamount
		 */
		public BigInteger getMAXIMUMACTIVATIONAMOUNT() {
			return maximumactivationamount;
		}

		/**
		 * @param maximumactivationamount
		 *            the maximumactivationamount to set
		 */
		public void setMAXIMUMACTIVATIONAMOUNT(
				BigInteger maximumactivationamount) {
			this.maximumactivationamount = maximumactivationamount;
		}

		/**
		 * @return the giftswitchpanel1
		 */
		public String getGIFTSWITCHPANEL1() {
			return giftswitchpanel1;
		}

		/**
		 * @param giftswitchpanel1
		 *            the giftswitchpanel1 to set
		 */
		public void setGIFTSWITCHPANEL1(String giftswitchpanel1) {
			this.giftswitchpanel1 = giftswitchpanel1;
		}
	}

}
