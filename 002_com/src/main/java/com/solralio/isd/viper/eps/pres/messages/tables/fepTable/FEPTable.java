package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This table provides the settings necessary to configure communications 
 * 		with the FEP.
 *  	
 *  	<p>Java class for anonymous complex type.
 *  	
 *  	<p>The following schema fragment specifies the expected content contained within this class.
 *  	
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="FEPRow"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fepRow" })
@XmlRootElement(name = "FEPTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class FEPTable {
    
    // JAXB reads and writes this field directly because access is FIELD. It stays null until
    // getFEPRow is first called or JAXB adds a row.
    @XmlElement(name = "FEPRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<FEPRowType> fepRow;
    // required=true is recorded for schema generation only. Unmarshalling without a schema does
    // not enforce it, so version can still be null.
    @XmlAttribute(required = true)
    protected BigDecimal version;
    
    /**
     * Gets the value of the fepRow property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fepRow property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFEPRow().add(newItem);
     * </pre> 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FEPRowType }
     */
     public List<FEPRowType> getFEPRow() {
        // The list is created on first access so callers never get null. An empty table and one
        // never touched both read as an empty list.
        if (fepRow == null) {
            fepRow = new ArrayList<FEPRowType>();
        }
        // This is the live list, so adds and removes change what is marshalled.
        return this.fepRow;
    }
    
    /**
     * Gets the value of the version property.
     * 
     */
    public BigDecimal getVersion() {
        return version;
    }
    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }
}
