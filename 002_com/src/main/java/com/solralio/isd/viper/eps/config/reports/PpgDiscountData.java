package com.solralio.isd.viper.eps.config.reports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppgDiscountData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ppgDiscountData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalDiscount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}ppgDiscount"/>
 *         &lt;element name="byGrade" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:vfi-viper.nwbasetypes.2011-05-09}ppgDiscount">
 *                 &lt;attribute name="grade" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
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
@XmlType(name = "ppgDiscountData", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "totalDiscount",
    "byGrade"
})
public class PpgDiscountData {

    // totalDiscount has no minOccurs in the schema, so the schema expects it. The field is null
    // when the element is absent.
    protected PpgDiscount totalDiscount;
    // byGrade is optional and repeats. It stays null until getByGrade is called.
    protected List<PpgDiscountData.ByGrade> byGrade;

    /**
     * Gets the value of the totalDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link PpgDiscount }
     *     
     */
    public PpgDiscount getTotalDiscount() {
        return totalDiscount;
    }

    /**
     * Sets the value of the totalDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpgDiscount }
     *     
     */
    public void setTotalDiscount(PpgDiscount value) {
        this.totalDiscount = value;
    }

    /**
     * Gets the value of the byGrade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the byGrade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getByGrade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpgDiscountData.ByGrade }
     * 
     */
    public List<PpgDiscountData.ByGrade> getByGrade() {
        // Because the list is created on first read, this never returns null. No byGrade elements
        // and an empty list look the same.
        if (byGrade == null) {
            byGrade = new ArrayList<PpgDiscountData.ByGrade>();
        }
        // This is the live list. Changes made to it are marshalled, in list order.
        return this.byGrade;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:vfi-viper.nwbasetypes.2011-05-09}ppgDiscount">
     *       &lt;attribute name="grade" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ByGrade
        extends PpgDiscount
    {

        /**
         * Here grade is an attribute that sits next to the inherited count, volume and discount.
         * In LoyaltyDiscountInfoType.PpgDiscount, by contrast, grade is a child element that holds
         * the attribute. Null leaves the attribute out.
         */
        @XmlAttribute
        protected String grade;

        /**
         * Gets the value of the grade property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGrade() {
            return grade;
        }

        /**
         * Sets the value of the grade property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGrade(String value) {
            this.grade = value;
        }

    }

}
