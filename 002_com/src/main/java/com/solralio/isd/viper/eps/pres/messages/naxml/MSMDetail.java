package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NAXML MSMDetail definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "miscellaneousSummaryCodes",
    "msmSalesTotals",
    "msmDetailExtension",
    "extensions"
})
@XmlRootElement(name = "MSMDetail")
public class MSMDetail {

    // required is not enforced when marshalling. If this is left null, the element is left out and
    // no error is raised.
    @XmlElement(name = "MiscellaneousSummaryCodes", required = true)
    protected MiscellaneousSummaryCodes miscellaneousSummaryCodes;
    // Each list entry becomes one repeated MSMSalesTotals element, in list order, with no wrapper
    // element. A null list and an empty list both produce no elements, even though the element is
    // marked required.
    @XmlElement(name = "MSMSalesTotals", required = true)
    protected List<MSMSalesTotals> msmSalesTotals;
    @XmlElement(name = "MSMDetailExtension")
    protected AbstractExtensionType msmDetailExtension;
    // Uses the nested Extension type declared in TSMDetail, so changes to that type also change
    // this element.
    @XmlElement(name = "Extension")
    protected List<TSMDetail.Extension> extensions;

    /**
     * Gets the value of the miscellaneousSummaryCodes property.
     *
     * @return
     * possible object is
     * {@link MiscellaneousSummaryCodes }
     *
     */
    public MiscellaneousSummaryCodes getMiscellaneousSummaryCodes() {
        return miscellaneousSummaryCodes;
    }

    /**
     * Sets the value of the miscellaneousSummaryCodes property.
     *
     * @param value
     * allowed object is
     * {@link MiscellaneousSummaryCodes }
     *
     */
    public void setMiscellaneousSummaryCodes(MiscellaneousSummaryCodes value) {
        this.miscellaneousSummaryCodes = value;
    }

    /**
     * Gets the value of the msmSalesTotals property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msmSalesTotals property.
     *
     */
    public List<MSMSalesTotals> getMSMSalesTotals() {
        // Created on first access, so this never returns null. Callers add entries to the returned
        // list. On unmarshal, JAXB fills the field directly.
        if (msmSalesTotals == null) {
            msmSalesTotals = new ArrayList<MSMSalesTotals>();
        }
        return this.msmSalesTotals;
    }

    /**
     * Gets the value of the msmDetailExtension property.
     *
     * @return
     * possible object is
     * {@link AbstractExtensionType }
     *
     */
    public AbstractExtensionType getMSMDetailExtension() {
        return msmDetailExtension;
    }

    /**
     * Sets the value of the msmDetailExtension property.
     *
     * @param value
     * allowed object is
     * {@link AbstractExtensionType }
     *
     */
    public void setMSMDetailExtension(AbstractExtensionType value) {
        this.msmDetailExtension = value;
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
     */
    public List<TSMDetail.Extension> getExtensions() {
        // Created lazily like the list above: never null, and edits to the returned list go
        // straight into this object.
        if (extensions == null) {
            extensions = new ArrayList<TSMDetail.Extension>();
        }
        return this.extensions;
    }
}
