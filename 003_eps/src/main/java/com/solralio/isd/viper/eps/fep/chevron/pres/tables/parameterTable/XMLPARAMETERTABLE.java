/*
 * Binds the top-level parameter-table XML element, the root that groups the sections of the table.
 * Each field holds one child section, bound by field through JAXB. Single sections are plain
 * fields with a getter and setter, while sections that can repeat are lists reached only through
 * getters that create them on demand. Unmarshalling one document yields this object holding the
 * sections present, with absent single sections left null.
 */
package com.solralio.isd.viper.eps.fep.chevron.pres.tables.parameterTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence fixes the order in which sections are written when marshalling. Any field
 * added to the class must be listed here by field name, since JAXB rejects a propOrder that omits
 * a mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmladministrativedata",
    "xmlpromptdata",
    "xmlgifttabledata",
    "xmlofflineauthtabledata",
    "xmlpromptconvdata",
    "xmlrestrictconvdata",
    "xmlcarddefinitiondata",
    "xmlcarddebitdata",
    "xmlcardcreditnomatchdata",
    "xmlcarddebitnomatchdata"
})
@XmlRootElement(name = "XML-PARAMETER-TABLE")
public class XMLPARAMETERTABLE {

    // Marked required, as are the card definition list and the credit no-match section. The flag
    // only affects a generated schema, so these can still be null or empty after unmarshalling
    // without validation.
    @XmlElement(name = "XML-ADMINISTRATIVE-DATA", required = true)
    protected XMLADMINISTRATIVEDATA xmladministrativedata;
    // Prompt data and prompt conversion data may repeat, so they are lists, whereas gift, offline
    // authorization and restriction conversion data are single fields bound to at most one element
    // each.
    @XmlElement(name = "XML-PROMPT-DATA")
    protected List<XMLPROMPTDATA> xmlpromptdata;
    @XmlElement(name = "XML-GIFT-TABLE-DATA")
    protected XMLGIFTTABLEDATA xmlgifttabledata;
    @XmlElement(name = "XML-OFFLINE-AUTH-TABLE-DATA")
    protected XMLOFFLINEAUTHTABLEDATA xmlofflineauthtabledata;
    @XmlElement(name = "XML-PROMPT-CONV-DATA")
    protected List<XMLPROMPTCONVDATA> xmlpromptconvdata;
    @XmlElement(name = "XML-RESTRICT-CONV-DATA")
    protected XMLRESTRICTCONVDATA xmlrestrictconvdata;
    @XmlElement(name = "XML-CARD-DEFINITION-DATA", required = true)
    protected List<XMLCARDDEFINITIONDATA> xmlcarddefinitiondata;
    @XmlElement(name = "XML-CARD-DEBIT-DATA")
    protected XMLCARDDEBITDATA xmlcarddebitdata;
    @XmlElement(name = "XML-CARD-CREDIT-NOMATCH-DATA", required = true)
    protected XMLCARDCREDITNOMATCHDATA xmlcardcreditnomatchdata;
    @XmlElement(name = "XML-CARD-DEBIT-NOMATCH-DATA")
    protected XMLCARDDEBITNOMATCHDATA xmlcarddebitnomatchdata;

    public XMLADMINISTRATIVEDATA getXMLADMINISTRATIVEDATA() {
        return xmladministrativedata;
    }
    public void setXMLADMINISTRATIVEDATA(XMLADMINISTRATIVEDATA value) {
        this.xmladministrativedata = value;
    }
    public List<XMLPROMPTDATA> getXMLPROMPTDATA() {
        if (xmlpromptdata == null) {
            xmlpromptdata = new ArrayList<>();
        }
        return this.xmlpromptdata;
    }
    public XMLGIFTTABLEDATA getXMLGIFTTABLEDATA() {
        return xmlgifttabledata;
    }
    public void setXMLGIFTTABLEDATA(XMLGIFTTABLEDATA value) {
        this.xmlgifttabledata = value;
    }
    public XMLOFFLINEAUTHTABLEDATA getXMLOFFLINEAUTHTABLEDATA() {
        return xmlofflineauthtabledata;
    }
    public void setXMLOFFLINEAUTHTABLEDATA(XMLOFFLINEAUTHTABLEDATA value) {
        this.xmlofflineauthtabledata = value;
    }
    public List<XMLPROMPTCONVDATA> getXMLPROMPTCONVDATA() {
        if (xmlpromptconvdata == null) {
            xmlpromptconvdata = new ArrayList<>();
        }
        return this.xmlpromptconvdata;
    }
    public XMLRESTRICTCONVDATA getXMLRESTRICTCONVDATA() {
        return xmlrestrictconvdata;
    }
    public void setXMLRESTRICTCONVDATA(XMLRESTRICTCONVDATA value) {
        this.xmlrestrictconvdata = value;
    }
    // Lazily created like the other list getters. An empty list marshals to no
    // XML-CARD-DEFINITION-DATA elements even though the element is declared required.
    public List<XMLCARDDEFINITIONDATA> getXMLCARDDEFINITIONDATA() {
        if (xmlcarddefinitiondata == null) {
            xmlcarddefinitiondata = new ArrayList<>();
        }
        return this.xmlcarddefinitiondata;
    }
    public XMLCARDDEBITDATA getXMLCARDDEBITDATA() {
        return xmlcarddebitdata;
    }
    public void setXMLCARDDEBITDATA(XMLCARDDEBITDATA value) {
        this.xmlcarddebitdata = value;
    }
    public XMLCARDCREDITNOMATCHDATA getXMLCARDCREDITNOMATCHDATA() {
        return xmlcardcreditnomatchdata;
    }
    public void setXMLCARDCREDITNOMATCHDATA(XMLCARDCREDITNOMATCHDATA value) {
        this.xmlcardcreditnomatchdata = value;
    }
    public XMLCARDDEBITNOMATCHDATA getXMLCARDDEBITNOMATCHDATA() {
        return xmlcarddebitnomatchdata;
    }
    public void setXMLCARDDEBITNOMATCHDATA(XMLCARDDEBITNOMATCHDATA value) {
        this.xmlcarddebitnomatchdata = value;
    }

}
