package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more output results followed by an optional input result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceResponse", propOrder = {
    "output",
    "input"
})
public class DeviceResponse {

    // Stays null after unmarshalling a document with no output elements, until getOutput is first
    // called.
    protected List<DeviceResponse.Output> output;
    protected DeviceResponse.Input input;

    /**
     * Gets the live list of output results, creating it on first access.
     */
    public List<DeviceResponse.Output> getOutput() {
        // Created on demand, so getOutput never returns null. The returned list is live, and
        // anything added to it is marshalled.
        if (output == null) {
            output = new ArrayList<>();
        }
        return this.output;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link DeviceResponse.Input }
     *
     */
    public DeviceResponse.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link DeviceResponse.Input }
     *
     */
    public void setInput(DeviceResponse.Input value) {
        this.input = value;
    }


    // Anonymous type (empty name) for each output element. Both attributes are required by the
    // schema, but the setters accept null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Output {

        @XmlAttribute(required = true)
        protected MobileDeviceTargetType outDeviceTarget;
        @XmlAttribute(required = true)
        protected ResultTypeEnum outResult;

        /**
         * Gets the value of the outDeviceTarget property.
         *
         * @return possible object is {@link MobileDeviceTargetType }
         *
         */
        public MobileDeviceTargetType getOutDeviceTarget() {
            return outDeviceTarget;
        }

        /**
         * Sets the value of the outDeviceTarget property.
         *
         * @param value allowed object is {@link MobileDeviceTargetType }
         *
         */
        public void setOutDeviceTarget(MobileDeviceTargetType value) {
            this.outDeviceTarget = value;
        }

        /**
         * Gets the value of the outResult property.
         *
         * @return possible object is {@link ResultTypeEnum }
         *
         */
        public ResultTypeEnum getOutResult() {
            return outResult;
        }

        /**
         * Sets the value of the outResult property.
         *
         * @param value allowed object is {@link ResultTypeEnum }
         *
         */
        public void setOutResult(ResultTypeEnum value) {
            this.outResult = value;
        }

    }


    // Anonymous type for the input element. The entered value is a child element, while target and
    // result are attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputValue"
    })
    public static class Input {

        // Optional element. A null value is omitted when marshalled.
        protected MobileInputValueType inputValue;
        @XmlAttribute(required = true)
        protected MobileDeviceTargetType inputDeviceTarget;
        @XmlAttribute(required = true)
        protected ResultTypeEnum inputResult;

        /**
         * Gets the value of the inputValue property.
         *
         * @return possible object is {@link MobileInputValueType }
         *
         */
        public MobileInputValueType getInputValue() {
            return inputValue;
        }

        /**
         * Sets the value of the inputValue property.
         *
         * @param value allowed object is {@link MobileInputValueType }
         *
         */
        public void setInputValue(MobileInputValueType value) {
            this.inputValue = value;
        }

        /**
         * Gets the value of the inputDeviceTarget property.
         *
         * @return possible object is {@link MobileDeviceTargetType }
         *
         */
        public MobileDeviceTargetType getInputDeviceTarget() {
            return inputDeviceTarget;
        }

        /**
         * Sets the value of the inputDeviceTarget property.
         *
         * @param value allowed object is {@link MobileDeviceTargetType }
         *
         */
        public void setInputDeviceTarget(MobileDeviceTargetType value) {
            this.inputDeviceTarget = value;
        }

        /**
         * Gets the value of the inputResult property.
         *
         * @return possible object is {@link ResultTypeEnum }
         *
         */
        public ResultTypeEnum getInputResult() {
            return inputResult;
        }

        /**
         * Sets the value of the inputResult property.
         *
         * @param value allowed object is {@link ResultTypeEnum }
         *
         */
        public void setInputResult(ResultTypeEnum value) {
            this.inputResult = value;
        }

    }

}
