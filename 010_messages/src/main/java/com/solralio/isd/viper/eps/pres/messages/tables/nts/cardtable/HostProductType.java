package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostProductType", propOrder = {
    "hostCardType",
    "productCode"
})
public class HostProductType {

    // Primitive int, so a ProductCode entry without HostCardType unmarshals with hostCardType 0.
    @XmlElement(name = "HostCardType")
    protected int hostCardType;
    // required = true is not enforced at unmarshal time without a schema, so this can still be
    // null.
    @XmlElement(name = "ProductCode", required = true)
    protected String productCode;

    /**
     * Gets the value of the hostCardType property.
     *
     */
    public int getHostCardType() {
        return hostCardType;
    }

    /**
     * Sets the value of the hostCardType property.
     *
     */
    public void setHostCardType(int value) {
        this.hostCardType = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

}
