package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tender type that is prohibited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tender"})
@XmlRootElement(name = "ProhibitTender")
public class ProhibitTender {

  // Each ProhibitTender holds exactly one Tender. It is required in the schema, though the setter
  // accepts null without checking.
  @XmlElement(name = "Tender", required = true)
  protected Tender tender;

  /**
   * Gets the value of the tender property.
   */
  public Tender getTender() {
    return tender;
  }

  /**
   * Sets the value of the tender property. See {@link #getTender()}.
   */
  public void setTender(Tender value) {
    this.tender = value;
  }

}
