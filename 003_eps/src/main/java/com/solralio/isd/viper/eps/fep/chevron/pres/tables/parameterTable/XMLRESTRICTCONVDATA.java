/*
 * Binds the single restriction conversion section of the parameter table: a card record name and
 * type, then a table count and the conversion data, both as raw strings. It mirrors the prompt
 * conversion binding field for field and differs only in its element names and root.
 */
package com.solralio.isd.viper.eps.fep.chevron.pres.tables.parameterTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardrecordname",
    "cardrecordtype",
    "numberofrestrictionconversiontables",
    "restrictionconversiondata"
})
@XmlRootElement(name = "XML-RESTRICT-CONV-DATA")
public class XMLRESTRICTCONVDATA {

    @XmlElement(name = "CARD-RECORD-NAME", required = true)
    protected String cardrecordname;
    @XmlElement(name = "CARD-RECORD-TYPE", required = true)
    protected TypeCARDRECORDTYPE cardrecordtype;
    // Stored as text with no numeric parsing, so a malformed count is not caught here, and it is
    // not tied to the content of the conversion data that follows.
    @XmlElement(name = "NUMBER-OF-RESTRICTION-CONVERSION-TABLES", required = true)
    protected String numberofrestrictionconversiontables;
    @XmlElement(name = "RESTRICTION-CONVERSION-DATA", required = true)
    protected String restrictionconversiondata;

    public String getCARDRECORDNAME() {
        return cardrecordname;
    }
    public void setCARDRECORDNAME(String value) {
        this.cardrecordname = value;
    }
    public TypeCARDRECORDTYPE getCARDRECORDTYPE() {
        return cardrecordtype;
    }
    public void setCARDRECORDTYPE(TypeCARDRECORDTYPE value) {
        this.cardrecordtype = value;
    }
    public String getNUMBEROFRESTRICTIONCONVERSIONTABLES() {
        return numberofrestrictionconversiontables;
    }
    public void setNUMBEROFRESTRICTIONCONVERSIONTABLES(String value) {
        this.numberofrestrictionconversiontables = value;
    }
    public String getRESTRICTIONCONVERSIONDATA() {
        return restrictionconversiondata;
    }
    public void setRESTRICTIONCONVERSIONDATA(String value) {
        this.restrictionconversiondata = value;
    }

}
