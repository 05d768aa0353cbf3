/*
 * Maps one offline-authorization element of a parameter-table XML document to Java through JAXB
 * field binding. The unmarshaller fills the four protected fields directly. The nested static
 * class holds each repeated table entry, with its identifier and four integer limits. Callers read
 * values through the getters, replace scalars through the setters and add table entries through
 * the live list that the list getter returns. The class is also a document root, so it can be
 * marshalled alone or as a child of XMLPARAMETERTABLE.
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
 * Field access means JAXB reads and writes the fields by reflection and ignores the getters and
 * setters, so their unusual names have no effect on the XML. propOrder lists field names, not
 * element names, and fixes the order in which elements are written, so renaming a field needs the
 * matching entry changed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardrecordname",
    "cardrecordtype",
    "numberofofflineauthorizationtables",
    "offlineauthorizationtable"
})
@XmlRootElement(name = "XML-OFFLINE-AUTH-TABLE-DATA")
public class XMLOFFLINEAUTHTABLEDATA {

    @XmlElement(name = "CARD-RECORD-NAME", required = true)
    protected String cardrecordname;
    @XmlElement(name = "CARD-RECORD-TYPE", required = true)
    protected TypeCARDRECORDTYPE cardrecordtype;
    // Kept as given and not derived from the list below. Marshalling writes whatever was set, so a
    // value of 3 beside two list entries is written out unchanged. BigInteger holds an integer of
    // any size, and the field stays null when the element is absent.
    @XmlElement(name = "NUMBER-OF-OFFLINE-AUTHORIZATION-TABLES", required = true)
    protected BigInteger numberofofflineauthorizationtables;
    @XmlElement(name = "OFFLINE-AUTHORIZATION-TABLE", required = true)
    protected List<OFFLINEAUTHORIZATIONTABLE> offlineauthorizationtable;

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
    public BigInteger getNUMBEROFOFFLINEAUTHORIZATIONTABLES() {
        return numberofofflineauthorizationtables;
    }
    public void setNUMBEROFOFFLINEAUTHORIZATIONTABLES(BigInteger value) {
        this.numberofofflineauthorizationtables = value;
    }
    // No setter exists for this list. The getter creates an empty ArrayList on first use and
    // returns the same live list each time, so callers add or remove entries on it directly and
    // never get null. An empty list marshals to no OFFLINE-AUTHORIZATION-TABLE elements.
    public List<OFFLINEAUTHORIZATIONTABLE> getOFFLINEAUTHORIZATIONTABLE() {
        if (offlineauthorizationtable == null) {
            offlineauthorizationtable = new ArrayList<>();
        }
        return this.offlineauthorizationtable;
    }

    // Has no XmlRootElement, so it is only read or written as a repeated child of the enclosing
    // element, in the propOrder sequence given here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offlineauthorizationtableid",
        "offlineauthorizationcatfuelinglimit",
        "offlineauthorizationcstorelimit",
        "catcardusagevelocitylimit",
        "cstorecardusagevelocitylimit"
    })
    public static class OFFLINEAUTHORIZATIONTABLE {

        @XmlElement(name = "OFFLINE-AUTHORIZATION-TABLE-ID", required = true)
        protected String offlineauthorizationtableid;
        // required = true shapes a generated schema but is not checked when unmarshalling unless a
        // schema is set on the unmarshaller, so a missing limit leaves this field null.
        @XmlElement(name = "OFFLINE-AUTHORIZATION-CAT-FUELING-LIMIT", required = true)
        protected BigInteger offlineauthorizationcatfuelinglimit;
        @XmlElement(name = "OFFLINE-AUTHORIZATION-C-STORE-LIMIT", required = true)
        protected BigInteger offlineauthorizationcstorelimit;
        @XmlElement(name = "CAT-CARD-USAGE-VELOCITY-LIMIT", required = true)
        protected BigInteger catcardusagevelocitylimit;
        @XmlElement(name = "C-STORE-CARD-USAGE-VELOCITY-LIMIT", required = true)
        protected BigInteger cstorecardusagevelocitylimit;

        public String getOFFLINEAUTHORIZATIONTABLEID() {
            return offlineauthorizationtableid;
        }
        public void setOFFLINEAUTHORIZATIONTABLEID(String value) {
            this.offlineauthorizationtableid = value;
        }
        public BigInteger getOFFLINEAUTHORIZATIONCATFUELINGLIMIT() {
            return offlineauthorizationcatfuelinglimit;
        }
        public void setOFFLINEAUTHORIZATIONCATFUELINGLIMIT(BigInteger value) {
            this.offlineauthorizationcatfuelinglimit = value;
        }
        public BigInteger getOFFLINEAUTHORIZATIONCSTORELIMIT() {
            return offlineauthorizationcstorelimit;
        }
        public void setOFFLINEAUTHORIZATIONCSTORELIMIT(BigInteger value) {
            this.offlineauthorizationcstorelimit = value;
        }
        public BigInteger getCATCARDUSAGEVELOCITYLIMIT() {
            return catcardusagevelocitylimit;
        }
        public void setCATCARDUSAGEVELOCITYLIMIT(BigInteger value) {
            this.catcardusagevelocitylimit = value;
        }
        public BigInteger getCSTORECARDUSAGEVELOCITYLIMIT() {
            return cstorecardusagevelocitylimit;
        }
        public void setCSTORECARDUSAGEVELOCITYLIMIT(BigInteger value) {
            this.cstorecardusagevelocitylimit = value;
        }
    }

}
