/*
 * Binds one prompt conversion section of the parameter table: a card record name and type,
 * followed by a count and a block of conversion data that are both carried as raw strings. JAXB
 * fills the fields directly, and the accessors just read and replace them.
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
    "numberofpromptconversiontables",
    "promptconversiondata"
})
@XmlRootElement(name = "XML-PROMPT-CONV-DATA")
public class XMLPROMPTCONVDATA {

    @XmlElement(name = "CARD-RECORD-NAME", required = true)
    protected String cardrecordname;
    @XmlElement(name = "CARD-RECORD-TYPE", required = true)
    protected TypeCARDRECORDTYPE cardrecordtype;
    // Held as text, not a number, so no parsing or range check happens here. A value such as 02
    // keeps its leading zero when written back.
    @XmlElement(name = "NUMBER-OF-PROMPT-CONVERSION-TABLES", required = true)
    protected String numberofpromptconversiontables;
    @XmlElement(name = "PROMPT-CONVERSION-DATA", required = true)
    protected String promptconversiondata;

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
    public String getNUMBEROFPROMPTCONVERSIONTABLES() {
        return numberofpromptconversiontables;
    }
    public void setNUMBEROFPROMPTCONVERSIONTABLES(String value) {
        this.numberofpromptconversiontables = value;
    }
    public String getPROMPTCONVERSIONDATA() {
        return promptconversiondata;
    }
    public void setPROMPTCONVERSIONDATA(String value) {
        this.promptconversiondata = value;
    }

}
