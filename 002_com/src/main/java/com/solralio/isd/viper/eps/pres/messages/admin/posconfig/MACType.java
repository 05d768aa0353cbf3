package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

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
 * <p>
 * Java class for MACType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MACType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
    "hex"
})
public class MACType {

    // Each list entry is converted on its own by HexBinaryAdapter, one Hex element per array. The
    // schema demands at least one entry, but an empty list is not rejected here.
    @XmlElement(name = "Hex", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class, required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected List<byte[]> hex;

    /**
     * Gets the value of the hex property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the hex property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHex().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link byte[] }
     *
     *
     */
    public List<byte[]> getHex() {
        // Created on first access so callers never get null and can add entries directly; the list
        // is live and held by this object.
        if (hex == null) {
            hex = new ArrayList<byte[]>();
        }
        // Arrays added are kept as given, not copied.
        return this.hex;
    }

}
