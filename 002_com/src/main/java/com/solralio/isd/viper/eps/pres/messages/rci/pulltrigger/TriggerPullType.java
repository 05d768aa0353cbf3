/*
 * Describes one pull trigger configuration: merchant, company and terminal identifiers, a pass
 * code, the pull type and service endpoint, two timeouts, two manual-trigger flags, and optional
 * dial-up and TCP/IP connection blocks. JAXB binds each field to a child element in propOrder
 * sequence. The type has no root annotation, so it is marshalled as a document through
 * ObjectFactory.createTriggerPull. Accessors read and write the fields directly without checks.
 */
package com.solralio.isd.viper.eps.pres.messages.rci.pulltrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerPullType", propOrder = {
    "merchantId",
    "companyId",
    "passCode",
    "pullType",
    "serviceEndPoint",
    "terminalId",
    "updateAvailableTimeOut",
    "updateDownloadTimeOut",
    "displayAlarmOnManualTrigger",
    "removePendingUpdateOnManualTrigger",
    "dialUpConfiguration",
    "tcpIpConfiguration"
})
public class TriggerPullType {

    // MerchantId, PullType and ServiceEndPoint are the elements marked required; nothing in the
    // class fills them, so callers must set them before marshalling for the output to match the
    // schema.
    @XmlElement(name = "MerchantId", required = true)
    protected String merchantId;
    @XmlElement(name = "CompanyId")
    protected String companyId;
    @XmlElement(name = "PassCode")
    protected String passCode;
    // PullType is kept as a free String rather than an enum, so any token passes through
    // unchanged.
    @XmlElement(name = "PullType", required = true)
    protected String pullType;
    @XmlElement(name = "ServiceEndPoint", required = true)
    protected String serviceEndPoint;
    @XmlElement(name = "TerminalId")
    protected String terminalId;
    // The declared defaults of 30 and false are schema defaults only; these fields have no
    // initializers, so a new instance returns null for them until they are set or read from XML.
    @XmlElement(name = "UpdateAvailableTimeOut", defaultValue = "30")
    protected Integer updateAvailableTimeOut;
    @XmlElement(name = "UpdateDownloadTimeOut", defaultValue = "30")
    protected Integer updateDownloadTimeOut;
    @XmlElement(name = "DisplayAlarmOnManualTrigger", defaultValue = "false")
    protected Boolean displayAlarmOnManualTrigger;
    @XmlElement(name = "RemovePendingUpdateOnManualTrigger", defaultValue = "false")
    protected Boolean removePendingUpdateOnManualTrigger;
    // Both connection blocks are optional and independent; nothing here requires one of them or
    // forbids setting both.
    @XmlElement(name = "DialUpConfiguration")
    protected DialUpConfigurationType dialUpConfiguration;
    @XmlElement(name = "TcpIpConfiguration")
    protected TcpIpConfigurationType tcpIpConfiguration;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

    public String getPassCode() {
        return passCode;
    }

    public void setPassCode(String value) {
        this.passCode = value;
    }

    public String getPullType() {
        return pullType;
    }

    public void setPullType(String value) {
        this.pullType = value;
    }

    public String getServiceEndPoint() {
        return serviceEndPoint;
    }

    public void setServiceEndPoint(String value) {
        this.serviceEndPoint = value;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    public Integer getUpdateAvailableTimeOut() {
        return updateAvailableTimeOut;
    }

    public void setUpdateAvailableTimeOut(Integer value) {
        this.updateAvailableTimeOut = value;
    }

    public Integer getUpdateDownloadTimeOut() {
        return updateDownloadTimeOut;
    }

    public void setUpdateDownloadTimeOut(Integer value) {
        this.updateDownloadTimeOut = value;
    }

    // The Boolean getters return the boxed field and may give null, so callers that unbox them
    // need to handle that case.
    public Boolean isDisplayAlarmOnManualTrigger() {
        return displayAlarmOnManualTrigger;
    }

    public void setDisplayAlarmOnManualTrigger(Boolean value) {
        this.displayAlarmOnManualTrigger = value;
    }

    public Boolean isRemovePendingUpdateOnManualTrigger() {
        return removePendingUpdateOnManualTrigger;
    }

    public void setRemovePendingUpdateOnManualTrigger(Boolean value) {
        this.removePendingUpdateOnManualTrigger = value;
    }

    public DialUpConfigurationType getDialUpConfiguration() {
        return dialUpConfiguration;
    }

    public void setDialUpConfiguration(DialUpConfigurationType value) {
        this.dialUpConfiguration = value;
    }

    public TcpIpConfigurationType getTcpIpConfiguration() {
        return tcpIpConfiguration;
    }

    public void setTcpIpConfiguration(TcpIpConfigurationType value) {
        this.tcpIpConfiguration = value;
    }

}
