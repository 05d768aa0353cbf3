/*
 * Groups chip failures for one source: the source identifier, a CountAmount total, and a list of
 * IccFailureType entries that break the failures down by kind. JAXB binds the fields directly in
 * propOrder sequence.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccFailureTransactionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccFailureTransactionType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09",
    propOrder = { "sourceID", "totalIccFailures", "iccFailureTransMap" })

public class IccFailureTransactionType {

    protected String sourceID;
    protected CountAmount totalIccFailures;
    protected List<IccFailureType> iccFailureTransMap;

   
    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String value) {
        this.sourceID = value;
    }

   
    public CountAmount getTotalIccFailures() {
        return totalIccFailures;
    }

   
    public void setTotalIccFailures(CountAmount value) {
        this.totalIccFailures = value;
    }

   
    // Lazily creates the list on first call and returns the same live list afterwards, never null;
    // with no setter, callers add entries through it.
    public List<IccFailureType> getIccFailureTransMap() {
        if (iccFailureTransMap == null) {
            iccFailureTransMap = new ArrayList<IccFailureType>();
        }
        return this.iccFailureTransMap;
    }
}
