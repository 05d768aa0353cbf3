package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * POJO to hold Plu details read from the PLU configuration XML
 */
public class PluConfig {
	/**
	 * POJO for one PLU entry from the PLU configuration XML.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PluConfig.class);
	/**
	 * Values for operation. A new instance holds 0, which is neither.
	 */
	public static final int UPDATE = 1;
	public static final int DELETE = 2;
	private String upcnr;
	private String upc;
	private String modifier;
	private String description;
	private int department;
	private int feeType;
	private int pcode;
	private long price;
	/**
	 * -1 means no flag has been set yet. The bit setters switch it to 0 before OR-ing, because
	 * OR-ing into -1 would always leave -1.
	 */
	private int artFlags = -1;
	private int taxFlags = -1;
	private long sellUnit = 1000l;
	private String itemID;
	private String groupID;
	private String groupIndex;
	private long taxableRebateAmount = 0l;
	private int taxableRebateTax = 0;
	/**
	 * Fee types after the first, at most four.
	 */
	private List<Integer> feenr = new ArrayList<Integer>();
	/**
	 * Flag to determine whether the given xml has to update or delete the PLU
	 */
	private int operation;

	/**
	 * Default constructor
	 */
	public PluConfig() {

	}

	/**
	 * return the upcnr
	 * @return
	 */
	public String getUpcnr() {
		// Computed once from upc and modifier and then cached, so later changes to upc or modifier
		// are not picked up. If the computation fails, the value stays null and is tried again on
		// the next call.
		if (upcnr == null) {
			upcnr = updateUpcnr();
		}
		return upcnr;
	}

	/**
	 * Return the upc
	 * @return
	 */
	public String getUpc() {
		return upc;
	}

	/**
	 * Return the modifier
	 * @return
	 */
	public String getModifier() {
		return modifier;
	}

	/**
	 * Return the description
	 * @return
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Return the department nr
	 * @return department nr
	 */
	public int getDepartment() {
		return department;
	}

	/**
	 * Return fee type flag
	 * 
	 * @return fee type flag
	 */
	public int getFeeType() {
		return feeType;
	}

	/**
	 * Return the pcode
	 * @return the pcode
	 */
	public int getPcode() {
		return pcode;
	}

	/**
	 * Return the price
	 * @return
	 */
	public long getPrice() {
		return price;
	}

	/**
	 * Return PLU Article Flags for PLUs to be updated
	 * 
	 * @return
	 */
	public int getArtFlags() {
		return artFlags;
	}
	
	/**
	 * Return PLU  Tax Flags for PLUs to be updated
	 * 
	 * @return
	 */
	public int getTaxFlags() {
		 
		return taxFlags;
	}

	/**
	 * Return PLU  taxable Rebate Tax Flags for PLUs to be updated
	 * 
	 * @return
	 */
	public int getTaxableRebateTaxFlags(){
		
		return taxableRebateTax;
	}
	
	/**
	 * Return the selling unit
	 * @return the selling unit
	 */
	public long getSellUnit() {
		return sellUnit;
	}

	/**
	 * Return the item ID of this PLU
	 * @return the item ID of this PLU
	 */
	public String getItemID() {
		return itemID;
	}

	/**
	 * Set the UPC
	 * @param upc the UPC to set
	 */
	public void setUpc(String upc) {
		this.upc = upc;
	}

	/**
	 * Set the modifier
	 * @param modifier the modifier to set
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	/**
	 * Set the description
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Set the department nr
	 * @param department
	 */
	public void setDepartment(int department) {
		this.department = department;
	}

	/**
	 * Set fee type flag; once it is set, further fee types are
	 * collected in the fee list, up to four of them
	 * 
	 * @param feeType
	 *            fee type flag
	 */
	public void setFeeType(int feeType) {

		// A zero feeType counts as unset, so the next call fills it again. Example: calls with 5,
		// 6, 7, 8, 9, 10 give feeType 5 and a list of [6, 7, 8, 9]; 10 is dropped.
		if (this.feeType == 0) {
			this.feeType = feeType;
		} else if (feenr.size() < 4) {
			this.feenr.add(feeType);
		}

	}
	
	public Iterator<Integer> getFeeNr() {
		return feenr.iterator();
	}
	


	public void setPcode(int pcode) {
		this.pcode = pcode;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public void setArtFlags(int artFlags) {
		this.artFlags = artFlags;
	}

	public void setArtFlagBit(int aFlag) {
		if (this.getArtFlags() == -1) {
			setArtFlags(0);
		}
		this.artFlags |= aFlag;
	}

	public void setTaxFlags(int taxFlags) {
		this.taxFlags = taxFlags;
	}

	public void setTaxFlagBit(int taxFlag) {
		if (this.getTaxFlags() == -1) {
			setTaxFlags(0);
		}

		this.taxFlags |= taxFlag;
	}

	public void setTaxableRebateTaxFlags(int taxFlags) {
		this.taxableRebateTax = taxFlags;
	}

	public void setTaxableRebateTaxFlagBit(int taxFlag) {
		if (this.getTaxableRebateTaxFlags() == -1) {
			setTaxableRebateTaxFlags(0);
		}

		// taxableRebateTax starts at 0, so bits accumulate from the first call.
		this.taxableRebateTax |= taxFlag;
	}

	/**
	 * Set the selling unit
	 * @param sellUnit the selling unit to set
	 */
	public void setSellUnit(long sellUnit) {
		this.sellUnit = sellUnit;
	}

	/**
	 * Set the item ID for this PLU
	 * @param itemID the item ID to set
	 */
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	/**
	 * Return the ProdGrpID 
	 * @return
	 */
	public String getGroupID() {
		return groupID;
	}

	/**
	 * Set the ProdGrpID 
	 * @param pgrpID
	 */
	public void setGroupID(String pgrpID) {
		this.groupID = pgrpID;
	}

	/**
	 * Return the ProdGrpIndex 
	 * @return
	 */
	public String getGroupIndex() {
		return groupIndex;
	}

	/**
	 * Set the ProdGrpIndex 
	 * @param pgrpIndex
	 */
	public void setGroupIndex(String pgrpIndex) {
		this.groupIndex = pgrpIndex;
	}
	
	/**
	 * Update the upcnr of the plu
	 */
	private String updateUpcnr() {

		// A failure is logged and returned as null, not thrown.
		String upcnr = null;
		try {
			upcnr = new PluPK(upc, modifier).getValue();
		} catch (Exception e) {
			logger.error("Invalid PLU. upc - " + upc + "; modifier - "
					+ modifier);
			logger.error("Exception - " , e);
		}
		return upcnr;
	}

	/**
	 * Return the operation type.
	 * @return the operation type. 
	 */
	public int getOperation() {
		return operation;
	}
	
	/**
	 * Set the operation type
	 * @param operation the operation type.
	 */
	public void setOperation(int operation) {
		this.operation = operation;
	}

	@Override
	public int hashCode() {
		final int prime = 37;
		int result = 17;
		// Identity rests on upcnr alone. It is computed on demand; if it cannot be built,
		// the hash is 37 * 17 = 629.
		String key = getUpcnr();
		result = prime * result + ((key == null) ? 0 : key.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (obj instanceof PluConfig) {
			PluConfig plu = (PluConfig) obj;
			// Only upcnr is compared. Both values are computed on demand.
			String key = getUpcnr();
			String otherKey = plu.getUpcnr();
			return (key == null) ? otherKey == null : key.equals(otherKey);
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
		// Prints the cached upcnr without computing it. Groups, fees and rebate fields are not
		// included.
		return "PluConfig [upcnr=" + upcnr + ", upc=" + upc + ", modifier="
				+ modifier + ", description=" + description + ", department="
				+ department + ", feeType=" + feeType + ", pcode=" + pcode
				+ ", price=" + price + ", artFlags=" + artFlags + ", taxFlags="
				+ taxFlags + ", sellUnit=" + sellUnit + ", itemID=" + itemID
				+ ", operation=" + operation + "]";
	}

	/**
	 * Get the Taxable Rebate Amount on particular Plu
	 * 
	 * @return
	 */
	public long getTaxableRebateAmount() {		
		return taxableRebateAmount;
	}

	/**
	 * Set the Taxable Rebate Amount on particular Plu
	 * 
	 * @param amount
	 */
	public void setTaxableRebateAmount(long amount) {		
		this.taxableRebateAmount = amount;
	}

}
