package com.solralio.isd.psc.mobile.messages.core;

/**
 * TypeOperation defines type attribute that can assume values:
 * insert, update, delete. Default is update.
 * 
 *  <p>Java class for operation complex type.
 * 
 *  <p>the following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>&lt;complexType name="operation"&gt;
 *  &lt;complexContent&gt;
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *  &lt;attribute name="type"&gt;
 *  &lt;simpleType&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt; &lt;enumeration value="add"/&gt;
 *  &lt;enumeration value="update"/&gt; &lt;enumeration value="delete"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt; &lt;/attribute&gt; &lt;/restriction&gt; &lt;/complexContent&gt;
 *  &lt;/complexType&gt;</pre>
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "operation", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class Operation {

    @javax.xml.bind.annotation.XmlAttribute
    protected String type;



    /**
     * Gets the value of the type property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getType() {
        // An unset type reads as "update" through this getter only. The field stays null, so a
        // marshalled message carries no type attribute.
        if (type == null) {
            return "update";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setType(String value) {
        // Any string is stored, including values outside add, update and delete. Passing null
        // brings back the "update" default.
        this.type = value;
    }

}
