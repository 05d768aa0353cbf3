package com.solralio.isd.viper.eps.pres.messages.reports.data.buypass;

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
 *         &lt;element name="availableReportListType" maxOccurs="unbounded" minOccurs="0"/>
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
  "availableReportListType"
})
@XmlRootElement(name = "availableReportList")
public class AvailableReportList {

  // With field access, JAXB reads and writes this field directly, so it stays null after
  // unmarshalling a document with no availableReportListType elements. The field name is also the
  // XML element name and must match propOrder.
  protected List<AvailableReportListType> availableReportListType;

  /**
   * Gets the value of the availableReportListType property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the availableReportListType property.
   *
   * <p> For example, to add a new item, do as follows:
   * <pre>
   *    getAvailableReportListType().add(newItem);
   * </pre>
   *
   *
   * <p> Objects of the following type(s) are allowed in the list {@link AvailableReportListType }
   *
   *
   */
  public List<AvailableReportListType> getAvailableReportListType() {
    // Creating the list on first read means callers never get null, whether the object was built
    // in code or unmarshalled with no entries. A null list and an empty list both marshal to no
    // elements.
    if (availableReportListType == null) {
      availableReportListType = new ArrayList<AvailableReportListType>();
    }
    return this.availableReportListType;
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
   *         &lt;element name="reportFile" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                   &lt;element name="reportId" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *                   &lt;element name="printed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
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
    "reportFile"
  })
  public static class AvailableReportListType extends FepTotalsType {

  // Same rules as availableReportListType: the field is bound directly, stays null until read or
  // until a reportFile element arrives, and its name fixes the element name. The inherited
  // FepTotalsType content is written before these elements.
  protected List<ReportFile> reportFile;

  /**
   * Gets the value of the reportFile property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the reportFile property.
   *
   * <p> For example, to add a new item, do as follows:
   * <pre>
   *    getReportFile().add(newItem);
   * </pre>
   *
   *
   * <p> Objects of the following type(s) are allowed in the list {@link ReportFile }
   *
   *
   */
  public List<ReportFile> getReportFile() {
    // Lazily created so the getter never returns null. Items added to the returned list are
    // marshalled in list order.
    if (reportFile == null) {
      reportFile = new ArrayList<ReportFile>();
    }
    return this.reportFile;
  }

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
   *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="reportId" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *         &lt;element name="printed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "fileName",
    "reportId",
    "printed"
  })
  public static class ReportFile {

    // required only shapes the schema. setFileName still accepts null, and a null fileName is left
    // out on marshal rather than rejected.
    @XmlElement(required = true)
    protected String fileName;
    // These are primitive fields, so a missing reportId or printed element leaves 0 or false.
    // Absence cannot be told apart from an explicit 0 or false, and both values are always written
    // on marshal.
    protected int reportId;
    protected boolean printed;

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     *   {@link String }
     *
     */
    public String getFileName() {
      return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *   {@link String }
     *
     */
    public void setFileName(String value) {
      this.fileName = value;
    }

    /**
     * Gets the value of the reportId property.
     *
     */
    public int getReportId() {
      return reportId;
    }

    /**
     * Sets the value of the reportId property.
     *
     */
    public void setReportId(int value) {
      this.reportId = value;
    }

    /**
     * Gets the value of the printed property.
     *
     */
    public boolean isPrinted() {
      return printed;
    }

    /**
     * Sets the value of the printed property.
     *
     */
    public void setPrinted(boolean value) {
      this.printed = value;
    }
}

}

}
