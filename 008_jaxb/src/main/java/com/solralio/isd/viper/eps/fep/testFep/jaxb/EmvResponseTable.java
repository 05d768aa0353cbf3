package com.solralio.isd.viper.eps.fep.testFep.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emvResponseTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emvResponseTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="EMVResponseRecord" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emvResponseTable", namespace = "http://www.solralio.com/TestFepEMVSchema", propOrder = {
    "emvResponseRecord"
})
public class EmvResponseTable {

    // This type is in TestFepEMVSchema, so its EMVResponseRecord children are qualified with that
    // namespace, matching the global EMVResponseRecord declared in ObjectFactory. The getter name
    // differs in case from the field. With field access, only the field and this element name
    // matter.
    @XmlElement(name = "EMVResponseRecord")
    protected List<EmvResponseRecord> emvResponseRecord;

    /**
     * Gets the value of the emvResponseRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emvResponseRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEMVResponseRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmvResponseRecord }
     * 
     * 
     */
    public List<EmvResponseRecord> getEMVResponseRecord() {
        // Created on first access so callers never see null. There is no setter, so entries are
        // added to the live list returned here.
        if (emvResponseRecord == null) {
            emvResponseRecord = new ArrayList<EmvResponseRecord>();
        }
        return this.emvResponseRecord;
    }

}
