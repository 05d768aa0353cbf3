/*
 * Wraps the repeated Records elements as a list of DL2SegmentType in document order; with no
 * setter, callers add entries to the list that getRecords creates on first call and then keeps
 * returning.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DL2SegmentRecordsType", propOrder = {"records"})
public class DL2SegmentRecordsType {
    @XmlElement(name = "Records")
    protected List<DL2SegmentType> records;

    public List<DL2SegmentType> getRecords() {
        if (this.records == null) {
            this.records = new ArrayList<DL2SegmentType>();
        }
        return this.records;
    }
}
