package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigUpdateAvailableRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConfigUpdateAvailableRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="resource" type="{urn:socpos-vfiapp.vfi-sapphire:base.2013-03-01}ConfigResourceTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigUpdateAvailableRequest")
public class ConfigUpdateAvailableRequest {

    /**
     * The attribute is optional. Null means no resource was named in the request.
     */
    @XmlAttribute(name = "resource")
    protected ConfigResourceTypeEnum resource;

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is
     * {@link ConfigResourceTypeEnum }
     */
    public ConfigResourceTypeEnum getResource() {
        // Returns null when the request did not name a resource.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is
     *              {@link ConfigResourceTypeEnum }
     */
    public void setResource(ConfigResourceTypeEnum value) {
        this.resource = value;
    }

}
