package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netBatchConfigEpsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="netBatchConfigEpsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="batchClosePeriod" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netBatchConfigEpsType", namespace = "urn:vfi-sapphire:np.network.netpos.2011-11-23", propOrder = {
    "batchClosePeriod"
})
public class NetBatchConfigEpsType {

    // This class does not extend NetBatchConfigBaseType, and it sits in a different namespace, so
    // changes to that class's batchClosePeriod do not carry over here. An absent element reads as
    // 0.
    protected int batchClosePeriod;

    /**
     * Gets the value of the batchClosePeriod property.
     * 
     */
    public int getBatchClosePeriod() {
        return batchClosePeriod;
    }

    /**
     * Sets the value of the batchClosePeriod property.
     * 
     */
    public void setBatchClosePeriod(int value) {
        this.batchClosePeriod = value;
    }

}
