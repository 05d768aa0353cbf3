package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FEPLoyaltyResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FEPLoyaltyResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.nrf-arts.org/IXRetail/namespace}fepResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Processing-Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEPLoyaltyResponse", propOrder = {
    "processingResult"
})
public class FEPLoyaltyResponse
        extends FepResponse {

    // The hyphenated XML name cannot be a Java identifier, hence the explicit name. As a subclass
    // element, it is written after every element inherited from FepResponse. propOrder here lists
    // only this class's own field.
    @XmlElement(name = "Processing-Result")
    protected String processingResult;

    /**
     * Gets the value of the processingResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProcessingResult() {
        return processingResult;
    }

    /**
     * Sets the value of the processingResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProcessingResult(String value) {
        this.processingResult = value;
    }

}
