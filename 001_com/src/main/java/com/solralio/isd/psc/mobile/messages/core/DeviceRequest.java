package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Output elements are written before input, per propOrder. requestType is a required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceRequest", propOrder = {
    "output",
    "input"
})
public class DeviceRequest {

    // Repeatable element. An empty or null list writes no output elements.
    protected List<MobileOutputType> output;
    // Optional element. A null input is simply omitted.
    protected MobileInputType input;
    @XmlAttribute(required = true)
    protected MobileDeviceRequestType requestType;

    /**
     * Gets the value of the output property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the output property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobileOutputType }
     *
     *
     */
    public List<MobileOutputType> getOutput() {
        // The list is created on first access, so getOutput never returns null. There is no
        // setter; callers add items to the returned list.
        if (output == null) {
            output = new ArrayList<>();
        }
        return this.output;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link MobileInputType }
     *
     */
    public MobileInputType getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link MobileInputType }
     *
     */
    public void setInput(MobileInputType value) {
        this.input = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return possible object is {@link MobileDeviceRequestType }
     *
     */
    public MobileDeviceRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value allowed object is {@link MobileDeviceRequestType }
     *
     */
    public void setRequestType(MobileDeviceRequestType value) {
        this.requestType = value;
    }

}
