package com.solralio.isd.viper.eps.fep.testFep.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.solralio.isd.viper.eps.fep.testFep.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fallback_QNAME = new QName(
            "http://www.solralio.com/TestFepSchema", "Fallback");
    private final static QName _EMVResponseRecord_QNAME = new QName(
            "http://www.solralio.com/TestFepEMVSchema", "EMVResponseRecord");
    private final static QName _Report_QNAME = new QName(
            "http://www.solralio.com/TestFepSchema", "Report");
    private final static QName _TotalsRecord_QNAME = new QName(
            "http://www.solralio.com/TestFepSchema", "TotalsRecord");
    private final static QName _SwitchHolderType_QNAME = new QName(
            "http://www.solralio.com/TestFepSchema", "SwitchHolderType");
    private final static QName _BalanceResponseTable_QNAME = new QName(
            "http://www.solralio.com/TestFepSchema", "BalanceResponseTable");
    private final static QName _LocalTotals_QNAME = new QName(
            "http://www.solralio.com/TestFepSchema", "LocalTotals");
    private final static QName _EMVResponseTable_QNAME = new QName(
            "http://www.solralio.com/TestFepEMVSchema", "EMVResponseTable");
    private final static QName _BalanceResponseRecord_QNAME = new QName(
            "http://www.solralio.com/TestFepSchema", "BalanceResponseRecord");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.solralio.isd.viper.eps.fep.testFep.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Report }
     * 
     */
    public Report createReport() {
        // The no-argument create methods return bare objects. None of these classes has
        // @XmlRootElement, so marshalling a bare instance fails. Wrap it with the matching
        // one-argument create method first.
        return new Report();
    }

    /**
     * Create an instance of {@link SwitchHolderType }
     * 
     */
    public SwitchHolderType createSwitchHolderType() {
        return new SwitchHolderType();
    }

    /**
     * Create an instance of {@link FallbackType }
     * 
     */
    public FallbackType createFallbackType() {
        return new FallbackType();
    }

    /**
     * Create an instance of {@link BalanceResponseTable }
     * 
     */
    public BalanceResponseTable createBalanceResponseTable() {
        return new BalanceResponseTable();
    }

    /**
     * Create an instance of {@link EmvResponseRecord }
     * 
     */
    public EmvResponseRecord createEmvResponseRecord() {
        return new EmvResponseRecord();
    }

    /**
     * Create an instance of {@link EmvResponseTable }
     * 
     */
    public EmvResponseTable createEmvResponseTable() {
        return new EmvResponseTable();
    }

    /**
     * Create an instance of {@link LocalTotalsTable }
     * 
     */
    public LocalTotalsTable createLocalTotalsTable() {
        return new LocalTotalsTable();
    }

    /**
     * Create an instance of {@link BalanceResponseRecord }
     * 
     */
    public BalanceResponseRecord createBalanceResponseRecord() {
        return new BalanceResponseRecord();
    }

    /**
     * Create an instance of {@link TotalsRecord }
     * 
     */
    public TotalsRecord createTotalsRecord() {
        return new TotalsRecord();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FallbackType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link FallbackType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/TestFepSchema", name = "Fallback")
    public JAXBElement<FallbackType> createFallback(FallbackType value) {
        // A null scope declares Fallback as a global element, so it can be a document root.
        // Unmarshalling such a document yields a JAXBElement, and getValue() returns the
        // FallbackType. The element is named Fallback while the type is FallbackType.
        return new JAXBElement<FallbackType>(_Fallback_QNAME,
                FallbackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EmvResponseRecord }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EmvResponseRecord }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/TestFepEMVSchema", name = "EMVResponseRecord")
    public JAXBElement<EmvResponseRecord> createEMVResponseRecord(
            EmvResponseRecord value) {
        return new JAXBElement<EmvResponseRecord>(_EMVResponseRecord_QNAME,
                EmvResponseRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Report }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Report }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/TestFepSchema", name = "Report")
    public JAXBElement<Report> createReport(Report value) {
        // This overloads createReport(): it wraps an existing Report as the Report root element
        // instead of making a new one.
        return new JAXBElement<Report>(_Report_QNAME, Report.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TotalsRecord }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link TotalsRecord }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/TestFepSchema", name = "TotalsRecord")
    public JAXBElement<TotalsRecord> createTotalsRecord(TotalsRecord value) {
        // TotalsRecord is both a global element here and the per-entry element inside
        // LocalTotalsTable, so the same class serves both places.
        return new JAXBElement<TotalsRecord>(_TotalsRecord_QNAME,
                TotalsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SwitchHolderType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SwitchHolderType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/TestFepSchema", name = "SwitchHolderType")
    public JAXBElement<SwitchHolderType> createSwitchHolderType(
            SwitchHolderType value) {
        // Here the element name equals the class name, SwitchHolderType, unlike the Fallback and
        // LocalTotals declarations.
        return new JAXBElement<SwitchHolderType>(_SwitchHolderType_QNAME,
                SwitchHolderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BalanceResponseTable }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link BalanceResponseTable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/TestFepSchema", name = "BalanceResponseTable")
    public JAXBElement<BalanceResponseTable> createBalanceResponseTable(
            BalanceResponseTable value) {
        return new JAXBElement<BalanceResponseTable>(
                _BalanceResponseTable_QNAME, BalanceResponseTable.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LocalTotalsTable }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link LocalTotalsTable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/TestFepSchema", name = "LocalTotals")
    public JAXBElement<LocalTotalsTable> createLocalTotals(
            LocalTotalsTable value) {
        // The element is named LocalTotals, not LocalTotalsTable, and documents use that name at
        // the root.
        return new JAXBElement<LocalTotalsTable>(_LocalTotals_QNAME,
                LocalTotalsTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EmvResponseTable }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EmvResponseTable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/TestFepEMVSchema", name = "EMVResponseTable")
    public JAXBElement<EmvResponseTable> createEMVResponseTable(
            EmvResponseTable value) {
        // EMVResponseTable uses the EMV namespace, so a root element in TestFepSchema with this
        // local name would not match.
        return new JAXBElement<EmvResponseTable>(_EMVResponseTable_QNAME,
                EmvResponseTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BalanceResponseRecord }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link BalanceResponseRecord }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/TestFepSchema", name = "BalanceResponseRecord")
    public JAXBElement<BalanceResponseRecord> createBalanceResponseRecord(
            BalanceResponseRecord value) {
        return new JAXBElement<BalanceResponseRecord>(
                _BalanceResponseRecord_QNAME, BalanceResponseRecord.class,
                null, value);
    }

}
