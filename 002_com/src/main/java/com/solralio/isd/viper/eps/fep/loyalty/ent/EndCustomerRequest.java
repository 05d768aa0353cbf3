package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         This command is used by the Loyalty Vendor Controller (LVC) to
 *         indicate to the POS System that there is no longer a customer
 *         associated with this order.
 * 
 *         This multi-store command only pertains to the particular store
 *         indicated by the StoreLocationID This means that the command does not
 *         apply to instances where the customer is shopping at multiple stores
 *         concurrently.
 * 
 *         The presence of the command means the 'current' customer has
 *         concluded his interaction with the designated store. This command has
 *         no response requirement.
 *           
 * 
 * <p>Java class for EndCustomerRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader"
})
@XmlRootElement(name = "EndCustomerRequest", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class EndCustomerRequest {

    // RequestHeader is the only content of this command. required = true is enforced only when a
    // schema is set on the unmarshaller, so unvalidated input can still leave this field null.
    @XmlElement(name = "RequestHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected RequestHeader requestHeader;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

}
