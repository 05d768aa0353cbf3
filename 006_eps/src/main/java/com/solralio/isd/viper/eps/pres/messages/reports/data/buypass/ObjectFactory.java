package com.solralio.isd.viper.eps.pres.messages.reports.data.buypass;

import com.solralio.isd.viper.eps.fep.buypass.ReportType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.reports.data.buypass package.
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

  private final static QName _Report_QNAME = new QName("http://www.solralio.com/BuyPassSchema", "Report");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.solralio.isd.viper.eps.pres.messages.reports.data.buypass
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AvailableReportList.AvailableReportListType.ReportFile}
   *
   */
  public AvailableReportList.AvailableReportListType.ReportFile createAvailableReportListAvailableReportListTypeReportFile() {
    // Creators for nested classes are named by their full path, here AvailableReportList,
    // AvailableReportListType and ReportFile. The registry lets a JAXBContext built for this
    // package reach every class.
    return new AvailableReportList.AvailableReportListType.ReportFile();
  }

  /**
   * Create an instance of {@link LocalTotal.LocalTotalType}
   *
   */
  public LocalTotal.LocalTotalType createLocalTotalLocalTotalType() {
    return new LocalTotal.LocalTotalType();
  }

  /**
   * Create an instance of {@link LocalTotal}
   *
   */
  public LocalTotal createLocalTotal() {
    return new LocalTotal();
  }

  /**
   * Create an instance of {@link DayCloseReport.DayCloseReportType}
   *
   */
  public DayCloseReport.DayCloseReportType createDayCloseReportDayCloseReportType() {
    return new DayCloseReport.DayCloseReportType();
  }

  /**
   * Create an instance of {@link AvailableReportList.AvailableReportListType}
   *
   */
  public AvailableReportList.AvailableReportListType createAvailableReportListAvailableReportListType() {
    return new AvailableReportList.AvailableReportListType();
  }

  /**
   * Create an instance of {@link DayCloseReport}
   *
   */
  public DayCloseReport createDayCloseReport() {
    return new DayCloseReport();
  }

  /**
   * Create an instance of {@link AvailableReportList}
   *
   */
  public AvailableReportList createAvailableReportList() {
    return new AvailableReportList();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReportType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.solralio.com/BuyPassSchema", name = "Report")
  public JAXBElement<ReportType> createReport(ReportType value) {
    // Wraps a ReportType as the global Report element so it can be marshalled on its own. The null
    // scope marks it as a top-level declaration rather than one local to a class.
    return new JAXBElement<ReportType>(_Report_QNAME, ReportType.class, null, value);
  }
}
