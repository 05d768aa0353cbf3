/*
 * Models the PurchaseRequest message as a JAXB bean. @XmlRootElement lets it be marshalled or
 * unmarshalled as a whole document, unlike the nested data types in this package. Fields map to
 * elements in propOrder sequence. The one list, the age verification data, has no setter and is
 * filled through its lazily created getter.
 */
package com.fendatix.schema.linq3.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type is named PurchaseRequestType while the root element is PurchaseRequest; the two
 * names are set separately in the annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseRequestType", propOrder = {
    "messageHeader",
    "sessionID",
    "gameID",
    "drawID",
    "buttonID",
    "purchaseToken",
    "accountType",
    "receiptRequested",
    "language",
    "phoneNumber",
    "ageVerificationDatas",
    "zipCode"
})
@XmlRootElement(name = "PurchaseRequest")
public class PurchaseRequest {

    // MessageHeader comes first in propOrder, so it is always the first child element written.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "GameID", required = true)
    protected String gameID;
    @XmlElement(name = "DrawID", required = true)
    protected String drawID;
    @XmlElement(name = "ButtonID", required = true)
    protected String buttonID;
    @XmlElement(name = "PurchaseToken", required = true)
    protected String purchaseToken;
    @XmlElement(name = "AccountType")
    protected String accountType;
    // A primitive boolean, so an instance built in code starts at false, and the getter cannot
    // distinguish an absent element from an explicit false.
    @XmlElement(name = "ReceiptRequested", defaultValue = "true")
    protected boolean receiptRequested;
    @XmlElement(name = "Language", required = true)
    protected String language;
    // A Long, so the value is carried as an integer: null means the element is omitted, and
    // leading zeros in the digits cannot be held.
    @XmlElement(name = "PhoneNumber")
    protected Long phoneNumber;
    // Each list entry is written as its own AgeVerificationData element, with no wrapper. The
    // plural field name does not appear in the XML.
    @XmlElement(name = "AgeVerificationData")
    protected List<AgeVerificationDataType> ageVerificationDatas;
    @XmlElement(name = "ZIPCode")
    protected String zipCode;

    public MessageHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(MessageHeaderType value) {
        this.messageHeader = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public String getGameID() {
        return gameID;
    }

    public void setGameID(String value) {
        this.gameID = value;
    }

    public String getDrawID() {
        return drawID;
    }

    public void setDrawID(String value) {
        this.drawID = value;
    }

    public String getButtonID() {
        return buttonID;
    }

    public void setButtonID(String value) {
        this.buttonID = value;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public void setPurchaseToken(String value) {
        this.purchaseToken = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    public boolean isReceiptRequested() {
        return receiptRequested;
    }

    public void setReceiptRequested(boolean value) {
        this.receiptRequested = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public Long getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(Long value) {
        this.phoneNumber = value;
    }

    // Returns the live list, created empty on first call, so callers add entries directly and
    // never see null.
    public List<AgeVerificationDataType> getAgeVerificationDatas() {
        if (ageVerificationDatas == null) {
            ageVerificationDatas = new ArrayList<AgeVerificationDataType>();
        }
        return this.ageVerificationDatas;
    }

    // The accessor spells ZIPCode while the field is zipCode; the XML name comes from the field
    // annotation, not this method.
    public String getZIPCode() {
        return zipCode;
    }

    public void setZIPCode(String value) {
        this.zipCode = value;
    }

}
