package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ServiceCost" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceCost"
})
@XmlRootElement(name = "PingResponse")
public class PingResponse {

    // Optional and repeatable. Each list entry is written as its own ServiceCost element in list
    // order, and a response with none leaves the field null until the getter is called.
    @XmlElement(name = "ServiceCost")
    protected List<ServiceCost> serviceCost;

    /**
     * Gets the value of the serviceCost property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCost property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCost().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCost }
     */
    public List<ServiceCost> getServiceCost() {
        // Lazy creation spares callers a null check, but after unmarshalling an empty list and an
        // absent element look the same.
        if (serviceCost == null) {
            serviceCost = new ArrayList<ServiceCost>();
        }
        return this.serviceCost;
    }

}
