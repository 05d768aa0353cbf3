package com.solralio.isd.vsms2.sys.totals.ent.networkproduct;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

/** Maintains the data for network product totals.
 */
public class NetworkProduct implements IEntityObject, ITotalsEntityVisitable, Comparable {

    /**
     * Version for serialization
     */
    static final long serialVersionUID = 474307031107499341L;

    /**
     * Field values are copied to another instance by setAttributes; the key is not.
     */
    private long customerCount;
    private int itemCount;
    private MoneyAmount productAmount;
    private long productPrice;
    private Volume productQty = new Volume(0L);
	private String prodCodeName;
	private boolean isFuel;
    
    /** Holds the value of property ID. */
    private NetworkProductPK ID;

    /**
     * Amount starts at zero and the name empty, so their getters return non-null values before any
     * setter runs.
     */
    public NetworkProduct() {
        this.productAmount = new MoneyAmount(0L);
        this.prodCodeName = "";
    }

    /**
     * Runs the no-arg constructor first so the amount and name defaults also apply here.
     */
    public NetworkProduct(NetworkProductPK pk) {
        this();
        this.ID = pk;
    }

    /** Getter for property ID.
     * @return Value of property ID.
     */
    public IEntityPK getPK() {
        return this.ID;
    }

    /**
     * Copies this object's values into obj, not the reverse; obj must be a NetworkProduct or the
     * cast throws ClassCastException. The key of obj is left unchanged, and obj gets copies of
     * the amount and quantity, because add changes them in place.
     */
    public void setAttributes(IEntityObject obj) {
        NetworkProduct aObj = (NetworkProduct)obj;
        aObj.customerCount = this.customerCount;
        aObj.itemCount = this.itemCount;
        aObj.productAmount = new MoneyAmount(this.productAmount);
        aObj.productPrice = this.productPrice;
        aObj.productQty = new Volume(this.productQty);
        aObj.prodCodeName = this.prodCodeName;
        aObj.isFuel = this.isFuel;
    }

    public boolean isPKValid() {
        // A missing key counts as invalid rather than throwing.
        return (this.ID == null) ? false : this.ID.isValid();
    }

    /** Setter for property ID.
     * @param pk new value for property ID.
     */
    public void setPK(IEntityPK pk) {
        this.ID = (NetworkProductPK)pk;
    }

    /** Throw an exception if this object is invalid.
     */
    public void validate() throws Exception {
        if (!this.isPKValid()) {
            throw new Exception("Invalid banner: " + this.ID);
        }
    }

    public void accept(TotalsEntityVisitor v) throws Exception {
        v.visit(this);
    }

    /**
     * Getter for property itemCount.
     * @return Value of property itemCount.
     */
    public int getItemCount () {
      return this.itemCount;
    }
    
    /**
     * Setter for property itemCount.
     * @param newCost New value of property itemCount.
     */
    public void setItemCount (int newCost) {
      this.itemCount = newCost;
    }
    
    public long getProductPrice() {
    		return productPrice;
    }
    
    public void setProductPrice(long price) {
    		this.productPrice = price;
    }

	/**
	 * @param customerCount the customerCount to set
	 */
	public void setCustomerCount(long customerCount) {
		this.customerCount = customerCount;
	}

	/**
	 * @return the customerCount
	 */
	public long getCustomerCount() {
		return customerCount;
	}

	/**
	 * @param productQty the productQty to set
	 */
	public void setProductQty(Volume productQty) {
		this.productQty = productQty;
	}

	/**
	 * @return the productQty
	 */
	public Volume getProductQty() {
		return productQty;
	}

	/**
	 * @param productAmount the productAmount to set
	 */
	public void setProductAmount(MoneyAmount productAmount) {
		this.productAmount = productAmount;
	}

	/**
	 * @return the productAmount
	 */
	public MoneyAmount getProductAmount() {
		return productAmount;
	}

	/**
	 * Adds the counts, quantity and amount of another record into this one; price, name and the
	 * fuel flag keep this record's values.
	 */
	public void add(NetworkProduct newNetProdRec) {
		this.customerCount += newNetProdRec.customerCount;
		this.itemCount += newNetProdRec.itemCount;
		this.productQty.add(newNetProdRec.productQty);
		this.productAmount.add(newNetProdRec.productAmount);
	}
	
	@Override
	  public int compareTo(Object o) {
	    // Any other type compares as equal; a null key on this object throws NullPointerException.
	    if (o instanceof NetworkProduct) {
	      return this.ID.compareTo(((NetworkProduct)o).ID);
	    } else {
	      return 0;
	    }
	  }

	public String getProdCodeName() {
		return prodCodeName;
	}

	public void setProdCodeName(String prodCodeName) {
		this.prodCodeName = prodCodeName;
	}

	public boolean isFuel() {
		return isFuel;
	}

	public void setFuel(boolean isFuel) {
		this.isFuel = isFuel;
	}
}
