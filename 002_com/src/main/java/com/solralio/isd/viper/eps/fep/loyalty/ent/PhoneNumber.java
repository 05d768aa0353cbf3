package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Phone number, not simply decimal representation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneDialInfo", propOrder = {"value"})
@XmlRootElement(name = "PhoneNumber")
public class PhoneNumber {

  // This field is the element's text content. accessPrefix, force and cancelCallWaiting are
  // attributes on the same element.
  @XmlValue
  protected String value;
  @XmlAttribute
  protected String accessPrefix;
  @XmlAttribute
  protected String force;
  @XmlAttribute
  protected YesNo cancelCallWaiting;

  /**
   * Gets the value of the value property.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property. See {@link #getValue()}.
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the accessPrefix property. An optional code prefix used to get to an
   * outside line
   */
  public String getAccessPrefix() {
    return accessPrefix;
  }

  /**
   * Sets the value of the accessPrefix property. See {@link #getAccessPrefix()}.
   */
  public void setAccessPrefix(String value) {
    this.accessPrefix = value;
  }

  /**
   * Gets the value of the force property, defaulting to "none".
   */
  public String getForce() {
    // A missing force attribute reads as "none", but the field stays null. With field access,
    // marshalling still omits the attribute.
    if (force == null) {
      return "none";
    }
    return force;
  }

  /**
   * Sets the value of the force property. See {@link #getForce()}.
   */
  public void setForce(String value) {
    this.force = value;
  }

  /**
   * Gets the value of the cancelCallWaiting property.
   */
  public YesNo getCancelCallWaiting() {
    // An absent attribute reads as NO. As with force, this default exists only in the getter, not
    // in the stored field.
    if (cancelCallWaiting == null) {
      return YesNo.NO;
    }
    return cancelCallWaiting;
  }

  /**
   * Sets the value of the cancelCallWaiting property. See {@link #getCancelCallWaiting()}.
   */
  public void setCancelCallWaiting(YesNo value) {
    this.cancelCallWaiting = value;
  }

}
