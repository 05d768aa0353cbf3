/*
 * Binds an element whose text content is the value and which may carry a NoData attribute, as a
 * JAXB bean. The text and the attribute are held in separate fields with plain accessors. The
 * boxed attribute reads null when NoData is absent.
 */
package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder lists only value, because attributes such as NoData are not ordered elements and are
 * left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedResourceType", propOrder = {
    "value"
})
public class RequestedResourceType {

    @XmlValue
    protected String value;
    // Written as an attribute on the same element as the text value. Left null, it is omitted from
    // the output.
    @XmlAttribute(name = "NoData")
    protected Boolean noData;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean isNoData() {
        return noData;
    }

    public void setNoData(Boolean value) {
        this.noData = value;
    }

}
