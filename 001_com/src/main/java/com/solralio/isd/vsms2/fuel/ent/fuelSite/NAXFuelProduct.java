package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import com.solralio.isd.vsms2.fuel.ent.FuelEntityVisitor;
import com.solralio.isd.vsms2.fuel.ent.IFuelEntityVisitable;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity to keep track of a product offered at a fuel site, intended to be
 * id-based
 *
 */
public class NAXFuelProduct implements IFuelEntityVisitable, Serializable {

	private int number = 0;

	private String name = null;
	
	private int productCode;
	
	
	/**
	 * Changing this value stops previously serialized instances from deserializing into this
	 * class.
	 */
	static final long serialVersionUID = -5189911031770121172L;

	/**
	 * Constructor
	 * @param n the number of the product
	 * @param nm the name of the product
	 */
	public NAXFuelProduct(int n, String nm) {
		// productCode is not set here, so it stays 0 until setProductCode is called.
		number = n;
		name = nm;
	}

	/**
	 * Copy constructor
	 * @param orig the entity to make a copy of
	 */
	public NAXFuelProduct(NAXFuelProduct orig) {
		// All three fields are copied, so the copy equals the original. The name reference is
		// shared.
		this.number = orig.number;
		this.name = orig.name;
		this.productCode = orig.productCode;
	}

	/**
	 * Get the number of the product
	 * @return the int number of the product
	 */
	public int getID() {
		return number;
	}

	/**
	 * Get the name of the product
	 * @return the String name of the product
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name of the product
	 * @param newName the new name
	 */
	public void setName(String newName) {
		name = newName;
	}

	/**
	 * Sets the number of the product
	 * @param newID the new ID
	 */
	public void setID(int newID) {
		number = newID;
	}

	/**
	 * Accept method for FuelEntityVisitor implementation of the visitor pattern
	 * @param v the class implementing the visitor interface
	 */
	@Override
	public void accept(FuelEntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * Returns the product code for the fuel product
	 * @return the productCode
	 */
	public int getProductCode() {
		return productCode;
	}

	/**
	 * Sets the product code for the fuel product
	 * @param productCode the productCode to set
	 */
	public void setProductCode(int productCode) {
		this.productCode = productCode;
	}

	/**
	 * Compares number, name and product code.
	 * @param obj Object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}		
		// instanceof also accepts subclasses, and they are compared on these same three fields.
		if (obj == null || !(obj instanceof NAXFuelProduct)) {
			return false;
		}
		NAXFuelProduct aProduct = (NAXFuelProduct) obj;
		// EqualsBuilder treats two null names as equal, so unnamed products with the same number
		// and code match.
		return new EqualsBuilder().
				append(this.number, aProduct.number).
				append(this.name, aProduct.name).
				append(this.productCode, aProduct.productCode).isEquals();
	}
	
	@Override
	public int hashCode() {
		// This hashes the same three fields that equals compares, which keeps equal products at
		// equal hash codes.
		return new HashCodeBuilder(19, 29).
				append(this.number).
				append(this.name).
				append(this.productCode).toHashCode();
	}
}
