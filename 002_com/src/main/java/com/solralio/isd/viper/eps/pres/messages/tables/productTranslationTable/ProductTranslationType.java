package com.solralio.isd.viper.eps.pres.messages.tables.productTranslationTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductTranslationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProductTranslationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="Translations" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute ref="{http://www.solralio.com/eps/viper/namespace/v1}ProductList use="required""/>
 *                 &lt;attribute ref="{http://www.solralio.com/eps/viper/namespace/v1}TranslationCode use="required""/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTranslationType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "cardType",
    "translations"
})
public class ProductTranslationType {

    // One CardType element per string. propOrder writes all of them before any Translations
    // element, and the schema requires at least one of each.
    @XmlElement(name = "CardType", required = true)
    protected List<String> cardType;
    // Each entry pairs one ProductList with one TranslationCode and is written in list order.
    @XmlElement(name = "Translations", required = true)
    protected List<ProductTranslationType.Translations> translations;

    /**
     * Gets the value of the cardType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cardType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCardType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCardType() {
        // The list is created once and kept, so repeated calls return the same object, and changes
        // made through it persist.
        if (cardType == null) {
            cardType = new ArrayList<String>();
        }
        return this.cardType;
    }

    /**
     * Gets the value of the translations property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the translations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTranslations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {
     * @see ProductTranslationType.Translations }
     *
     *
     */
    public List<ProductTranslationType.Translations> getTranslations() {
        // The list is created once and kept, so repeated calls return the same object; it is never
        // null after this call.
        if (translations == null) {
            translations = new ArrayList<ProductTranslationType.Translations>();
        }
        return this.translations;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute ref="{http://www.solralio.com/eps/viper/namespace/v1}ProductList use="required""/>
     *       &lt;attribute ref="{http://www.solralio.com/eps/viper/namespace/v1}TranslationCode use="required""/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Translations {

        /**
         * Both attributes are required by the schema but have no default here. The getters return
         * null until the attributes are set or unmarshalled.
         */
        @XmlAttribute(name = "ProductList", required = true)
        protected String productList;
        /**
         * Stored exactly as given; this class does no trimming or validation.
         */
        @XmlAttribute(name = "TranslationCode", required = true)
        protected String translationCode;

        /**
         * Gets the value of the productList property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getProductList() {
            // May return null; unlike the port classes, there is no fallback value.
            return productList;
        }

        /**
         * Sets the value of the productList property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setProductList(String value) {
            this.productList = value;
        }

        /**
         * Gets the value of the translationCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTranslationCode() {
            // May return null when the attribute was never set.
            return translationCode;
        }

        /**
         * Sets the value of the translationCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTranslationCode(String value) {
            this.translationCode = value;
        }

    }

}
