package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fuelTxnAttributesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fuelTxnAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}limit" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isPresetPrepay" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isPresetPostpay" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isDCRTxn" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isFastCredit" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isCashAcceptorTxn" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isAutoCollect" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelTxnAttributesType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "limit" })
public class FuelTxnAttributesType {

	// Optional child: null omits the limit element.
	protected FuelSaleLimit limit;
	// All six flags are optional Boolean attributes. Null means the attribute was absent and it is
	// omitted on marshal, so null, false and true are three distinct states.
	@XmlAttribute
	protected Boolean isPresetPrepay;
	@XmlAttribute
	protected Boolean isPresetPostpay;
	@XmlAttribute
	protected Boolean isDCRTxn;
	@XmlAttribute
	protected Boolean isFastCredit;
	@XmlAttribute
	protected Boolean isCashAcceptorTxn;
	@XmlAttribute
	protected Boolean isAutoCollect;

	/**
	 * Gets the value of the limit property.
	 * 
	 * @return possible object is {@link FuelSaleLimit }
	 * 
	 */
	public FuelSaleLimit getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 * @param value
	 *            allowed object is {@link FuelSaleLimit }
	 * 
	 */
	public void setLimit(FuelSaleLimit value) {
		this.limit = value;
	}

	/**
	 * Gets the value of the isPresetPrepay property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPresetPrepay() {
		// Returns a wrapper, so unboxing a null result in a condition throws NullPointerException.
		// Boolean.TRUE.equals(...) treats absent as false. JavaBeans recognises the is-prefix only
		// for primitive boolean, so bean tools do not see this as a getter.
		return isPresetPrepay;
	}

	/**
	 * Sets the value of the isPresetPrepay property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPresetPrepay(Boolean value) {
		// Passing null removes the attribute from the marshalled element.
		this.isPresetPrepay = value;
	}

	/**
	 * Gets the value of the isPresetPostpay property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPresetPostpay() {
		return isPresetPostpay;
	}

	/**
	 * Sets the value of the isPresetPostpay property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPresetPostpay(Boolean value) {
		this.isPresetPostpay = value;
	}

	/**
	 * Gets the value of the isDCRTxn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDCRTxn() {
		// Same rule as the other flags: null when the attribute was absent.
		return isDCRTxn;
	}

	/**
	 * Sets the value of the isDCRTxn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDCRTxn(Boolean value) {
		this.isDCRTxn = value;
	}

	/**
	 * Gets the value of the isFastCredit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsFastCredit() {
		return isFastCredit;
	}

	/**
	 * Sets the value of the isFastCredit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsFastCredit(Boolean value) {
		this.isFastCredit = value;
	}

	/**
	 * Gets the value of the isCashAcceptorTxn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsCashAcceptorTxn() {
		return isCashAcceptorTxn;
	}

	/**
	 * Sets the value of the isCashAcceptorTxn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsCashAcceptorTxn(Boolean value) {
		this.isCashAcceptorTxn = value;
	}

	/**
	 * Gets the value of the isAutoCollect property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsAutoCollect() {
		return isAutoCollect;
	}

	/**
	 * Sets the value of the isAutoCollect property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsAutoCollect(Boolean value) {
		this.isAutoCollect = value;
	}

}
