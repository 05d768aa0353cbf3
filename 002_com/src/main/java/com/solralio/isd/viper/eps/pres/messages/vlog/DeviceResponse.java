package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly through FIELD access, so JAXB reads and writes them without calling
 * these getters or setters. Any logic added to an accessor is skipped during marshalling and
 * unmarshalling. propOrder fixes the child order as Output, Input, DiscretionaryData, and it must
 * name every element field exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "input",
    "discretionaryData"
})
@XmlRootElement(name = "DeviceResponse", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
public class DeviceResponse {

    // Each list entry is written as its own Output element in the namespace given here. An empty
    // or null list writes none.
    @XmlElement(name = "Output", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<DeviceResponse.Output> output;
    @XmlElement(name = "Input", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected DeviceResponse.Input input;
    @XmlElement(name = "DiscretionaryData", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<DiscretionaryDataType> discretionaryData;
    // Attributes carry no namespace, unlike the elements above, so they appear unqualified.
    // required = true only shapes the schema: JAXB does not check it on marshal unless a schema is
    // set, and a null value is simply left out.
    @XmlAttribute(name = "RequestType", required = true)
    protected DeviceRequestType requestType;
    @XmlAttribute(name = "ApplicationSender")
    protected String applicationSender;
    @XmlAttribute(name = "WorkstationID", required = true)
    protected String workstationID;
    @XmlAttribute(name = "TerminalID")
    protected String terminalID;
    @XmlAttribute(name = "POPID")
    protected String popid;
    @XmlAttribute(name = "RequestID", required = true)
    protected String requestID;
    // This is Integer rather than int, so an absent SequenceID stays null. Unboxing it without a
    // null check throws NullPointerException.
    @XmlAttribute(name = "SequenceID")
    protected Integer sequenceID;
    @XmlAttribute(name = "ReferenceRequestID")
    protected String referenceRequestID;
    @XmlAttribute(name = "OverallResult", required = true)
    protected RequestResultType overallResult;

    /**
     * Gets the value of the output property.
     */
    public List<DeviceResponse.Output> getOutput() {
        // This is a live list with no setter, so callers add to the returned list. The first call
        // on an object whose list is absent replaces null with an empty list, which still marshals
        // to nothing.
        if (output == null) {
            output = new ArrayList<>();
        }
        return this.output;
    }

    /**
     * Gets the value of the input property.
     */
    public DeviceResponse.Input getInput() {
        // Returns null when the message had no Input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     */
    public void setInput(DeviceResponse.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the discretionaryData property.
     */
    public List<DiscretionaryDataType> getDiscretionaryData() {
        // Follows the same live-list rule as getOutput: null becomes an empty list on first
        // access.
        if (discretionaryData == null) {
            discretionaryData = new ArrayList<>();
        }
        return this.discretionaryData;
    }

    /**
     * Gets the value of the requestType property.
     */
    public DeviceRequestType getRequestType() {
        // May be null after unmarshalling a message that lacks RequestType, because required is
        // not checked when reading.
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     */
    public void setRequestType(DeviceRequestType value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the applicationSender property.
     */
    public String getApplicationSender() {
        return applicationSender;
    }

    /**
     * Sets the value of the applicationSender property.
     */
    public void setApplicationSender(String value) {
        this.applicationSender = value;
    }

    /**
     * Gets the value of the workstationID property.
     */
    public String getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     */
    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

    /**
     * Gets the value of the terminalID property.
     */
    public String getTerminalID() {
        return terminalID;
    }

    /**
     * Sets the value of the terminalID property.
     */
    public void setTerminalID(String value) {
        this.terminalID = value;
    }

    /**
     * Gets the value of the popid property.
     */
    public String getPOPID() {
        return popid;
    }

    /**
     * Sets the value of the popid property.
     */
    public void setPOPID(String value) {
        this.popid = value;
    }

    /**
     * Gets the value of the requestID property.
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the sequenceID property.
     */
    public Integer getSequenceID() {
        return sequenceID;
    }

    /**
     * Sets the value of the sequenceID property.
     */
    public void setSequenceID(Integer value) {
        this.sequenceID = value;
    }

    /**
     * Gets the value of the referenceRequestID property.
     */
    public String getReferenceRequestID() {
        return referenceRequestID;
    }

    /**
     * Sets the value of the referenceRequestID property.
     */
    public void setReferenceRequestID(String value) {
        this.referenceRequestID = value;
    }

    /**
     * Gets the value of the overallResult property.
     */
    public RequestResultType getOverallResult() {
        return overallResult;
    }

    /**
     * Sets the value of the overallResult property.
     */
    public void setOverallResult(RequestResultType value) {
        this.overallResult = value;
    }

    /**
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="OutDeviceTarget" use="required" type="{http://www.nrf-arts.org/IXRetail/namespace}DeviceType" /&gt;
     *       &lt;attribute name="OutResult" use="required" type="{http://www.nrf-arts.org/IXRetail/namespace}RequestResultType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Output {

        /**
         * Both attributes are unqualified and required only in the schema. A null value is omitted
         * rather than rejected on marshal.
         */
        @XmlAttribute(name = "OutDeviceTarget", required = true)
        protected DeviceType outDeviceTarget;
        @XmlAttribute(name = "OutResult", required = true)
        protected RequestResultType outResult;

        /**
         * Gets the value of the outDeviceTarget property.
         */
        public DeviceType getOutDeviceTarget() {
            return outDeviceTarget;
        }

        /**
         * Sets the value of the outDeviceTarget property.
         */
        public void setOutDeviceTarget(DeviceType value) {
            this.outDeviceTarget = value;
        }

        /**
         * Gets the value of the outResult property.
         */
        public RequestResultType getOutResult() {
            return outResult;
        }

        /**
         * Sets the value of the outResult property.
         */
        public void setOutResult(RequestResultType value) {
            this.outResult = value;
        }

    }

    /**
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}SecureData" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}InputValue" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="InDeviceTarget" use="required" type="{http://www.nrf-arts.org/IXRetail/namespace}DeviceType" /&gt;
     *       &lt;attribute name="InResult" use="required" type="{http://www.nrf-arts.org/IXRetail/namespace}RequestResultType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "secureData",
        "inputValue"
    })
    public static class Input {

        // SecureData entries are always written before InputValue, as propOrder fixes, whatever
        // order they were set in.
        @XmlElement(name = "SecureData", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected List<SecureDataFlow> secureData;
        @XmlElement(name = "InputValue", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected InputValueType inputValue;
        @XmlAttribute(name = "InDeviceTarget", required = true)
        protected DeviceType inDeviceTarget;
        @XmlAttribute(name = "InResult", required = true)
        protected RequestResultType inResult;

        /**
         * Gets the value of the secureData property.
         */
        public List<SecureDataFlow> getSecureData() {
            // This is a live list as in the outer class; null becomes an empty list on first
            // access.
            if (secureData == null) {
                secureData = new ArrayList<>();
            }
            return this.secureData;
        }

        /**
         * Gets the value of the inputValue property.
         */
        public InputValueType getInputValue() {
            return inputValue;
        }

        /**
         * Sets the value of the inputValue property.
         */
        public void setInputValue(InputValueType value) {
            this.inputValue = value;
        }

        /**
         * Gets the value of the inDeviceTarget property.
         */
        public DeviceType getInDeviceTarget() {
            return inDeviceTarget;
        }

        /**
         * Sets the value of the inDeviceTarget property.
         */
        public void setInDeviceTarget(DeviceType value) {
            this.inDeviceTarget = value;
        }

        /**
         * Gets the value of the inResult property.
         */
        public RequestResultType getInResult() {
            return inResult;
        }

        /**
         * Sets the value of the inResult property.
         */
        public void setInResult(RequestResultType value) {
            this.inResult = value;
        }

    }

}
