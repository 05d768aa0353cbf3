package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for iccDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="iccDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iccTag" type="{urn:vfi-viper.nwbasetypes.2011-05-09}iccTagType" minOccurs="0"/>
 *         &lt;element name="iccValue" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="64"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccDataType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = { "iccTag", "iccValue"
})
public class IccDataType {

  // The iccTag field is a plain String even though the schema types it iccTagType. No format check
  // happens in this class.
  protected String iccTag;
  // The schema limits iccValue to 1 to 64 characters. The setter accepts any string, including an
  // empty one or one of 65 characters, and stores it unchanged.
  protected String iccValue;

  /**
   * Gets the value of the iccTag property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIccTag() {
    return iccTag;
  }

  /**
   * Sets the value of the iccTag property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setIccTag(String value) {
    this.iccTag = value;
  }

  /**
   * Gets the value of the iccValue property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIccValue() {
    return iccValue;
  }

  /**
   * Sets the value of the iccValue property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setIccValue(String value) {
    this.iccValue = value;
  }

}
