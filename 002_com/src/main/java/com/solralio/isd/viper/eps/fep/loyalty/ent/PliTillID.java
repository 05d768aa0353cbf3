/*
 * Wraps a String as the POSBO-namespace TillID element with global scope, so JAXB can bind it as a
 * typed element.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PliTillID extends JAXBElement<String> {

  protected final static QName NAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TillID");

  public PliTillID(String value) {
    super(NAME, String.class, null, value);
  }

  /**
   * Value starts null.
   */
  public PliTillID() {
    super(NAME, String.class, null, null);
  }

}
