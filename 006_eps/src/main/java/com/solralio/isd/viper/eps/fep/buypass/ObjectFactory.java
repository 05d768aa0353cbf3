package com.solralio.isd.viper.eps.fep.buypass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solralio.isd.viper.eps.fep.buypass package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SoftwareDialLoad_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "SoftwareDialLoad");
    private final static QName _LocalTotalsData_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "LocalTotalsData");
    private final static QName _Fallback_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "Fallback");
    private final static QName _MerchantData_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "MerchantData");
    private final static QName _DialString_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "DialString");
    private final static QName _FallbackData_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "FallbackData");
    private final static QName _DateAndTime_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "DateAndTime");
    private final static QName _SandF_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "SandF");
    private final static QName _HostTotalsData_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "HostTotalsData");
    private final static QName _Report_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "Report");
    private final static QName _ExceptionLog_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "ExceptionLog");
    private final static QName _SoftwareIpLoad_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "SoftwareIpLoad");
    private final static QName _CardMapping_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "CardMapping");
    private final static QName _SecureChannelXmlConfig_QNAME = new QName(
            "http://www.solralio.com/BuyPassSchema", "SecureChannelXmlConfig");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.solralio.isd.viper.eps.fep.buypass
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DL6SegmentType }
     * 
     */
    public DL6SegmentType createDL6SegmentType() {
        return new DL6SegmentType();
    }

    /**
     * Create an instance of {@link DL4SegmentType }
     * 
     */
    public DL4SegmentType createDL4SegmentType() {
        return new DL4SegmentType();
    }

    /**
     * Create an instance of {@link ReportType }
     * 
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Create an instance of {@link DL2SegmentRecordsType }
     * 
     */
    public DL2SegmentRecordsType createDL2SegmentRecordsType() {
        return new DL2SegmentRecordsType();
    }

    /**
     * Create an instance of {@link ExceptionLogExt }
     * 
     */
    public ExceptionLogExt createExceptionLogExt() {
        return new ExceptionLogExt();
    }

    /**
     * Create an instance of {@link CardMappingType }
     * 
     */
    public CardMappingType createCardMappingType() {
        return new CardMappingType();
    }

    /**
     * Create an instance of {@link ExceptionLogType }
     * 
     */
    public ExceptionLogType createExceptionLogType() {
        return new ExceptionLogType();
    }

    /**
     * Create an instance of {@link SandFType }
     * 
     */
    public SandFType createSandFType() {
        return new SandFType();
    }

    /**
     * Create an instance of {@link SecureChannelServiceUrlType }
     * 
     */
    public SecureChannelServiceUrlType createSecureChannelServiceUrlType() {
        return new SecureChannelServiceUrlType();
    }

    /**
     * Create an instance of {@link CardMappingRecordsType }
     * 
     */
    public CardMappingRecordsType createCardMappingRecordsType() {
        return new CardMappingRecordsType();
    }

    /**
     * Create an instance of {@link SecureChannelXmlConfigType }
     * 
     */
    public SecureChannelXmlConfigType createSecureChannelXmlConfigType() {
        return new SecureChannelXmlConfigType();
    }

    /**
     * Create an instance of {@link ReportType.OutBalanceData }
     * 
     */
    public ReportType.OutBalanceData createReportTypeOutBalanceData() {
        return new ReportType.OutBalanceData();
    }

    /**
     * Create an instance of {@link DL5SegmentType }
     * 
     */
    public DL5SegmentType createDL5SegmentType() {
        return new DL5SegmentType();
    }

    /**
     * Create an instance of {@link DL2SegmentType }
     * 
     */
    public DL2SegmentType createDL2SegmentType() {
        return new DL2SegmentType();
    }

    /**
     * Create an instance of {@link TotalsTableType }
     * 
     */
    public TotalsTableType createTotalsTableType() {
        return new TotalsTableType();
    }

    /**
     * Create an instance of {@link FallbackType }
     * 
     */
    public FallbackType createFallbackType() {
        return new FallbackType();
    }

    /**
     * Create an instance of {@link DL1SegmentType }
     * 
     */
    public DL1SegmentType createDL1SegmentType() {
        return new DL1SegmentType();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link TotalsRecordType }
     * 
     */
    public TotalsRecordType createTotalsRecordType() {
        return new TotalsRecordType();
    }

    /**
     * Create an instance of {@link DL3SegmentType }
     * 
     */
    public DL3SegmentType createDL3SegmentType() {
        return new DL3SegmentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DL4SegmentType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "SoftwareDialLoad")
    public JAXBElement<DL4SegmentType> createSoftwareDialLoad(
            DL4SegmentType value) {
        // A null scope marks a global element. The declared type must be given explicitly because
        // erased generics cannot supply it at runtime.
        return new JAXBElement<>(_SoftwareDialLoad_QNAME,
                DL4SegmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TotalsTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "LocalTotalsData")
    public JAXBElement<TotalsTableType> createLocalTotalsData(
            TotalsTableType value) {
        return new JAXBElement<>(_LocalTotalsData_QNAME,
                TotalsTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FallbackType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "Fallback")
    public JAXBElement<FallbackType> createFallback(FallbackType value) {
        return new JAXBElement<>(_Fallback_QNAME, FallbackType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DL1SegmentType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "MerchantData")
    public JAXBElement<DL1SegmentType> createMerchantData(DL1SegmentType value) {
        return new JAXBElement<>(_MerchantData_QNAME,
                DL1SegmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DL2SegmentRecordsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "DialString")
    public JAXBElement<DL2SegmentRecordsType> createDialString(
            DL2SegmentRecordsType value) {
        return new JAXBElement<>(_DialString_QNAME,
                DL2SegmentRecordsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DL6SegmentType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "FallbackData")
    public JAXBElement<DL6SegmentType> createFallbackData(DL6SegmentType value) {
        return new JAXBElement<>(_FallbackData_QNAME,
                DL6SegmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DL3SegmentType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "DateAndTime")
    public JAXBElement<DL3SegmentType> createDateAndTime(DL3SegmentType value) {
        return new JAXBElement<>(_DateAndTime_QNAME,
                DL3SegmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SandFType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "SandF")
    public JAXBElement<SandFType> createSandF(
            SandFType value) {
        return new JAXBElement<>(_SandF_QNAME, SandFType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TotalsTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "HostTotalsData")
    public JAXBElement<TotalsTableType> createHostTotalsData(
            TotalsTableType value) {
        return new JAXBElement<>(_HostTotalsData_QNAME,
                TotalsTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "Report")
    public JAXBElement<ReportType> createReport(
            ReportType value) {
        return new JAXBElement<>(_Report_QNAME, ReportType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExceptionLogType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "ExceptionLog")
    public JAXBElement<ExceptionLogType> createExceptionLog(
            ExceptionLogType value) {
        return new JAXBElement<>(_ExceptionLog_QNAME,
                ExceptionLogType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DL5SegmentType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "SoftwareIpLoad")
    public JAXBElement<DL5SegmentType> createSoftwareIpLoad(DL5SegmentType value) {
        return new JAXBElement<>(_SoftwareIpLoad_QNAME,
                DL5SegmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CardMappingRecordsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "CardMapping")
    public JAXBElement<CardMappingRecordsType> createCardMapping(
            CardMappingRecordsType value) {
        return new JAXBElement<>(_CardMapping_QNAME,
                CardMappingRecordsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SecureChannelXmlConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "SecureChannelXmlConfig")
    public JAXBElement<SecureChannelXmlConfigType> createSecureChannelXmlConfig(
            SecureChannelXmlConfigType value) {
        return new JAXBElement<>(_SecureChannelXmlConfig_QNAME,
                SecureChannelXmlConfigType.class, null, value);
    }
}
