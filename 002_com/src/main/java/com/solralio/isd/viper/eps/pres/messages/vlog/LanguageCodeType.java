/*
 * Binds the IXRetail LanguageCodeType simple type to a Java enum that declares no constants.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageCodeType.
 * 
 */
@XmlType(name = "LanguageCodeType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum LanguageCodeType {

    /**
     * An empty constant list, so no XML text has a constant to map to.
     */
    ;

}
