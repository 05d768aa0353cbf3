/*
 * Models a report document: a required header, then optional repeated groups of batch, payment,
 * prepaid and loyalty totals, a report-wide loyalty summary, an extension and a list of stanEntry
 * strings. JAXB reads and writes the fields directly in propOrder order, so the accessors serve
 * only Java callers. Repeated groups have no setters; their getters create the backing list on
 * first use and return it live, so callers fill a report by adding to those lists. The nested
 * static classes are anonymous XML types used only as the content of these elements.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order in the output. A renamed or added field must also be listed here,
 * or JAXB rejects the class when building its context. XmlSeeAlso makes the ReportData subclass
 * known to any context built from this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "reportDataType", 
  namespace = "",
  propOrder = {
    "header",
    "batchTotals",
    "paymentTotals",
    "prepaidTotals",
    "loyaltyTotals",
    "allLoyaltyTotals",
    "extension",
    "corruptStanEntries"
  }
)
@XmlSeeAlso({ReportData.class})
public class ReportDataType
{
  // Required in the schema, but the setter still accepts null, so code that builds a report must
  // set it for the output to carry a header.
  @XmlElement(required=true)
  protected HeaderType header;
  protected List<BatchTotals> batchTotals;
  protected List<PaymentTotals> paymentTotals;
  protected List<PrepaidTotals> prepaidTotals;
  protected List<LoyaltyTotals> loyaltyTotals;
  protected AllLoyaltyTotals allLoyaltyTotals;
  // Serialized as a capitalized Extension element, unlike the other fields; the nested totals
  // classes use the same mapping.
  @XmlElement(name="Extension")
  protected ExtensionType extension;
  protected CorruptStanEntries corruptStanEntries;
  
  public HeaderType getHeader()
  {
    return this.header;
  }
  
  public void setHeader(HeaderType header)
  {
    this.header = header;
  }
  
  // Like every list getter here, creates an empty ArrayList on the first call when no batchTotals
  // element was read, so it never returns null and changes to the returned list become part of the
  // report.
  public List<BatchTotals> getBatchTotals()
  {
    if (this.batchTotals == null) {
      this.batchTotals = new ArrayList();
    }
    return this.batchTotals;
  }
  
  public List<PaymentTotals> getPaymentTotals()
  {
    if (this.paymentTotals == null) {
      this.paymentTotals = new ArrayList();
    }
    return this.paymentTotals;
  }
  
  public List<PrepaidTotals> getPrepaidTotals()
  {
    if (this.prepaidTotals == null) {
      this.prepaidTotals = new ArrayList();
    }
    return this.prepaidTotals;
  }
  
  public List<LoyaltyTotals> getLoyaltyTotals()
  {
    if (this.loyaltyTotals == null) {
      this.loyaltyTotals = new ArrayList();
    }
    return this.loyaltyTotals;
  }
  
  public AllLoyaltyTotals getAllLoyaltyTotals()
  {
    return this.allLoyaltyTotals;
  }
  
  public void setAllLoyaltyTotals(AllLoyaltyTotals value)
  {
    this.allLoyaltyTotals = value;
  }
  
  public ExtensionType getExtension()
  {
    return this.extension;
  }
  
  public void setExtension(ExtensionType value)
  {
    this.extension = value;
  }
  
  public CorruptStanEntries getCorruptStanEntries()
  {
    return this.corruptStanEntries;
  }
  
  public void setCorruptStanEntries(CorruptStanEntries value)
  {
    this.corruptStanEntries = value;
  }
  
  // Prepaid totals for one group: four optional PrepaidDataType breakdowns and then a required net
  // CountAmount, added to whatever FepTotalsType contributes.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"activations", "recharges", "voidActivations", "voidRecharges", "netTotals", "extension"})
  public static class PrepaidTotals
    extends FepTotalsType
  {
    protected PrepaidDataType activations;
    protected PrepaidDataType recharges;
    protected PrepaidDataType voidActivations;
    protected PrepaidDataType voidRecharges;
    // Nothing here derives the net total from the four breakdowns; callers set it themselves.
    @XmlElement(required=true)
    protected CountAmount netTotals;
    @XmlElement(name="Extension")
    protected ExtensionType extension;
    
    public PrepaidDataType getActivations()
    {
      return this.activations;
    }
    
    public void setActivations(PrepaidDataType value)
    {
      this.activations = value;
    }
    
    public PrepaidDataType getRecharges()
    {
      return this.recharges;
    }
    
    public void setRecharges(PrepaidDataType value)
    {
      this.recharges = value;
    }
    
    public PrepaidDataType getVoidActivations()
    {
      return this.voidActivations;
    }
    
    public void setVoidActivations(PrepaidDataType value)
    {
      this.voidActivations = value;
    }
    
    public PrepaidDataType getVoidRecharges()
    {
      return this.voidRecharges;
    }
    
    public void setVoidRecharges(PrepaidDataType value)
    {
      this.voidRecharges = value;
    }
    
    public CountAmount getNetTotals()
    {
      return this.netTotals;
    }
    
    public void setNetTotals(CountAmount value)
    {
      this.netTotals = value;
    }
    
    public ExtensionType getExtension()
    {
      return this.extension;
    }
    
    public void setExtension(ExtensionType value)
    {
      this.extension = value;
    }
  }
  
  // Payment totals: required terminal totals, optional host totals, repeated breakdowns by
  // workstation, card type and product code, and optional ICC failure statistics.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"terminalTotals", "hostTotals", "totalsByWorkstation", "totalsByCardType", "totalsByProductCode", "iccFailureDataStatistics", "extension"})
  public static class PaymentTotals
    extends FepTotalsType
  {
    @XmlElement(required = true)
    protected Totals terminalTotals;
    protected Totals hostTotals;
    protected List<TotalsByWorkstation> totalsByWorkstation;
    protected List<TotalsByCardType> totalsByCardType;
    // The element type is TotalsByProductType, but the XML element name comes from the field,
    // totalsByProductCode.
    protected List<TotalsByProductType> totalsByProductCode;
    protected IccDataStatisticsType iccFailureDataStatistics;
    @XmlElement(name = "Extension")
    protected ExtensionType extension;
    
    public Totals getTerminalTotals()
    {
      return this.terminalTotals;
    }
    
    public void setTerminalTotals(Totals value)
    {
      this.terminalTotals = value;
    }
    
    public Totals getHostTotals()
    {
      return this.hostTotals;
    }
    
    public void setHostTotals(Totals value)
    {
      this.hostTotals = value;
    }
    
    // Created on first use and returned live, as with the report-level lists; the card-type and
    // product-code getters below behave the same way.
    public List<TotalsByWorkstation> getTotalsByWorkstation()
    {
      if (this.totalsByWorkstation == null) {
        this.totalsByWorkstation = new ArrayList();
      }
      return this.totalsByWorkstation;
    }
    
    public List<TotalsByCardType> getTotalsByCardType()
    {
      if (this.totalsByCardType == null) {
        this.totalsByCardType = new ArrayList();
      }
      return this.totalsByCardType;
    }
    
    public List<TotalsByProductType> getTotalsByProductCode()
    {
      if (this.totalsByProductCode == null) {
        this.totalsByProductCode = new ArrayList();
      }
      return this.totalsByProductCode;
    }
    
    public IccDataStatisticsType getIccFailureDataStatistics()
    {
      return this.iccFailureDataStatistics;
    }
    
    public void setIccFailureDataStatistics(IccDataStatisticsType value)
    {
      this.iccFailureDataStatistics = value;
    }
    
    public ExtensionType getExtension()
    {
      return this.extension;
    }
    
    public void setExtension(ExtensionType value)
    {
      this.extension = value;
    }
  }
  
  // Loyalty totals for one group: optional loyalty discounts, a SaleDiscountTot net summary and an
  // extension.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "", 
    propOrder = {
      "loyaltyDiscounts",
      "netTotals",
      "extension"
    }
  )
  public static class LoyaltyTotals
    extends FepTotalsType
  {
    protected LoyaltyDiscounts loyaltyDiscounts;
    protected SaleDiscountTot netTotals;
    @XmlElement(name="Extension")
    protected ExtensionType extension;
    
    public LoyaltyDiscounts getLoyaltyDiscounts()
    {
      return this.loyaltyDiscounts;
    }
    
    public void setLoyaltyDiscounts(LoyaltyDiscounts value)
    {
      this.loyaltyDiscounts = value;
    }
    
    public SaleDiscountTot getNetTotals()
    {
      return this.netTotals;
    }
    
    public void setNetTotals(SaleDiscountTot value)
    {
      this.netTotals = value;
    }
    
    public ExtensionType getExtension()
    {
      return this.extension;
    }
    
    public void setExtension(ExtensionType value)
    {
      this.extension = value;
    }
  }
  
  // Holds stanEntry strings as repeated text elements; when none were read, the getter returns an
  // empty list.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"stanEntry"})
  public static class CorruptStanEntries
  {
    protected List<String> stanEntry;
    
    public List<String> getStanEntry()
    {
      if (this.stanEntry == null) {
        this.stanEntry = new ArrayList();
      }
      return this.stanEntry;
    }
  }
  
  // Batch group whose BatchType entries are marked required in the schema, though the getter still
  // returns an empty list when none were read.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"batch"})
  public static class BatchTotals
    extends FepTotalsType
  {
    @XmlElement(required=true)
    protected List<BatchType> batch;
    
    public List<BatchType> getBatch()
    {
      if (this.batch == null) {
        this.batch = new ArrayList();
      }
      return this.batch;
    }
  }
  
  // Report-wide loyalty summary with the same two elements as LoyaltyTotals, but without the
  // FepTotalsType base or an extension.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"loyaltyDiscounts", "netTotals"})
  public static class AllLoyaltyTotals
  {
    protected LoyaltyDiscounts loyaltyDiscounts;
    protected SaleDiscountTot netTotals;
    
    public LoyaltyDiscounts getLoyaltyDiscounts()
    {
      return this.loyaltyDiscounts;
    }
    
    public void setLoyaltyDiscounts(LoyaltyDiscounts value)
    {
      this.loyaltyDiscounts = value;
    }
    
    public SaleDiscountTot getNetTotals()
    {
      return this.netTotals;
    }
    
    public void setNetTotals(SaleDiscountTot value)
    {
      this.netTotals = value;
    }
  }
}
