package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validationList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="validationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidationAndList" type="{}validationRoutine" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationList", propOrder = {
    "validationAndList"
})
public class ValidationList {

    // The schema requires at least one ValidationAndList entry, but nothing here enforces that.
    // The getter returns an empty list when there are none.
    @XmlElement(name = "ValidationAndList", required = true)
    protected List<ValidationList.ValidationAndList> validationAndList;

    /**
     * Gets the value of the validationAndList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationAndList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidationAndList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidationList.ValidationAndList }
     * 
     * 
     * @return
     *     The value of the validationAndList property.
     */
    public List<ValidationList.ValidationAndList> getValidationAndList() {
        // The list is created lazily and shared with the caller, which is why there is no setter.
        // Changes to the returned list go straight into this object.
        if (validationAndList == null) {
            validationAndList = new ArrayList<ValidationList.ValidationAndList>();
        }
        return this.validationAndList;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}validationRoutine">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValidationAndList
        extends ValidationRoutine
    {


    }

}
