package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Includes manager period review action data
 * 			
 * 
 * <p>
 * Java class for mgrReviewInfo complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgrReviewInfo", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", propOrder = {
        "period", "reviewCashierStatus", "finalizeStatus", "acceptDailyStatus" })
public class MgrReviewInfo {

    @XmlElement(required = true)
    protected PeriodCType period;
    // These flags are primitive boolean, unlike the boxed autoapproved in MgrAcceptInfo. A missing
    // element reads as false and cannot be told apart from an explicit false. Because they are
    // never null, these flags are always written when marshalled.
    @XmlElement(defaultValue = "false")
    protected boolean reviewCashierStatus;
    @XmlElement(defaultValue = "false")
    protected boolean finalizeStatus;
    @XmlElement(defaultValue = "false")
    protected boolean acceptDailyStatus;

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
     * Gets the value of the reviewCashierStatus property.
     *
     * @return the reviewCashierStatus value
     */
    public boolean isReviewCashierStatus() {
        return reviewCashierStatus;
    }

    /**
     * Sets the value of the reviewCashierStatus property.
     *
     * @param value the reviewCashierStatus value
     */
    public void setReviewCashierStatus(boolean value) {
        this.reviewCashierStatus = value;
    }

    /**
     * Gets the value of the finalizeStatus property.
     *
     * @return the finalizeStatus value
     */
    public boolean isFinalizeStatus() {
        return finalizeStatus;
    }

    /**
     * Sets the value of the finalizeStatus property.
     *
     * @param value the finalizeStatus value
     */
    public void setFinalizeStatus(boolean value) {
        this.finalizeStatus = value;
    }

    /**
     * Gets the value of the acceptDailyStatus property.
     *
     * @return the acceptDailyStatus value
     */
    public boolean isAcceptDailyStatus() {
        return acceptDailyStatus;
    }

    /**
     * Sets the value of the acceptDailyStatus property.
     *
     * @param value the acceptDailyStatus value
     */
    public void setAcceptDailyStatus(boolean value) {
        this.acceptDailyStatus = value;
    }

}
