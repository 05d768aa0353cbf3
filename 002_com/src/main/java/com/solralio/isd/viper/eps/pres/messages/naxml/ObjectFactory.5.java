package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap NAXML vocabulary values in JAXBElement instances,
 * each with its QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _FuelGradeSalesVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSalesVolume");
    private static final QName _CondimentName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentName");
    private static final QName _ChangeFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ChangeFlag");
    private static final QName _TaxForgivenReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenReason");
    private static final QName _FuelProductOpeningVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductOpeningVolume");
    private static final QName _WashCodeExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCodeExpirationDate");
    private static final QName _InventoryValuePrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "InventoryValuePrice");
    private static final QName _DropNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DropNumber");
    private static final QName _PreAuthorizationFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreAuthorizationFlag");
    private static final QName _Password_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Password");
    private static final QName _TankIDHigh_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankIDHigh");
    private static final QName _TaxTableID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxTableID");
    private static final QName _EnvelopeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EnvelopeID");
    private static final QName _PaymentSystemsProductCodeDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PaymentSystemsProductCodeDescription");
    private static final QName _BankID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BankID");
    private static final QName _AllowFractionalUnitFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AllowFractionalUnitFlag");
    private static final QName _TankID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankID");
    private static final QName _ApproverID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ApproverID");
    private static final QName _PostedPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PostedPrice");
    private static final QName _ServiceLevelCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ServiceLevelCode");
    private static final QName _RedeemedPointsTypeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RedeemedPointsTypeID");
    private static final QName _ProhibitQuantityKeyFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitQuantityKeyFlag");
    private static final QName _TransactionLinkReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLinkReason");
    private static final QName _TenderSubCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSubCode");
    private static final QName _ItemTypeSubCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemTypeSubCode");
    private static final QName _TransactionTotalNetAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalNetAmount");
    private static final QName _AuthorizingTerminalID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizingTerminalID");
    private static final QName _FuelProductNonResettableVolumeNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductNonResettableVolumeNumber");
    private static final QName _TankDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankDepth");

    /**
     * Create a JAXB Element instance that wraps a Volume12 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeSalesVolume")
    public JAXBElement<Volume12> createFuelGradeSalesVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_FuelGradeSalesVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentName")
    public JAXBElement<String> createCondimentName(String value) {
        return new JAXBElement<String>(_CondimentName_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a FlagDefNo value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ChangeFlag")
    public JAXBElement<FlagDefNo> createChangeFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_ChangeFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenReason")
    public JAXBElement<String> createTaxForgivenReason(String value) {
        return new JAXBElement<String>(_TaxForgivenReason_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Volume12 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductOpeningVolume")
    public JAXBElement<Volume12> createFuelProductOpeningVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_FuelProductOpeningVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a XMLGregorianCalendar value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WashCodeExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createWashCodeExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WashCodeExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Amount12 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "InventoryValuePrice")
    public JAXBElement<Amount12> createInventoryValuePrice(Amount12 value) {
        return new JAXBElement<Amount12>(_InventoryValuePrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DropNumber")
    public JAXBElement<String> createDropNumber(String value) {
        return new JAXBElement<String>(_DropNumber_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a FlagDefYes value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreAuthorizationFlag")
    public JAXBElement<FlagDefYes> createPreAuthorizationFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_PreAuthorizationFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankIDHigh")
    public JAXBElement<String> createTankIDHigh(String value) {
        return new JAXBElement<String>(_TankIDHigh_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxTableID")
    public JAXBElement<String> createTaxTableID(String value) {
        return new JAXBElement<String>(_TaxTableID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EnvelopeID")
    public JAXBElement<String> createEnvelopeID(String value) {
        return new JAXBElement<String>(_EnvelopeID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PaymentSystemsProductCodeDescription")
    public JAXBElement<String> createPaymentSystemsProductCodeDescription(String value) {
        return new JAXBElement<String>(_PaymentSystemsProductCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BankID")
    public JAXBElement<String> createBankID(String value) {
        return new JAXBElement<String>(_BankID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a FlagDefNo value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AllowFractionalUnitFlag")
    public JAXBElement<FlagDefNo> createAllowFractionalUnitFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_AllowFractionalUnitFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankID")
    public JAXBElement<String> createTankID(String value) {
        return new JAXBElement<String>(_TankID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ApproverID")
    public JAXBElement<String> createApproverID(String value) {
        return new JAXBElement<String>(_ApproverID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Amount12 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PostedPrice")
    public JAXBElement<Amount12> createPostedPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_PostedPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ServiceLevelCode")
    public JAXBElement<String> createServiceLevelCode(String value) {
        return new JAXBElement<String>(_ServiceLevelCode_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RedeemedPointsTypeID")
    public JAXBElement<String> createRedeemedPointsTypeID(String value) {
        return new JAXBElement<String>(_RedeemedPointsTypeID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a FlagDefYes value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitQuantityKeyFlag")
    public JAXBElement<FlagDefYes> createProhibitQuantityKeyFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitQuantityKeyFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLinkReason")
    public JAXBElement<String> createTransactionLinkReason(String value) {
        return new JAXBElement<String>(_TransactionLinkReason_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSubCode")
    public JAXBElement<String> createTenderSubCode(String value) {
        return new JAXBElement<String>(_TenderSubCode_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemTypeSubCode")
    public JAXBElement<String> createItemTypeSubCode(String value) {
        return new JAXBElement<String>(_ItemTypeSubCode_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Amount12 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalNetAmount")
    public JAXBElement<Amount12> createTransactionTotalNetAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalNetAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizingTerminalID")
    public JAXBElement<String> createAuthorizingTerminalID(String value) {
        return new JAXBElement<String>(_AuthorizingTerminalID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Volume16 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductNonResettableVolumeNumber")
    public JAXBElement<Volume16> createFuelProductNonResettableVolumeNumber(Volume16 value) {
        return new JAXBElement<Volume16>(_FuelProductNonResettableVolumeNumber_QNAME, Volume16 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps an Integer value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SecurityLevel")
    public JAXBElement<Integer> createSecurityLevel(Integer value) {
        return new JAXBElement<Integer>(_SecurityLevel_QNAME, Integer.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Long value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VisitFrequency")
    public JAXBElement<Long> createVisitFrequency(Long value) {
        return new JAXBElement<Long>(_VisitFrequency_QNAME, Long.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxReceiptDescription")
    public JAXBElement<String> createTaxReceiptDescription(String value) {
        return new JAXBElement<String>(_TaxReceiptDescription_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Length8 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankDepth")
    public JAXBElement<Length8> createTankDepth(Length8 value) {
        return new JAXBElement<Length8>(_TankDepth_QNAME, Length8 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Amount16 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummaryAmount")
    public JAXBElement<Amount16> createMiscellaneousSummaryAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_MiscellaneousSummaryAmount_QNAME, Amount16 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a XMLGregorianCalendar value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StopTime")
    public JAXBElement<XMLGregorianCalendar> createStopTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StopTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizingCashierID")
    public JAXBElement<String> createAuthorizingCashierID(String value) {
        return new JAXBElement<String>(_AuthorizingCashierID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a XMLGregorianCalendar value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSAssignedDate")
    public JAXBElement<XMLGregorianCalendar> createPOSAssignedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_POSAssignedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a FlagDefYes value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitReturnFlag")
    public JAXBElement<FlagDefYes> createProhibitReturnFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitReturnFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description48A")
    public JAXBElement<String> createDescription48A(String value) {
        return new JAXBElement<String>(_Description48A_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a FlagDefNo value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BlindFlag")
    public JAXBElement<FlagDefNo> createBlindFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_BlindFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Amount12 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountAmount")
    public JAXBElement<Amount12> createDiscountAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_DiscountAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AlertCode")
    public JAXBElement<String> createAlertCode(String value) {
        return new JAXBElement<String>(_AlertCode_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Amount16 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OpenDepartmentSalesAmount")
    public JAXBElement<Amount16> createOpenDepartmentSalesAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_OpenDepartmentSalesAmount_QNAME, Amount16 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Long value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CheckNumber")
    public JAXBElement<Long> createCheckNumber(Long value) {
        return new JAXBElement<Long>(_CheckNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a XMLGregorianCalendar value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CouponExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createCouponExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CouponExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ElectronicSignature")
    public JAXBElement<String> createElectronicSignature(String value) {
        return new JAXBElement<String>(_ElectronicSignature_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps an Integer value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxSequenceNumber")
    public JAXBElement<Integer> createTaxSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_TaxSequenceNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchCloseReason")
    public JAXBElement<String> createBatchCloseReason(String value) {
        return new JAXBElement<String>(_BatchCloseReason_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankManifoldID")
    public JAXBElement<String> createTankManifoldID(String value) {
        return new JAXBElement<String>(_TankManifoldID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps an Integer value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceTierCode")
    public JAXBElement<Integer> createPriceTierCode(Integer value) {
        return new JAXBElement<Integer>(_PriceTierCode_QNAME, Integer.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ApprovalReferenceCode")
    public JAXBElement<String> createApprovalReferenceCode(String value) {
        return new JAXBElement<String>(_ApprovalReferenceCode_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Long value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WashCode")
    public JAXBElement<Long> createWashCode(Long value) {
        return new JAXBElement<Long>(_WashCode_QNAME, Long.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a XMLGregorianCalendar value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventStartDate")
    public JAXBElement<XMLGregorianCalendar> createEventStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EventStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalApprovalCode")
    public JAXBElement<String> createOriginalApprovalCode(String value) {
        return new JAXBElement<String>(_OriginalApprovalCode_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps an Integer value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransmissionID")
    public JAXBElement<Integer> createTransmissionID(Integer value) {
        return new JAXBElement<Integer>(_TransmissionID_QNAME, Integer.class, null, value);
    }

}
