package com.solralio.isd.viper.eps.pres.messages.tables.epsAdminMessageTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPSAdminMessageHandlerRowType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPSAdminMessageHandlerRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "handlerName",
    "fepName"
})
public class EPSAdminMessageHandlerRowType {

    // With field access JAXB reads and writes these fields directly. Accessor names such as
    // getFEPName therefore have no effect on the XML names.
    @XmlElement(name = "HandlerName")
    protected String handlerName;
    // Neither element is required. An absent HandlerName or FEPName simply leaves its field null,
    // and callers must allow for that.
    @XmlElement(name = "FEPName")
    protected String fepName;

    /**
     * Gets the value of the handlerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerName() {
        return handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    /**
     * Gets the value of the fepName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEPName() {
        return fepName;
    }

    /**
     * Sets the value of the fepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEPName(String value) {
        this.fepName = value;
    }

}
