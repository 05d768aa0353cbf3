/*
 * Holds a total PpgDiscount plus a per-grade breakdown. JAXB binds both through the fields and
 * writes totalDiscount before the byGrade entries. Each ByGrade entry is a PpgDiscount tagged with
 * a grade.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ppgDiscountData", 
  namespace = "urn:vfi-viper.nwbasetypes.2011-05-09",
  propOrder = {
    "totalDiscount",
    "byGrade"
  }
)
public class PpgDiscountData
{
  protected PpgDiscount totalDiscount;
  protected List<ByGrade> byGrade;
  
  public PpgDiscount getTotalDiscount()
  {
    return this.totalDiscount;
  }
  
  public void setTotalDiscount(PpgDiscount value)
  {
    this.totalDiscount = value;
  }
  
  // Creates the list on the first call and returns that live list, so callers add entries to it
  // directly; there is no setter.
  public List<ByGrade> getByGrade()
  {
    if (this.byGrade == null) {
      this.byGrade = new ArrayList();
    }
    return this.byGrade;
  }
  
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="")
  public static class ByGrade
    extends PpgDiscount
  {
    /**
     * Written as an XML attribute on each byGrade element, not as a child element.
     */
    @XmlAttribute
    protected String grade;
    
    public String getGrade()
    {
      return this.grade;
    }
    
    public void setGrade(String value)
    {
      this.grade = value;
    }
  }
}
