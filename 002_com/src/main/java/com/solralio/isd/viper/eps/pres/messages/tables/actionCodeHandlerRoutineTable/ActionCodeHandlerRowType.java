package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerRoutineTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionCodeHandlerRowType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ActionCodeHandlerRowType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActionCodeHandlerIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PreValidationIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ActionCodeHandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCodeHandlerRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
        "actionCodeHandlerIndex", "preValidationIndicator",
        "actionCodeHandler" })
public class ActionCodeHandlerRowType {

    // propOrder fixes the XML order as index, then pre-validation indicator, then handler.
    // propOrder must name every mapped field, so renaming a field without updating it makes the
    // JAXB context fail to build.
    @XmlElement(name = "ActionCodeHandlerIndex", required = true)
    protected String actionCodeHandlerIndex;
    // All three are plain strings with no format check here. required=true only marks the schema,
    // so each may still be null on an object built in code.
    @XmlElement(name = "PreValidationIndicator", required = true)
    protected String preValidationIndicator;
    // A null value is omitted when marshalled rather than written as an empty element.
    @XmlElement(name = "ActionCodeHandler", required = true)
    protected String actionCodeHandler;

    /**
     * Gets the value of the actionCodeHandlerIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionCodeHandlerIndex() {
        return actionCodeHandlerIndex;
    }

    /**
     * Sets the value of the actionCodeHandlerIndex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActionCodeHandlerIndex(String value) {
        this.actionCodeHandlerIndex = value;
    }

    /**
     * Gets the value of the preValidationIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreValidationIndicator() {
        return preValidationIndicator;
    }

    /**
     * Sets the value of the preValidationIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreValidationIndicator(String value) {
        this.preValidationIndicator = value;
    }

    /**
     * Gets the value of the actionCodeHandler property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionCodeHandler() {
        return actionCodeHandler;
    }

    /**
     * Sets the value of the actionCodeHandler property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActionCodeHandler(String value) {
        this.actionCodeHandler = value;
    }

}
