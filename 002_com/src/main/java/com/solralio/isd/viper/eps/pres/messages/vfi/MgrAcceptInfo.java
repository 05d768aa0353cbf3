package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Includes manager period accept action data
 * 			
 * 
 * <p>
 * Java class for mgrAcceptInfo complex type.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgrAcceptInfo", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", propOrder = { "period", "autoapproved" })
public class MgrAcceptInfo {

    // Marked required in the schema, but unmarshalling without validation can still leave it null.
    @XmlElement(required = true)
    protected PeriodCType period;
    // Boxed Boolean, so an absent element stays null rather than false. isAutoapproved may return
    // null, and callers that unbox must check for it.
    protected Boolean autoapproved;

    /**
     * Gets the value of the period property.
     *
     * @return possible object is {@link PeriodCType }
     */
    public PeriodCType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is {@link PeriodCType }
     */
    public void setPeriod(PeriodCType value) {
        this.period = value;
    }

    /**
     * Gets the value of the autoapproved property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAutoapproved() {
        return autoapproved;
    }

    /**
     * Sets the value of the autoapproved property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutoapproved(Boolean value) {
        this.autoapproved = value;
    }

}
