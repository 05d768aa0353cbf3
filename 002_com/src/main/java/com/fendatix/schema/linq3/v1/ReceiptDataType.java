/*
 * Wraps a single required ReceiptType in a Receipt element, giving a JAXB data type whose only
 * content is the receipt, bound through its one field with a plain getter and setter.
 */
package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDataType", propOrder = {
    "receipt"
})
public class ReceiptDataType {

    @XmlElement(name = "Receipt", required = true)
    protected ReceiptType receipt;

    public ReceiptType getReceipt() {
        return receipt;
    }

    public void setReceipt(ReceiptType value) {
        this.receipt = value;
    }

}
