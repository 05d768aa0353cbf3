package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fuelTxnAttributesType complex type.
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
@XmlType(name = "fuelTxnAttributesType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "limit"

})
public class FuelTxnAttributesType {

  // The limit field has no annotation, so with field access it binds as the optional limit
  // element, the only entry in propOrder. A null limit leaves the element out of the output.
  protected FuelSaleLimit limit;
  // The six flags are Boolean wrappers, so an attribute that is absent reads back as null, which
  // is distinct from false. A null flag is left off when marshalled.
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
   *          allowed object is {@link FuelSaleLimit }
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
    // Returns null when the attribute was absent. Unboxing the result straight into a boolean
    // throws NullPointerException, so test for null or compare with Boolean.TRUE. Because the
    // return type is Boolean rather than boolean, JavaBeans introspection does not treat these
    // "isIs" methods as property readers. JAXB is unaffected because it binds the fields directly.
    return isPresetPrepay;
  }

  /**
   * Sets the value of the isPresetPrepay property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsPresetPrepay(Boolean value) {
    // Passing null clears the flag, so the attribute is dropped on output rather than written as
    // false.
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
   *          allowed object is {@link Boolean }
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
    return isDCRTxn;
  }

  /**
   * Sets the value of the isDCRTxn property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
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
   *          allowed object is {@link Boolean }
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
   *          allowed object is {@link Boolean }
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
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsAutoCollect(Boolean value) {
    this.isAutoCollect = value;
  }

}
