package com.solralio.isd.viper.eps.config.reports;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for iccFailureType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="iccFailureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failureType" type="{urn:vfi-viper.nwbasetypes.2011-05-09}iccFailures" minOccurs="0"/>
 *         &lt;element name="failureCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccFailureType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = { "failureType", "failureCount"

})
public class IccFailureType {

  // The failureType field is null when the element is absent. Otherwise it is one of the four
  // IccFailures constants, matched by constant name.
  protected IccFailures failureType;
  // An unsignedInt runs from 0 to 4294967295, which is above Integer.MAX_VALUE of 2147483647,
  // hence BigInteger here. The setter does not reject negative values or values above that range.
  protected BigInteger  failureCount;

  /**
   * Gets the value of the failureType property.
   * 
   * @return possible object is {@link IccFailures }
   * 
   */
  public IccFailures getFailureType() {
    return failureType;
  }

  /**
   * Sets the value of the failureType property.
   * 
   * @param value
   *          allowed object is {@link IccFailures }
   * 
   */
  public void setFailureType(IccFailures value) {
    this.failureType = value;
  }

  /**
   * Gets the value of the failureCount property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getFailureCount() {
    return failureCount;
  }

  /**
   * Sets the value of the failureCount property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setFailureCount(BigInteger value) {
    this.failureCount = value;
  }

}
