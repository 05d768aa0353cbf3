package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;sequence>
 *   &lt;element ref="{urn:vfi-viper:eps.2004-03-12}VLogEntry" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vLogEntry"
})
@XmlRootElement(name = "VLog")
public class VLog {

    // With field access, JAXB fills this field directly when unmarshalling. Since minOccurs is 0,
    // the field stays null when the document has no VLogEntry elements.
    @XmlElement(name = "VLogEntry")
    protected List<VLogEntry> vLogEntry;

    /**
     * Gets the value of the vLogEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vLogEntry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VLogEntry }
     * 
     * 
     * @return
     *     The value of the vLogEntry property.
     */
    public List<VLogEntry> getVLogEntry() {
        // The list is created lazily so callers never get null. An absent list and an empty one
        // both marshal with no VLogEntry elements.
        if (vLogEntry == null) {
            vLogEntry = new ArrayList<VLogEntry>();
        }
        return this.vLogEntry;
    }

}
