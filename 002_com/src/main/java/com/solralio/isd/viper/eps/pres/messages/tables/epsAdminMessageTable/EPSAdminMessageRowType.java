package com.solralio.isd.viper.eps.pres.messages.tables.epsAdminMessageTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPSAdminMessageRowType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPSAdminMessageRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "messageType",
    "epsAdminMessageHandler",
    "unsolicitedWorkstationTarget"
})
public class EPSAdminMessageRowType {

    // required only marks the element in a derived schema. Unmarshalling without schema validation
    // still accepts a row with no MessageType and leaves this null. Child elements take this
    // type's v1 namespace, not the package default.
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    @XmlElement(name = "EPSAdminMessageHandler")
    protected List<EPSAdminMessageHandlerRowType> epsAdminMessageHandler;
    // As with MessageType, required is not enforced on unmarshal. A row can arrive with no
    // targets, and the list is then empty.
    @XmlElement(name = "UnsolicitedWorkstationTarget", required = true)
    protected List<String> unsolicitedWorkstationTarget;

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the epsAdminMessageHandler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epsAdminMessageHandler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPSAdminMessageHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPSAdminMessageHandlerRowType }
     * 
     * 
     */
    public List<EPSAdminMessageHandlerRowType> getEPSAdminMessageHandler() {
        // The list is created on first access and never replaced, so callers add to it directly. A
        // null list and an empty one both marshal to no EPSAdminMessageHandler elements.
        if (epsAdminMessageHandler == null) {
            epsAdminMessageHandler = new ArrayList<EPSAdminMessageHandlerRowType>();
        }
        return this.epsAdminMessageHandler;
    }

    /**
     * Gets the value of the unsolicitedWorkstationTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unsolicitedWorkstationTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnsolicitedWorkstationTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnsolicitedWorkstationTarget() {
        // Same lazy creation. Repeated targets are kept as separate entries, in document order.
        if (unsolicitedWorkstationTarget == null) {
            unsolicitedWorkstationTarget = new ArrayList<String>();
        }
        return this.unsolicitedWorkstationTarget;
    }

}
