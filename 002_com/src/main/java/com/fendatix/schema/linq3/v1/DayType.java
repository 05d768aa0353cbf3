/*
 * Maps the schema type DayType onto a Java enum with no constants.
 */
package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DayType.
 * 
 */
@XmlType(name = "DayType")
@XmlEnum
public enum DayType {

    ;

}
