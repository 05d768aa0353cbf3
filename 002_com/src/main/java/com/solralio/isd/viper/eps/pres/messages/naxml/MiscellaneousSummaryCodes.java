/*
 * Holds the code, optional sub-code and optional sub-code modifier of a MiscellaneousSummaryCodes
 * element. JAXB binds it through its fields and writes them in propOrder sequence.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "miscellaneousSummaryCode",
    "miscellaneousSummarySubCode",
    "miscellaneousSummarySubCodeModifier"
})
@XmlRootElement(name = "MiscellaneousSummaryCodes")
public class MiscellaneousSummaryCodes {

    // These are kept as plain strings, so any text is stored and marshalled unchanged; nothing
    // here checks it against MiscellaneousSummaryCodeBase or MiscellaneousSummarySubCodeBase.
    @XmlElement(name = "MiscellaneousSummaryCode", required = true)
    protected String miscellaneousSummaryCode;
    // This and the modifier below are optional elements, so a null field produces no element,
    // whereas the code above is marked required.
    @XmlElement(name = "MiscellaneousSummarySubCode")
    protected String miscellaneousSummarySubCode;
    @XmlElement(name = "MiscellaneousSummarySubCodeModifier")
    protected String miscellaneousSummarySubCodeModifier;


    public String getMiscellaneousSummaryCode() {
        return miscellaneousSummaryCode;
    }


    public void setMiscellaneousSummaryCode(String value) {
        this.miscellaneousSummaryCode = value;
    }


    public String getMiscellaneousSummarySubCode() {
        return miscellaneousSummarySubCode;
    }


    public void setMiscellaneousSummarySubCode(String value) {
        this.miscellaneousSummarySubCode = value;
    }


    public String getMiscellaneousSummarySubCodeModifier() {
        return miscellaneousSummarySubCodeModifier;
    }


    public void setMiscellaneousSummarySubCodeModifier(String value) {
        this.miscellaneousSummarySubCodeModifier = value;
    }
}
