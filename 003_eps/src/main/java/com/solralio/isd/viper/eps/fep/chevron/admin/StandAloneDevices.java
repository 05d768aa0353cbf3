package com.solralio.isd.viper.eps.fep.chevron.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}deviceAbstract" maxOccurs="unbounded" minOccurs="0"/>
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
    "deviceAbstract"
})
@XmlRootElement(name = "standAloneDevices")
public class StandAloneDevices {

    // Each entry is a JAXBElement, so its element name travels with the value. On output, the
    // wrapper's QName decides the tag written, not the value's class.
    @XmlElementRef(name = "deviceAbstract", type = JAXBElement.class)
    protected List<JAXBElement<? extends DeviceAbstractType>> deviceAbstract;

    /**
     * Gets the value of the deviceAbstract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceAbstract property.
     * 
     */
    public List<JAXBElement<? extends DeviceAbstractType>> getDeviceAbstract() {
        // Both an empty list and a null field marshal to a standAloneDevices element with no
        // children.
        if (this.deviceAbstract == null) {
            this.deviceAbstract = new ArrayList<JAXBElement<? extends DeviceAbstractType>>();
        }
        return this.deviceAbstract;
    }

}
