package com.solralio.isd.viper.eps.pres.messages.reports.data.conocoPhillips;

import com.solralio.isd.viper.eps.pres.messages.reports.data.FepTotalsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "copMailType" })
@XmlRootElement(name = "copMail")
public class CopMail {

	// Each list entry becomes one copMailType element, in list order.
	protected List<CopMail.CopMailType> copMailType;

	/**
	 * Gets the value of the copMailType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the copMailType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCopMailType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CopMail.CopMailType }
	 * 
	 * 
	 */
	public List<CopMail.CopMailType> getCopMailType() {
		// Created on first access, so callers can add entries without a null check. An empty list
		// writes nothing.
		if (copMailType == null) {
			copMailType = new ArrayList<CopMail.CopMailType>();
		}
		return this.copMailType;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mail" })
	public static class CopMailType extends FepTotalsType {

		// Elements inherited from FepTotalsType are written before the mail elements of this
		// subclass.
		protected List<CopMail.CopMailType.Mail> mail;

		/**
		 * Gets the value of the mail property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the mail property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMail().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CopMail.CopMailType.Mail }
		 * 
		 * 
		 */
		public List<CopMail.CopMailType.Mail> getMail() {
			// Never returns null; the returned list is the live one.
			if (mail == null) {
				mail = new ArrayList<CopMail.CopMailType.Mail>();
			}
			return this.mail;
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
		 *         &lt;element name="mailLine" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "mailLine" })
		public static class Mail {

			// Zero or more mailLine elements, one per string, in list order. A null string in the
			// list has no text to write.
			protected List<String> mailLine;

			/**
			 * Gets the value of the mailLine property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not
			 * a <CODE>set</CODE> method for the mailLine property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getMailLine().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getMailLine() {
				// An empty or untouched list produces a Mail element with no lines.
				if (mailLine == null) {
					mailLine = new ArrayList<String>();
				}
				return this.mailLine;
			}

		}

	}

}
