package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}period"/>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}site"/>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fpDispenserData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"period", "site", "fpDispenserData"})
@XmlRootElement(name = "fuelTotals", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelTotals {

    // propOrder fixes the output order period, site, fpDispenserData, and each entry must match a
    // field name or building the JAXBContext fails. Period and site are qualified with the vs
    // namespace, not the fuel namespace of the root element.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected PeriodCType period;
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    // Marshalling writes one fpDispenserData element per list item, in list order. An empty or
    // never-created list writes none, even though the schema asks for at least one.
    @XmlElement(required = true)
    protected List<FpDispenserDataType> fpDispenserData;

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodCType }
     *     
     */
    public PeriodCType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodCType }
     *     
     */
    public void setPeriod(PeriodCType value) {
        this.period = value;
    }

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link Site }
     *     
     */
    public Site getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link Site }
     *     
     */
    public void setSite(Site value) {
        this.site = value;
    }

    /**
     * Gets the value of the fpDispenserData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fpDispenserData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFpDispenserData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FpDispenserDataType }
     * 
     * 
     */
    public List<FpDispenserDataType> getFpDispenserData() {
        // Created lazily so callers can always add to the result. The returned list is the live
        // field, not a copy, and this method never returns null.
        if (fpDispenserData == null) {
            fpDispenserData = new ArrayList<FpDispenserDataType>();
        }
        return this.fpDispenserData;
    }

}
