package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Includes manager period finalize information
 * 			
 * 
 * <p>
 * Java class for mgrFinalizeInfo complex type.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgrFinalizeInfo", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", propOrder = {
        "period", "depositamount", "depositbagrefinfo", "safebeginamount" })
public class MgrFinalizeInfo {

    // All four elements are required and are written in propOrder sequence. Without schema
    // validation, a missing element still unmarshals to null, so callers cannot assume non-null.
    @XmlElement(required = true)
    protected PeriodCType period;
    @XmlElement(required = true)
    protected CurrencyAmt depositamount;
    // Kept as a free-form String. No format or length is checked here.
    @XmlElement(required = true)
    protected String depositbagrefinfo;
    // Typed as CorrectionInfoType, not CurrencyAmt like depositamount, so it is read through that
    // type's accessors rather than as a plain amount.
    @XmlElement(required = true)
    protected CorrectionInfoType safebeginamount;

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
     * Gets the value of the depositamount property.
     *
     * @return possible object is {@link CurrencyAmt }
     */
    public CurrencyAmt getDepositamount() {
        return depositamount;
    }

    /**
     * Sets the value of the depositamount property.
     *
     * @param value allowed object is {@link CurrencyAmt }
     */
    public void setDepositamount(CurrencyAmt value) {
        this.depositamount = value;
    }

    /**
     * Gets the value of the depositbagrefinfo property.
     *
     * @return possible object is {@link String }
     */
    public String getDepositbagrefinfo() {
        return depositbagrefinfo;
    }

    /**
     * Sets the value of the depositbagrefinfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepositbagrefinfo(String value) {
        this.depositbagrefinfo = value;
    }

    /**
     * Gets the value of the safebeginamount property.
     *
     * @return possible object is {@link CorrectionInfoType }
     */
    public CorrectionInfoType getSafebeginamount() {
        return safebeginamount;
    }

    /**
     * Sets the value of the safebeginamount property.
     *
     * @param value allowed object is {@link CorrectionInfoType }
     */
    public void setSafebeginamount(CorrectionInfoType value) {
        this.safebeginamount = value;
    }

}
