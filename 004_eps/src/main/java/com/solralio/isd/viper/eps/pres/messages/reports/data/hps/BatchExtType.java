/*
 * Pairs a host batch number with a list of card entries under a root batchExtType element, written
 * in that order. The list has no setter, so entries are added only through the list returned by
 * its getter.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data.hps;

import com.solralio.isd.viper.eps.pres.messages.reports.data.CardEntryBaseType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hostBatchNumber",
    "hpsTranEntry"
})
@XmlRootElement(name = "batchExtType")
public class BatchExtType {

    // nonNegativeInteger constrains only the schema. The field itself accepts negative values, and
    // a null value omits the element.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger hostBatchNumber;
    protected List<CardEntryBaseType> hpsTranEntry;

    public BigInteger getHostBatchNumber() {
        return hostBatchNumber;
    }

    public void setHostBatchNumber(BigInteger value) {
        this.hostBatchNumber = value;
    }

    // Replaces a null field with an empty ArrayList on first call, so the result is never null.
    // Callers add entries to this returned list directly.
    public List<CardEntryBaseType> getHpsTranEntry() {
        if (hpsTranEntry == null) {
            hpsTranEntry = new ArrayList<CardEntryBaseType>();
        }
        return this.hpsTranEntry;
    }

}
