package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for peripheralsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="peripheralsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:asset.2009-04-09}deviceAbstract" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peripheralsType", namespace = "urn:vfi-sapphire:asset.2009-04-09", propOrder = {
    "deviceAbstract"
})
public class PeripheralsType {

    // Each entry is a JAXBElement, so it keeps the element name it was read with. That name
    // decides whether it binds as PinEntryDeviceType or NonPinEntryDeviceType.
    @XmlElementRef(name = "deviceAbstract", namespace = "urn:vfi-sapphire:asset.2009-04-09", type = JAXBElement.class)
    protected List<JAXBElement<? extends DeviceAbstractType>> deviceAbstract;

    /**
     * Gets the value of the deviceAbstract property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceAbstract property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceAbstract().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PinEntryDeviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link NonPinEntryDeviceType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends DeviceAbstractType>> getDeviceAbstract() {
        // Created on first access, so this never returns null. An empty list marshals as no
        // deviceAbstract elements at all.
        if (deviceAbstract == null) {
            deviceAbstract = new ArrayList<>();
        }
        // This is the live list, not a copy, which is why there is no setter. Callers add to or
        // clear it in place.
        return this.deviceAbstract;
    }

}
