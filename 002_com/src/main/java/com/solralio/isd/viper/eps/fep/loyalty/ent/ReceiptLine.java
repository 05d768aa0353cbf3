package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Individual text lines that are recommended to be printed on customer
 * 				receipt by the POS system, along with attributes related to the
 * 				line.			
 *           The barcodeFormat attribute is used to describe a barcode format
 *           that can be embedded into the text.  A barcode embedded in
 *           the text is identified by a <gs></gs> prepended to the actual barcode data.
 *           i.e. UPC0, 01234567890.
 *           If a plain text barcode data is sent without the <gs></gs> prepended, the
 *           "other" format is assumed.
 *           i.e. "01234567890"
 *           There are currently no standard POS formats for a barcodeFormat
 *           therefore when displaying a barcodeFormat should be checked for one
 *           of the above defined enumerations or whitespace or empty/null. A
 *           vendor could supply a custom format that would be considered unknown
 *           and the function with DCM is to be defined or that would be
 *           interpreted based on published
 *           specifications. It is recommended that
 *           when extending the barcodeFormat, that it follow the same guidelines
 *           that have been defined for the posAutomationLevel element.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="barcodeFormat"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *             &lt;enumeration value="none"/&gt;
 *             &lt;enumeration value="UPC0"/&gt;
 *             &lt;enumeration value="UPCE"/&gt;
 *             &lt;enumeration value="UPCA"/&gt;
 *             &lt;enumeration value="EAN8"/&gt;
 *             &lt;enumeration value="EAN13"/&gt;
 *             &lt;enumeration value="I2OF5"/&gt;
 *             &lt;enumeration value="CODE39"/&gt;
 *             &lt;enumeration value="CODABAR"/&gt;
 *             &lt;enumeration value="CODE128"/&gt;
 *             &lt;enumeration value="CODE39FULL"/&gt;
 *             &lt;enumeration value="CODE93"/&gt;
 *             &lt;enumeration value="CODE128A"/&gt;
 *             &lt;enumeration value="CODE128B"/&gt;
 *             &lt;enumeration value="CODE128C"/&gt;
 *             &lt;enumeration value="other"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ReceiptLine", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class ReceiptLine {

    // The whole printable line is the element's text, including any embedded barcode marker
    // described above. JAXB carries it unchanged, so spotting a barcode is left to whoever prints
    // the line.
    @XmlValue
    protected String value;
    // This is a plain String rather than an enum, so vendor formats outside the listed values
    // unmarshal without error. Null means the attribute was absent.
    @XmlAttribute
    protected String barcodeFormat;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the barcodeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcodeFormat() {
        // Unlike uom in the quantity types, there is no default here. The result may be null,
        // empty or whitespace, and callers need to handle each of those besides the listed values.
        return barcodeFormat;
    }

    /**
     * Sets the value of the barcodeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcodeFormat(String value) {
        this.barcodeFormat = value;
    }

}
