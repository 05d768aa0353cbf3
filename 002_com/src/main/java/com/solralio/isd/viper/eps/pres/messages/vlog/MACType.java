package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 

Type of MAC value.

 * 
 * <p>Java class for MACType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MACType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hex" type="{http://www.w3.org/2001/XMLSchema}hexBinary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MACType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
    "hex"
})
public class MACType {

    // The HexBinaryAdapter writes each byte[] as one Hex element in upper-case hex text, so {0x1F,
    // 0xA0} becomes "1FA0". type = String.class names the adapter's XML-side type. An odd-length
    // or non-hex string fails when unmarshalled.
    @XmlElement(name = "Hex", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected List<byte[]> hex;

    /**
     * Gets the value of the hex property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hex property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHex().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@code byte[]}
     * 
     */
    public List<byte[]> getHex() {
        // The list is created on first access, so callers never see null. The field itself stays
        // null until then, including after unmarshalling input that has no Hex elements.
        if (hex == null) {
            hex = new ArrayList<>();
        }
        // This returns the live list, not a copy. Adding or removing entries changes what gets
        // marshalled, and the byte arrays inside are shared, not copied.
        return this.hex;
    }

}
