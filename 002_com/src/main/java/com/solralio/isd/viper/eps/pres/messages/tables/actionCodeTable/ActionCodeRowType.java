package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeTable;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the action code table. propOrder fixes the child order when marshalling: ActionCode,
 * PromptIndicator, AcceptOrFailed, then the optional handler list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCodeRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "actionCode",
    "promptIndicator",
    "acceptOrFailed",
    "actionCodeHandlerList"
})
public class ActionCodeRowType {

    // required=true only shapes a generated schema. Unmarshalling a row that lacks these elements
    // leaves the fields null, so callers must not assume non-null.
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    @XmlElement(name = "PromptIndicator", required = true)
    protected String promptIndicator;
    // BigInteger holds any integer the XML carries without overflow; no range is checked here.
    @XmlElement(name = "AcceptOrFailed", required = true)
    protected BigInteger acceptOrFailed;
    // Optional, and left null when the element is absent. The lists below are created on demand,
    // but this field is not.
    @XmlElement(name = "ActionCodeHandlerList")
    protected ActionCodeRowType.ActionCodeHandlerList actionCodeHandlerList;

    /**
     * Default no-arg constructor
     *
     */
    public ActionCodeRowType() {
        super();
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the promptIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromptIndicator() {
        return promptIndicator;
    }

    /**
     * Sets the value of the promptIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromptIndicator(String value) {
        this.promptIndicator = value;
    }

    /**
     * Gets the value of the acceptOrFailed property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAcceptOrFailed() {
        return acceptOrFailed;
    }

    /**
     * Sets the value of the acceptOrFailed property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAcceptOrFailed(BigInteger value) {
        this.acceptOrFailed = value;
    }

    /**
     * Gets the value of the actionCodeHandlerList property.
     *
     * @return
     *     possible object is
     *     {@link ActionCodeRowType.ActionCodeHandlerList }
     *
     */
    public ActionCodeRowType.ActionCodeHandlerList getActionCodeHandlerList() {
        return actionCodeHandlerList;
    }

    /**
     * Sets the value of the actionCodeHandlerList property.
     *
     * @param value
     *     allowed object is
     *     {@link ActionCodeRowType.ActionCodeHandlerList }
     *
     */
    public void setActionCodeHandlerList(ActionCodeRowType.ActionCodeHandlerList value) {
        this.actionCodeHandlerList = value;
    }


    /**
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="ActionCodeHandlerIndex" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "actionCodeHandlerIndex"
    })
    public static class ActionCodeHandlerList {

        // Handler indexes are kept as plain strings in document order. Duplicates are not
        // rejected. The namespace is given explicitly here rather than taken from the enclosing
        // type.
        @XmlElement(name = "ActionCodeHandlerIndex", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
        protected List<String> actionCodeHandlerIndex;

        /**
         * Default no-arg constructor
         *
         */
        public ActionCodeHandlerList() {
            super();
        }

        /**
         * Gets the value of the actionCodeHandlerIndex property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the actionCodeHandlerIndex property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getActionCodeHandlerIndex().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getActionCodeHandlerIndex() {
            // The list is created on first access, so this never returns null. An unset list and
            // an empty one both marshal with no index elements.
            if (actionCodeHandlerIndex == null) {
                actionCodeHandlerIndex = new ArrayList<String>();
            }
            return this.actionCodeHandlerIndex;
        }

    }

}
