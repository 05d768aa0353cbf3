package com.solralio.isd.viper.eps.pres.messages.tables.productTranslationTable;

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
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TranslationRow" type="{http://www.solralio.com/eps/viper/namespace/v1}ProductTranslationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "translationRow"
})
@XmlRootElement(name = "ProductTranslation", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class ProductTranslation {

    // Each list entry is written as one TranslationRow element in list order. The schema requires
    // at least one, but an empty list simply writes none.
    @XmlElement(name = "TranslationRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<ProductTranslationType> translationRow;
    // A required attribute with no default: getVersion returns null until set or unmarshalled.
    // BigDecimal equality includes scale, so 1.0 and 1.00 are not equal.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the translationRow property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the translationRow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTranslationRow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {
     *
     * @see ProductTranslationType }
     *
     *
     */
    public List<ProductTranslationType> getTranslationRow() {
        // Even an instance that was never populated yields an empty, modifiable list here rather
        // than null.
        if (translationRow == null) {
            translationRow = new ArrayList<ProductTranslationType>();
        }
        return this.translationRow;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
