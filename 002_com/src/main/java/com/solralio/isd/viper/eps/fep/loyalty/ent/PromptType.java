/*
 * Binds the loyalty PromptType XML type as an enum with no constants, so values() is empty.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromptType.
 * 
 */
@XmlType(name = "PromptType", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
@XmlEnum
public enum PromptType {

    ;

}
