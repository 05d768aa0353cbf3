package com.solralio.isd.viper.eps.pres.messages.credential;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * <p>Java class for periodInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="periodInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}period"/>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}cashier"/>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}register"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportParameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="reportParameter" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="reportApproved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconciled" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="mgrVerified" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodInfo", namespace = "urn:vfi-sapphire:np.domain.2001-07-01", propOrder = {
    "period",
    "cashier",
    "register",
    "name",
    "desc",
    "reportParameters",
    "reportApproved",
    "reconciled",
    "mgrVerified"
})
public class PeriodInfo {

    // period, cashier and register are references to elements in the vs namespace, so each keeps
    // that namespace while the other children use the package default. The class propOrder fixes
    // the child order. A field rename must be mirrored there, or building the JAXB context fails.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected PeriodCType period;

    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected CashierBase cashier;

    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected RegisterBase register;

    // required = true marks name and desc as mandatory in a generated schema. Without schema
    // validation it does not reject a null value when marshalling or a missing element when
    // unmarshalling.
    @XmlElement(required = true)
    protected String name;

    @XmlElement(required = true)
    protected String desc;

    // reportParameters, reportApproved, reconciled and mgrVerified are optional and stay null when
    // their elements are absent.
    protected PeriodInfo.ReportParameters reportParameters;

    protected Boolean reportApproved;

    // reconciled and mgrVerified are typed Object because the schema gives them anySimpleType.
    // Callers must test the runtime type before casting.
    protected Object reconciled;

    protected Object mgrVerified;

    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link PeriodCType }
     *
     */
    public PeriodCType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodCType }
     *
     */
    public void setPeriod(PeriodCType value) {
        this.period = value;
    }

    /**
     * Gets the value of the cashier property.
     *
     * @return
     *     possible object is
     *     {@link CashierBase }
     *
     */
    public CashierBase getCashier() {
        return cashier;
    }

    /**
     * Sets the value of the cashier property.
     *
     * @param value
     *     allowed object is
     *     {@link CashierBase }
     *
     */
    public void setCashier(CashierBase value) {
        this.cashier = value;
    }

    /**
     * Gets the value of the register property.
     *
     * @return
     *     possible object is
     *     {@link RegisterBase }
     *
     */
    public RegisterBase getRegister() {
        return register;
    }

    /**
     * Sets the value of the register property.
     *
     * @param value
     *     allowed object is
     *     {@link RegisterBase }
     *
     */
    public void setRegister(RegisterBase value) {
        this.register = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the reportParameters property.
     *
     * @return
     *     possible object is
     *     {@link PeriodInfo.ReportParameters }
     *
     */
    public PeriodInfo.ReportParameters getReportParameters() {
        return reportParameters;
    }

    /**
     * Sets the value of the reportParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodInfo.ReportParameters }
     *
     */
    public void setReportParameters(PeriodInfo.ReportParameters value) {
        this.reportParameters = value;
    }

    /**
     * Gets the value of the reportApproved property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReportApproved() {
        // Returns Boolean, which is null when the element was absent; check for null before
        // unboxing.
        return reportApproved;
    }

    /**
     * Sets the value of the reportApproved property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReportApproved(Boolean value) {
        this.reportApproved = value;
    }

    /**
     * Gets the value of the reconciled property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getReconciled() {
        return reconciled;
    }

    /**
     * Sets the value of the reconciled property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setReconciled(Object value) {
        this.reconciled = value;
    }

    /**
     * Gets the value of the mgrVerified property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getMgrVerified() {
        return mgrVerified;
    }

    /**
     * Sets the value of the mgrVerified property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setMgrVerified(Object value) {
        this.mgrVerified = value;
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
     *         &lt;element name="reportParameter" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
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
    @XmlType(name = "", propOrder = {
        "reportParameter"
    })
    public static class ReportParameters {

        // This list is owned by the enclosing object. The schema demands at least one entry, but
        // an empty or null list marshals with no reportParameter elements, and nothing here
        // prevents that.
        @XmlElement(required = true)
        protected List<PeriodInfo.ReportParameters.ReportParameter> reportParameter;

        /**
         * Gets the value of the reportParameter property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reportParameter property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getReportParameter().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link PeriodInfo.ReportParameters.ReportParameter }
         *
         *
         */
        public List<PeriodInfo.ReportParameters.ReportParameter> getReportParameter() {
            // Created lazily so the getter never returns null. There is no setter, so callers add
            // to or clear this same list. No locking is used, so do not share the object across
            // threads while filling it.
            if (reportParameter == null) {
                reportParameter = new ArrayList<>();
            }
            return this.reportParameter;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
        public static class ReportParameter {

            // Element text becomes value, and the name attribute labels it. Entries with duplicate
            // names are kept separately, in list order.
            @XmlValue
            protected String value;

            // The schema requires name, but setName accepts null and nothing checks it before
            // marshalling.
            @XmlAttribute(required = true)
            protected String name;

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
             * Gets the value of the name property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
