package com.solralio.isd.viper.eps.fep.testFep.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for balanceResponseTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="balanceResponseTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="BalanceResponseRecord" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceResponseTable", propOrder = {
    "balanceResponseRecord"
})
public class BalanceResponseTable {

    // The element name is singular: one BalanceResponseRecord element is written per list entry,
    // in list order. An empty or never-touched list writes none.
    @XmlElement(name = "BalanceResponseRecord")
    protected List<BalanceResponseRecord> balanceResponseRecord;

    /**
     * Gets the value of the balanceResponseRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balanceResponseRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalanceResponseRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceResponseRecord }
     * 
     * 
     */
    public List<BalanceResponseRecord> getBalanceResponseRecord() {
        // Created on first access so callers never get null. The unmarshaller fills this same
        // field, and there is no setter, so records are added through the returned list.
        if (balanceResponseRecord == null) {
            balanceResponseRecord = new ArrayList<BalanceResponseRecord>();
        }
        return this.balanceResponseRecord;
    }

}
