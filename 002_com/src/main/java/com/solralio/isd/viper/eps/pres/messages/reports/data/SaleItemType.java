/*
 * Describes one sold item by product code, optional Quantity, unit price, amount, description and
 * unit of measure. The fields are declared after the accessors, but XML element order follows
 * propOrder, not declaration order.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleItemType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "productCode",
    "quantity",
    "unitprice",
    "amount",
    "description",
    "unitOfMeasure"
})
public class SaleItemType
{

    @XmlElement(required = true)
    protected String productCode;
    // The only optional element; when present, its own uom attribute reads as "EACH" if absent,
    // independently of unitOfMeasure here.
    protected Quantity quantity;
    public String getProductCode()
    {
      return this.productCode;
    }
    
    public void setProductCode(String value)
    {
      this.productCode = value;
    }
    
    public Quantity getQuantity()
    {
      return this.quantity;
    }
    
    public void setQuantity(Quantity value)
    {
      this.quantity = value;
    }
    
    public CurrencyAmt getUnitprice()
    {
      return this.unitprice;
    }
    
    public void setUnitprice(CurrencyAmt value)
    {
      this.unitprice = value;
    }
    
    // Stored as given; nothing here checks it against quantity times unitprice.
    public CurrencyAmt getAmount()
    {
      return this.amount;
    }
    
    public void setAmount(CurrencyAmt value)
    {
      this.amount = value;
    }
    
    public String getDescription()
    {
      return this.description;
    }
    
    public void setDescription(String value)
    {
      this.description = value;
    }
    
    public String getUnitOfMeasure()
    {
      return this.unitOfMeasure;
    }
    
    public void setUnitOfMeasure(String value)
    {
      this.unitOfMeasure = value;
    }

    // Like productCode, these four are required by the schema, yet their setters accept null and
    // nothing in this class checks them before marshalling.
    @XmlElement(required = true)
    protected CurrencyAmt unitprice;
    @XmlElement(required = true)
    protected CurrencyAmt amount;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String unitOfMeasure;

}
