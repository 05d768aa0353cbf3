/*
 * Holds one fuelingPoint element: its number, grade names, a set of String hardware and software
 * values, capability flags and an attached peripherals block. JAXB reads and writes the fields
 * directly, in the propOrder sequence, so any logic added to the getters or setters is skipped
 * during unmarshalling. Primitive int and boolean fields are always written, and they read back as
 * 0 or false when their element is absent. String and object fields may stay null. FuelingPoints
 * keeps a list of these.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder exactly once, and this order is the element order on
 * output; adding or renaming a field without updating the list makes JAXB fail when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fuelingPointNumber",
        "keypadSelection",
        "automatedAttendant",
        "blender",
        "numberOfGradesFp",
        "gradeName",
        "dispenserType",
        "dispenserVersion",
        "aftTermType",
        "cashAcceptorType",
        "barCodeReaderType",
        "changeDispenserType",
        "biosVersion",
        "appVersion",
        "hasTransponder",
        "rfidInterfaceBoardVersion",
        "dcbVersion",
        "wayneDebitReady",
        "tdesEpp",
        "osVersion",
        "peripherals"
})
@XmlRootElement(name = "fuelingPoint")
public class FuelingPoint {

    protected int fuelingPointNumber;
    // required = true only shapes the generated schema; JAXB does not reject a null here unless a
    // schema is set for validation, and a null field is simply left out when marshalling.
    @XmlElement(required = true)
    protected String keypadSelection;
    protected boolean automatedAttendant;
    protected boolean blender;
    // Nothing in this class ties this count to the size of the gradeName list, so callers must
    // keep the two consistent.
    protected int numberOfGradesFp;
    // Mapped as a repeated gradeName element, one String per occurrence; there is no setter, so
    // callers fill it through getGradeName.
    protected List<String> gradeName;
    @XmlElement(required = true)
    protected String dispenserType;
    @XmlElement(required = true)
    protected String dispenserVersion;
    @XmlElement(required = true)
    protected String aftTermType;
    @XmlElement(required = true)
    protected String cashAcceptorType;
    @XmlElement(required = true)
    protected String barCodeReaderType;
    @XmlElement(required = true)
    protected String changeDispenserType;
    @XmlElement(required = true)
    protected String biosVersion;
    @XmlElement(required = true)
    protected String appVersion;
    protected boolean hasTransponder;
    @XmlElement(required = true)
    protected String rfidInterfaceBoardVersion;
    @XmlElement(required = true)
    protected String dcbVersion;
    // This is a boxed Boolean, unlike the other flags, so an absent element unmarshals to null and
    // a null value is not written; the getter returns it unchanged, so callers must check for null
    // before unboxing.
    protected Boolean wayneDebitReady;
    protected boolean tdesEpp;
    protected String osVersion;
    // Null when the peripherals element is absent, and then nothing is written for it.
    protected Peripherals peripherals;


    public int getFuelingPointNumber() {
        return fuelingPointNumber;
    }

    public void setFuelingPointNumber(int value) {
        this.fuelingPointNumber = value;
    }

    public String getKeypadSelection() {
        return keypadSelection;
    }

    public void setKeypadSelection(String value) {
        this.keypadSelection = value;
    }

    public boolean isAutomatedAttendant() {
        return automatedAttendant;
    }

    public void setAutomatedAttendant(boolean value) {
        this.automatedAttendant = value;
    }

    public boolean isBlender() {
        return blender;
    }

    public void setBlender(boolean value) {
        this.blender = value;
    }

    public int getNumberOfGradesFp() {
        return numberOfGradesFp;
    }

    public void setNumberOfGradesFp(int value) {
        this.numberOfGradesFp = value;
    }

    // Creates the list on first call and returns the live list itself, so the caller's additions
    // go straight into the marshalled content; it never returns null, and an empty list produces
    // no gradeName elements.
    public List<String> getGradeName() {
        if (gradeName == null) {
            gradeName = new ArrayList<>();
        }
        return this.gradeName;
    }

    public String getDispenserType() {
        return dispenserType;
    }

    public void setDispenserType(String value) {
        this.dispenserType = value;
    }

    public String getDispenserVersion() {
        return dispenserVersion;
    }

    public void setDispenserVersion(String value) {
        this.dispenserVersion = value;
    }

    public String getAftTermType() {
        return aftTermType;
    }

    public void setAftTermType(String value) {
        this.aftTermType = value;
    }

    public String getCashAcceptorType() {
        return cashAcceptorType;
    }

    public void setCashAcceptorType(String value) {
        this.cashAcceptorType = value;
    }

    public String getBarCodeReaderType() {
        return barCodeReaderType;
    }

    public void setBarCodeReaderType(String value) {
        this.barCodeReaderType = value;
    }

    public String getChangeDispenserType() {
        return changeDispenserType;
    }

    public void setChangeDispenserType(String value) {
        this.changeDispenserType = value;
    }

    public String getBiosVersion() {
        return biosVersion;
    }

    public void setBiosVersion(String value) {
        this.biosVersion = value;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String value) {
        this.appVersion = value;
    }


    public boolean isHasTransponder() {
        return hasTransponder;
    }

    public void setHasTransponder(boolean value) {
        this.hasTransponder = value;
    }

    public String getRfidInterfaceBoardVersion() {
        return rfidInterfaceBoardVersion;
    }

    public void setRfidInterfaceBoardVersion(String value) {
        this.rfidInterfaceBoardVersion = value;
    }

    public String getDcbVersion() {
        return dcbVersion;
    }

    public void setDcbVersion(String value) {
        this.dcbVersion = value;
    }


    public Boolean isWayneDebitReady() {
        return wayneDebitReady;
    }

    public void setWayneDebitReady(Boolean value) {
        this.wayneDebitReady = value;
    }


    public boolean isTdesEpp() {
        return tdesEpp;
    }


    public void setTdesEpp(boolean value) {
        this.tdesEpp = value;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    public Peripherals getPeripherals() {
        return peripherals;
    }

    public void setPeripherals(Peripherals value) {
        this.peripherals = value;
    }

}
