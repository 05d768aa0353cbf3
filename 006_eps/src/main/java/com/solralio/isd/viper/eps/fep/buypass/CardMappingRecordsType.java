/*
 * Wraps the repeated Record elements as a list of CardMappingType, one entry per element in
 * document order; JAXB fills the field directly, and callers read or add entries through the list
 * that getRecord creates on first use.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardMappingRecordsType", propOrder = {"record"})
public class CardMappingRecordsType {
    @XmlElement(name = "Record")
    protected List<CardMappingType> record;

    public List<CardMappingType> getRecord() {
        if (record == null) {
            record = new ArrayList<CardMappingType>();
        }
        return this.record;
    }
}
