package com.solralio.isd.vsms2.fuel.ent.util;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * This class represents a discount amount given for a fuel product.
 *
 */
public class FuelProductDiscount implements Serializable {
	
	private static final long serialVersionUID = 4125449678443264918L;
	
	/**
	 * Both references are stored without null checks or copies, so a null product or discount
	 * passes through to readers.
	 */
	private FuelProduct fuelProduct;
	private MoneyAmount discount;
	
	/**
	 * Constructor for creating fuel product discount
	 * @param fuelProduct the discounted fuel product
	 * @param discount the discount amount
	 */
	public FuelProductDiscount(FuelProduct fuelProduct, MoneyAmount discount) {
		// The MoneyAmount is kept as given, so later changes to it show up in this discount.
		this.fuelProduct = fuelProduct;
		this.discount = discount;
	}
	
	public FuelProduct getFuelProduct() {
		return fuelProduct;
	}
	public void setFuelProduct(FuelProduct fuelProduct) {
		this.fuelProduct = fuelProduct;
	}
	public MoneyAmount getDiscount() {
		return discount;
	}
	public void setDiscount(MoneyAmount discount) {
		this.discount = discount;
	}
	
	
}
