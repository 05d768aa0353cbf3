package com.solralio.isd.viper.eps.pres.messages.credential;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:np.domain.2001-07-01}periodInfo" maxOccurs="unbounded"/>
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
    "periodInfo"
})
@XmlRootElement(name = "periodList", namespace = "urn:vfi-sapphire:np.domain.2001-07-01")
public class PeriodList {

    // Root element periodList in the np.domain namespace holds the periodInfo entries. They
    // marshal in list order, and duplicates are kept.
    @XmlElement(required = true)
    protected List<PeriodInfo> periodInfo;

    /**
     * Gets the value of the periodInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the periodInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PeriodInfo }
     *
     *
     */
    public List<PeriodInfo> getPeriodInfo() {
        // Created lazily so getPeriodInfo never returns null, and callers change this live list
        // directly because there is no setter. A list never touched stays null and marshals as an
        // empty periodList.
        if (periodInfo == null) {
            periodInfo = new ArrayList<>();
        }
        return this.periodInfo;
    }

}
