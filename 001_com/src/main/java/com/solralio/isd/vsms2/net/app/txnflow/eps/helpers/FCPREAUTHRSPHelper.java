/*
 * Validates a fuel-controller pre-authorization response for IFSF transactions. validate works in
 * a fixed order. It drops evaluate-only sale items that lack a valid restriction code, then
 * restricts the prepay fuel grade to the evaluated fuel products. Next it drops evaluated
 * merchandise codes with no matching evaluate-only item, updates the price-tier MOP, and runs the
 * parent validation. Outdoor transactions then get a final amount check. Restriction-code
 * filtering comes first, so the grade and merchandise matching only see the items that survive it.
 * Two static tables map names to price levels for getPriceTier and getPriceTierBasedOnPayType.
 */
package com.solralio.isd.vsms2.net.app.txnflow.eps.helpers;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.PrepayItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The Class FCPREAUTHRSPHelper.
 * 
 */
public class FCPREAUTHRSPHelper extends PAYMENTRSPHelper {

    /**
     * Keys are lowercase, and lookups use exact, case-sensitive matches, so "Credit" is not found
     * here.
     */
    private static Map<String, Integer> priceTierMap = new HashMap<String, Integer>();
    static {
	priceTierMap.put("cash", 1);
	priceTierMap.put("credit", 2);
    }
    
	/**
	 * Keys are compared with EPaymentType.toString(). Only these three names map to level 1.
	 */
	private static Map<String, Integer> paymentMethodMap = new HashMap<String, Integer>();
    static {
    	paymentMethodMap.put("Debit", 1);
    	paymentMethodMap.put("PrePaid", 1);
    	paymentMethodMap.put("Cash", 1);
    }

    public void validate(NWTranInfo tranInfo) throws NetworkException {
        // Callers must pass an NWIFSFTranInfo, otherwise the cast throws ClassCastException.
        NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
		evaluateRestrictionCodes(ifsfInfo); 
		enforcePaymentBasedGradeRestriction(ifsfInfo);
		checkEvaluateMerchProducts(ifsfInfo);
        updatePriceTierMop(ifsfInfo);

        super.validate(tranInfo);

        if (ifsfInfo.isOutdoorTran())
            validateOutdoorAmount(ifsfInfo);
    }
    
	/**
	 * Outdoor preauthorization with a missing or zero amount is invalid.
	 * 
	 * @param ifsfInfo
	 */
	private void validateOutdoorAmount(NWIFSFTranInfo ifsfInfo) throws NetworkException{
	        Transaction trans = ifsfInfo.getCurtrans();
	        PaymentLine payment = trans.getFirstPreauthPayment();
	        if(payment!=null){
	            MoneyAmount amount = payment.getAmount();
	            // A missing or zero amount is rejected, while a negative amount passes. If there
	            // is no pre-auth payment line, nothing is checked.
	            if(amount==null || amount.getLongValue()==0)
	                throw new NetworkException(LocalizedRB.getOverlayRes("INVALID_AMOUNT"));
	        }
	}

	/**
	 * We must remove all items that are set with evaluate flag but do not
	 * have a valid restriction code.
	 * 
	 * @param ifsfInfo
	 *            transaction with SALE_ITEM_TYPE to remove.
	 */
	private void evaluateRestrictionCodes(NWIFSFTranInfo ifsfInfo) {
		Iterator<SaleItemType> ite = ifsfInfo.getSaleItem().iterator();

		while (ite.hasNext()) {
			SaleItemType saleItem = ite.next();
			// Only evaluate-only items are tested. All other items are kept whatever their product
			// code.
			if (saleItem.isEvaluateOnly()) {
				BigInteger itemProdCode = saleItem.getProductCode();
				if (!ifsfInfo.isValidRestrictionCode(itemProdCode))
					ite.remove();
			}
		}
	}//evaluateRestrictionCodes

	/**
	 * Removes evaluated merchandise products that have no matching
	 * evaluate-only sale item.
	 * 
	 * @param ifsfInfo transaction with the evaluated merchandise products.
	 */
	private void checkEvaluateMerchProducts(NWIFSFTranInfo ifsfInfo) {
		Iterator<ProdCodePK> ite = ifsfInfo.getEvaluateMerchProducts().iterator();

		while (ite.hasNext()) {
			// The product code key is compared with each evaluate-only sale item's code taken as
			// an int.
			int prodCode = ite.next().getValue();
			if( ! findMatchingEvalMerchProduct(prodCode, ifsfInfo) ){
				ite.remove();
			}
		}
	}//checkEvaluateMerchProducts

    /**
	 * Restricts the prepay fuel grade to the evaluated fuel products and
	 * auto selects the grade for outdoor transactions when only one remains;
	 * otherwise requests a repeated grade selection.
	 * 
	 * @param ifsfInfo
	 * @throws NetworkException
	 */    
    public void enforcePaymentBasedGradeRestriction(NWIFSFTranInfo ifsfInfo)
                                   throws NetworkException {
        Transaction trans = ifsfInfo.getCurtrans();
        PrepayItemLine prepay = trans.getPrepayItem();

        if (prepay != null) {
            // A positive product number means a grade was already chosen, so it must match an
            // evaluated fuel product. Zero or less means no grade yet, so the available grades are
            // filtered instead.
            if (prepay.getFuelProductNum() > 0) {
                if ( false == findMatchingEvalFuelProduct(prepay.getFuelProductNum(), ifsfInfo) )
					throw new NetworkException(LocalizedRB.getOverlayRes("FuelprodNotAllowed"));
            }
            else {
               // The count is taken before filtering so that it can be compared afterwards.
               // Example: 4 grades and 1 survivor on an outdoor transaction selects that grade.
               // The same survivor indoors asks for grade selection again. Four survivors change
               // nothing, and zero survivors throws NoProdSelect.
               int numAvailProducts = ifsfInfo.getAvailableGrades().size();
               Iterator<FuelProduct> ite = ifsfInfo.getAvailableGrades().iterator();
               while (ite.hasNext()) {
                  FuelProduct product = ite.next();
                  if ( false == findMatchingEvalFuelProduct(product.getID(), ifsfInfo) )
                    ite.remove();
               }

               int numSelectableProducts = ifsfInfo.getAvailableGrades().size();
               if (numSelectableProducts == 0)
                  throw new NetworkException(LocalizedRB.getOverlayRes("NoProdSelect"));
               else if (numSelectableProducts < numAvailProducts) {
                  if (numSelectableProducts == 1 && 
                      ifsfInfo.isOutdoorTran()) {
                     setAuthorizedGrade(ifsfInfo);
                  }
                  else {
                     ifsfInfo.setRepeatGradeSelection(true);
                  }
               }
            }
         } // if (prepay != null)
    }

    /**
     * This is only called when exactly one grade remains. The loop sets the prepay grade to each
     * grade in turn, so the last one iterated is kept.
     */
    private void setAuthorizedGrade(NWIFSFTranInfo ifsfInfo) {
       Transaction trans = ifsfInfo.getCurtrans();
       PrepayItemLine prepay = trans.getPrepayItem();

       FuelProduct product;
       Iterator<FuelProduct> iter = ifsfInfo.getAvailableGrades().iterator();
       while (iter.hasNext()) {
          product = iter.next();
          prepay.setFuelProductNum(product.getID());
       }
    }
    
    /**
     * @param fuelProductNum
     *            fuel item prepay
     * @param ifsfInfo
     *            EIES transaction with SALE_ITEM_TYPE attribute evaluate
     * @return true in case fuelProductNum match with SALE_ITEM_TYPE
     */
    public boolean findMatchingEvalFuelProduct(int fuelProductNum,
            NWIFSFTranInfo ifsfInfo) {

        // The result is true at the first evaluate-only item whose derived fuel product number
        // equals the given one. It is false when no item matches, including when the sale item
        // list is empty.
        boolean match = false;
        for (SaleItemType saleItem : ifsfInfo.getSaleItem()) {
            if ((saleItem.isEvaluateOnly())
                    && (fuelProductNum == deriveFuelProductNumFromItemID(saleItem))) {
                match = true;
                break;
            }
        }
        return match;
    } // findMatchingEvalFuelProduct
    
	public boolean findMatchingEvalMerchProduct(int prodCode, NWIFSFTranInfo ifsfInfo) {

		// Non-evaluate items never count as a match, even when their product code is equal.
		boolean match = false;
		for (SaleItemType saleItem : ifsfInfo.getSaleItem())
			if (saleItem.isEvaluateOnly()
					&& prodCode == saleItem.getProductCode().intValue()) {
				match = true;
				break;
			}
		return match;
	}////findMatchingEvalMerchProduct

    protected int getPriceTier(String priceTier) {
	// Returns -1 for a null or unknown name. Example: "cash" gives 1, "credit" gives 2, and "CASH"
	// gives -1.
	int mopNum = -1;
	if (priceTier != null && priceTierMap.containsKey(priceTier))
	    mopNum = priceTierMap.get(priceTier);
	return mopNum;
    }

	/**
	 * Retrieves the price tier based on the transaction context
	 * from the Payment Method
	 */
	protected int getPriceTierBasedOnPayType(EPaymentType payType) {
		// Example: a pay type whose name is "PrePaid" gives 1, while a null pay type or any name
		// outside the table gives -1.
		int mopNum = -1;
		if (payType !=null){
			String paymentMethod = payType.toString();
			if (paymentMethodMap.containsKey(paymentMethod)) {
				mopNum = paymentMethodMap.get(paymentMethod);
				
			}
		}
		return mopNum;
	}
}
