/*
 * Holds dial-up connection settings for a pull trigger: a main and a backup number, login name and
 * password, modem device, authentication mechanism, a FEP modem setting and a baud rate. JAXB
 * binds each field to a child element in propOrder sequence, and the accessors only read and write
 * those fields, with no parsing or checks. Every value, the baud rate and the FEP setting
 * included, stays a String, so any conversion to a number or boolean is left to the code that
 * reads it.
 */
package com.solralio.isd.viper.eps.pres.messages.rci.pulltrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialUpConfigurationType", propOrder = {
    "mainNumber",
    "backupNumber",
    "userName",
    "password",
    "modemDevice",
    "authenticationMechanism",
    "fepUsingModem",
    "baudRate"
})
public class DialUpConfigurationType {

    // MainNumber and FEPUsingModem are the only elements the schema marks required; the others may
    // be absent and then read back as null.
    @XmlElement(name = "MainNumber", required = true)
    protected String mainNumber;
    @XmlElement(name = "BackupNumber")
    protected String backupNumber;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "ModemDevice")
    protected String modemDevice;
    @XmlElement(name = "AuthenticationMechanism")
    protected String authenticationMechanism;
    @XmlElement(name = "FEPUsingModem", required = true)
    protected String fepUsingModem;
    @XmlElement(name = "BaudRate")
    protected String baudRate;

    public String getMainNumber() {
        return mainNumber;
    }

    public void setMainNumber(String value) {
        this.mainNumber = value;
    }

    public String getBackupNumber() {
        return backupNumber;
    }

    public void setBackupNumber(String value) {
        this.backupNumber = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getModemDevice() {
        return modemDevice;
    }

    public void setModemDevice(String value) {
        this.modemDevice = value;
    }

    public String getAuthenticationMechanism() {
        return authenticationMechanism;
    }

    public void setAuthenticationMechanism(String value) {
        this.authenticationMechanism = value;
    }

    // The accessor names keep the XML capitalisation FEPUsingModem while the field is
    // fepUsingModem; with field access, the XML name comes from the annotation and not from these
    // methods.
    public String getFEPUsingModem() {
        return fepUsingModem;
    }

    public void setFEPUsingModem(String value) {
        this.fepUsingModem = value;
    }

    public String getBaudRate() {
        return baudRate;
    }

    public void setBaudRate(String value) {
        this.baudRate = value;
    }

}
