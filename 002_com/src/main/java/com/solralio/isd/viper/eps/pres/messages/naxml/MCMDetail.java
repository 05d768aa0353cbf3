package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this order: code, description, totals, the single
 * MCMDetailExtension, then any Extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchandiseCode",
    "merchandiseCodeDescription",
    "mcmSalesTotals",
    "mcmDetailExtension",
    "extensions"
})
@XmlRootElement (name = "MCMDetail")
public class MCMDetail {

    // MerchandiseCode, its description and MCMSalesTotals are marked required. A null in any of
    // them is not rejected when marshalling; the element is just omitted.
    @XmlElement(name = "MerchandiseCode", required = true)
    protected String merchandiseCode;
    @XmlElement(name = "MerchandiseCodeDescription", required = true)
    protected String merchandiseCodeDescription;
    @XmlElement(name = "MCMSalesTotals", required = true)
    protected MCMSalesTotals mcmSalesTotals;
    @XmlElement(name = "MCMDetailExtension")
    protected AbstractExtensionType mcmDetailExtension;
    // Entries use the nested Extension type declared in TSMDetail. Each one becomes a separate
    // Extension element with no wrapper, written after MCMDetailExtension.
    @XmlElement(name = "Extension")
    protected List<TSMDetail.Extension> extensions;

    /**
     * @return possible object is {@link String }
     */
    public String getMerchandiseCode() {
        return merchandiseCode;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setMerchandiseCode(String value) {
        this.merchandiseCode = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getMerchandiseCodeDescription() {
        return merchandiseCodeDescription;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setMerchandiseCodeDescription(String value) {
        this.merchandiseCodeDescription = value;
    }

    /**
     * @return possible object is {@link MCMSalesTotals }
     */
    public MCMSalesTotals getMCMSalesTotals() {
        return mcmSalesTotals;
    }

    /**
     * @param value allowed object is {@link MCMSalesTotals }
     */
    public void setMCMSalesTotals(MCMSalesTotals value) {
        this.mcmSalesTotals = value;
    }

    /**
     * @return possible object is {@link AbstractExtensionType }
     */
    public AbstractExtensionType getMCMDetailExtension() {
        return mcmDetailExtension;
    }

    /**
     * @param value allowed object is {@link AbstractExtensionType }
     */
    public void setMCMDetailExtension(AbstractExtensionType value) {
        this.mcmDetailExtension = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extensions property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getExtensions().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link
     * TSMDetail.Extension }
     *
     *
     */
    public List<TSMDetail.Extension> getExtensions() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // Extension element.
        if (extensions == null) {
            extensions = new ArrayList<TSMDetail.Extension>();
        }
        return this.extensions;
    }

}
