package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides configuration parameters needed by EPS (or Terminal Monitor) for trigger
 * pull.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggerPullConfigType", propOrder = {
    "merchantId",
    "companyId",
    "passCode",
    "serviceEndPoint",
    "terminalId",
    "updateAvailableTimeOut",
    "updateDownloadTimeOut",
    "displayAlarmOnManualTrigger",
    "removePendingUpdateOnManualTrigger",
    "allowedCommOption",
    "dialUpConfig",
    "tcpConfig"
})
@XmlSeeAlso({
    // Listing TriggerPullConfig here makes any JAXBContext built from this class know that class
    // as well, so it can be read and written where this type is expected.
    TriggerPullConfig.class
})
public class TriggerPullConfigType {

    // Every mapped field must keep a matching propOrder entry, and propOrder fixes the element
    // order on output. Adding a field without an entry makes JAXBContext creation fail. Most
    // elements take the capitalised names given here. dialUpConfig and tcpConfig have no
    // annotation, so they keep their field names as element names.
    @XmlElement(name = "MerchantId", required = true)
    protected String merchantId;
    @XmlElement(name = "CompanyId", required = true)
    protected String companyId;
    @XmlElement(name = "PassCode", required = true)
    protected String passCode;
    @XmlElement(name = "ServiceEndPoint", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceEndPoint;
    @XmlElement(name = "TerminalId", required = true)
    protected String terminalId;
    // The field has no initialiser, so an instance built in code, or read from a document without
    // this element, holds 0 rather than 15. As a primitive it is always written out.
    @XmlElement(name = "UpdateAvailableTimeOut", defaultValue = "15")
    protected int updateAvailableTimeOut;
    @XmlElement(name = "UpdateDownloadTimeOut", defaultValue = "15")
    protected int updateDownloadTimeOut;
    // The same rule applies to both flags: without the element the field is false, and it is
    // always marshalled.
    @XmlElement(name = "DisplayAlarmOnManualTrigger", defaultValue = "false")
    protected boolean displayAlarmOnManualTrigger;
    @XmlElement(name = "RemovePendingUpdateOnManualTrigger", defaultValue = "false")
    protected boolean removePendingUpdateOnManualTrigger;
    // The only repeated element. It is reached through the getter alone, since no setter exists.
    @XmlElement(name = "AllowedCommOption", required = true)
    protected List<TPullCommOption> allowedCommOption;
    // These two are optional. A null reference is left out of the written XML.
    protected DialUpType dialUpConfig;
    protected TcpType tcpConfig;

    /**
     * Gets the merchantId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the merchantId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    /**
     * Gets the companyId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the companyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the passCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPassCode() {
        return passCode;
    }

    /**
     * Sets the passCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassCode(String value) {
        this.passCode = value;
    }

    /**
     * Gets the serviceEndPoint property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getServiceEndPoint() {
        return serviceEndPoint;
    }

    /**
     * Sets the serviceEndPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceEndPoint(String value) {
        this.serviceEndPoint = value;
    }

    /**
     * Gets the terminalId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the terminalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    // The value is returned as read, with no range check, so zero and negative numbers pass
    // through.
    public int getUpdateAvailableTimeOut() {

        return updateAvailableTimeOut;
    }

    public void setUpdateAvailableTimeOut(int updateAvailableTimeOut) {
        this.updateAvailableTimeOut = updateAvailableTimeOut;
    }

    public int getUpdateDownloadTimeOut() {
        return updateDownloadTimeOut;
    }

    public void setUpdateDownloadTimeOut(int updateDownloadTimeOut) {
        this.updateDownloadTimeOut = updateDownloadTimeOut;
    }

    public boolean isDisplayAlarmOnManualTrigger() {
        return displayAlarmOnManualTrigger;
    }

    public void setDisplayAlarmOnManualTrigger(boolean displayAlarmOnManualTrigger) {
        this.displayAlarmOnManualTrigger = displayAlarmOnManualTrigger;
    }

    public boolean isRemovePendingUpdateOnManualTrigger() {
        return removePendingUpdateOnManualTrigger;
    }

    public void setRemovePendingUpdateOnManualTrigger(boolean removePendingUpdateOnManualTrigger) {
        this.removePendingUpdateOnManualTrigger = removePendingUpdateOnManualTrigger;
    }

    /**
     * Gets the value of the allowedCommOption property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedCommOption property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedCommOption().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     *
     * @return valid values {@link TPullCommOption }
     */
    public List<TPullCommOption> getAllowedCommOption() {
        // The list is created on first access, so callers never see null and can add to it
        // straight away. The result is the live list, not a copy. To replace the contents, call
        // clear() and then addAll() on the returned list.
        if (allowedCommOption == null) {
            allowedCommOption = new ArrayList<>();
        }
        return this.allowedCommOption;
    }

    /**
     * Gets the DialUpConfig property.
     *
     * @return possible object is
     *         {@link DialUpType }
     */
    public DialUpType getDialUpConfig() {
        return dialUpConfig;
    }

    /**
     * Sets the DialUpConfig property.
     *
     * @param value allowed object is
     *              {@link DialUpType }
     */
    public void setDialUpConfig(DialUpType value) {
        this.dialUpConfig = value;
    }

    /**
     * Gets the TCPConfig property.
     *
     * @return possible object is
     *         {@link TcpType }
     */
    public TcpType getTcpConfig() {
        return tcpConfig;
    }

    /**
     * Sets the TCPConfig property.
     *
     * @param value allowed object is
     *              {@link TcpType }
     */
    public void setTcpConfig(TcpType value) {
        this.tcpConfig = value;
    }

}
