package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NMSCode"/>
 *         &lt;element ref="{}NMSData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nmsCode",
        "nmsData"
})
@XmlRootElement(name = "NMSReport")
public class NMSReport {

    // With field access the binding comes from these fields, so the getNMSCode and setNMSCode
    // names play no part in the XML mapping.
    @XmlElement(name = "NMSCode", required = true)
    protected String nmsCode;
    // Both elements are required by the schema, but a null here is simply omitted on marshalling.
    @XmlElement(name = "NMSData", required = true)
    protected String nmsData;


    public String getNMSCode() {
        return nmsCode;
    }


    public void setNMSCode(String value) {
        this.nmsCode = value;
    }


    public String getNMSData() {
        return nmsData;
    }


    public void setNMSData(String value) {
        this.nmsData = value;
    }

}
