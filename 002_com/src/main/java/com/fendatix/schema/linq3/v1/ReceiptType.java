/*
 * Describes a receipt as a JAXB bean: optional encoding, format and MIME type values, followed by
 * any number of Line elements. The three single values have plain setters and read null when
 * absent. The lines have no setter and are built by adding LineType entries to the list returned
 * by getLines.
 */
package com.fendatix.schema.linq3.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptType", propOrder = {
    "encoding",
    "format",
    "mimeType",
    "lines"
})
public class ReceiptType {

    @XmlElement(name = "Encoding")
    protected EncodingType encoding;
    @XmlElement(name = "Format")
    protected String format;
    @XmlElement(name = "MimeType")
    protected String mimeType;
    // Repeated Line elements with no wrapper; the field name lines does not appear in the XML.
    @XmlElement(name = "Line")
    protected List<LineType> lines;

    public EncodingType getEncoding() {
        return encoding;
    }

    public void setEncoding(EncodingType value) {
        this.encoding = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    // Creates the list on first call and returns that same live list afterward. A receipt with no
    // Line elements gives an empty list, never null.
    public List<LineType> getLines() {
        if (lines == null) {
            lines = new ArrayList<LineType>();
        }
        return this.lines;
    }

}
