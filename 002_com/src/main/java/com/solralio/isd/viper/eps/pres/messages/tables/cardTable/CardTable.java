package com.solralio.isd.viper.eps.pres.messages.tables.cardTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element with an anonymous type. Rows keep document order in the list, and
 * duplicate rows are neither detected nor merged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cardRow" })
@XmlRootElement(name = "CardTable",
		namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class CardTable {

	@XmlElement(name = "CardRow",
			namespace = "http://www.solralio.com/eps/viper/namespace/v1")
	protected List<CardRowType> cardRow;
	// required=true is not enforced on unmarshalling, so without a schema a table missing the
	// attribute yields a null version.
	@XmlAttribute(required = true)
	protected BigDecimal version;

	/**
	 * Gets the value of the cardRow property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cardRow property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCardRow().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CardRowType }
	 */
	public List<CardRowType> getCardRow() {
		// The list is created on first access, so this getter never returns null even when the XML
		// had no CardRow. Marshalling a table whose list was never touched writes no rows.
		if (cardRow == null) {
			cardRow = new ArrayList<CardRowType>();
		}
		return this.cardRow;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVersion(BigDecimal value) {
		this.version = value;
	}

}
