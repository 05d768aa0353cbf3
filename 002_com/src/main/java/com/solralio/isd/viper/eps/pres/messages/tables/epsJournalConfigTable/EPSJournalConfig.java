package com.solralio.isd.viper.eps.pres.messages.tables.epsJournalConfigTable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxJournalCount" type="{http://www.solralio.com/eps/viper/namespace/v1}unsignedInt" default="500" />
 *         &lt;element name="EPSJournalServer" type="{http://www.solralio.com/eps/viper/namespace/v1}EPSJournalServerRowType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"maxJournalCount", "epsJournalServer"})
@XmlRootElement(name = "EPSJournalConfig", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class EPSJournalConfig {

    // The getter does not substitute the schema default of 500, so an absent element leaves this
    // null. The required flag is only checked when a schema is set on the unmarshaller, so callers
    // must handle null.
    @XmlElement(name = "MaxJournalCount",
            namespace = "http://www.solralio.com/eps/viper/namespace/v1",
            required = true,
            defaultValue = "500")
    protected BigInteger maxJournalCount;
    // Each EPSJournalServer element becomes one list entry, kept in document order. Duplicate
    // workstation IDs are kept as separate entries.
    @XmlElement(name = "EPSJournalServer",
            namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected List<EPSJournalServerRowType> epsJournalServer;
    // This attribute has no namespace, so it is written unqualified while the sibling elements sit
    // in the v1 namespace.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the maxJournalCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxJournalCount() {
        return maxJournalCount;
    }

    /**
     * Sets the value of the maxJournalCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxJournalCount(BigInteger value) {
        this.maxJournalCount = value;
    }

    /**
     * Gets the value of the epsJournalServer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epsJournalServer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPSJournalServer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPSJournalServerRowType }
     *
     * @return The current list.
     */
    public List<EPSJournalServerRowType> getEPSJournalServer() {
        // The list is created on first access so this never returns null. An empty list marshals
        // to no EPSJournalServer elements, the same as a list that was never created.
        if (this.epsJournalServer == null) {
            this.epsJournalServer = new ArrayList<>();
        }
        return this.epsJournalServer;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
