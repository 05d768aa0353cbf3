package com.solralio.isd.viper.eps.pres.messages.tables.epsAlarmConfigTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "epsAlarmServer"
})
@XmlRootElement(name = "EPSAlarmConfig", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class EPSAlarmConfig {

    // Each EPSAlarmServer child element becomes one list entry, kept in document order.
    @XmlElement(name = "EPSAlarmServer", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected List<EPSAlarmServerRowType> epsAlarmServer;
    // Nothing in this class enforces required, so version stays null until it is set or read from
    // the attribute.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the epsAlarmServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epsAlarmServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPSAlarmServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPSAlarmServerRowType }
     * 
     * 
     */
    public List<EPSAlarmServerRowType> getEPSAlarmServer() {
        // Created on first read so callers never get null. An empty list writes no EPSAlarmServer
        // elements.
        if (epsAlarmServer == null) {
            epsAlarmServer = new ArrayList<EPSAlarmServerRowType>();
        }
        return this.epsAlarmServer;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
