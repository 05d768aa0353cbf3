package com.fendatix.schema.linq3.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceLocationDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceLocationDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HeaderInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FileVersion" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                   &lt;element name="BackgroundScreenTemplate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ResourceList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Resource" type="ResourceLocationType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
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
@XmlType(name = "ResourceLocationDefinitionType", propOrder = {
    "headerInfo",
    "resourceList"
})
public class ResourceLocationDefinitionType {

    // Both children are required by the schema sequence and are written in propOrder order,
    // HeaderInfo first. With FIELD access JAXB reads and writes these fields directly, so the
    // accessors below are not called while marshalling. A null field leaves its element out, and
    // only a marshaller or unmarshaller with the schema set would reject that.
    @XmlElement(name = "HeaderInfo", required = true)
    protected HeaderInfo headerInfo;
    // This must be non-null for a valid document even when there are no resources. An empty
    // ResourceList element is valid because Resource has minOccurs 0.
    @XmlElement(name = "ResourceList", required = true)
    protected ResourceList resourceList;

    /**
     * Gets the value of the headerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderInfo }
     *     
     */
    public HeaderInfo getHeaderInfo() {
        return headerInfo;
    }

    /**
     * Sets the value of the headerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderInfo }
     *     
     */
    public void setHeaderInfo(HeaderInfo value) {
        this.headerInfo = value;
    }

    /**
     * Gets the value of the resourceList property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceList }
     *     
     */
    public ResourceList getResourceList() {
        return resourceList;
    }

    /**
     * Sets the value of the resourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceList }
     *     
     */
    public void setResourceList(ResourceList value) {
        this.resourceList = value;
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
     *         &lt;element name="Resource" type="ResourceLocationType" maxOccurs="unbounded" minOccurs="0"/>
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
        "resources"
    })
    public static class ResourceList {

        // Each list entry becomes one Resource element, in list order. If a document has no
        // Resource elements, this field can stay null after unmarshalling until the getter below
        // replaces it.
        @XmlElement(name = "Resource")
        protected List<ResourceLocationType> resources;

        /**
         * Gets the value of the resources property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resources property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResources().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResourceLocationType }
         * 
         * 
         */
        public List<ResourceLocationType> getResources() {
            // Creating the list on first use means the getter never returns null. There is no
            // setter, so callers add entries through this live list. An empty list writes no
            // Resource elements, the same as null.
            if (resources == null) {
                resources = new ArrayList<ResourceLocationType>();
            }
            return this.resources;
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
     *         &lt;element name="FileVersion" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;element name="BackgroundScreenTemplate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "fileVersion",
        "backgroundScreenTemplate"
    })
    public static class HeaderInfo {

        // This is a primitive, so the element is always written. An unset header goes out with
        // FileVersion 0.0, and a missing element on read also leaves 0.0, so 0.0 cannot be told
        // apart from absent.
        @XmlElement(name = "FileVersion")
        protected float fileVersion;
        // This is a required string. Null leaves the element out, and nothing in this class checks
        // the content.
        @XmlElement(name = "BackgroundScreenTemplate", required = true)
        protected String backgroundScreenTemplate;

        /**
         * Gets the value of the fileVersion property.
         * 
         */
        public float getFileVersion() {
            return fileVersion;
        }

        /**
         * Sets the value of the fileVersion property.
         * 
         */
        public void setFileVersion(float value) {
            this.fileVersion = value;
        }

        /**
         * Gets the value of the backgroundScreenTemplate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBackgroundScreenTemplate() {
            return backgroundScreenTemplate;
        }

        /**
         * Sets the value of the backgroundScreenTemplate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBackgroundScreenTemplate(String value) {
            this.backgroundScreenTemplate = value;
        }

    }

}
