package com.fendatix.schema.linq3.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="MessageHeaderType"/>
 *         &lt;element name="Resource" type="RequestedResourceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NoData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRequestType", propOrder = {
    "messageHeader",
    "resources",
    "noData"
})
@XmlRootElement(name = "ResourceRequest")
public class ResourceRequest {

    // ResourceRequest is a root element, so instances marshal as a whole document without a
    // JAXBElement wrapper. Children are written as MessageHeader, then each Resource, then NoData.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    // Zero or more Resource elements repeat directly under the root, with no wrapper element, in
    // list order.
    @XmlElement(name = "Resource")
    protected List<RequestedResourceType> resources;
    // NoData is an optional child element here, while on ResourceType it is an attribute.
    @XmlElement(name = "NoData")
    protected Boolean noData;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return possible object is {@link MessageHeaderType }
     * 
     */
    public MessageHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *            allowed object is {@link MessageHeaderType }
     * 
     */
    public void setMessageHeader(MessageHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestedResourceType }
     * 
     * 
     */
    public List<RequestedResourceType> getResources() {
        // The getter never returns null. The list created here is the one that gets marshalled, so
        // edits made through it are kept.
        if (resources == null) {
            resources = new ArrayList<RequestedResourceType>();
        }
        return this.resources;
    }

    /**
     * Gets the value of the noData property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNoData() {
        // This returns the wrapper, which is null when NoData was absent. Unboxing the result
        // straight into a boolean throws NullPointerException, so compare with Boolean.TRUE
        // instead.
        return noData;
    }

    /**
     * Sets the value of the noData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNoData(Boolean value) {
        this.noData = value;
    }

}
