package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTSResponseCodes", propOrder = {
    "responseCode"
})
public class NTSResponseCodes {

    @XmlElement(name = "ResponseCode")
    protected List<NTSResponseCodeType> responseCode;

    /**
     * Returns the ResponseCode list. Gets the list of NTSResponseCodeType {@link NTSResponseCodeType}
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     *
     * @return The live list of ResponseCode
     */
    public List<NTSResponseCodeType> getResponseCode() {
        // Lazy creation means an absent or empty ResponseCode sequence both give an empty list.
        // The returned list is live, so additions appear in marshalled output.
        if (responseCode == null) {
            responseCode = new ArrayList<>();
        }

        return this.responseCode;
    }

}
