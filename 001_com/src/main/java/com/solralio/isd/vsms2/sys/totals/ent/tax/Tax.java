package com.solralio.isd.vsms2.sys.totals.ent.tax;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Tax totals for one key of period, cashier, register and tax number. Ordering follows TaxPK,
 * while equals and hashCode are inherited from Object.
 */
public class Tax implements IEntityObject, ITotalsEntityVisitable, Comparable {

	private static final long serialVersionUID = 7789116217241536545L;
	private TaxPK ID;
	/**
	 * The defaults keep every getter non-null on a fresh instance: an empty name and zero amounts,
	 * so getTotSalesTax works before any setter runs.
	 */
	private String taxName = "";
	private int taxType;
	private MoneyAmount taxRate = new MoneyAmount(0L, 3);
	private MoneyAmount taxableSales = new MoneyAmount(0L);
	private MoneyAmount nonTaxableSales = new MoneyAmount(0L);
	private MoneyAmount netTax = new MoneyAmount(0L);
	private MoneyAmount refundTax = new MoneyAmount(0L);
	
	private MoneyAmount taxableRefunds = new MoneyAmount(0L);
	/**
	 * Forgiven and exempt totals are kept apart from taxableSales and nonTaxableSales, and
	 * getTotSalesTax uses none of them.
	 */
	private MoneyAmount taxForgivenSales = new MoneyAmount(0L);
	private MoneyAmount taxForgivenRefunds = new MoneyAmount(0L);
	private MoneyAmount taxExemptSales = new MoneyAmount(0L);
	private MoneyAmount taxExemptRefunds = new MoneyAmount(0L);


	public Tax() {
	}	

	public Tax(TaxPK pk) {
		this();
		this.ID = pk;
	}

	/**
	 * Getter for property ID
	 * @return Value of property ID
	 */
	public IEntityPK getPK() {
		return ID;
	}

	/**
	 * Copies from this object into the argument. MoneyAmount references are shared, not
	 * duplicated, so an in-place change to one, such as sub, would show in both objects. Throws
	 * ClassCastException if obj is not a Tax.
	 */
	public void setAttributes(IEntityObject obj) {
		Tax bObj = (Tax)obj;
		bObj.ID = this.ID;
		bObj.taxName = this.taxName;
		bObj.taxType = this.taxType;
		bObj.taxRate = this.taxRate;
		bObj.taxableSales = this.taxableSales;
		bObj.nonTaxableSales = this.nonTaxableSales;
		bObj.netTax = this.netTax;
		bObj.refundTax = this.refundTax;
		bObj.taxableRefunds = this.taxableRefunds;
		bObj.taxExemptSales = this.taxExemptSales;
		bObj.taxForgivenSales = this.taxForgivenSales;
		bObj.taxForgivenRefunds = this.taxForgivenRefunds;
		bObj.taxExemptRefunds = this.taxExemptRefunds;
	}

	/**
	 * False when no key is set, so validate rejects a null key without dereferencing it.
	 */
	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	public void setPK(IEntityPK pk) {
		this.ID = (TaxPK)pk;
	}

	public void validate() throws Exception {
		if (!this.isPKValid()) {
			throw new Exception("Invalid banner: " + this.ID);
		}
	}

	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}
	
    /**
     * Any argument that is not a Tax compares as 0. ID must be set, and the other Tax's key must
     * be a TaxPK, since TaxPK.compareTo casts it.
     */
    public int compareTo(Object o) {
        if((o instanceof Tax)) {
        	return this.ID.compareTo(((Tax) o).getPK());
        }
        else return 0;
    }

	/**
	 * Setter for property taxName
	 * @param taxName
	 */
	public void setTaxName(String taxName) {
		this.taxName = taxName;
	}

	/**
	 * Getter for property taxName
	 * @return Value of property taxName
	 */
	public String getTaxName() {
		return this.taxName;
	}

	/**
	 * Setter for property taxType
	 * @param taxType
	 */
	public void setTaxType(int taxType) {
		this.taxType = taxType;
	}

	/**
	 * Getter for property taxType
	 * @return Value of property taxType
	 */
	public int getTaxType() {
		return this.taxType;
	}

	/**
	 * Setter for property taxRate
	 * @param taxRate
	 */
	public void setTaxRate(MoneyAmount taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * Getter for property taxRate
	 * @return Value of property taxRate
	 */
	public MoneyAmount getTaxRate() {
		return this.taxRate;
	}

	/**
	 * Setter for property taxableSales
	 * @param taxableSales
	 */
	public void setTaxableSales(MoneyAmount taxableSales) {
		this.taxableSales = taxableSales;
	}

	/**
	 * Getter for property taxableSales
	 * @return Value of property taxableSales
	 */
	public MoneyAmount getTaxableSales() {
		return this.taxableSales;
	}

	/**
	 * Setter for property nonTaxableSales
	 * @param nonTaxableSales
	 */
	public void setNonTaxableSales(MoneyAmount nonTaxableSales) {
		this.nonTaxableSales = nonTaxableSales;
	}

	/**
	 * Getter for property nonTaxableSales
	 * @return Value of property nonTaxableSales
	 */
	public MoneyAmount getNonTaxableSales() {
		return this.nonTaxableSales;
	}

	/**
	 * Setter for property netTax
	 * @param netTax
	 */
	public void setNetTax(MoneyAmount netTax) {
		this.netTax = netTax;
	}

	/**
	 * Getter for property netTax
	 * @return Value of property netTax
	 */
	public MoneyAmount getNetTax() {
		return this.netTax;
	}

	/**
	 * Setter for property refundTax
	 * @param refundTax
	 */
	public void setRefundTax(MoneyAmount refundTax) {
		this.refundTax = refundTax;
	}

	/**
	 * Getter for property refundTax
	 * @return Value of property refundTax
	 */
	public MoneyAmount getRefundTax() {
		return this.refundTax;
	}
	
    /**
     * Returns total tax. (net tax - refund tax)
     * @return total tax
     */
    public MoneyAmount getTotSalesTax() {
    	// Subtracts on a new MoneyAmount built from netTax, because sub changes its receiver, and
    	// netTax itself is never passed to sub. Example: net 5.00 and refund 1.20 give 3.80.
    	MoneyAmount tempMoneyAmount = new MoneyAmount(this.netTax);
    	tempMoneyAmount.sub(this.refundTax);
    	return tempMoneyAmount;
    }
    
    /** Getter for property taxable refunds.
     * @return Value of property taxable refunds.
     */
    public MoneyAmount getTaxableRefunds() {
    	return taxableRefunds;
    }

    /**
     * Setter for property taxable refunds.
     * @param taxableRefunds New value of property taxableRefunds
     */
    public void setTaxableRefunds(MoneyAmount taxableRefunds) {
    	this.taxableRefunds = taxableRefunds;
    }
   
    /** Getter for property tax forgiven sales.
     * @return Value of property tax forgiven sales.
     */
    public MoneyAmount getTaxForgivenSales() {
    	return taxForgivenSales;
    }
    
    /**
     * Setter for property tax forgiven sales.
     * @param taxForgivenSales New value of property taxForgivenSales
     */
    public void setTaxForgivenSales(MoneyAmount taxForgivenSales) {
    	this.taxForgivenSales = taxForgivenSales;
    } 
	
	/** Getter for property tax forgiven refunds.
     * @return Value of property tax forgiven refunds.
     */
    public MoneyAmount getTaxForgivenRefunds() {
    	return taxForgivenRefunds;
    }

    /**
     * Setter for property tax forgiven refunds.
     * @param taxForgivenRefunds New value of property taxForgivenRefunds
     */
    public void setTaxForgivenRefunds(MoneyAmount taxForgivenRefunds) {
    	this.taxForgivenRefunds = taxForgivenRefunds;
    } 
    
	/** Getter for property tax exempt sales.
     * @return Value of property tax exempt sales.
     */
    public MoneyAmount getTaxExemptSales() {
    	return taxExemptSales;
    }		

    /**
     * Setter for property tax exempt sales.
     * @param taxExemptSales New value of property taxExemptSales
     */
    public void setTaxExemptSales(MoneyAmount taxExemptSales) {
    	this.taxExemptSales = taxExemptSales;
    }	

    /** Getter for property tax exempt refunds.
     * @return Value of property tax exempt refunds.
     */
    public MoneyAmount getTaxExemptRefunds() {
    	return taxExemptRefunds;
    }

    /**
     * Setter for property tax exempt refunds.
     * @param taxExemptRefunds New value of property taxExemptRefunds
     */
    public void setTaxExemptRefunds(MoneyAmount taxExemptRefunds) {
    	this.taxExemptRefunds = taxExemptRefunds;
    }  
}
