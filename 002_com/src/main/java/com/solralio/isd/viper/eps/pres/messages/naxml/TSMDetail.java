package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Class for the TSMDetail complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tender",
    "tsmSalesTotals",
    "tsmDetailExtension",
    "extensions"
})
@XmlRootElement(name = "TSMDetail")
public class TSMDetail {

    // propOrder writes the required Tender first, then every TSMSalesTotals, then the optional
    // extension and the Extension elements. Field names must match the propOrder entries.
    @XmlElement(name = "Tender", required = true)
    protected Tender tender;
    // The required flag expects at least one TSMSalesTotals, but nothing here checks the list
    // size. An empty list produces no TSMSalesTotals elements.
    @XmlElement(name = "TSMSalesTotals", required = true)
    protected List<TSMSalesTotals> tsmSalesTotals;
    @XmlElement(name = "TSMDetailExtension")
    protected AbstractExtensionType tsmDetailExtension;
    @XmlElement(name = "Extension")
    protected List<Extension> extensions;

    /**
     * Gets the value of the tender property.
     *
     * @return
     *     possible object is
     *     {@link Tender }
     *
     */
    public Tender getTender() {
        return tender;
    }

    /**
     * Sets the value of the tender property.
     *
     * @param value
     *     allowed object is
     *     {@link Tender }
     *
     */
    public void setTender(Tender value) {
        this.tender = value;
    }

    /**
     * Gets the value of the tsmSalesTotals property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsmSalesTotals property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTSMSalesTotals().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSMSalesTotals }
     *
     */
    public List<TSMSalesTotals> getTSMSalesTotals() {
        // The list is created on first access, so callers always get a live, non-null list. The
        // field itself may still be null after unmarshalling when no such element was present.
        if (tsmSalesTotals == null) {
            tsmSalesTotals = new ArrayList<TSMSalesTotals>();
        }
        return this.tsmSalesTotals;
    }

    /**
     * Gets the value of the tsmDetailExtension property.
     *
     * @return
     *     possible object is
     *     {@link AbstractExtensionType }
     *
     */
    public AbstractExtensionType getTSMDetailExtension() {
        return tsmDetailExtension;
    }

    /**
     * Sets the value of the tsmDetailExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractExtensionType }
     *
     */
    public void setTSMDetailExtension(AbstractExtensionType value) {
        this.tsmDetailExtension = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     *
     */
    public List<TSMDetail.Extension> getExtensions() {
        // The list is created lazily, the same as the other list getters. An empty list writes no
        // Extension elements.
        if (extensions == null) {
            extensions = new ArrayList<Extension>();
        }
        return this.extensions;
    }


    /**
     * Class for the Extension complex type, holding arbitrary child elements.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class Extension {

        // Without lax, every child element of an Extension is kept as a raw DOM Element rather
        // than bound to a class, so its contents are read and built with the DOM API. This nested
        // type also serves the Extension lists of TPMDetail and TankProdMovementHeader.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            return this.anies;
        }

    }

}
