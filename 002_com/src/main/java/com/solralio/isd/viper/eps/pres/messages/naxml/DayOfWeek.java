/*
 * JAXB enum for the NAXML dayOfWeek type, declaring no constants at all.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dayOfWeek.
 * 
 */
@XmlType(name = "dayOfWeek", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum DayOfWeek {

    /**
     * The lone semicolon ends an empty constant list.
     */
    ;

}
