package com.fendatix.schema.linq3.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostsListType", propOrder = {
    "hosts"
})
public class HostsListType {

    // The element is marked required, yet an empty list writes no Host elements at all. A document
    // needing at least one host must get it added through getHosts.
    @XmlElement(name = "Host", required = true)
    protected List<HostAddressType> hosts;

    /**
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostAddressType }
     * 
     * 
     */
    public List<HostAddressType> getHosts() {
        // The list is created lazily, so callers can add to it without a null check.
        if (hosts == null) {
            hosts = new ArrayList<HostAddressType>();
        }
        return this.hosts;
    }

}
