package com.fendatix.schema.linq3.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TextResourceDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TextResourceDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileVersion" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="TextResource" type="TextResourceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextResourceDataType", propOrder = {
    "fileVersion",
    "textResources"
})
public class TextResourceDataType {

    // FileVersion is a primitive float, so it is always written: 0.0 when unset, and 0.0 when
    // absent in the input.
    @XmlElement(name = "FileVersion")
    protected float fileVersion;
    // TextResource entries repeat directly after FileVersion, with no wrapper element, in list
    // order.
    @XmlElement(name = "TextResource")
    protected List<TextResourceType> textResources;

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
     * Gets the value of the textResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the textResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTextResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextResourceType }
     * 
     * 
     */
    public List<TextResourceType> getTextResources() {
        // The getter never returns null. There is no setter, so entries are added through this
        // live list.
        if (textResources == null) {
            textResources = new ArrayList<TextResourceType>();
        }
        return this.textResources;
    }

}
