package com.solralio.isd.viper.eps.fep.testFep.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emvResponseRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emvResponseRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PAN"/>
 *         &lt;element ref="AuthResponseCode"/>
 *         &lt;element ref="IssuerAuthenticationData"/>
 *         &lt;element ref="IssuerScriptTemplate1"/>
 *         &lt;element ref="IssuerScriptTemplate2"/>
 *         &lt;element ref="PartialApproval" minOccurs="0"/>
 *         &lt;element ref="ApprovalType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emvResponseRecord", namespace = "http://www.solralio.com/TestFepEMVSchema", propOrder = {
    "pan",
    "authResponseCode",
    "issuerAuthenticationData",
    "issuerScriptTemplate1",
    "issuerScriptTemplate2",
    "partialApproval",
    "approvalType"
})
public class EmvResponseRecord {

    // This type sits in the TestFepEMVSchema namespace, and under the package's QUALIFIED form
    // these child elements take that namespace rather than the package's TestFepSchema. required =
    // true only shapes the schema JAXB would derive. The setters still accept null, and nothing
    // here checks for it before marshalling. Field names must stay in step with propOrder, or
    // building the JAXBContext fails.
    @XmlElement(name = "PAN", required = true)
    protected String pan;
    @XmlElement(name = "AuthResponseCode", required = true)
    protected String authResponseCode;
    @XmlElement(name = "IssuerAuthenticationData", required = true)
    protected String issuerAuthenticationData;
    @XmlElement(name = "IssuerScriptTemplate1", required = true)
    protected String issuerScriptTemplate1;
    @XmlElement(name = "IssuerScriptTemplate2", required = true)
    protected String issuerScriptTemplate2;
    // A primitive can never be null, so PartialApproval is always written on marshal, as false
    // when never set, although the schema marks it optional. When the element is absent on
    // unmarshal, the field keeps Java's default of false, which matches defaultValue.
    @XmlElement(name = "PartialApproval", defaultValue = "false")
    protected boolean partialApproval;
    @XmlElement(name = "ApprovalType", required = true)
    protected String approvalType;

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAN() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAN(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the authResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthResponseCode() {
        return authResponseCode;
    }

    /**
     * Sets the value of the authResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthResponseCode(String value) {
        this.authResponseCode = value;
    }

    /**
     * Gets the value of the issuerAuthenticationData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerAuthenticationData() {
        return issuerAuthenticationData;
    }

    /**
     * Sets the value of the issuerAuthenticationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerAuthenticationData(String value) {
        this.issuerAuthenticationData = value;
    }

    /**
     * Gets the value of the issuerScriptTemplate1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerScriptTemplate1() {
        return issuerScriptTemplate1;
    }

    /**
     * Sets the value of the issuerScriptTemplate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerScriptTemplate1(String value) {
        this.issuerScriptTemplate1 = value;
    }

    /**
     * Gets the value of the issuerScriptTemplate2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerScriptTemplate2() {
        return issuerScriptTemplate2;
    }

    /**
     * Sets the value of the issuerScriptTemplate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerScriptTemplate2(String value) {
        this.issuerScriptTemplate2 = value;
    }

    /**
     * Gets the value of the partialApproval property.
     * 
     */
    public boolean isPartialApproval() {
        // Cannot tell "absent" from "false", because both arrive as false.
        return partialApproval;
    }

    /**
     * Sets the value of the partialApproval property.
     * 
     */
    public void setPartialApproval(boolean value) {
        this.partialApproval = value;
    }

    /**
     * Gets the value of the approvalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalType() {
        return approvalType;
    }

    /**
     * Sets the value of the approvalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalType(String value) {
        this.approvalType = value;
    }

}
