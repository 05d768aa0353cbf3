/*
 * Holds the field-name strings used for PLU updates, and TABLE_COLUMNS lists all ten in a fixed
 * order, starting with UPCNR and ending with ITEM_ID.
 */
package com.solralio.isd.vsms2.sys.config.view;

/**
 * Definitions used for PLU update.
 *  
 */
public class PLUSpecificDefinitions {

	/**
	 * The private constructor blocks instantiation, so the class is used only through its static
	 * constants.
	 */
	private PLUSpecificDefinitions() {

	}

	public static final String UPCNR = "upcnr";
	public static final String DESCRIPTION = "artdesc";
	public static final String PRICE = "price";
	public static final String DEPARTMENT = "depnr";
	public static final String FEE = "feeType";
	public static final String PRODUCT_CODE = "pcode";
	public static final String TAX_FLAGS = "tax_flags";
	public static final String ART_FLAGS = "art_flags";
	public static final String SELL_UNIT = "SellUnit";
	/**
	 * ITEM_ID is the last entry of TABLE_COLUMNS.
	 */
	public static final String ITEM_ID = "itemId";

	// database columns
	public static final String[] TABLE_COLUMNS = { UPCNR, DESCRIPTION, PRICE,
			DEPARTMENT, FEE, PRODUCT_CODE, TAX_FLAGS, ART_FLAGS, SELL_UNIT,
			ITEM_ID };

}
