package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "fuelingPosition", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelingPosition {

  /**
   * The sysid field is a primitive int, so a missing attribute leaves it at 0 after unmarshalling.
   * That cannot be told apart from an explicit sysid of 0, even though the schema marks the
   * attribute required.
   */
  @XmlAttribute(required = true)
  protected int sysid;

  /**
   * Gets the value of the sysid property.
   * 
   */
  public int getSysid() {
    return sysid;
  }

  /**
   * Sets the value of the sysid property.
   * 
   */
  public void setSysid(int value) {
    this.sysid = value;
  }

}
