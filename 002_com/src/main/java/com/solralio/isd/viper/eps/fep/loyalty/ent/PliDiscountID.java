/*
 * Wraps a String as the POSBO-namespace DiscountID element, with global scope, so JAXB can bind it
 * as a typed element reference.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PliDiscountID extends JAXBElement<String> {

  protected final static QName NAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DiscountID");

  public PliDiscountID(String value) {
    super(NAME, String.class, null, value);
  }

  /**
   * Value stays null until set.
   */
  public PliDiscountID() {
    super(NAME, String.class, null, null);
  }

}
