/*
 * Applies price-per-unit loyalty discounts to the current transaction's prepay fuel line and
 * enforces the volume limits those discounts carry. Both preProcess and validate first gather the
 * discounts through collectPpgDiscounts, which ranks them by precedence and keeps only the top one
 * when stacking is off. With a grade selected, processSingleGradePpgDiscounts narrows each
 * discount to that grade, recomputes the grade's finalized discount under a minimum-price floor,
 * then applies volume limits. Without a grade, preProcess does this for every available grade.
 * Outdoors a volume limit tightens the prepay limit; indoors it becomes a dollar limit at the
 * discounted price, and a NetworkException that asks for a CSR prompt reports any shortfall.
 */
package com.solralio.isd.vsms2.net.app.txnflow.eps.helpers;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelingPosition;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.ent.util.PpgDiscDetails;
import com.solralio.isd.vsms2.net.app.txnflow.helpers.NWTranStateHelperBase;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.ent.PosLoyaltyConfig;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.trans.ChangeLine;
import com.solralio.isd.vsms2.sales.ent.trans.DiscountInfo;
import com.solralio.isd.vsms2.sales.ent.trans.DiscountMode;
import com.solralio.isd.vsms2.sales.ent.trans.LoyaltyInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PrepayItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.ISapphireCollection;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper which applies and stacks PPG discounts on a prepay item
 *
 */
public class STACKPPGHelper extends NWTranStateHelperBase {
	private transient Logger logger = LoggerFactory
			.getLogger(STACKPPGHelper.class);
	
    private static int FUEL_PRICE_DECIMAL_PLACES = 3;
    /**
     * Floor price per unit, used only when the fueling position's own minimum cannot be read.
     */
    private static final MoneyAmount MIN_PPG = new MoneyAmount(9L, FUEL_PRICE_DECIMAL_PLACES);

	@Override
	public void preProcess(NWTranInfo tranInfo) throws NetworkException {
		
		PrepayItemLine prepay = tranInfo.getCurtrans().getPrepayItem();
		
		if (prepay != null) {

			
			List<LoyaltyInfo> ppgDiscounts = collectPpgDiscounts(prepay, tranInfo);
			
			if (!ppgDiscounts.isEmpty()) {
				
				// The fueling position's default service level selects both the grade price and
				// its NACS product code.
				int serviceLevel = tranInfo.getNetworkServer().getDefaultServiceLevel(prepay.getFuelingPositionNum()); 
	
				if (prepay.getFuelProductNum()>0) {
					
					processSingleGradePpgDiscounts(prepay, serviceLevel, ppgDiscounts, tranInfo);
	
				} else {
	
					for (FuelProduct product : tranInfo.getAvailableGrades()) {
						
						// The discount must be finalized first, because findLowestLoyVolLimit
						// counts only discounts still positive for this grade, and
						// applyPpgDiscountPerGrade may zero some of them.
						applyPpgDiscountPerGrade(prepay, product, serviceLevel, ppgDiscounts, tranInfo);
						
						Volume lowestLimit = findLowestLoyVolLimit(prepay, product, ppgDiscounts, tranInfo);
						
						if (lowestLimit != null) {
							
							if (tranInfo.isOutdoorTran()) {
								
								Quantity limit = prepay.getLimit();
								
								// A limit that is null, or larger than the discount limit, is
								// replaced; an equal or smaller limit is kept.
								if (limit==null || lowestLimit.compare(limit) < 0) {
									prepay.setLimit(lowestLimit);
									
								} else {
									// Do nothing -- the transaction limit (from POS) is lower than the EPS lowest volume discount limit
								}
								
							} else {
							
								// Indoors the volume limit is priced at this grade's discounted
								// price and compared with the prepaid amount; a null result, from
								// any failure, skips the check.
								MoneyAmount newPrepayAmount = derivePrepayAmtLimit(prepay, lowestLimit, product, serviceLevel, tranInfo);
								
								if (newPrepayAmount!=null) {
									
									if (newPrepayAmount.compare(prepay.getAmount())<0) {

										// Thrown without a message or any change to the prepay, so
										// grades later in the loop are not processed.
										NetworkException ne = new NetworkException();
										ne.setCsrPromptReqd(true);
										throw ne;

									}
									
								}
							}
						}
					}
				}
			}

		}

	} 
	

	
	@Override
	public void validate(NWTranInfo tranInfo) throws NetworkException {
		
		Transaction curTrans = tranInfo.getCurtrans();
		PrepayItemLine prepay = curTrans.getPrepayItem();
		
		if (prepay != null) {
			
			List<LoyaltyInfo> ppgDiscounts = collectPpgDiscounts(prepay, tranInfo);
			
			if (!ppgDiscounts.isEmpty()) {
				
				int serviceLevel = tranInfo.getNetworkServer().getDefaultServiceLevel(prepay.getFuelingPositionNum()); 
	
				processSingleGradePpgDiscounts(prepay, serviceLevel, ppgDiscounts, tranInfo);

			}
			
		}
	}


	private void processSingleGradePpgDiscounts(PrepayItemLine prepay, int serviceLevel,
			List<LoyaltyInfo> ppgDiscounts, NWTranInfo tranInfo) throws NetworkException {
		int selectedGrade = prepay.getFuelProductNum();
		
		FuelProduct product = tranInfo.findMatchingFuelProduct(selectedGrade); // NULL when grade not found
		
		if (product!=null) {
		
			int prodNacsCode = product.getProdCodeNum(serviceLevel);
			
			for (LoyaltyInfo discount : ppgDiscounts) {
				discount.retainSelectedGradePpgDiscount(selectedGrade, prodNacsCode);
			}
			
			PpgDiscDetails details = prepay.getFinalizedPpgDiscounts();
			
			if (details!=null) {
				// Empty the finalized discount details for the recalculated value to be used
				details.resetDiscounts();  
			}
		
			applyPpgDiscountPerGrade(prepay, product, serviceLevel, ppgDiscounts, tranInfo);
			
			updatePrepayAmtForVolumeLimit(prepay, product, serviceLevel, ppgDiscounts, tranInfo);

			
		}

		
	}

	/**
	 * Returns every POP or LOYALTY_PPG_DISCOUNT loyalty discount on the prepay, highest precedence
	 * first. When stacking is disabled and more than one is found, the rest have their PPG
	 * discounts reset, so this call changes state as well as reading it.
	 */
	public List<LoyaltyInfo> collectPpgDiscounts(PrepayItemLine prepay, NWTranInfo tranInfo) {
		
		List<LoyaltyInfo> allPpgs = new ArrayList<LoyaltyInfo>();
		

		for (DiscountInfo discount : prepay.getAllDiscountInfo()) {
			
			if (discount instanceof LoyaltyInfo && (discount.getDiscountMode() == DiscountMode.POP
					|| discount.getDiscountMode() == DiscountMode.LOYALTY_PPG_DISCOUNT)) {				
				allPpgs.add((LoyaltyInfo)discount);
			}
		}
		
		if (allPpgs.size() > 1) {

			INetworkServer netServer = tranInfo.getNetworkServer();
			PosLoyaltyConfig loyaltyCfg = netServer.getPosLoyaltyConfig();
			// A missing loyalty configuration is treated as the POS discount taking precedence.
			boolean epsPrecedence = loyaltyCfg==null ? false : loyaltyCfg.isEpsPpgPrecedesPosPpg();
			// The comparator ranks the preferred discount as greater, so it is reversed to put
			// that discount at index 0.
			Comparator<LoyaltyInfo> comparator = Collections.reverseOrder(new PpgPrecedenceComparator(epsPrecedence));
			
			// Sort based on POS-EPS loyalty precedence, POP discounts, Tender loyalty, and  within same category, programId ascending
			Collections.sort(allPpgs, comparator);
		
			if(!netServer.isPpgDiscountStackingEnabled()) {
				List<LoyaltyInfo> highestPpg=new ArrayList<LoyaltyInfo>();
				highestPpg.add(allPpgs.get(0));
				for(int index=1;index<allPpgs.size();index++) {
					LoyaltyInfo ignoredPpg = allPpgs.get(index);
					if (ignoredPpg!=null) {
						//Resetting the discounts of ignored PPG discount so that it is not applied
						ignoredPpg.resetPpgDiscounts();
					}
				}
				allPpgs=highestPpg;
			}
		}
		
		return allPpgs;
	}


	/**
	 * Get the lowest volume quantity limit set by a PPG discount
	 * @param prepay
	 * @param product
	 * @param ppgDiscounts
	 * @param tranInfo
	 * @return the lowest volume limit, or null if none applies
	 */
	private Volume findLowestLoyVolLimit(PrepayItemLine prepay,
			FuelProduct product, List<LoyaltyInfo> ppgDiscounts,
			NWTranInfo tranInfo) {
		Volume lowestLimit = null;
		List<Volume> preFuelLimits = new ArrayList<Volume>();
		int grade = product.getID();
		
		for (LoyaltyInfo discount : ppgDiscounts) {
			
			MoneyAmount unitDiscount = discount.getPpgDiscByGrade(prepay.getMopNum(), grade);
			
			if  (unitDiscount != null && unitDiscount.getLongValue() > 0L) {
				
				Volume discountLimit = discount.getPreFuelLimit();

				if (discountLimit!=null && discountLimit.getLongValue() > 0L) {
							
					preFuelLimits.add(discountLimit);
				
				}
			}
		}
		
		if (preFuelLimits.size() > 1) {
			Collections.sort(preFuelLimits, new VolumeLimitComparator());
		}
		
		if (preFuelLimits.size() > 0) {
			lowestLimit = preFuelLimits.get(0);
		}
		return lowestLimit;
	}


	/**
	 * Derive the dollar limit for the given volume limit at the discounted price
	 * @param prepay
	 * @param volumeLimit
	 * @param product
	 * @param serviceLevel
	 * @param tranInfo
	 * @return the dollar limit
	 */
	private MoneyAmount derivePrepayAmtLimit(PrepayItemLine prepay,
			Volume volumeLimit, FuelProduct product, int serviceLevel, NWTranInfo tranInfo) {
		MoneyAmount dollarLimit = null;

		// Any failure returns null, so no dollar limit is applied.
		try {
			IFuelSite fuelSite = tranInfo.getNetworkServer().getFuelSite();
			MoneyAmount price = product.getPrice(serviceLevel, prepay.getMopNum(), fuelSite.getCurrentTier().getID());
			int grade = product.getID();
			
			PpgDiscDetails details = prepay.getFinalizedPpgDiscounts();
			
			if (details!=null) {
				
				MoneyAmount unitDiscount = details.getDiscForProdNum(grade);
				
				if (unitDiscount != null && unitDiscount.getLongValue()>0L && unitDiscount.compare(price)<0) {
					price.sub(unitDiscount);
				}
			}
			
			// The product of price and volume is turned into a new MoneyAmount through its string
			// form.
			dollarLimit = new MoneyAmount(price.multiplyByAnything(volumeLimit).toString());
			
			logger.debug("Grade " + grade + " Discounted price " + price + " Dollar limit " + dollarLimit.toString());
			
		} catch (Exception e) {
			logger.error("Unable to derive dollar limit for volume limit " + volumeLimit, e);
			dollarLimit = null;
		}


		return dollarLimit;
	}

	/**
	 * Update the DUE amount based on the volume/dollar limit
	 * @param prepay
	 * @param product
	 * @param serviceLevel
	 * @param ppgDiscounts
	 * @param tranInfo
	 * @throws NetworkException
	 */
	public void updatePrepayAmtForVolumeLimit(PrepayItemLine prepay, FuelProduct product, int serviceLevel,
			List<LoyaltyInfo> ppgDiscounts, NWTranInfo tranInfo) 
					throws NetworkException {
	
		MoneyAmount dollarLimit = null;
		
		
		Volume lowestLimit = findLowestLoyVolLimit(prepay, product, ppgDiscounts, tranInfo);
						
		Quantity limit = prepay.getLimit();
		
		// Only a volume limit takes part; a dollar limit is ignored here.
		if (limit!=null && limit instanceof Volume) {
			Volume origVolumeLimit = (Volume)limit;
			
			if (lowestLimit==null || origVolumeLimit.compare(lowestLimit) < 0) {
				lowestLimit = origVolumeLimit;
			}
		}
		
		if (lowestLimit != null) {
			
			if (tranInfo.isOutdoorTran()) {
				
				Quantity volLimit = prepay.getLimit();
				
				// When the existing limit was a Volume, lowestLimit is already no larger than it,
				// so only a strictly smaller discount limit or a missing limit leads to a change.
				if (volLimit==null || lowestLimit.compare(volLimit) < 0) {
					prepay.setLimit(lowestLimit);
				} else {
					// Do nothing: The original Volume transaction limit from POS is lower than the EPS lowest volume discount limit
				}
				
			} else {
			
				dollarLimit = derivePrepayAmtLimit(prepay, lowestLimit, product, serviceLevel, tranInfo);
			}
		}
		
		
		if (dollarLimit!= null) {
			
			// Compared with the amount after discounts, not the gross amount, since that is what
			// the customer pays.
			if (dollarLimit.compare(prepay.getAmountAfterDiscounts()) < 0 ) {

				PrepayItemLine original = new PrepayItemLine();
				// The line's state from before the change is captured here, so updateItemLine
				// receives both the old and the new line.
				prepay.deepCopy(original);

				// set amount product after validations
				prepay.setAmount(dollarLimit);
				// The dollar limit becomes both the amount and the limit, so the dispenser stops
				// at the discounted value of the volume limit.
				prepay.setLimit(dollarLimit);
				
				IPOSLogic pos = tranInfo.getPosLogic();
				//Notify POS of the updated limit and amount
				pos.updateItemLine(original, prepay);
				
				updateChangeAmount(tranInfo);
				
				StringBuilder builder = new StringBuilder();
				builder.append(LocalizedRB.getOverlayRes("LOY_VOL_LIM"));
				builder.append(lowestLimit.toString());
				builder.append(lowestLimit.getUOM());

				// The first prompt line gives the volume limit and its unit; the second, built by
				// reusing the same builder, gives the adjusted amount.
				NetworkException ne = new NetworkException(builder.toString());
				ne.setCsrPromptReqd(true);
				
				builder.delete(0, builder.length());
				builder.append(LocalizedRB.getOverlayRes("LOY_ADJ_PREPAY_AMT"));
				builder.append(dollarLimit.toString());
				
				ne.setLine2(builder.toString());

				throw ne;
			}
		}
	}

	/**
	 * Updates the change amount when the dollar value is reduced due to ppg discount.
	 * @param tranInfo
	 */
	private void updateChangeAmount(NWTranInfo tranInfo) {
		
		Transaction curTrans = tranInfo.getCurtrans();
		MoneyAmount balanceToRefund = curTrans.computeBalanceDueAmount();
		IPOSLogic pos = tranInfo.getPosLogic();

		if (balanceToRefund.getLongValue() < 0L) {
			logger.debug("Generate change due to volume limit " + balanceToRefund.toString());

			ChangeLine cLine = null;
			// Use the last change line, if any
			for (ChangeLine line : curTrans.getChangeLines()) {
				// The loop leaves cLine holding the last change line, or null when there is none.
				cLine = line;
			}
				
			if (cLine != null) {
				// The line is removed before its amount is adjusted and then added back.
				curTrans.removeChangeLine(cLine);
				cLine.getAmount().add(balanceToRefund);
				curTrans.addChangeLine(cLine);
			} else {
				
				cLine = new ChangeLine();
				cLine.setAmount(new MoneyAmount(balanceToRefund));
				cLine.setMopCode(MopCode.CASH);
				// Used when the cash MOP lookup returns null or fails.
				int cashMopNr = 1;
				try {
					Mop cashMop = pos.getMOP(MopCode.CASH);
					if (cashMop != null) {
						cashMopNr = ((MopPK) cashMop.getPK()).getValue();
					}
				} catch (Exception e) {
				}
				cLine.setMopNum(cashMopNr);
				cLine.setDescription(LocalizedRB.getTopazRes("CHANGE_DUE"));
				
				curTrans.addChangeLine(cLine);
				
			}
			
		}

		//Set the balance amount to pay to zero after adjusting final amount
		pos.setBalanceToPayAmt(0L);
		
	}

	private void applyPpgDiscountPerGrade(PrepayItemLine prepay, FuelProduct product, int serviceLevel,
			List<LoyaltyInfo> ppgDiscounts, NWTranInfo tranInfo) {
		
		try {
			INetworkServer server = tranInfo.getNetworkServer();
			IFuelSite fuelSite = server.getFuelSite();
			Quantity minPpgAtFp = null;
			
			try {
				ISapphireCollection coll = fuelSite.getFuelingPositionColl();
				FuelingPosition posn = (FuelingPosition)coll.get(prepay.getFuelingPositionNum());
				
				// Any failure reading the position's minimum falls through to MIN_PPG.
				minPpgAtFp = posn.getMinimumPPU();
			} catch (Exception e) {
				// Carry on with the minimum PPG assuming common value across pumps
			}
			
			int nacsCode = product.getProdCodeNum(serviceLevel);
			int grade = product.getID();
			int priceLevel = prepay.getMopNum();
	
			MoneyAmount maxRemainingDiscount = product.getPrice(serviceLevel, priceLevel, fuelSite.getCurrentTier().getID());
			maxRemainingDiscount.sub(minPpgAtFp != null ? minPpgAtFp : MIN_PPG); // Going below the minimum price per unit is not allowed
	
			
			MoneyAmount appliedPpgDiscount = new MoneyAmount(0L, fuelSite.getPPUDecPosition());
			
			for (LoyaltyInfo discount : ppgDiscounts) {
				
				MoneyAmount unitDisc = discount.getPpgDiscByGrade(priceLevel, grade);
				
				if (unitDisc != null && unitDisc.getLongValue()>0L) {
					
					// Discounts are taken in the precedence order from collectPpgDiscounts, so
					// lower-ranked ones are the first to be cut.
					if (maxRemainingDiscount.compare(unitDisc) >= 0) {
						
						maxRemainingDiscount.sub(unitDisc);
						appliedPpgDiscount.add(unitDisc);
						
					} else if (discount.isPartialDiscountAllowed() && maxRemainingDiscount.getLongValue()>0L){
						
						appliedPpgDiscount.add(maxRemainingDiscount);
						
						// Both per-grade entries are overwritten with the trimmed amount, so later
						// reads of this discount see only the portion that was applied.
						discount.setPpgDiscByGrade(grade, nacsCode, maxRemainingDiscount);	
						discount.setPpgDiscByGrade(priceLevel, grade, nacsCode, maxRemainingDiscount);	
						maxRemainingDiscount = new MoneyAmount(0L, fuelSite.getPPUDecPosition());
				
					} else {									
						// A discount that does not fit, and cannot be applied in part, is zeroed
						// for this grade. This also drops its volume limit in
						// findLowestLoyVolLimit.
						discount.setPpgDiscByGrade(grade, nacsCode, new MoneyAmount(0L, fuelSite.getPPUDecPosition()));	
						discount.setPpgDiscByGrade(priceLevel, grade, nacsCode, new MoneyAmount(0L, fuelSite.getPPUDecPosition()));	
					}
				} 
			}
			
			// If any earlier step throws, the method returns through the outer catch without
			// recording a finalized discount for the grade.
			prepay.setFinalizedGradeDiscount(grade, nacsCode, appliedPpgDiscount);
			
			logger.debug("Finalized PPG discount: Grade " + grade + " Discount " + appliedPpgDiscount.toString());
		
		} catch (Exception e) {
		}
	}
	
	 /**
	  * Ranks the preferred discount as greater; callers reverse it.
	  */
	 private static class PpgPrecedenceComparator implements Comparator<LoyaltyInfo> {
		  
		 private boolean epsHasPrecedence;
		 
		 public PpgPrecedenceComparator(boolean epsHasPrecedence) {
			 this.epsHasPrecedence = epsHasPrecedence;
		 }
		 
		  @Override
		  public int compare(LoyaltyInfo o1, LoyaltyInfo o2) {
		   if (o1==o2) {
			   return 0; // Both are same
		   }
		   
		   if (o1.getDiscountMode() == o2.getDiscountMode()) {
		    if (o1.getDiscountMode() == DiscountMode.POP) {
		     return o2.getProgramPrecedence() - o1.getProgramPrecedence(); 
		    } else {
		     // Tender based discounts rank above the other discounts
		     if (o1.isPaymentBasedDiscount() && !o2.isPaymentBasedDiscount()) {
		    	 return 1;
		     } else if (o2.isPaymentBasedDiscount() && !o1.isPaymentBasedDiscount()) {
		    	 return -1;
		     } else {
			     // Program Alpha-Numeric comparison: Descending order
		    	 String program1 = o1.getProgramID();
		    	 String program2 = o2.getProgramID();
		    	 
	    		 
		    	 if (program1!=null && program2!=null) {
		    		 return program2.compareToIgnoreCase(program1);
		    	 } else {
		    		 return -1;
		    	 }

		     }
		    	 
		    }
		   } else {
			 // Decide who comes first EPS POP vs POS POP based on configuration 
			 if (epsHasPrecedence ^ o1.getDiscountMode() == DiscountMode.POP  ) {
				 return 1;
			 } else {
				 return -1;
			 }
		   }
		  }		  
	}
	 
	 /**
	  * Utility comparator to get the lowest of discount limit
	  */
	 private static class VolumeLimitComparator implements Comparator<Volume> {

		@Override
		public int compare(Volume o1, Volume o2) {
			if(o1 == o2) {
				return 0; // Both are same
			}
			// Ascending order: Lowest limit first
			return o1.compare(o2);
		}
	}
}
