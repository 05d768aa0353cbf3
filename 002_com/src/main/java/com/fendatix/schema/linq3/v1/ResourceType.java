package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ResourceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Encoding" type="EncodingType" minOccurs="0"/>
 *         &lt;element name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TextResourceData" type="TextResourceDataType" minOccurs="0"/>
 *         &lt;element name="BinaryResourceData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MD5Sum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NoData" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
    "id",
    "name",
    "comment",
    "type",
    "timestamp",
    "encoding",
    "mimeType",
    "textResourceData",
    "binaryResourceData",
    "size",
    "md5Sum"
})
public class ResourceType {

    // ID, Name, Comment, Type, MimeType and MD5Sum are all required strings. A null leaves the
    // element out, so Comment has to be set even when there is no comment text.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // This is written as xs:dateTime. If the calendar has a timezone set, it is carried into the
    // output text.
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "Encoding")
    protected EncodingType encoding;
    @XmlElement(name = "MimeType", required = true)
    protected String mimeType;
    // TextResourceData and BinaryResourceData are both optional, and nothing here stops both, or
    // neither, from being set.
    @XmlElement(name = "TextResourceData")
    protected TextResourceDataType textResourceData;
    // byte[] maps to base64Binary, so the bytes are base64-encoded in the XML. For example, 3
    // bytes become 4 characters.
    @XmlElement(name = "BinaryResourceData")
    protected byte[] binaryResourceData;
    // Size is an optional xs:int, and null omits it. Nothing in this class ties it to the length
    // of binaryResourceData.
    @XmlElement(name = "Size")
    protected Integer size;
    // MD5Sum is required. Nothing in this class computes it or checks it against the data.
    @XmlElement(name = "MD5Sum", required = true)
    protected String md5Sum;
    // NoData is an attribute on the Resource element, not a child element, so it is not part of
    // propOrder. Null omits the attribute.
    @XmlAttribute(name = "NoData")
    protected Boolean noData;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        // Under FIELD access, accessor names such as getID and getMD5Sum do not affect the XML.
        // The field annotations set the tag names.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link EncodingType }
     * 
     */
    public EncodingType getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *            allowed object is {@link EncodingType }
     * 
     */
    public void setEncoding(EncodingType value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the textResourceData property.
     * 
     * @return possible object is {@link TextResourceDataType }
     * 
     */
    public TextResourceDataType getTextResourceData() {
        return textResourceData;
    }

    /**
     * Sets the value of the textResourceData property.
     * 
     * @param value
     *            allowed object is {@link TextResourceDataType }
     * 
     */
    public void setTextResourceData(TextResourceDataType value) {
        this.textResourceData = value;
    }

    /**
     * Gets the value of the binaryResourceData property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getBinaryResourceData() {
        // This returns the stored array itself, so changes to it change this object.
        return binaryResourceData;
    }

    /**
     * Sets the value of the binaryResourceData property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setBinaryResourceData(byte[] value) {
        // The caller's array reference is stored as given, so later writes to that array show up
        // here.
        this.binaryResourceData = ((byte[]) value);
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the md5Sum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMD5Sum() {
        return md5Sum;
    }

    /**
     * Sets the value of the md5Sum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMD5Sum(String value) {
        this.md5Sum = value;
    }

    /**
     * Gets the value of the noData property, false when it is not set.
     * 
     */
    public boolean isNoData() {
        // A missing attribute reads as false here, but the field stays null, so marshalling still
        // omits NoData. Calling setNoData(false) writes NoData="false" explicitly.
        if (noData == null) {
            return false;
        } else {
            return noData;
        }
    }

    /**
     * Sets the value of the noData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNoData(Boolean value) {
        this.noData = value;
    }

}
