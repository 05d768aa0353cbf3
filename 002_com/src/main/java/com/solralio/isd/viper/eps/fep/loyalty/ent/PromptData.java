package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a prompt to be displayed to the customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromptDataType", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", propOrder = {"promptID",
    "type", "displayDevice", "rewardPromptTextShort", "rewardPromptTextLong", "timeout", "minLength", "maxLength",
    "maskUserInput"})
@XmlRootElement(name = "PromptData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class PromptData {

  // A PromptResponseType answering this prompt carries the same PromptID. Every element except
  // MaskUserInput is required in the schema, but no setter checks for null.
  @XmlElement(name = "PromptID", required = true)
  protected String promptID;
  @XmlElement(name = "Type", required = true)
  protected PromptType type;
  @XmlElement(name = "DisplayDevice", required = true)
  protected DisplayDeviceEnum displayDevice;
  @XmlElement(name = "RewardPromptTextShort", required = true)
  protected String rewardPromptTextShort;
  @XmlElement(name = "RewardPromptTextLong", required = true)
  protected String rewardPromptTextLong;
  // BigInteger has no range limit, so converting with intValue() silently truncates large values,
  // while intValueExact() throws.
  @XmlElement(name = "Timeout", required = true)
  protected BigInteger timeout;
  // Nothing here checks that minLength is at most maxLength or that either is non-negative.
  @XmlElement(name = "MinLength", required = true)
  protected BigInteger minLength;
  @XmlElement(name = "MaxLength", required = true)
  protected BigInteger maxLength;
  // This is a primitive boolean, so an absent MaskUserInput reads back as false and the element is
  // always written out.
  @XmlElement(name = "MaskUserInput")
  protected boolean maskUserInput;

  /**
   * Gets the value of the promptID property.
   */
  public String getPromptID() {
    return promptID;
  }

  /**
   * Sets the value of the promptID property. See {@link #getPromptID()}.
   */
  public void setPromptID(String value) {
    this.promptID = value;
  }

  /**
   * Gets the value of the type property.
   */
  public PromptType getType() {
    return type;
  }

  /**
   * Sets the value of the type property. See {@link #getType()}.
   */
  public void setType(PromptType value) {
    this.type = value;
  }

  /**
   * Gets the value of the displayDevice property.
   */
  public DisplayDeviceEnum getDisplayDevice() {
    return displayDevice;
  }

  /**
   * Sets the value of the displayDevice property. See {@link #getDisplayDevice()}.
   */
  public void setDisplayDevice(DisplayDeviceEnum value) {
    this.displayDevice = value;
  }

  /**
   * Gets the value of the rewardPromptTextShort property.
   */
  public String getRewardPromptTextShort() {
    return rewardPromptTextShort;
  }

  /**
   * Sets the value of the rewardPromptTextShort property. See
   * {@link #getRewardPromptTextShort()}.
   */
  public void setRewardPromptTextShort(String value) {
    this.rewardPromptTextShort = value;
  }

  /**
   * Gets the value of the rewardPromptTextLong property.
   */
  public String getRewardPromptTextLong() {
    return rewardPromptTextLong;
  }

  /**
   * Sets the value of the rewardPromptTextLong property. See {@link #getRewardPromptTextLong()}.
   */
  public void setRewardPromptTextLong(String value) {
    this.rewardPromptTextLong = value;
  }

  /**
   * Gets the value of the timeout property.
   */
  public BigInteger getTimeout() {
    return timeout;
  }

  /**
   * Sets the value of the timeout property. See {@link #getTimeout()}.
   */
  public void setTimeout(BigInteger value) {
    this.timeout = value;
  }

  /**
   * Gets the value of the minLength property.
   */
  public BigInteger getMinLength() {
    return minLength;
  }

  /**
   * Sets the value of the minLength property. See {@link #getMinLength()}.
   */
  public void setMinLength(BigInteger value) {
    this.minLength = value;
  }

  /**
   * Gets the value of the maxLength property.
   */
  public BigInteger getMaxLength() {
    return maxLength;
  }

  /**
   * Sets the value of the maxLength property. See {@link #getMaxLength()}.
   */
  public void setMaxLength(BigInteger value) {
    this.maxLength = value;
  }

  /**
   * Gets the value of the maskUserInput property.
   */
  public boolean isMaskUserInput() {
    return maskUserInput;
  }

  /**
   * Sets the value of the maskUserInput property. See {@link #isMaskUserInput()}.
   */
  public void setMaskUserInput(boolean value) {
    this.maskUserInput = value;
  }

}
