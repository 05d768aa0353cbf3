/*
 * Binds one prompt section of the parameter table: a card record name and type, a prompt count,
 * and a repeated list of prompt definitions. Each definition in the nested class carries an
 * identifier, display texts, length bounds and a set of single-value text settings, all read and
 * written by JAXB straight through the fields. Callers add definitions through the live list that
 * the list getter returns. The other members are read and replaced through plain accessors.
 */
package com.solralio.isd.viper.eps.fep.chevron.pres.tables.parameterTable;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, so renaming a field means changing its entry here too. The order set
 * here is the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardrecordname",
    "cardrecordtype",
    "numberofpromptsinrecord",
    "prompttables"
})
@XmlRootElement(name = "XML-PROMPT-DATA")
public class XMLPROMPTDATA {

    @XmlElement(name = "CARD-RECORD-NAME", required = true)
    protected String cardrecordname;
    @XmlElement(name = "CARD-RECORD-TYPE", required = true)
    protected TypeCARDRECORDTYPE cardrecordtype;
    // A string, unlike the BigInteger length fields below, so the count is kept as text and is not
    // compared with the size of the prompt list. A count of 3 over two PROMPT-TABLES entries is
    // stored and written as is.
    @XmlElement(name = "NUMBER-OF-PROMPTS-IN-RECORD", required = true)
    protected String numberofpromptsinrecord;
    @XmlElement(name = "PROMPT-TABLES", required = true)
    protected List<PROMPTTABLES> prompttables;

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
    public String getNUMBEROFPROMPTSINRECORD() {
        return numberofpromptsinrecord;
    }
    public void setNUMBEROFPROMPTSINRECORD(String value) {
        this.numberofpromptsinrecord = value;
    }
    // Created empty on the first call and returned as the same mutable list afterwards, so
    // additions a caller makes are what marshalling writes. This getter never returns null.
    public List<PROMPTTABLES> getPROMPTTABLES() {
        if (prompttables == null) {
            prompttables = new ArrayList<>();
        }
        return this.prompttables;
    }

    // Has no XmlRootElement, so a prompt definition is only read or written inside
    // XML-PROMPT-DATA. Its fifteen elements are emitted in the propOrder sequence given here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "promptid",
        "outsidetext",
        "insidetext",
        "minimumlength",
        "maximumlength",
        "manualentryonly",
        "targetuser",
        "dataedits",
        "requiredonreceipt",
        "receiptlabel",
        "echocharacter",
        "encryptionrequired",
        "relatedtoken",
        "justification",
        "fillcharacter"
    })
    public static class PROMPTTABLES {

        @XmlElement(name = "PROMPT-ID", required = true)
        protected String promptid;
        @XmlElement(name = "OUTSIDE-TEXT", required = true)
        protected String outsidetext;
        @XmlElement(name = "INSIDE-TEXT", required = true)
        protected String insidetext;
        // The two bounds are separate BigIntegers with no check that the minimum is at most the
        // maximum. Either stays null if its element is missing, since required is not enforced
        // without schema validation.
        @XmlElement(name = "MINIMUM-LENGTH", required = true)
        protected BigInteger minimumlength;
        @XmlElement(name = "MAXIMUM-LENGTH", required = true)
        protected BigInteger maximumlength;
        // This and the remaining elements are plain strings, so their values are kept exactly as
        // the XML text gives them and are not converted to booleans or characters here.
        @XmlElement(name = "MANUAL-ENTRY-ONLY", required = true)
        protected String manualentryonly;
        @XmlElement(name = "TARGET-USER", required = true)
        protected String targetuser;
        @XmlElement(name = "DATA-EDITS", required = true)
        protected String dataedits;
        @XmlElement(name = "REQUIRED-ON-RECEIPT", required = true)
        protected String requiredonreceipt;
        @XmlElement(name = "RECEIPT-LABEL", required = true)
        protected String receiptlabel;
        @XmlElement(name = "ECHO-CHARACTER", required = true)
        protected String echocharacter;
        @XmlElement(name = "ENCRYPTION-REQUIRED", required = true)
        protected String encryptionrequired;
        @XmlElement(name = "RELATED-TOKEN", required = true)
        protected String relatedtoken;
        @XmlElement(name = "JUSTIFICATION", required = true)
        protected String justification;
        @XmlElement(name = "FILL-CHARACTER", required = true)
        protected String fillcharacter;

        public String getPROMPTID() {
            return promptid;
        }
        public void setPROMPTID(String value) {
            this.promptid = value;
        }
        public String getOUTSIDETEXT() {
            return outsidetext;
        }
        public void setOUTSIDETEXT(String value) {
            this.outsidetext = value;
        }
        public String getINSIDETEXT() {
            return insidetext;
        }
        public void setINSIDETEXT(String value) {
            this.insidetext = value;
        }
        public BigInteger getMINIMUMLENGTH() {
            return minimumlength;
        }
        public void setMINIMUMLENGTH(BigInteger value) {
            this.minimumlength = value;
        }
        public BigInteger getMAXIMUMLENGTH() {
            return maximumlength;
        }
        public void setMAXIMUMLENGTH(BigInteger value) {
            this.maximumlength = value;
        }
        public String getMANUALENTRYONLY() {
            return manualentryonly;
        }
        public void setMANUALENTRYONLY(String value) {
            this.manualentryonly = value;
        }
        public String getTARGETUSER() {
            return targetuser;
        }
        public void setTARGETUSER(String value) {
            this.targetuser = value;
        }
        public String getDATAEDITS() {
            return dataedits;
        }
        public void setDATAEDITS(String value) {
            this.dataedits = value;
        }
        public String getREQUIREDONRECEIPT() {
            return requiredonreceipt;
        }
        public void setREQUIREDONRECEIPT(String value) {
            this.requiredonreceipt = value;
        }
        public String getRECEIPTLABEL() {
            return receiptlabel;
        }
        public void setRECEIPTLABEL(String value) {
            this.receiptlabel = value;
        }
        public String getECHOCHARACTER() {
            return echocharacter;
        }
        public void setECHOCHARACTER(String value) {
            this.echocharacter = value;
        }
        public String getENCRYPTIONREQUIRED() {
            return encryptionrequired;
        }
        public void setENCRYPTIONREQUIRED(String value) {
            this.encryptionrequired = value;
        }
        public String getRELATEDTOKEN() {
            return relatedtoken;
        }
        public void setRELATEDTOKEN(String value) {
            this.relatedtoken = value;
        }
        public String getJUSTIFICATION() {
            return justification;
        }
        public void setJUSTIFICATION(String value) {
            this.justification = value;
        }
        public String getFILLCHARACTER() {
            return fillcharacter;
        }
        public void setFILLCHARACTER(String value) {
            this.fillcharacter = value;
        }
    }

}
