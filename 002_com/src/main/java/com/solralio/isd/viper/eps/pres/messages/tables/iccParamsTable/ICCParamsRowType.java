package com.solralio.isd.viper.eps.pres.messages.tables.iccParamsTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ICCParamsRowType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ICCParamsRowType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ICCParamsId" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="SecureTag" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ICCParameter" type="{http://www.solralio.com/eps/viper/namespace/Dictionary/v1}ICCParamType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICCParamsRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "iccParamsId",
    "secureTag",
    "iccParameter"
})
public class ICCParamsRowType {

    // Field names must stay in step with propOrder, which fixes the output order ICCParamsId,
    // SecureTag, ICCParameter. required is not checked by this class, and a new row holds null
    // until setICCParamsId.
    @XmlElement(name = "ICCParamsId", required = true)
    protected String iccParamsId;
    @XmlElement(name = "SecureTag")
    protected List<String> secureTag;
    // The schema asks for at least one ICCParameter, but nothing here enforces it. An empty list
    // marshals to no ICCParameter elements.
    @XmlElement(name = "ICCParameter")
    protected List<ICCParamType> iccParameter;

    /**
     * Gets the value of the iccParamsId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getICCParamsId() {
        return iccParamsId;
    }

    /**
     * Sets the value of the iccParamsId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setICCParamsId(String value) {
        this.iccParamsId = value;
    }

    /**
     * Gets the value of the secureTag property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the secureTag property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSecureTag().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSecureTag() {
        // The list is created lazily, so the getter never returns null. It is live, and adding to
        // it is the only way to set tags.
        if (secureTag == null) {
            secureTag = new ArrayList<String>();
        }
        return this.secureTag;
    }

    /**
     * Gets the value of the iccParameter property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the iccParameter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getICCParameter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ICCParamType }
     *
     *
     */
    public List<ICCParamType> getICCParameter() {
        // This follows the same lazy, live-list rule as getSecureTag. A caller that only reads
        // still leaves an empty list behind.
        if (iccParameter == null) {
            iccParameter = new ArrayList<ICCParamType>();
        }
        return this.iccParameter;
    }

}
