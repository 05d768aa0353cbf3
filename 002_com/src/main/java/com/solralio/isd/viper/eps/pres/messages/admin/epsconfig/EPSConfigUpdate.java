package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Message for update EPS configuration from server to POP client      
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POPConfigList" type="{}POPConfigListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "popConfigList"
})
@XmlRootElement(name = "EPSConfigUpdate", namespace = "http://www.solralio.com/AdminData")
public class EPSConfigUpdate {

    // Optional, so a message without a list is valid and leaves this null; readers must check
    // before use. The name is given because the XML element is POPConfigList while the field is
    // popConfigList.
    @XmlElement(name = "POPConfigList")
    protected POPConfigListType popConfigList;

    /**
     * Gets the value of the popConfigList property.
     * 
     * @return
     *     possible object is
     *     {@link POPConfigListType }
     *     
     */
    public POPConfigListType getPOPConfigList() {
        // Returns null for an update that carries no POP configuration.
        return popConfigList;
    }

    /**
     * Sets the value of the popConfigList property.
     * 
     * @param value
     *     allowed object is
     *     {@link POPConfigListType }
     *     
     */
    public void setPOPConfigList(POPConfigListType value) {
        this.popConfigList = value;
    }

}
