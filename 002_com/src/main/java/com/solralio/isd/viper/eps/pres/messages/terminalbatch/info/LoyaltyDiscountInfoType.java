/*
 * Binds loyalty discount details as three repeating element lists, written in the order per-gallon
 * discounts, line-item discounts, ticket discounts. The lists have no setters: each getter creates
 * its list on the first call and returns that live list, so callers fill it by adding to it. Each
 * per-gallon entry is a nested subclass that adds a fueling point, a required street price and an
 * optional grade wrapper.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyDiscountInfoType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "ppgDiscount",
    "lineItemDiscount",
    "ticketDiscount"
})
public class LoyaltyDiscountInfoType {

    protected List<LoyaltyDiscountInfoType.PpgDiscount> ppgDiscount;
    protected List<CurrencyAmt> lineItemDiscount;
    protected List<CurrencyAmt> ticketDiscount;

    
    public List<LoyaltyDiscountInfoType.PpgDiscount> getPpgDiscount() {
        // Because creation is lazy, a list that is never touched stays null and writes no
        // elements; every later call returns the same list instance.
        if (ppgDiscount == null) {
            ppgDiscount = new ArrayList<LoyaltyDiscountInfoType.PpgDiscount>();
        }
        return this.ppgDiscount;
    }

    
    public List<CurrencyAmt> getLineItemDiscount() {
        if (lineItemDiscount == null) {
            lineItemDiscount = new ArrayList<CurrencyAmt>();
        }
        return this.lineItemDiscount;
    }

    
    public List<CurrencyAmt> getTicketDiscount() {
        if (ticketDiscount == null) {
            ticketDiscount = new ArrayList<CurrencyAmt>();
        }
        return this.ticketDiscount;
    }

    
    // Anonymous nested XML type that extends the package-level PpgDiscount class and adds three
    // elements of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelingPoint",
        "streetPrice",
        "grade"
    })
    public static class PpgDiscount extends com.solralio.isd.viper.eps.pres.messages.terminalbatch.info.PpgDiscount {

        // Being a primitive int, this field stays 0 when the element is absent, so zero cannot be
        // told apart from missing.
        protected int fuelingPoint;
        @XmlElement(required = true)
        protected BigDecimal streetPrice;
        protected LoyaltyDiscountInfoType.PpgDiscount.Grade grade;

        public int getFuelingPoint() {
            return fuelingPoint;
        }

        public void setFuelingPoint(int value) {
            this.fuelingPoint = value;
        }

        
        public BigDecimal getStreetPrice() {
            return streetPrice;
        }

        
        public void setStreetPrice(BigDecimal value) {
            this.streetPrice = value;
        }

        
        public LoyaltyDiscountInfoType.PpgDiscount.Grade getGrade() {
            return grade;
        }
        
        public void setGrade(LoyaltyDiscountInfoType.PpgDiscount.Grade value) {
            this.grade = value;
        }

        
        // Wraps the grade name as an attribute on an otherwise empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Grade {

            @XmlAttribute
            protected String grade;

            public String getGrade() {
                return grade;
            }

            public void setGrade(String value) {
                this.grade = value;
            }

        }

    }

}
