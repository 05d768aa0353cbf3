package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerIndicatorTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionCodeHandlerIndicatorRowType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ActionCodeHandlerIndicatorRowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionCodeHandlerIndicator" type="{http://www.solralio.com/eps/viper/namespace/v1}InputSequence2"/>
 *         &lt;element name="ActionCodeHandlerList" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ActionCodeHandlerId" type="{http://www.solralio.com/eps/viper/namespace/v1}InputSequence2"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCodeHandlerIndicatorRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "actionCodeHandlerIndicator",
    "actionCodeHandlerList"
})
public class ActionCodeHandlerIndicatorRowType {

    // Indicator text. Required only in the generated schema; the setter accepts null.
    @XmlElement(name = "ActionCodeHandlerIndicator", required = true)
    protected String actionCodeHandlerIndicator;
    // Every ActionCodeHandlerList element in the row becomes one entry here, in document order.
    @XmlElement(name = "ActionCodeHandlerList", required = true)
    protected List<ActionCodeHandlerIndicatorRowType.ActionCodeHandlerList> actionCodeHandlerList;

    /**
     * Gets the value of the actionCodeHandlerIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActionCodeHandlerIndicator() {
        return actionCodeHandlerIndicator;
    }

    /**
     * Sets the value of the actionCodeHandlerIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActionCodeHandlerIndicator(String value) {
        this.actionCodeHandlerIndicator = value;
    }

    /**
     * Gets the value of the actionCodeHandlerList property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the actionCodeHandlerList property.
     *
     *
     * <pre>
     * getActionCodeHandlerList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ActionCodeHandlerIndicatorRowType.ActionCodeHandlerList
     * }
     *
     *
     */
    public List<ActionCodeHandlerIndicatorRowType.ActionCodeHandlerList> getActionCodeHandlerList() {
        // Created on first access, so the getter never returns null. With no setter, the returned
        // live list is the only way to add entries.
        if (actionCodeHandlerList == null) {
            actionCodeHandlerList = new ArrayList<ActionCodeHandlerIndicatorRowType.ActionCodeHandlerList>();
        }
        return this.actionCodeHandlerList;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ActionCodeHandlerId" type="{http://www.solralio.com/eps/viper/namespace/v1}InputSequence2"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "actionCodeHandlerId"
    })
    public static class ActionCodeHandlerList {

        // Unlike the outer fields, this element names its namespace explicitly. It is held as a
        // list, so every ActionCodeHandlerId in one handler list is kept, in document order.
        @XmlElement(name = "ActionCodeHandlerId", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
        protected List<String> actionCodeHandlerId;

        /**
         * Gets the value of the actionCodeHandlerId property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present inside the
         * JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * actionCodeHandlerId property.
         *
         *
         * <pre>
         * getActionCodeHandlerId().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getActionCodeHandlerId() {
            // Same lazy creation as the outer list. An empty list marshals with no
            // ActionCodeHandlerId elements.
            if (actionCodeHandlerId == null) {
                actionCodeHandlerId = new ArrayList<String>();
            }
            return this.actionCodeHandlerId;
        }

    }

}
