package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Success: Returned when no error condition was generated
 * 				Failure:  Returned when an error occured. An Error field
 * 					will be returned only when an error occured.
 * 				
 * 
 * <p>Java class for ProcessingResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessingResultType"&gt;
 *   &lt;choice&gt;
 *     &lt;element name="Failure" type="{}ExceptionType" minOccurs="0"/&gt;
 *     &lt;element name="Success" type="{}SuccessType" minOccurs="0"/&gt;
 *   &lt;/choice&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingResultType", namespace = "http://www.pcats.org/schema/core/v01", propOrder = {
    "failure",
    "success"
})
@XmlRootElement(name = "Result", namespace = "http://www.pcats.org/schema/core/v01")
public class Result {

    // namespace = "" puts Failure and Success in no namespace, even though Result itself is in the
    // core namespace. Qualifying them would stop incoming child elements from binding.
    @XmlElement(name = "Failure", namespace = "")
    protected ExceptionType failure;
    // The schema allows one of the two or neither, but nothing here enforces that. Setting both
    // writes Failure first, then Success, per propOrder.
    @XmlElement(name = "Success", namespace = "")
    protected SuccessType success;

    /**
     * Gets the value of the failure property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionType }
     *     
     */
    public ExceptionType getFailure() {
        return failure;
    }

    /**
     * Sets the value of the failure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionType }
     *     
     */
    public void setFailure(ExceptionType value) {
        this.failure = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link SuccessType }
     *     
     */
    public SuccessType getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessType }
     *     
     */
    public void setSuccess(SuccessType value) {
        this.success = value;
    }

}
