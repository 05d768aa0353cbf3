package com.solralio.isd.viper.eps.pres.messages.tables.cardHandlingRoutineTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardHandlingRoutineRowType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardHandlingRoutineRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "cardHandlingRoutineIndex",
    "logicIndicator",
    "cardValidationRoutine"
})
public class CardHandlingRoutineRowType {

    // Marshalling writes the three elements in propOrder: index, then logic indicator, then
    // validation routine. Field names must stay in step with propOrder.
    @XmlElement(name = "CardHandlingRoutineIndex", required = true)
    protected String cardHandlingRoutineIndex;
    @XmlElement(name = "LogicIndicator", required = true)
    protected String logicIndicator;
    @XmlElement(name = "CardValidationRoutine", required = true)
    protected String cardValidationRoutine;

    /**
     * Gets the value of the cardHandlingRoutineIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardHandlingRoutineIndex() {
        // The text is kept as read, with no parsing or trimming. It is null if the element was
        // absent.
        return cardHandlingRoutineIndex;
    }

    /**
     * Sets the value of the cardHandlingRoutineIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardHandlingRoutineIndex(String value) {
        this.cardHandlingRoutineIndex = value;
    }

    /**
     * Gets the value of the logicIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicIndicator() {
        return logicIndicator;
    }

    /**
     * Sets the value of the logicIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicIndicator(String value) {
        this.logicIndicator = value;
    }

    /**
     * Gets the value of the cardValidationRoutine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardValidationRoutine() {
        return cardValidationRoutine;
    }

    /**
     * Sets the value of the cardValidationRoutine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardValidationRoutine(String value) {
        this.cardValidationRoutine = value;
    }

}
