/*
 * Binds a decimal amount as an element's text content, with an optional currency attribute. The
 * six subclasses in XmlSeeAlso reuse this exact shape under other type names.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyAmt", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = { "value" })

@XmlSeeAlso({ SmallCreditType.class, CashbackFeeType.class, CashbackAmtType.class, FloorLimitType.class, DcrLimitType.class,
        PrepaidAmountType.class })
public class CurrencyAmt {

    // BigDecimal keeps the digits exactly as parsed, so 1.10 stays 1.10 with scale 2 instead of
    // becoming a binary double.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected CurrencyType currency;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // A missing currency reads as USD here, but the field stays null, so writing the object back
    // out still omits the attribute.
    public CurrencyType getCurrency() {
        if (currency == null) {
            return CurrencyType.USD;
        } else {
            return currency;
        }
    }

    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

}
