package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "fepDetails", naming the primary processor and listing the details of each
 * processor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "primaryFep",
        "fepDetail"
})
@XmlRootElement(name = "fepDetails")
public class FepDetails {

    // Free text. Nothing here checks that it matches the fep of any listed detail.
    protected String primaryFep;
    // Required in the schema, yet an empty list marshals to no elements. Nothing here ensures at
    // least one entry.
    @XmlElement(required = true)
    protected List<FepDetailsType> fepDetail;

    /**
     * Gets the value of the primaryFep property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryFep() {
        return primaryFep;
    }

    /**
     * Sets the value of the primaryFep property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryFep(String value) {
        this.primaryFep = value;
    }

    /**
     * Gets the value of the fepDetail property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fepDetail property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFepDetail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FepDetailsType }
     */
    public List<FepDetailsType> getFepDetail() {
        // Created lazily, so the getter never returns null. Callers add entries through the live
        // list.
        if (fepDetail == null) {
            fepDetail = new ArrayList<FepDetailsType>();
        }
        return this.fepDetail;
    }

}
