package com.solralio.isd.viper.eps.fep.chevron.admin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}StartDate"/>
 *         &lt;element ref="{}StartTime"/>
 *         &lt;element ref="{}EndDate"/>
 *         &lt;element ref="{}EndTime"/>
 *         &lt;element ref="{}StationGrandTotal"/>
 *         &lt;element ref="{}OutdoorNetGrandTotal"/>
 *         &lt;element ref="{}IndoorNetGrandTotal"/>
 *         &lt;element ref="{}StationNetGrandTotal"/>
 *         &lt;element ref="{}FuelRecord" maxOccurs="unbounded"/>
 *         &lt;element ref="{}GroupRecord" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="periodCloseDone" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="periodKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startDate",
    "startTime",
    "endDate",
    "endTime",
    "stationGrandTotal",
    "outdoorNetGrandTotal",
    "indoorNetGrandTotal",
    "stationNetGrandTotal",
    "fuelRecord",
    "groupRecord"
})
@XmlRootElement(name = "RentSalesData")
public class RentSalesData {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters below. The fallbacks in isPeriodCloseDone and getPeriodKey therefore never reach the
    // XML output. Every name in propOrder must match a field here exactly, or creating the
    // JAXBContext fails. The dates and times are plain strings, so their format is not checked
    // here.
    @XmlElement(name = "StartDate", required = true)
    protected String startDate;
    @XmlElement(name = "StartTime", required = true)
    protected String startTime;
    @XmlElement(name = "EndDate", required = true)
    protected String endDate;
    @XmlElement(name = "EndTime", required = true)
    protected String endTime;
    // defaultValue does not initialise the field. A RentSalesData built in code keeps null here
    // until it is set, and a null total is left out of the output even though the schema requires
    // the element.
    @XmlElement(name = "StationGrandTotal", required = true, defaultValue = "0")
    protected BigDecimal stationGrandTotal;
    // Null behaviour is the same as stationGrandTotal. The four totals are independent fields, and
    // nothing here checks how they relate to each other.
    @XmlElement(name = "OutdoorNetGrandTotal", required = true, defaultValue = "0")
    protected BigDecimal outdoorNetGrandTotal;
    @XmlElement(name = "IndoorNetGrandTotal", required = true, defaultValue = "0")
    protected BigDecimal indoorNetGrandTotal;
    @XmlElement(name = "StationNetGrandTotal", required = true, defaultValue = "0")
    protected BigDecimal stationNetGrandTotal;
    // The schema wants at least one FuelRecord. required = true is only checked when a schema is
    // attached to the marshaller, so an empty or null list writes no FuelRecord elements at all.
    @XmlElement(name = "FuelRecord", required = true)
    protected List<FuelRecord> fuelRecord;
    // Same rules as fuelRecord. Because of propOrder, all GroupRecord elements are written after
    // the last FuelRecord.
    @XmlElement(name = "GroupRecord", required = true)
    protected List<GroupRecord> groupRecord;
    // Null means the attribute was absent, and a null is left out on output. Only
    // isPeriodCloseDone turns it into false.
    @XmlAttribute
    protected Boolean periodCloseDone;
    // Stays null when the attribute is absent, so output omits it. Only getPeriodKey substitutes
    // "0".
    @XmlAttribute
    protected String periodKey;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(final String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return this.startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(final String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(final String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return this.endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(final String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the stationGrandTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStationGrandTotal() {
        return this.stationGrandTotal;
    }

    /**
     * Sets the value of the stationGrandTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStationGrandTotal(final BigDecimal value) {
        this.stationGrandTotal = value;
    }

    /**
     * Gets the value of the outdoorNetGrandTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOutdoorNetGrandTotal() {
        return this.outdoorNetGrandTotal;
    }

    /**
     * Sets the value of the outdoorNetGrandTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOutdoorNetGrandTotal(final BigDecimal value) {
        this.outdoorNetGrandTotal = value;
    }

    /**
     * Gets the value of the indoorNetGrandTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndoorNetGrandTotal() {
        return this.indoorNetGrandTotal;
    }

    /**
     * Sets the value of the indoorNetGrandTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndoorNetGrandTotal(final BigDecimal value) {
        this.indoorNetGrandTotal = value;
    }

    /**
     * Gets the value of the stationNetGrandTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStationNetGrandTotal() {
        return this.stationNetGrandTotal;
    }

    /**
     * Sets the value of the stationNetGrandTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStationNetGrandTotal(final BigDecimal value) {
        this.stationNetGrandTotal = value;
    }

    /**
     * Gets the value of the fuelRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fuelRecord property.
     * 
     */
    public List<FuelRecord> getFuelRecord() {
        // The list is created on first access so callers can fill it without a setter. The same
        // instance is returned after that, and whatever is added to it is what gets marshalled.
        if (this.fuelRecord == null) {
            this.fuelRecord = new ArrayList<>();
        }
        return this.fuelRecord;
    }

    /**
     * Gets the value of the groupRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupRecord property.
     * 
     */
    public List<GroupRecord> getGroupRecord() {
        // Same lazy creation as getFuelRecord. Creating the list does not by itself produce any
        // GroupRecord element.
        if (this.groupRecord == null) {
            this.groupRecord = new ArrayList<>();
        }
        return this.groupRecord;
    }

    /**
     * Gets the value of the periodCloseDone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPeriodCloseDone() {
        // An absent attribute reads as false. Passing null to setPeriodCloseDone brings back that
        // state, and the unboxing in the else branch never sees a null.
        if (this.periodCloseDone == null) {
            return false;
        } else {
            return this.periodCloseDone;
        }
    }

    /**
     * Sets the value of the periodCloseDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPeriodCloseDone(final Boolean value) {
        this.periodCloseDone = value;
    }

    /**
     * Gets the value of the periodKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodKey() {
        // "0" is handed to the caller only and never stored, so a later marshal still leaves
        // periodKey out. An explicitly set empty string is returned unchanged.
        if (this.periodKey == null) {
            return "0";
        } else {
            return this.periodKey;
        }
    }

    /**
     * Sets the value of the periodKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodKey(final String value) {
        this.periodKey = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ProductCode"/>
     *         &lt;element ref="{}SalesAmount"/>
     *         &lt;element ref="{}SalesVolume"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productCode",
        "salesAmount",
        "salesVolume"
    })
    public static class FuelRecord {

        // Elements are written in the order ProductCode, SalesAmount, SalesVolume. The product
        // code is not validated here.
        @XmlElement(name = "ProductCode", required = true)
        protected String productCode;
        @XmlElement(name = "SalesAmount", required = true, defaultValue = "0")
        protected BigDecimal salesAmount;
        // One object carries both the volume and its UnitOfMeasure attribute. A null reference
        // drops the whole SalesVolume element.
        @XmlElement(name = "SalesVolume", required = true, defaultValue = "0")
        protected SalesVolume salesVolume;

        /**
         * Gets the value of the productCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductCode() {
            return this.productCode;
        }

        /**
         * Sets the value of the productCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductCode(final String value) {
            this.productCode = value;
        }

        /**
         * Gets the value of the salesAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSalesAmount() {
            return this.salesAmount;
        }

        /**
         * Sets the value of the salesAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSalesAmount(final BigDecimal value) {
            this.salesAmount = value;
        }

        /**
         * Gets the value of the salesVolume property.
         * 
         * @return
         *     possible object is
         *     {@link SalesVolume }
         *     
         */
        public SalesVolume getSalesVolume() {
            return this.salesVolume;
        }

        /**
         * Sets the value of the salesVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link SalesVolume }
         *     
         */
        public void setSalesVolume(final SalesVolume value) {
            this.salesVolume = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
         *       &lt;attribute name="UnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SalesVolume {

            // Because this field is @XmlValue, the class maps to simple content. Any further data
            // must be an @XmlAttribute, since element fields are not allowed alongside it. For
            // example, a value of 12.345 becomes the element text, giving SalesVolume with text
            // 12.345.
            @XmlValue
            protected BigDecimal value;
            // The explicit name keeps the capitalised attribute from the schema. Without it, JAXB
            // would write the field name unitOfMeasure.
            @XmlAttribute(name = "UnitOfMeasure")
            protected String unitOfMeasure;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getValue() {
                return this.value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setValue(final BigDecimal value) {
                this.value = value;
            }

            /**
             * Gets the value of the unitOfMeasure property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnitOfMeasure() {
                return this.unitOfMeasure;
            }

            /**
             * Sets the value of the unitOfMeasure property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnitOfMeasure(final String value) {
                this.unitOfMeasure = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}GroupId"/>
     *         &lt;element ref="{}GroupType"/>
     *         &lt;element ref="{}SalesAmount"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupId",
        "groupType",
        "salesAmount"
    })
    public static class GroupRecord {

        // Both ids are free strings with no checks. This SalesAmount shares its element name with
        // the one in FuelRecord and is told apart only by the enclosing GroupRecord.
        @XmlElement(name = "GroupId", required = true)
        protected String groupId;
        @XmlElement(name = "GroupType", required = true)
        protected String groupType;
        // Same null behaviour as the top-level totals: defaultValue leaves the field null until it
        // is set.
        @XmlElement(name = "SalesAmount", required = true, defaultValue = "0")
        protected BigDecimal salesAmount;

        /**
         * Gets the value of the groupId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupId() {
            return this.groupId;
        }

        /**
         * Sets the value of the groupId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupId(final String value) {
            this.groupId = value;
        }

        /**
         * Gets the value of the groupType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupType() {
            return this.groupType;
        }

        /**
         * Sets the value of the groupType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupType(final String value) {
            this.groupType = value;
        }

        /**
         * Gets the value of the salesAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSalesAmount() {
            return this.salesAmount;
        }

        /**
         * Sets the value of the salesAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSalesAmount(final BigDecimal value) {
            this.salesAmount = value;
        }

    }

}
