package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines summary data for prepayment group discount.
 * 
 * <p>Java class for ppgDiscountData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ppgDiscountData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalDiscount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}ppgDiscount" minOccurs="0"/>
 *         &lt;element name="byGrade" minOccurs="0" maxOccurs="unbounded">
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

    // totalDiscount is optional, and null omits the element entirely.
    protected PpgDiscount totalDiscount;
    // This stays null until getByGrade() is first called. There is no setter, so rows are added
    // through the live list that getter returns.
    protected List<PpgDiscountData.ByGrade> byGrade;

    /**
     * Gets the value of the totalDiscount property.
     * 
     * <div class="CALSOURCE"> Total prepayment group discounts </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link PpgDiscount }
     *     
     */
    public PpgDiscount getTotalDiscount() {
        return totalDiscount;
    }

    /**
     * Sets the value of the totalDiscount property.
     * 
     * @param value allowed object is
     * {@link PpgDiscount }
     *     
     */
    public void setTotalDiscount(PpgDiscount value) {
        this.totalDiscount = value;
    }

    /**
     * Gets the value of the byGrade property.
     * 
     * @return the byGrade
     */
    public List<ByGrade> getByGrade() {
        // Creating the list on first use means getByGrade() never returns null, and an object with
        // no grades marshals with no byGrade elements. The caller gets the field itself, not a
        // copy, so additions and removals go straight into the output.
        if (byGrade == null) {
            byGrade = new ArrayList<com.solralio.isd.viper.eps.pres.messages.terminalbatch.info.PpgDiscountData.ByGrade>();
        }
        return byGrade;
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
            extends PpgDiscount {

        /**
         * grade is written as an attribute on each byGrade element, not as a child element, and
         * null leaves it off. The inherited count, volume and discount children keep the base
         * type's order.
         */
        @XmlAttribute
        protected String grade;

        /**
         * Gets the value of the grade property.
         * 
         * @return possible object is
         * {@link String }
         *     
         */
        public String getGrade() {
            return grade;
        }

        /**
         * Sets the value of the grade property.
         * 
         * @param value allowed object is
         * {@link String }
         *     
         */
        public void setGrade(String value) {
            this.grade = value;
        }

    }

}
