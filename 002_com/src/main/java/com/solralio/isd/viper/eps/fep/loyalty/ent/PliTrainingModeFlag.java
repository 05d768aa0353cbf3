/*
 * Wraps a FlagDefYes as the POSBO-namespace TrainingModeFlag element with global scope, so JAXB
 * can bind it as a typed element reference.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PliTrainingModeFlag extends JAXBElement<FlagDefYes> {

  protected final static QName NAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TrainingModeFlag");

  public PliTrainingModeFlag(FlagDefYes value) {
    super(NAME, FlagDefYes.class, null, value);
  }

  /**
   * Value stays null until set.
   */
  public PliTrainingModeFlag() {
    super(NAME, FlagDefYes.class, null, null);
  }

}
