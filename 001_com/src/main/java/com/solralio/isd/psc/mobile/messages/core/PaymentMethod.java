package com.solralio.isd.psc.mobile.messages.core;

/**
 * Different type of payment methods specified.
 * 
 *  <p>Java class for PaymentMethod.
 * 
 *  <p>the following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PaymentMethod"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CREDIT"/&gt;
 *     &lt;enumeration value="DEBIT"/&gt;
 *     &lt;enumeration value="CHECKING"/&gt;
 *     &lt;enumeration value="SAVINGS"/&gt;
 *     &lt;enumeration value="GIFT"/&gt;
 *     &lt;enumeration value="PRE_PAID"/&gt;
 *     &lt;enumeration value="ACTIVATION"/&gt;
 *     &lt;enumeration value="RECHARGE"/&gt;
 *     &lt;enumeration value="NA"/&gt;
 *     &lt;enumeration value="LOYALTY"/&gt;
 *     &lt;enumeration value="EBT"/&gt;
 *     &lt;enumeration value="CASH"/&gt;
 *     &lt;enumeration value="CHEQUE"/&gt;
 *     &lt;enumeration value="OTHER"/&gt;
 *     &lt;enumeration value="CASH_CHANGE"/&gt;
 *     &lt;enumeration value="EBT_FS"/&gt;
 *   &lt;/restriction&gt; &lt;/simpleType&gt;</pre>
 * 
 */
@javax.xml.bind.annotation.XmlType(name = "PaymentMethod")
@javax.xml.bind.annotation.XmlEnum
public enum PaymentMethod {

    /**
     * Constant names are the wire values exactly, so adding, renaming or removing one changes
     * which XML strings are accepted.
     */
    CREDIT,
    DEBIT,
    CHECKING,
    SAVINGS,
    GIFT,
    PRE_PAID,
    ACTIVATION,
    RECHARGE,
    NA,
    LOYALTY,
    EBT,
    CASH,
    CHEQUE,
    OTHER,
    CASH_CHANGE,
    EBT_FS;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case sensitive. "credit" or any unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PaymentMethod fromValue(String v) {
        return valueOf(v);
    }

}
