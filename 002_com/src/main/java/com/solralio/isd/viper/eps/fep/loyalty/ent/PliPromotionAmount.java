/*
 * Wraps an Amount12 as the POSBO-namespace PromotionAmount element that Promotion binds through
 * @XmlElementRef.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PliPromotionAmount extends JAXBElement<Amount12> {

  protected final static QName NAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionAmount");

  public PliPromotionAmount(Amount12 value) {
    super(NAME, Amount12.class, null, value);
  }

  /**
   * Used by JAXB when unmarshalling; the value starts null.
   */
  public PliPromotionAmount() {
    super(NAME, Amount12.class, null, null);
  }

}
