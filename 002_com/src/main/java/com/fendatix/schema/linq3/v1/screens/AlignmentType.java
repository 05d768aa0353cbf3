/*
 * Maps schema type AlignmentType onto a single-constant Java enum.
 */
package com.fendatix.schema.linq3.v1.screens;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlignmentType.
 * 
 */
@XmlType(name = "AlignmentType")
@XmlEnum
public enum AlignmentType {

    /**
     * XML carries lowercase center, not the name CENTER.
     */
    @XmlEnumValue("center")
    CENTER;

}
