package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PromptElement complex type details its structure.
 * </p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="PromptElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}DeviceRequest"/>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}DeviceResponse"/>
 *       &lt;/sequence>
 *       &lt;attribute name="promptType" type="{}PromptTypeEnum" />
 *       &lt;attribute name="completed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="result" type="{urn:vfi-sapphire:vs.2001-10-01}resultTypeEnum" />
 *       &lt;attribute name="maxTries" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromptElement", propOrder = {
        "deviceRequest",
        "deviceResponse"
})
public class PromptElement {

    // Field access means JAXB reads and writes these fields directly, so no getter plays any part
    // in marshalling, including the defaulting in isCompleted. propOrder fixes the output order:
    // deviceRequest comes before deviceResponse. Both getters return null when the element was
    // never set or read.
    @XmlElement(required = true)
    protected DeviceRequest deviceRequest;
    @XmlElement(required = true)
    protected DeviceResponse deviceResponse;
    // No attribute name is given here, so each XML attribute takes its field's name. Renaming one
    // of these fields renames the attribute on the wire. Each field stays null when its attribute
    // is absent.
    @XmlAttribute
    protected PromptTypeEnum promptType;
    @XmlAttribute
    protected Boolean completed;
    @XmlAttribute
    protected ResultTypeEnum result;
    // This is null when the attribute is absent. Unboxing getMaxTries() straight into an int then
    // throws NullPointerException.
    @XmlAttribute
    protected Integer maxTries;

    /**
     * Gets the value of the deviceRequest property.
     *
     * @return
     *     possible object is
     *     {@link DeviceRequest }
     *
     */
    public DeviceRequest getDeviceRequest() {
        return deviceRequest;
    }

    /**
     * Sets the value of the deviceRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceRequest }
     *
     */
    public void setDeviceRequest(DeviceRequest value) {
        this.deviceRequest = value;
    }

    /**
     * Gets the value of the deviceResponse property.
     *
     * @return
     *     possible object is
     *     {@link DeviceResponse }
     *
     */
    public DeviceResponse getDeviceResponse() {
        return deviceResponse;
    }

    /**
     * Sets the value of the deviceResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceResponse }
     *
     */
    public void setDeviceResponse(DeviceResponse value) {
        this.deviceResponse = value;
    }

    /**
     * Gets the value of the promptType property.
     *
     * @return
     *     possible object is
     *     {@link PromptTypeEnum }
     *
     */
    public PromptTypeEnum getPromptType() {
        return promptType;
    }

    /**
     * Sets the value of the promptType property.
     *
     * @param value
     *     allowed object is
     *     {@link PromptTypeEnum }
     *
     */
    public void setPromptType(PromptTypeEnum value) {
        this.promptType = value;
    }

    /**
     * Gets the value of the completed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isCompleted() {
        // An absent attribute reads as false, but the field itself stays null, so marshalling
        // still omits completed rather than writing false. Through this getter, callers cannot
        // tell an absent attribute from an explicit false.
        if (completed == null) {
            return false;
        } else {
            return completed;
        }
    }

    /**
     * Sets the value of the completed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCompleted(Boolean value) {
        // Passing null clears the attribute. It is then left out of the output, and isCompleted()
        // reports false again.
        this.completed = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ResultTypeEnum }
     *
     */
    public ResultTypeEnum getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultTypeEnum }
     *
     */
    public void setResult(ResultTypeEnum value) {
        this.result = value;
    }

    /**
     * Gets the value of the maxTries property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxTries() {
        return maxTries;
    }

    /**
     * Sets the value of the maxTries property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxTries(Integer value) {
        this.maxTries = value;
    }

}
