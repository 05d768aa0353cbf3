package com.solralio.isd.viper.eps.pres.messages.reports.data.buypass;

import com.solralio.isd.viper.eps.fep.buypass.ReportType;
import com.solralio.isd.viper.eps.pres.messages.reports.data.FepTotalsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dayCloseReportType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "dayCloseReportType"
})
@XmlRootElement(name = "dayCloseReport")
public class DayCloseReport {

  // Bound by field access, so this stays null after unmarshalling a dayCloseReport with no
  // entries. The field name is the element name listed in propOrder.
  protected List<DayCloseReportType> dayCloseReportType;

  /**
   * Gets the value of the dayCloseReportType property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the dayCloseReportType property.
   *
   * <p> For example, to add a new item, do as follows:
   * <pre>
   *    getDayCloseReportType().add(newItem);
   * </pre>
   *
   *
   * <p> Objects of the following type(s) are allowed in the list {@link DayCloseReportType }
   *
   *
   */
  public List<DayCloseReportType> getDayCloseReportType() {
    // Creating the list here keeps the getter from ever returning null, so callers can add entries
    // directly.
    if (dayCloseReportType == null) {
      dayCloseReportType = new ArrayList<DayCloseReportType>();
    }
    return this.dayCloseReportType;
  }

  /**
   * <p>Java class for anonymous complex type
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;extension base="{urn:vfi-viper:eps.messages.2012-01-01}fepTotalsType">
   *       &lt;sequence>
   *         &lt;element ref="{http://www.solralio.com/BuyPassSchema}Report"/>
   *       &lt;/sequence>
   *     &lt;/extension>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "report"
  })
  public static class DayCloseReportType extends FepTotalsType{

    // Unlike the other children, this element is "Report" with a capital R in the BuyPassSchema
    // namespace. Its name and namespace must match the Report declaration in ObjectFactory.
    // required only shapes the schema, and setReport does not reject null.
    @XmlElement(name = "Report", namespace = "http://www.solralio.com/BuyPassSchema", required = true)
    protected ReportType report;

    /**
     * Gets the value of the report property.
     *
     * @return possible object is
     *   {@link ReportType }
     *
     */
    public ReportType getReport() {
      return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value allowed object is
     *   {@link ReportType }
     *
     */
    public void setReport(ReportType value) {
      this.report = value;
    }
  }

}
