/*
 * Builds IFSF card service requests from a POS transaction and copies the answers back into the
 * transaction context. The constructor creates one CardServiceRequest tagged with the subclass's
 * request type. setRequest fills the POS header, setSaleItem turns item lines, tax, payments,
 * cashback and ticket discounts into sale items, and the loyalty helpers append loyalty blocks,
 * all on that one shared request that getRequest hands out. setResponse reads the
 * CardServiceResponse into NWIFSFTranInfo, the transaction's EPS reference number and its loyalty
 * data, which later requests reuse for linking and loyalty completion. The request type picks the
 * loyalty or the payment EPS name, and that name selects per-EPS server options such as price tier
 * enforcement and whether payment lines exclude loyalty.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelServiceLevel;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.messages.PriceAdjustmentType;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.ifsf.pres.messages.WashCodeDetailsType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.WashCodeDetailsTypeImpl;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfiguration;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.ent.EntryMethodDef;
import com.solralio.isd.vsms2.net.ent.NetPaymodeTypesBase;
import com.solralio.isd.vsms2.net.ent.PosLoyaltyConfig;
import com.solralio.isd.vsms2.net.ent.PromotionReasonEnum;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.trans.CashierID;
import com.solralio.isd.vsms2.sales.ent.trans.ChangeLine;
import com.solralio.isd.vsms2.sales.ent.trans.CompositeItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.DiscountInfo;
import com.solralio.isd.vsms2.sales.ent.trans.DiscountMode;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.LoyaltyAuthDetails;
import com.solralio.isd.vsms2.sales.ent.trans.LoyaltyInfo;
import com.solralio.isd.vsms2.sales.ent.trans.NetLoyaltyData;
import com.solralio.isd.vsms2.sales.ent.trans.OverrunItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.PluItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PosID;
import com.solralio.isd.vsms2.sales.ent.trans.PrepayItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for Card Agent classes.
 * A card agent class is responsible to build the request 
 * to ifsf server.
 * 
 */
public abstract class CardBase implements Agents {
	
	private Logger logger = LoggerFactory.getLogger(com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.CardBase.class);
	/**
	 * Loyalty customer value sent by setOriginalLoyaltyTransaction when the transaction has no
	 * loyalty data and was not marked as a non-loyalty customer.
	 */
	public static final String UNKNOWN_CUSTOMER = "unknown";
	/**
	 * Unit of measure for sale items whose product code is a fuel code and for every evaluate-only
	 * prepay grade; all other items use UNIT_QTY_MEASURE.
	 */
	public static final String UNIT_VOL_MEASURE = "GLL";
	public static final String UNIT_QTY_MEASURE = "EA";
	/**
	 * Price adjustment ID given to any line discount that did not receive an EPS reward ID. Ticket
	 * discounts from another EPS also carry it as their additional product info.
	 */
	public static final String POS_PRICEADJ_ID = "0";
	/**
	 * Marker written to ReverseSale. Amounts go out as absolute values, so this marker is the only
	 * thing that tells the server an item or adjustment reduces the total.
	 */
	private static final String NEGATIVE_AMOUNT = "NegativeAmount";
	/**
	 * Together with DAYS this frames the wash expiration text; 30 valid days gives "VALID FOR 30
	 * DAYS".
	 */
	private static final String VALID_FOR = "VALID FOR ";	
	private static final String DAYS = " DAYS";
	/**
	 * Product code for payment-related sale items: the summed split tender, each payment line, the
	 * change item, a negative balance due and an overrun. isNegativeNACSProdCode leaves this one
	 * code out of its ranges.
	 */
	public static final int SPLIT_TENDER_PRODCODE = 913;	
	public static final int TAX_PRODCODE = 950;
	public static final int CASHBACK_PRODCODE = 955;
	/**
	 * Default product code for a loyalty ticket discount whose LoyaltyInfo carries product code 0.
	 */
	public static final int EPS_LOY_TRAN_DISC_PRODCODE = 904;
	public static final int OTHER_TRAN_DISC_PRODCODE = 905;
	public static final int FUEL_DISC_PRODCODE = 947;
	public static final int NON_FUEL_DISC_PRODCODE = 948;
	
	public static final int FEE_PRODCODE_START = 957;
	public static final int FEE_PRODCODE_END = 961;
	public static final String UTF_8 = "UTF-8";
	
	/**
	 * Filled in the static block below. getServiceLevelIFSFDescription sends the first letter of
	 * these names and falls back to "S" for any other name.
	 */
	private static Set<String> ifsfServiceLevels;
	
	/**
	 * Used payment methods in this set do not mark the transaction as a successful network payment
	 * in setResponse, and they skip updateMopCode.
	 */
	private static Set<String> nonNetworkPayments = new HashSet<String>();

	static {
		nonNetworkPayments.add("Cash");
		nonNetworkPayments.add("Cheque");
		nonNetworkPayments.add("Loyalty");
		nonNetworkPayments.add("Other");
		nonNetworkPayments.add("CashChange");
	}	

	/**
	 * Price tiers evaluated for a prepay without a chosen grade when the EPS does not enforce a
	 * price tier; each grade gets one evaluate-only item per tier.
	 */
	private static Set<Integer> supportedTiers = new HashSet<Integer>();
	static {
		supportedTiers.add(Integer.valueOf(1));
		supportedTiers.add(Integer.valueOf(2));
	}
	static {
		ifsfServiceLevels = new HashSet<String>();
		ifsfServiceLevels.add("SELF");
		ifsfServiceLevels.add("FULL");
	}
	/**
	 * Price tier text by tier number. Any level not in the map yields null, and then
	 * setPriceTierDescription leaves the price tier unset.
	 */
	private static Map<Integer, String> priceTierDescriptions = new HashMap<Integer, String>();
	static {
		priceTierDescriptions.put(Integer.valueOf(1), "cash");
		priceTierDescriptions.put(Integer.valueOf(2), "credit");
		priceTierDescriptions.put(Integer.valueOf(3), "debit");
	}	
	
	/**
	 * JAXB context for the IFSF message classes
	 */
	protected JAXBContext jaxbContext;
	
	/**
	 * Object Factory for creating Card Object
	 */
	protected ObjectFactory objectFactory;
	
	/**
	 * Card Request object the primary object in PretoPost communication
	 * Card commands are sent using this object.
	 */
	protected CardServiceRequest cardReq;
	
    /**
     * Constructor for CardBase.
     */
	public CardBase() {
		// If any step here throws, the error is only logged, and every field not yet reached stays
		// null for the rest of this object's life.
		try {
			jaxbContext = JAXBContext
					.newInstance("com.solralio.isd.vsms2.ifsf.pres.messages");			
			objectFactory = new ObjectFactory();
			cardReq = objectFactory.createCardServiceRequest();
			// getRequestType runs here, before the subclass constructor body, so implementations
			// must return a value that does not depend on subclass instance fields.
			cardReq.setRequestType(getRequestType());
		} catch (Exception ex) {
			logger.error("Unable to instantiate ObjectFactory");
			ex.printStackTrace();
		}
		
	}

	/**
	 * Every slave class has to implement this method to return the 
	 * request type. This request type is a very important field of
	 * the card command request model.
	 * @return <code>RequestType<code>
	 */
	protected abstract String getRequestType(); 
	
	/**
	 * @param tranInfo NWIFSFTranInfo
	 * @throws Exception
	 * @see com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#setRequest(
	 * 		com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo)
	 */
	@Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
		
		// The transaction may be null. In that case only register-level data is used and the
		// transaction number, reference link, split flag and fuel details are not set.
		Transaction curTrans = tranInfo.getCurtrans();		
		try {
			RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
			cardReq.setPOSData(objectFactory
							.createCardServiceRequestTypePOSDataType());
			// Without a transaction the workstation ID comes from the register; with one, the EPS
			// workstation ID is preferred and the POS ID is the fallback.
			if (curTrans == null) {
				cardReq.setWorkstationID(rqdID.formatWorkStationID(tranInfo.getPosLogic().getRegisterID()));
			} else {
				long posid = 0;
				PosID epsWorkstationID = curTrans.getEpsWorkstationID();
				if(null != epsWorkstationID) {
					posid = epsWorkstationID.getId();
				} else {
					posid = curTrans.getPosID().getId();
				}
				cardReq.setWorkstationID(rqdID
							.formatWorkStationID(posid));
				
				// The transaction number is the ticket number padded to eight digits followed by
				// the two-digit second of the transaction's begin time. Ticket "1234" begun at
				// 10:15:07 gives "0000123407".
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(curTrans.getBeginTime());
				int seconds = calendar.get(Calendar.SECOND);
				long tickNum = 0;
				try {
					// A ticket number that is not numeric is logged and left as 0, so the number
					// then holds only zeros and the seconds, such as "0000000007".
					tickNum = Long.parseLong(curTrans.getTransNum().getTransNum());
				} catch (Exception e) {
					logger.error("Invalid ticket number from the transaction");
				}
				String epsTransNum =  String.format("%08d%02d",tickNum,seconds); 
				cardReq.getPOSData().setTransactionNumber(epsTransNum);
				
				// Must follow the workstation setup and runs only with a transaction, since the
				// reference number is read from it.
				linkDefaultViaRequestID(cardReq, tranInfo);
				
			}
			String popId = tranInfo.getPopID();	
			// setConfig must run before getConfigInstance so that the configuration read belongs
			// to this register; it is only consulted when the context has no POP ID.
			if (popId == null) {
				IfsfConfigFactory.setConfig(tranInfo.getPosLogic()
								.getRegisterID());
				IfsfConfiguration theConfig = IfsfConfigFactory
						.getConfigInstance();
				popId = theConfig.getPopID();
			}
			cardReq.setPOPID(popId);			
			cardReq.setRequestID(rqdID.getUniqueId(curTrans));
			
			cardReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());
			long cashierID = 0;
			if (curTrans != null) {
				CashierID csrId = curTrans.getCashierID();
				if (csrId != null) {
					cashierID = csrId.getId();
				}				
			}			
			// A cashier ID of 0, or no cashier on the transaction, falls back to the POS logic's
			// current cashier.
			if (cashierID == 0) {
				cashierID = tranInfo.getPosLogic().getCashierID();
			}			
			cardReq.getPOSData().setClerkID(BigInteger.valueOf(cashierID));
			logger.debug("Setting Card Entry Mode");
			
			EntryMethodDef entryMode = null;
			
			// A manual-entry MOP always reports keyboard entry. Otherwise the card input's method
			// is used, and swipe is substituted when it is missing or flagged as disallowing
			// customer payment, so entryMode is never null below.
			if (tranInfo.getMopCode() == MopCode.MANUAL_ENTRY) {
				entryMode = EntryMethodDef.ENTRY_KEYBOARD;
			} else {
			
				if (tranInfo.getCardInput() != null) {
					entryMode = tranInfo.getCardInput().getEntryMethod();
				}	
				
				if (entryMode == null) {			
					entryMode = EntryMethodDef.ENTRY_SWIPE;
				} else if (entryMode.isDisallowCustomerPayment()) {
					entryMode = EntryMethodDef.ENTRY_SWIPE;
				}
			}
			cardReq.getPOSData().setCardEntryMode(entryMode.getDescription());
			logger.debug("CardEntryMode set to {}", cardReq.getPOSData().getCardEntryMode());
			
			if (curTrans != null) {
				// A payment request on a transaction that already holds payment lines is flagged
				// as a split payment.
				if (tranInfo.isPaymentTran()) {
					if (curTrans.getPaymentLineCount() > 0) {
						cardReq.getPOSData().setSplit(true);
					}
				}
			}	
			
			cardReq.getPOSData().setClerkLevel(BigInteger.valueOf(tranInfo.getPosLogic().getCsrSecurityLevel()));
			
			
			// The header's outdoor position and service level come from the first fuel line on the
			// ticket, and are left unset when there is none.
			FuelItemLine fuelLine = getFirstFuel(tranInfo);
			
			if (fuelLine != null) {
				cardReq.getPOSData().setOutdoorPosition(new BigInteger(String.valueOf(fuelLine
						.getFuelingPositionNum())));
			
				String serviceLevel = getServiceLevel(fuelLine,tranInfo);
				cardReq.getPOSData().setServiceLevel(serviceLevel);
			}
			
			// The forced payment methods are applied in order, so an unknown card overrides an EBT
			// choice with the NA payment type.
			if (tranInfo.getMopCode() == MopCode.EBT_FS) {
				cardReq.getPOSData().setForcePaymentMethod("EBT_FS");
			}
			
			if (tranInfo.getMopCode() == MopCode.EBT_CB) {
				cardReq.getPOSData().setForcePaymentMethod("EBT");
			}
			
			if (tranInfo.isUnknownCard()) {
				cardReq.getPOSData().setForcePaymentMethod(EPaymentType.NA.toString());
			}

		} catch (Exception ex) {
			// The error is logged and rethrown so the caller can abandon a half-built request.
			logger.error("Unable to build CardPayment model",ex);
			throw ex;
		}
	}

	/**
	 * Sets cash back limit in the request. 
	 * This method sets the limit in the request model, only when
	 * cashback limit returned by the network server is positive.
	 * 
	 * @param cardReq IFSF Card request model
	 * @param ifsfTxnInfo transaction object for IFSF payment.
	 */
	protected void populateCashbackLimit(CardServiceRequest cardReq, 
			NWIFSFTranInfo ifsfTxnInfo) {
		
		// Only a positive limit is sent; a null or zero limit leaves CashAvailable untouched.
		INetworkServer server = ifsfTxnInfo.getNetworkServer();
		MoneyAmount cashAvailable = server.getCashBackLimit();
		
		if (cashAvailable != null 
				&& cashAvailable.getLongValue() > 0) {
			cardReq.getPOSData().setCashAvailable(
					new BigDecimal(cashAvailable.toString()));
		}
		
	}
	
	/**
	 * @param reqType
	 * @param ifsfTxnInfo
	 * @return String
	 * @throws Exception
	 */
	private String getEPSNameFromContext(String reqType, NWIFSFTranInfo ifsfTxnInfo) throws Exception {		
		
		String epsName = null;		
		// Loyalty request types resolve to the context's loyalty EPS and all others to the payment
		// EPS. A request type unknown to ERequestType makes fromValue fail, and the exception
		// reaches the caller.
		if(ERequestType.fromValue(reqType).isLoyaltyReqType()){
			epsName = ifsfTxnInfo.getLoyaltyEpsName();
		} else{
			epsName = ifsfTxnInfo.getEpsName();
		}
		return epsName;
	}	

	/**
	 * @param cardReq
	 * @param ifsfTxnInfo
	 * @throws Exception
	 * @see com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#setRequest(
	 * 		com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo)
	 */
	private void linkDefaultViaRequestID(CardServiceRequest cardReq, NWIFSFTranInfo ifsfTxnInfo) throws Exception {

		// Works as a pair with preserveRequestID: that method stores a successful response's
		// RequestID as the transaction's EPS reference number, and this one sends it back as
		// ReferenceNumber on the next request to an EPS that expects the link.
		INetworkServer server = ifsfTxnInfo.getNetworkServer();

		String epsName = getEPSNameFromContext(cardReq.getRequestType(), ifsfTxnInfo);

		if (server.isEpsExpectsRequestIDLink(epsName) && isDefaultLinkingAllowed()) { 
			
			Transaction trans = ifsfTxnInfo.getCurtrans();
			if (trans != null) {
				String referenceNumber = trans.getEpsReferenceNumber();

				if (referenceNumber != null) {
					cardReq.setReferenceNumber(referenceNumber);
				}
			}

		}

	}
	
	/**
	 * Hook for subclasses. Returning false stops both sending the saved reference number and
	 * saving a new one from responses.
	 */
	protected boolean isDefaultLinkingAllowed() {
		return true;
	}
	
	/**
	 * Reuses the request's first loyalty block or creates one. An account number wins over track
	 * data, and both tracks can be sent when no account number exists. The customer flag and entry
	 * mode are set only when some card data was found.
	 */
	protected void populatePOSCardSwipe(CardServiceRequest cardReq, 
			NWIFSFTranInfo ifsfInfo) throws Exception {
		
		CardData cdata = ifsfInfo.getCardInput();
		
		if (cdata != null) {
			
			boolean posCard = false;
			CardServiceRequestType.LoyaltyType loyReq = null;
			List<CardServiceRequestType.LoyaltyType> loyList = cardReq.getLoyalty();
			if (!loyList.isEmpty()) {
				loyReq = loyList.get(0);
			} else {
				loyReq = objectFactory.createCardServiceRequestTypeLoyaltyType();
				loyReq.setLoyaltyFlag(true);
				loyReq.setLoyaltyCompletion(false);
				cardReq.getLoyalty().add(loyReq);
			}
			String acctNum = cdata.getAccountNum();
			if (acctNum != null && acctNum.length() > 0) {
				loyReq.setLoyaltyCard(objectFactory.createCardServiceRequestTypeLoyaltyTypeLoyaltyCardType());
				loyReq.getLoyaltyCard().setLoyaltyPAN(acctNum);
				posCard = true;
			} else {
				if (cdata.getTrack1Len() > 0) {
					// These tracks are encoded with the platform default charset, unlike
					// setOutdoorCardData and setLoyaltyTrackData, which use UTF-8.
					loyReq.setTrack1(cdata.getTrack1Data().getBytes());
					posCard = true;
				}
				
				if (cdata.getTrack2Len() > 0) {
					loyReq.setTrack2(cdata.getTrack2Data().getBytes());
					posCard = true;
				} 
			}
			
			if (posCard) {
				loyReq.setLoyaltyFlag(true);
				loyReq.setLoyaltyCustomer("true");
				loyReq.setLoyaltyCompletion(false);
				loyReq.setCardEntryMode(cdata.getEntryMethodDescription());
			}
		}
		
	}
	
	/**
	 * Sets the line items list in the request model.
	 * This method iterates through the line items in the transaction object
	 * and creates individual request components and add up to the list in 
	 * request model.
	 * 
	 * @param tranInfo IFSF model.
	 * @throws Exception for invalid input
	 * @see com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#setRequest(
	 * 		com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo)
	 */
	public void setSaleItem(NWIFSFTranInfo tranInfo) throws Exception {
		
		// Counts every item line, voided ones included, so IDs of the extra items added after the
		// loop continue from the number of item lines. Item lines themselves use their transaction
		// index as ID.
		int itemCount = 0;
		Transaction curTrans = tranInfo.getCurtrans();		
		
		List<SaleItemType> saleItemList = cardReq.getSaleItem();		
		
		INetworkServer server = tranInfo.getNetworkServer();		
		
		String epsName = getEPSNameFromContext(cardReq.getRequestType(), tranInfo);
		
		try {
			// Needs a transaction. A null transaction or a missing product code throws, is logged
			// and rethrown, and leaves the sale item list partly filled.
			ItemLine[] itemList = curTrans.getItemLines();
			String tmpStr = null;
			for (ItemLine singleItem : itemList) {
				itemCount++;
				// Void lines, voided lines and lines that voided another line are left out
				// entirely.
				if (singleItem.isVoidLine() || singleItem.isVoided() ||
					singleItem.getVoidedLineIndex() > 0) {
					continue;
				}	
				
				// A prepay expands into evaluate-only fuel items, one for the chosen grade or one
				// per grade and tier.
				if (singleItem instanceof PrepayItemLine) {
					PrepayItemLine prepay = (PrepayItemLine) singleItem;
					saleItemList.addAll(populateEvalItems(prepay,tranInfo));
				} else {
					
					SaleItemType saleItem = objectFactory.createSaleItemType();
					saleItem.setItemID(Integer.toString(curTrans.getItemLineIndex(singleItem)));
					
					ProdCode pc = singleItem.getProdCode();
	               
					if(pc != null && pc.isFuel()){
						saleItem.setUnitMeasure(UNIT_VOL_MEASURE);
					}
					else{
						saleItem.setUnitMeasure(UNIT_QTY_MEASURE);
					}
					 
					// Hook output first: the default sets the description and a PLU code, and a
					// fuel line's description is written again below.
					populateAdditionalProduct(saleItem, singleItem);
					
					ProdCodePK pk = null;
					if (pc != null) {
						pk = (ProdCodePK) pc.getPK();
					}
					if (pk == null) {
						throw new Exception("Product code not assigned for "
								+ singleItem.getDescription());
					} 
					
					// Must be set before addLineItemPriceAdjustment, which reads the product code
					// to look up a per-gallon loyalty discount when the fuel line has no grade
					// number.
					saleItem.setProductCode(new BigInteger(pk.toString()));
					
					if (isNegativeNACSProdCode(pk)) {
						saleItem.setReverseSale(NEGATIVE_AMOUNT);
					}
					
					saleItem.setMerchandiseCode(String.valueOf(singleItem.getDepartmentNum()));
					
					// For an EBT food stamp payment, items that are not food stampable are sent
					// with item status false.
					if (tranInfo.getMopCode() == MopCode.EBT_FS) {
						if (!singleItem.isFoodStampable()) {						
							saleItem.setItemStatus(false);
						}
					}
					
					MoneyAmount amount = new MoneyAmount(0L);
					// A composite line sends its summary amount. When its quantity is above 1 the
					// unit price is that amount divided by the quantity to three decimals; 6.00
					// for a quantity of 3 gives 2.000. Otherwise the unit price equals the amount.
					if (singleItem instanceof CompositeItemLine) {
						CompositeItemLine compositeLine = (CompositeItemLine) singleItem;						
						amount.add(compositeLine.getSummaryAmt());
						setReverseSaleAttribute(saleItem,curTrans, amount);						
						tmpStr = amount.toString();
						saleItem.setAmount(new BigDecimal(tmpStr).abs());
						if (compositeLine.getQuantity().getLongValue() > 1) {
							tmpStr = amount.divideByAnything(
									compositeLine.getQuantity() , 3).toString();
						}
						saleItem.setUnitPrice(new BigDecimal(tmpStr).abs());
					} else {
						// Other lines send the amount after discounts plus all fees, while the
						// unit price stays the selling base price before discounts.
						amount.add(singleItem.getAmountAfterDiscounts());	
						amount.add(singleItem.getAllFeeTotal());
						setReverseSaleAttribute(saleItem, curTrans, amount);						
						tmpStr = amount.toString();
						saleItem.setAmount(new BigDecimal(tmpStr).abs());
						tmpStr = singleItem.getSellingBasePrice().toString();
						saleItem.setUnitPrice(new BigDecimal(tmpStr).abs());
					}
					
					// The quantity is set before the price adjustments because a per-gallon
					// loyalty discount multiplies its rate by this quantity.
					saleItem.setQuantity(new BigDecimal(singleItem.getQuantity().
							toString()));
					
					addLineItemPriceAdjustment(singleItem, saleItem, tranInfo);
                    checkPriceChangeEligible(singleItem, saleItem, tranInfo);
					if (singleItem instanceof FuelItemLine) {
						FuelItemLine fuelItemLine = (FuelItemLine) singleItem;
						saleItem.setOutdoorPosition(new BigInteger(String.valueOf(fuelItemLine
								.getFuelingPositionNum())));
						String serviceLevel = getServiceLevel(fuelItemLine,tranInfo);
						saleItem.setServiceLevel(serviceLevel);

						saleItem.setAdditionalProductInfo(fuelItemLine
								.getDescription());
						
						// An auto-collect fuel line whose original price is above its selling
						// price is marked as not eligible for price change.
						if(fuelItemLine.isAutoCollect()) {
							MoneyAmount origPrice = fuelItemLine.getOriginalPrice();
							if (origPrice != null && origPrice.compare(fuelItemLine.getSellingBasePrice()) > 0) {
								saleItem.setPriceChangeEligible(false);
							}
						}
						
						// When the EPS does not enforce price tiers, the tier text comes from the
						// line's MOP number; when it does, a tier is sent only if the subclass
						// hook requires it, and the default hook does not.
						if (!server.isEpsEnforcePriceTier(epsName)) {
							setPriceTierDescription(fuelItemLine.getMopNum(),saleItem);
						} else {
							if (isPriceTierRequiredInRequest(tranInfo,fuelItemLine)) {
								setPriceTier(tranInfo,fuelItemLine,saleItem);
							}
						}
					}
					
					populateCarWashDetails(tranInfo, singleItem, saleItem);
					
					saleItemList.add(saleItem);
					
				}
			}

			// Add evaluate-only line items for merchandise products.
			ProdCodePK thePK = null;
			// Evaluate-only merchandise entries carry zero amount and price with quantity 1, and
			// take the next sequential IDs.
			for (Iterator<ProdCodePK> iter = tranInfo.getEvaluateMerchProducts()
					.iterator(); iter.hasNext();) {
				SaleItemType saleItem = objectFactory.createSaleItemType();
				itemCount++;
				saleItem.setItemID(Integer.toString(itemCount));
				saleItem.setEvaluateOnly(true);
				thePK = iter.next();
				saleItem.setProductCode(BigInteger.valueOf(thePK.getValue()));
				saleItem.setAmount(BigDecimal.ZERO);
				saleItem.setUnitPrice(BigDecimal.ZERO);
				saleItem.setUnitMeasure(UNIT_QTY_MEASURE);
				saleItem.setQuantity(BigDecimal.ONE);
				saleItemList.add(saleItem);
			}

			// Tax is sent as one item with the absolute total tax, and only when the total is
			// nonzero.
			if (Math.abs(curTrans.getTotalTax().getLongValue()) > 0) {
				SaleItemType saleItem = objectFactory.createSaleItemType();
				itemCount++;
				saleItem.setItemID(Integer.toString(itemCount));
				saleItem.setProductCode(BigInteger.valueOf(TAX_PRODCODE));
				tmpStr = curTrans.getTotalTax().toString();
				
				saleItem.setAmount(new BigDecimal(tmpStr).abs());
				saleItem.setUnitPrice(new BigDecimal(tmpStr).abs());
				saleItem.setUnitMeasure(UNIT_QTY_MEASURE);
				saleItem.setQuantity(new BigDecimal("1"));
				saleItemList.add(saleItem);
			}
			
			// An EPS whose payment excludes loyalty gets one item per payment line plus change,
			// due and overrun items. Every other EPS gets a single split-tender item for the
			// summed payments, skipped when that sum is zero.
			if (server.isEpsPaymentExcludesLoyalty(epsName)) {
				List<SaleItemType> paymentList = createPaylineProdInfo(tranInfo, itemCount);				
				saleItemList.addAll(paymentList);
				itemCount += paymentList.size();
				
				OverrunItemLine overrun = curTrans.getOverrunItem();
				if (overrun != null) {
					saleItemList.add(createOverrunSaleItem(overrun, itemCount));
					// createOverrunSaleItem does not advance the caller's counter, so it is
					// advanced here to keep the later IDs unique.
					++itemCount;
				}				
			} else {
				MoneyAmount tmpAmount = addOtherPaymentDetails(tranInfo);			
				if (tmpAmount != null && tmpAmount.getLongValue() != 0) {
					SaleItemType saleItem = objectFactory.createSaleItemType();
					
					itemCount++;
					saleItem.setItemID(Integer.toString(itemCount));
					saleItem.setProductCode(BigInteger.valueOf(SPLIT_TENDER_PRODCODE));
					saleItem.setAmount(new BigDecimal(tmpAmount.toString()).abs());
					setReverseSaleAttribute(saleItem, curTrans, tmpAmount);
					saleItem.setUnitPrice(new BigDecimal(tmpAmount.toString()).abs());
					saleItem.setUnitMeasure(UNIT_QTY_MEASURE);
					saleItem.setQuantity(BigDecimal.ONE);
					saleItemList.add(saleItem);					
				}				
			}
			
			// A positive cashback requested in the context wins over the transaction's cashback
			// amount; the cashback fee below follows the same rule and is sent under product code
			// 956.
			MoneyAmount cashback = null;
			if (tranInfo.getCashbackWanted() > 0) {
				cashback = new MoneyAmount(tranInfo.getCashbackWanted());
			} else {
				cashback = curTrans.getCashbackAmount();
			}

			if (cashback != null && cashback.getLongValue() != 0) {
				SaleItemType saleItem = objectFactory.createSaleItemType();
				
				itemCount++;
				saleItem.setItemID(Integer.toString(itemCount));				
				saleItem.setProductCode(BigInteger.valueOf(CASHBACK_PRODCODE));
				saleItem.setUnitMeasure(UNIT_QTY_MEASURE);
				saleItem.setAmount(new BigDecimal(cashback.toString()).abs());				
				saleItem.setQuantity(BigDecimal.ONE);
				saleItem.setUnitPrice(new BigDecimal(cashback.toString()).abs());
				saleItemList.add(saleItem);
			}
			MoneyAmount cashbackFee = null;
			if (tranInfo.getCashbackFee() > 0) {
				cashbackFee = new MoneyAmount(tranInfo.getCashbackFee());
			} else {
				cashbackFee = curTrans.getCashbackFeeAmount();
			}
			if (cashbackFee != null && cashbackFee.getLongValue() != 0) {
				SaleItemType saleItem = objectFactory.createSaleItemType();
				
				itemCount++;
				saleItem.setItemID(Integer.toString(itemCount));				
				saleItem.setProductCode(BigInteger.valueOf(956));
				saleItem.setUnitMeasure(UNIT_QTY_MEASURE);
				saleItem.setAmount(new BigDecimal(cashbackFee.toString()).abs());				
				saleItem.setQuantity(BigDecimal.ONE);
				saleItem.setUnitPrice(new BigDecimal(cashbackFee.toString()).abs());
				saleItemList.add(saleItem);
			}
			
			// Ticket-level discounts come last, numbered after every other item.
			List<SaleItemType> tktDiscounts = addOtherDiscountDetails(tranInfo, 
					itemCount); 
			
			saleItemList.addAll(tktDiscounts);
			itemCount += tktDiscounts.size();			
							
		} catch (Exception ex) {
			logger.error("Unable to build set line items {}",ex);
			throw ex;
		}
	}
	
	private void setReverseSaleAttribute(SaleItemType saleItem,
			Transaction curTrans, MoneyAmount amount) {
		TransactionType tranType = curTrans.getTransactionType();		
		// Only a SALE transaction marks a negative amount, so a negative line on any other
		// transaction type goes out as a positive amount without the marker.
		if (tranType == TransactionType.SALE && 
				amount.getLongValue() < 0) {
			saleItem.setReverseSale(NEGATIVE_AMOUNT);
		}
	}

	private void populateCarWashDetails(NWIFSFTranInfo tranInfo,
			ItemLine singleItem, SaleItemType saleItem) {
		// Wash details are added only when the subclass enables car wash codes, the PLU is a car
		// wash item and the transaction has a positive number of valid days; otherwise not even
		// the wash code is sent.
		if(sendCarWashCode(tranInfo)){
			if (singleItem instanceof PluItemLine) {
				if (((PluItemLine) singleItem).isCarwash()) {
					WashCodeDetailsType washCodedetails = new WashCodeDetailsTypeImpl();
					washCodedetails.setCarWashCode(((PluItemLine) singleItem).getCarwashCode());
					if(tranInfo.getCurtrans().getCarwashValidDays() > 0){
						washCodedetails.setWashExpiration(VALID_FOR + tranInfo.getCurtrans().getCarwashValidDays() + DAYS);
						saleItem.setWashCodeDetails(washCodedetails);
					}
				}
			}
		}
	}
	
	/**
	 * Hook called for each regular item line after its price adjustments; the default does
	 * nothing.
	 */
	protected void checkPriceChangeEligible(ItemLine itemLine, SaleItemType saleItem, NWTranInfo tranInfo) {

	}
	
	/**
	 * A factory method to be overridden by slave classes to add 
	 * additional payment information to the <code>SaleItem</code>. 
	 * @param ifsfInfo IfsfModel
	 * @return MoneyAmount
	 */
	protected MoneyAmount addOtherPaymentDetails(NWIFSFTranInfo ifsfInfo) {

		// Sums the amounts of all payment lines. With no payment lines the sum is zero, and
		// setSaleItem then adds no split-tender item.
		Transaction curTrans = ifsfInfo.getCurtrans();
		MoneyAmount totPmt = new MoneyAmount(0L);

		for (PaymentLine pLine : curTrans.getPaymentLines()) {
			totPmt.add(pLine.getAmount());
		}		
		
		return totPmt;
	}	
	
	/**
	 * Adds other discount detail to the request model
	 * @param ifsfInfo IFSF enitty object
	 * @param lastItemID last item id of the sale item model
	 * @return List of <code>SaleItem</code>
	 */
	protected List<SaleItemType> addOtherDiscountDetails(NWIFSFTranInfo ifsfInfo, 
				int lastItemID) { 
		
		// Each ticket-level discount becomes its own item with a ReverseSale marker, quantity 1
		// and the absolute discount amount as both amount and unit price, numbered on from
		// lastItemID.
		Transaction curTrans = ifsfInfo.getCurtrans();
		List<SaleItemType> saleItemList = new ArrayList<SaleItemType>();
		
		for (DiscountInfo discountInfo : curTrans.getAllDiscountInfo()) {
			// A discount whose item cannot be built is left out, its item ID unused, and the
			// discounts after it are still sent.
			try {
				SaleItemType saleItem = objectFactory.createSaleItemType();
				lastItemID++;
				saleItem.setItemID(Integer.toString(lastItemID));
				saleItem.setReverseSale(NEGATIVE_AMOUNT);
				saleItem.setUnitMeasure(UNIT_QTY_MEASURE);
				saleItem.setAmount((new BigDecimal(discountInfo.getDiscountAmount().toString())).abs());
				saleItem.setQuantity(new BigDecimal("1"));
				saleItem.setUnitPrice(new BigDecimal(discountInfo.getDiscountAmount().toString()).abs());

				saleItem.setRebateLabel(discountInfo.getName());
				// A loyalty discount uses its own product code when nonzero. When it comes from
				// the EPS of this request it also sends its detail and, if it has a promotion
				// reason, a price adjustment with program and reward IDs.
				if (discountInfo instanceof LoyaltyInfo) {
					LoyaltyInfo lyInfo = (LoyaltyInfo) discountInfo;
					int productCode = lyInfo.getProductCode();
					if (productCode != 0) {
						saleItem.setProductCode(BigInteger
								.valueOf(productCode));
					} else {
						saleItem.setProductCode(BigInteger
								.valueOf(EPS_LOY_TRAN_DISC_PRODCODE));
					}
					
					if (isDiscountFromSameEps(lyInfo, ifsfInfo)) {
						saleItem.setAdditionalProductInfo(discountInfo.getDiscountDetail());
						if(lyInfo.getPromotionReason() != null){
							PriceAdjustmentType priceAdj = objectFactory.createPriceAdjustmentType();
							priceAdj.setProgramID(lyInfo.getProgramID());
							priceAdj.setPriceAdjustmentID(lyInfo.getRewardID());
							PriceAdjustmentType.PromotionReasonType promotionReasonType = objectFactory.createPriceAdjustmentTypePromotionReasonType();
							promotionReasonType.setValue(lyInfo.getPromotionReason().getValue());
							priceAdj.setPromotionReason(promotionReasonType);
							saleItem.getPriceAdjustment().add(priceAdj);
						}						
					} else {
						saleItem.setAdditionalProductInfo(POS_PRICEADJ_ID);
					}	
														
				} else {
					// Discounts that are not loyalty discounts are all sent under
					// OTHER_TRAN_DISC_PRODCODE.
					saleItem.setProductCode(BigInteger
							.valueOf(OTHER_TRAN_DISC_PRODCODE));					
				}
				saleItemList.add(saleItem);
			} catch (Exception e) {
				logger.error("Unable to create sale item for ticket level discount",e);
			}
		}		
		return saleItemList;
	} 	
	
	private List<SaleItemType> populateEvalItems(PrepayItemLine prepay,
			NWIFSFTranInfo tranInfo) throws Exception {
		
		List<SaleItemType> itemList = new ArrayList<SaleItemType>();
		
		// A fuel product number of 0 means no grade was chosen, so every available grade is
		// evaluated.
		if (prepay.getFuelProductNum() == 0) {			
			itemList.addAll(createEvalItemsForAllGrades(prepay,tranInfo));									
		} else {
			itemList.add(createEvalItemForSelectedGrade(prepay,tranInfo));
		} 
		
		return itemList;
	}	

	private List<SaleItemType> createEvalItemsForAllGrades(PrepayItemLine prepay,
			NWIFSFTranInfo tranInfo) throws Exception {
		Set<String> evalItemIds = new HashSet<String>();
		List<SaleItemType> itemList = new ArrayList<SaleItemType>();			
		int fp = prepay.getFuelingPositionNum();
		
		INetworkServer server = tranInfo.getNetworkServer();
		
		// Product codes and prices for every grade use the fueling position's default service
		// level. The price table tier is the fuel site's current tier, or 1 when the server has no
		// fuel site.
		int serviceLevel = server.getDefaultServiceLevel(fp);
		
		IFuelSite fuelSite = server.getFuelSite();

		int tierNum = fuelSite == null ? 1 : 
			fuelSite.getCurrentTier().getID();
		List<Integer> priceTierList = new ArrayList<Integer>();
		
		String epsName = getEPSNameFromContext(cardReq.getRequestType(), tranInfo) ;
		// An enforcing EPS evaluates only the prepay's own MOP tier; otherwise each supported tier
		// is evaluated.
		if (server.isEpsEnforcePriceTier(epsName)) {
			priceTierList.add(prepay.getMopNum());	
		} else {
			priceTierList.addAll(supportedTiers);
		}
		
		boolean amountAdded = false;
		Transaction curTrans = tranInfo.getCurtrans();
		for (FuelProduct product  
				: tranInfo.getAvailableGrades()) {
			for (Integer tierValue : priceTierList) {
				
				int priceTier = tierValue.intValue();
				
				String itemID = null;
				// IDs join the prepay's line index and the grade, with the tier added when several
				// tiers are sent: index 2 and grade 3 give "2E3", or "2P1E3" for tier 1.
				if (server.isEpsEnforcePriceTier(epsName)) {
					itemID = createEvalItemID(
							curTrans.getItemLineIndex(prepay),
							product.getID());
				} else {
					itemID = createEvalItemID(
							curTrans.getItemLineIndex(prepay),
							priceTier,
							product.getID());
				}

				
				// An ID already produced, for example by two grades sharing an ID, is skipped so
				// each sale item ID stays unique.
				if (!evalItemIds.add(itemID)) {
					continue;
				}

				SaleItemType saleItem = objectFactory.createSaleItemType();
				saleItem.setEvaluateOnly(true);
				saleItem.setUnitMeasure(UNIT_VOL_MEASURE);

				saleItem.setItemID(itemID);
				int nacsCode = product.getProdCodeNum(serviceLevel);
				saleItem.setProductCode(new BigInteger(Integer.toString(nacsCode)));
				saleItem.setAdditionalProductInfo(prepay.getDescription());
				
				MoneyAmount amtToSet = new MoneyAmount(0L);
				
				// An EPS whose payment excludes loyalty, on a request with no total amount yet,
				// gets the prepay amount on every grade.
				if (server.isEpsPaymentExcludesLoyalty(epsName)
						&& cardReq.getTotalAmount() == null) {
					amtToSet = prepay.getAmount();
				} else {
					// Only the first evaluated grade carries the prepay amount.
					if (amountAdded == false) {
						amountAdded = true;
						amtToSet = prepay.getAmount();
					}
				}
				saleItem.setAmount(new BigDecimal(amtToSet.toString()));

				// Missing or non-positive prices are sent as 0.000.
				MoneyAmount ppg = product.getPrice(serviceLevel, priceTier, tierNum);
				if (ppg != null && ppg.getLongValue() > 0L) {
					saleItem.setUnitPrice(new BigDecimal(ppg.toString()));
				} else {
					saleItem.setUnitPrice(new BigDecimal("0.000"));
				}
				// Volume is estimated only in the loyalty-excluding mode with a positive amount
				// and price, to three decimals; 30.00 at 3.000 gives 10.000. All other cases send
				// 0.000.
				if (server.isEpsPaymentExcludesLoyalty(epsName)
				&& amtToSet.getLongValue() > 0L && ppg != null && ppg.getLongValue() > 0L) {
					Quantity vol = amtToSet.divideByAnything(ppg, 3);
					saleItem.setQuantity(new BigDecimal(vol.toString()));
				} else {
					saleItem.setQuantity(new BigDecimal("0.000"));
				}
				saleItem.setServiceLevel(getServiceLevel(prepay.getFuelingPositionNum(),tranInfo));
				saleItem.setOutdoorPosition(new BigInteger(Integer.toString(prepay.getFuelingPositionNum())));
				// Passes this item's tier so a per-gallon loyalty discount is looked up for the
				// tier being evaluated rather than the prepay's MOP.
				addLineItemPriceAdjustment(prepay, saleItem, tranInfo,priceTier);	
				
				if (!server.isEpsEnforcePriceTier(epsName)) {
					setPriceTierDescription(priceTier,saleItem);
				} else {
					if (isPriceTierRequiredInRequest(tranInfo,prepay)) {
						setPriceTier(tranInfo,prepay,saleItem);
					}
				}
				itemList.add(saleItem);
			}
			
		}	

		return itemList;
	}	
	
	/**
	 * @param ifsfInfo
	 * @param lastItemID
	 * @return List of <code>SaleItem</code>
	 * @throws Exception
	 */
	protected List<SaleItemType> createPaylineProdInfo(NWIFSFTranInfo ifsfInfo, int lastItemID) throws Exception {
		
		// Emits one split-tender item per payment line. Its additional product info names the
		// payment type: CASH for an EPS payment hosted as "FullServiceAttendant", OTHER for any
		// other EPS payment, otherwise the type mapped from the MOP code, or nothing when that
		// code is null.
		Transaction curTrans = ifsfInfo.getCurtrans();
		List<SaleItemType> saleItemList = new ArrayList<SaleItemType>();

		for (PaymentLine pLine : curTrans.getPaymentLines()) {
			MoneyAmount tmpAmount = pLine.getAmount();
			SaleItemType saleItem = objectFactory.createSaleItemType();
			lastItemID++;
			saleItem.setItemID(Integer.toString(lastItemID));
			saleItem.setProductCode(BigInteger.valueOf(SPLIT_TENDER_PRODCODE));
			saleItem.setAmount(new BigDecimal(tmpAmount.toString()).abs());
			saleItem.setUnitPrice(new BigDecimal(tmpAmount.toString()).abs());
			// As in setReverseSaleAttribute, only SALE transactions mark negative payment amounts.
			if(ifsfInfo.getCurtrans().getTransactionType() == TransactionType.SALE && tmpAmount.getLongValue() < 0) {
				saleItem.setReverseSale(NEGATIVE_AMOUNT);
			}
			
			saleItem.setUnitMeasure(UNIT_QTY_MEASURE);
			saleItem.setQuantity(BigDecimal.ONE);
			if (pLine.getNetPayInfo() != null && pLine.getNetPayInfo().getEpsName() != null) {
				
				String hostID = pLine.getNetPayInfo().getHostID();
				if (hostID != null && hostID.equals("FullServiceAttendant")) {
					saleItem.setAdditionalProductInfo(EPaymentType.CASH.toString());
				} else {
					saleItem.setAdditionalProductInfo(EPaymentType.OTHER.toString());
				}
			} else {
				MopCode code = pLine.getMopCode();
				if(code != null){
					EPaymentType payType = EPaymentType.getEPaymentType(code);
					saleItem.setAdditionalProductInfo(payType.toString());
				}
			}
			saleItemList.add(saleItem);
		}		
		
		MoneyAmount balanceDue = curTrans.computeBalanceDueAmount();
		// During a loyalty advice a negative balance due is sent as a change-cash item with the
		// absolute amount.
		if (ifsfInfo.getCurOperation() == NWOperations.LOYALTY_ADVICE
				&& balanceDue.getLongValue() < 0) {
			
			saleItemList.add(createDueSaleItem(balanceDue,lastItemID)); 
			++lastItemID;
		}		
				
		// Non-cashback change amounts are subtracted from zero, and an item is added only when the
		// result is positive. Change lines of -2.50 and -1.00 give a 3.50 change-cash item.
		// Cashback change is left out because cashback has its own item.
		ChangeLine[] changeLines = curTrans.getChangeLines();
		if (null != changeLines && changeLines.length > 0) {
			MoneyAmount changeAmount = new MoneyAmount(0L);
			for (ChangeLine curChangeLine : changeLines) {
				if (!curChangeLine.isCashBack()) {
					MoneyAmount tempMoneyAmount = curChangeLine.getAmount();
					changeAmount.sub(tempMoneyAmount);
				}
			}
			if (changeAmount.getLongValue() > 0.0) {
				SaleItemType saleItem = objectFactory.createSaleItemType();
				lastItemID++;
				saleItem.setItemID(Integer.toString(lastItemID));
				saleItem.setProductCode(BigInteger
						.valueOf(SPLIT_TENDER_PRODCODE));

				saleItem.setAmount(new BigDecimal(changeAmount.toString()).abs());
				saleItem.setUnitPrice(new BigDecimal(changeAmount.toString()).abs());

				saleItem.setUnitMeasure(UNIT_QTY_MEASURE);
				saleItem.setQuantity(BigDecimal.ONE);
				saleItem.setReverseSale(NEGATIVE_AMOUNT);
				EPaymentType payType = EPaymentType.CHANGE_CASH;
				saleItem.setAdditionalProductInfo(payType.toString());
				saleItemList.add(saleItem);
			}
		}

		return saleItemList;
	}
	
	
	/**
	 * @param prepayDueAmount
	 * @param lastItemID
	 * @return SaleItem
	 * @throws Exception
	 */
	private SaleItemType createDueSaleItem(MoneyAmount prepayDueAmount,
			int lastItemID) throws Exception {
		// lastItemID is a copy, so the item takes the caller's last ID plus one and the caller
		// must advance its own counter afterwards.
		SaleItemType saleItem = objectFactory.createSaleItemType();
		lastItemID++;
		saleItem.setItemID(Integer.toString(lastItemID));
		saleItem.setProductCode(BigInteger.valueOf(SPLIT_TENDER_PRODCODE));
		saleItem.setAmount(new BigDecimal(prepayDueAmount.toString()).abs());
		saleItem.setUnitPrice(new BigDecimal(prepayDueAmount.toString()).abs());
		saleItem.setUnitMeasure(UNIT_QTY_MEASURE);
		saleItem.setQuantity(BigDecimal.ONE);
		saleItem.setReverseSale(NEGATIVE_AMOUNT);
		EPaymentType payType = EPaymentType.CHANGE_CASH;
		saleItem.setAdditionalProductInfo(payType.toString());
		return saleItem;
	}
	
	/**
	 * Sends the overrun's over amount as an OTHER payment item. Like createDueSaleItem, the ID is
	 * the caller's last ID plus one and the caller's counter is not changed.
	 */
	private SaleItemType createOverrunSaleItem(OverrunItemLine overrun, int lastItemID) throws Exception {
		SaleItemType saleItem = objectFactory.createSaleItemType();
		lastItemID++;
		saleItem.setItemID(Integer.toString(lastItemID));
		saleItem.setProductCode(BigInteger.valueOf(SPLIT_TENDER_PRODCODE));
		MoneyAmount overAmount = overrun.getOverAmount();
		saleItem.setAmount(new BigDecimal(overAmount.toString()).abs());
		saleItem.setUnitPrice(new BigDecimal(overAmount.toString()).abs());
		saleItem.setUnitMeasure(UNIT_QTY_MEASURE);
		saleItem.setQuantity(BigDecimal.ONE);
		saleItem.setAdditionalProductInfo(EPaymentType.OTHER.toString());
		return saleItem;
	}
	
		
	
	
	/**
	 * This method populates the sale item for the selected grade of the prepay.
	 * If the operator selects a grade for the prepay, the evaluate-only item 
	 * includes only that grade.
	 * 
	 * @param prepay <code>PrepayItemLine</code> the prepay line item
	 * @param tranInfo <code>NWIFSFTranInfo</code> the transaction info object
	 * @return <code>SaleItem</code>
	 * @throws Exception
	 */
	private SaleItemType createEvalItemForSelectedGrade(PrepayItemLine prepay,
			NWIFSFTranInfo tranInfo) throws Exception {
		
		Transaction curTrans = tranInfo.getCurtrans();			
		SaleItemType saleItem = objectFactory.createSaleItemType();
		saleItem.setEvaluateOnly(true);
		saleItem.setUnitMeasure(UNIT_VOL_MEASURE);

		saleItem.setItemID(createEvalItemID(
				curTrans.getItemLineIndex(prepay),
				prepay.getFuelProductNum()));
		// Amount is the prepay amount after discounts, and the product code is the prepay's own
		// product code.
		saleItem.setAmount(new BigDecimal(prepay.getAmountAfterDiscounts().toString()));
		saleItem.setProductCode(new BigInteger(prepay.getProdCode().getPK().toString()));
		saleItem.setAdditionalProductInfo(prepay.getDescription());
		
		MoneyAmount ppg = prepay.getSellingBasePrice();
		// The volume uses the prepay amount before discounts divided by the selling price to three
		// decimals. With no positive price, neither unit price nor quantity is set.
		if (ppg != null && ppg.getLongValue() > 0L) {
			saleItem.setUnitPrice(new BigDecimal(ppg.toString()));
			Quantity vol = prepay.getAmount().divideByAnything(
					ppg, 3);
			saleItem.setQuantity(new BigDecimal(vol.toString()));
		}		
		saleItem.setServiceLevel(getServiceLevel(prepay.getFuelingPositionNum(),tranInfo));
		saleItem.setOutdoorPosition(new BigInteger(Integer.toString(prepay.getFuelingPositionNum())));		
		// Uses priceTier 0, so per-gallon loyalty discounts are looked up by the prepay's MOP
		// number.
		addLineItemPriceAdjustment(prepay, saleItem, tranInfo);
		String epsName= getEPSNameFromContext(cardReq.getRequestType(), tranInfo) ;
	
		INetworkServer server = tranInfo.getNetworkServer();
		if (!server.isEpsEnforcePriceTier(epsName)) {
			setPriceTierDescription(prepay.getMopNum(),saleItem);	

		} else {
			if (isPriceTierRequiredInRequest(tranInfo,prepay)) {
				setPriceTier(tranInfo,prepay,saleItem);
			}
		}		
		return saleItem;
	}
	
	/**
	 * Appends a new loyalty block carrying the PAN, without reusing an existing one. Nothing is
	 * added when the card data has no account number.
	 */
	protected void setLoyaltyPAN(CardData cdata) throws Exception{		
		
		String acctNum = cdata.getAccountNum();
		if (acctNum != null && acctNum.length() > 0) {
			CardServiceRequestType.LoyaltyType loyReq = objectFactory.createCardServiceRequestTypeLoyaltyType();
			loyReq.setLoyaltyCard(objectFactory.createCardServiceRequestTypeLoyaltyTypeLoyaltyCardType());
			loyReq.getLoyaltyCard().setLoyaltyPAN(acctNum);						
			
			loyReq.setLoyaltyFlag(true);
			loyReq.setLoyaltyCustomer("true");
			loyReq.setLoyaltyCompletion(false);
			loyReq.setCardEntryMode(cdata.getEntryMethodDescription());
			cardReq.getLoyalty().add(loyReq);
			
			
		}			
	}	
	
	/**
	 * Sends the tracks as UTF-8 bytes, and forces a payment method only when at least one track is
	 * present. With debit hardware and a non-credit paymode, Debit is forced only for the debit
	 * paymode and other paymodes are left unforced; in every other case Credit is forced.
	 */
	protected void setOutdoorCardData(CardData cardInput) {
		boolean trackPresent = false;
		int track1Len = cardInput.getTrack1Len();
		int track2Len = cardInput.getTrack2Len();
		if (track1Len > 0) {
			cardReq.getPOSData().setTrack1(cardInput.getTrack1Data().getBytes(Charset.forName(UTF_8)));
			trackPresent = true;
		}
		if (track2Len > 0) {
			cardReq.getPOSData().setTrack2(cardInput.getTrack2Data().getBytes(Charset.forName(UTF_8)));
			trackPresent = true;
		}
		
		if (trackPresent) {
			if (cardInput.isDebitHWAvailable() && cardInput.getPaymode() != NetPaymodeTypesBase.PAY_CREDIT) {
				if (cardInput.getPaymode() == NetPaymodeTypesBase.PAY_DEBIT) {
					cardReq.getPOSData().setForcePaymentMethod("Debit");
				}
			} else {
				cardReq.getPOSData().setForcePaymentMethod("Credit");
			}
		}
	}
	
	private String createEvalItemID(int itemIndex, int fuelGrade) {
		StringBuilder buf = new StringBuilder();
		buf.append(itemIndex);
		buf.append("E");
		buf.append(fuelGrade);
		return buf.toString();
	}
	
	private String createEvalItemID(int itemIndex, int priceTier, int fuelGrade) {
		StringBuilder buf = new StringBuilder();
		buf.append(itemIndex);
		buf.append("P");
		buf.append(priceTier);
		buf.append("E");
		buf.append(fuelGrade);
		return buf.toString();		
	}	

	/**
	 * Overriding methods responsible for setting additional product info
	 * @param saleItem <code>SaleItem</code> the sale line item
	 * @param singleItem the <code>ItemLine</code> the actual item line
	 * @throws Exception
	 */
	protected void populateAdditionalProduct(SaleItemType saleItem,
			ItemLine singleItem) throws Exception{
		// Every item gets its description. A PLU line whose UPC is longer than one character also
		// gets a "plu" additional code with the modifier. The UPC is read as a number, so leading
		// zeros are lost and a non-digit UPC throws.
		saleItem.setAdditionalProductInfo(singleItem.getDescription());
		if(singleItem instanceof PluItemLine)
        {
            PluPK thePK = ((PluItemLine)singleItem).getPluNum();
            String pluNum = thePK.getUpc();
            if (pluNum != null && pluNum.length() > 1) {
            	SaleItemType.AdditionalProductCodeType addlProd = objectFactory.createSaleItemTypeAdditionalProductCodeType();
            	int pluLength = pluNum.length();
            	// drop the last character of the UPC
            	addlProd.setValue(new BigInteger(pluNum.substring(0,pluLength-1)));            	
            	addlProd.setAdditionalProductCodeFormat("plu");
            	addlProd.setPOSCodeModifier(new BigDecimal(thePK.getModifier()));
                saleItem.setAdditionalProductCode(addlProd);
            }         
        }
	}
	
	/**
	 * priceTier 0 tells the full method to use each fuel line's MOP number as the price level.
	 */
	protected void addLineItemPriceAdjustment(ItemLine itemLine, SaleItemType saleItem, 
			NWTranInfo tranInfo) {
		addLineItemPriceAdjustment(itemLine, saleItem, tranInfo, 0);
	}
	
	/**
	 * This method adds price adjustment details to the sale item object
	 * @param itemLine
	 * @param saleItem
	 */
	protected void addLineItemPriceAdjustment(ItemLine itemLine, SaleItemType saleItem, 
			NWTranInfo tranInfo, int priceTier) {
		
		// Sum of the per-gallon loyalty rates found on this line; setAdjustedUnitprice may
		// subtract it from the unit price.
		MoneyAmount unitDiscSum =new MoneyAmount(0L);
		for (DiscountInfo discPromo : itemLine.getAllDiscountInfo()) {
			DiscountMode discMode = discPromo.getDiscountMode();
			try {				
				PriceAdjustmentType paType = objectFactory.createPriceAdjustmentType();
				if (discPromo.getDiscountAmount() != null) {
					// A composite line's adjustment amount adds the discounts of all its sub-items
					// to its own.
					if (itemLine instanceof CompositeItemLine) {
						CompositeItemLine compositeItemLine = (CompositeItemLine) itemLine;
						MoneyAmount discAmount = new MoneyAmount(0L);
						discAmount.add(discPromo.getDiscountAmount());
						for (ItemLine subItem : compositeItemLine.getSubItems()) {
							for (DiscountInfo subDiscPromo : subItem.getAllDiscountInfo()) {
								if (subDiscPromo.getDiscountAmount() != null) {
									discAmount.add(subDiscPromo.getDiscountAmount());
								}
							}
						}
						paType.setAmount(new BigDecimal(discAmount.toString()).abs());
					} else {
						paType.setAmount(new BigDecimal(discPromo.getDiscountAmount().toString()).abs());
					}
				
				}
				
				if (discPromo.getUnitDiscount() != null) {
					paType.setUnitPrice(new BigDecimal(discPromo.getUnitDiscount().toString()));
				}
				
				if (discPromo instanceof LoyaltyInfo) {
					LoyaltyInfo loyaltyPromo = (LoyaltyInfo) discPromo;
					
					// Per-gallon and POP loyalty discounts on fuel are rebuilt from the rate: the
					// line's grade number is used when known, otherwise the sale item's product
					// code.
					if ((discMode == DiscountMode.LOYALTY_PPG_DISCOUNT
							|| discMode == DiscountMode.POP)
							&& itemLine instanceof FuelItemLine) {
						FuelItemLine fuelLine = (FuelItemLine) itemLine;
						int prodNum = fuelLine.getFuelProductNum();						
						
						int priceLevel = priceTier == 0 ? fuelLine.getMopNum() : priceTier;
						

						Quantity ppg = null;
						
						if (prodNum != 0) {
							ppg = loyaltyPromo.getPpgDiscByGrade(priceLevel,
									prodNum);
						} else {
							int prodCode = saleItem.getProductCode().intValue();
							
							ppg = loyaltyPromo.getPpgDiscByProdcode(priceLevel,prodCode);
						}
						
						// Zeros are sent when no positive rate exists for this tier and grade.
						paType.setUnitPrice(BigDecimal.ZERO);
						paType.setAmount(BigDecimal.ZERO);
						paType.setQuantity(BigDecimal.ZERO);
						
						if (ppg != null && ppg.getLongValue() > 0) {
							paType.setUnitPrice(new BigDecimal(ppg.toString()));
							unitDiscSum=(MoneyAmount)unitDiscSum.add(ppg);		
							// Evaluate-only items report only the rate. Sold items also get amount
							// = rate × quantity, for example 0.10 × 12.500 = 1.25, and that amount
							// is stored on the LoyaltyInfo as the applied discount.
							if (!saleItem.isEvaluateOnly() && saleItem.getQuantity() != null) {
								paType.setQuantity(saleItem.getQuantity());
								Volume vol = new Volume(saleItem.getQuantity().toString());
								Quantity discount = ppg.multiplyByAnything(vol);
								paType.setAmount(new BigDecimal(discount.toString()));
								loyaltyPromo.setAppliedDiscount(new MoneyAmount(discount.toString()));
							}
						}
					}
					
					INetworkServer server = tranInfo.getNetworkServer();					
					// An evaluate-only item with a POP discount is marked not price change
					// eligible when discount stacking is off and the EPS rate does not take
					// precedence over the POS rate.
					if (saleItem.isEvaluateOnly() && discMode == DiscountMode.POP) {						
						PosLoyaltyConfig loyaltyCfg = server.getPosLoyaltyConfig();
						if (loyaltyCfg != null) {
							if (!server.isPpgDiscountStackingEnabled() && !loyaltyCfg.isEpsPpgPrecedesPosPpg()) {
								saleItem.setPriceChangeEligible(false);
							}
						}
						
					}
					
					
					// Loyalty discounts need the context to be an NWIFSFTranInfo. Any other type
					// makes this cast fail, and the catch below logs and drops this one
					// adjustment.
					NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
					
					// Only loyalty discounts from this request's EPS in the auto, customer or
					// per-gallon modes carry the reward ID, promotion reason and tax flag. The
					// reason defaults to a loyalty offer, and the program ID is left out when that
					// EPS's payment excludes loyalty.
					if (isDiscountFromSameEps(loyaltyPromo, ifsfTxnInfo)) {
						if(discMode == DiscountMode.LOYALTY_AUTO
								|| discMode == DiscountMode.LOYALTY_CUSTOMER
								|| discMode == DiscountMode.LOYALTY_PPG_DISCOUNT){
							paType.setPriceAdjustmentID(loyaltyPromo.getRewardID());
							PriceAdjustmentType.PromotionReasonType promotionReasonType = objectFactory.createPriceAdjustmentTypePromotionReasonType();
							PromotionReasonEnum promotionReason = loyaltyPromo.getPromotionReason();
							if(promotionReason == null){
								promotionReason = PromotionReasonEnum.LOYALTYOFFER;
							}
							promotionReasonType.setValue(promotionReason.getValue());
							if (!discPromo.isReducesTax()) {
								promotionReasonType.setDoNotRelieveTaxFlag(true);
							}
							paType.setPromotionReason(promotionReasonType);
							
							if(!server.isEpsPaymentExcludesLoyalty(loyaltyPromo.getEpsName())){
								paType.setProgramID(loyaltyPromo.getProgramID());
							}
						}						
					}					
				}
				
				// Adjustments without an EPS reward ID are reported as POS discounts with ID "0"
				// and a fuel or general promotion reason.
				if (paType.getPriceAdjustmentID() == null) {
					paType.setPriceAdjustmentID(POS_PRICEADJ_ID);
					PriceAdjustmentType.PromotionReasonType promotionReasonType = objectFactory.createPriceAdjustmentTypePromotionReasonType();
					if (itemLine instanceof FuelItemLine) {
						promotionReasonType.setValue(PromotionReasonEnum.POSFUELDISCOUNT.getValue());
					} else {
						promotionReasonType.setValue(PromotionReasonEnum.POSPROMOTION.getValue());
					}
					paType.setPromotionReason(promotionReasonType);					
				}
				paType.setReverseSale(NEGATIVE_AMOUNT);
				paType.setRebateLabel(discPromo.getName());
				
				List<PriceAdjustmentType> paList = saleItem.getPriceAdjustment();
				paList.add(paType);
			} catch(Exception e) {
				// A failing discount is logged and skipped, and the remaining discounts on the
				// line are still sent.
				logger.error("Unable to populate line item discount",e);
			}			
		}
		try{
			setAdjustedUnitprice(saleItem, tranInfo, unitDiscSum);
		}catch(Exception e){
			logger.error("Unexpected  error occued while adjusting unit price {}",e.getMessage());			
		}
	}


	/**
	 * Subtracts the summed per-gallon rates from the unit price only during a loyalty award for a
	 * loyalty-excluding EPS, on an evaluate-only item, from a register above MAX_INDOOR_REGID,
	 * once the transaction has a first payment. For example 3.459 less 0.10 gives 3.359.
	 */
	private void setAdjustedUnitprice(SaleItemType saleItem, NWTranInfo tranInfo, MoneyAmount unitDiscSum) throws Exception {
		int regID = tranInfo.getPosLogic().getRegisterID();
		INetworkServer networkServer = tranInfo.getNetworkServer();
		String epsName =null;
		// The EPS name stays null for other context types, which asks the server about the primary
		// EPS.
		if(tranInfo instanceof NWIFSFTranInfo){
			epsName = getEPSNameFromContext(cardReq.getRequestType(), (NWIFSFTranInfo)tranInfo);
		}
		
		if(tranInfo.getCurOperation() == NWOperations.LOYALTY_AWARD 
				&& networkServer.isEpsPaymentExcludesLoyalty(epsName)
				&& saleItem.isEvaluateOnly() && regID > RequestIdGenerator.MAX_INDOOR_REGID && null!= tranInfo.getCurtrans().getFirstPayment())
		{
			BigDecimal unitPrice = saleItem.getUnitPrice();
			saleItem.setUnitPrice(unitPrice.subtract(new BigDecimal(unitDiscSum.toString())));
		}
	}
	
	/**
	 * Without a secondary EPS every loyalty discount counts as coming from the current EPS.
	 */
	private boolean isDiscountFromSameEps(LoyaltyInfo loyaltyInfo, NWIFSFTranInfo ifsfInfo) throws Exception {
		boolean same = true;  		
		INetworkServer server = ifsfInfo.getNetworkServer();
		if (server.isSecondaryEPSAvailable()) {
			String currentEps = getEPSNameFromContext(cardReq.getRequestType(), ifsfInfo);
			// A null name stands for the primary EPS, so this is true when both names are null or
			// equal.
			same = loyaltyInfo.getEpsName() == null ? currentEps == null : loyaltyInfo.getEpsName().equals(currentEps);
		}  
		return same;
	} 
	
	
	
	/**
	 * If the indoor controller is configured to use MOP to verify the price 
	 * tier, then check whether we need to send the price tier information or 
	 * not.
	 * 
	 * Here the MOP check is done only for two scenarios, 
	 * 1) For prepay, we check if a limit amount is set to the MOP or if there 
	 * is a MOP for split tender scenario
	 * 2) For regular fuel, we check if the fuel sale is performed with the MOP
	 * 
	 * 
	 * @param fuelItemLine - the item line obj, could be <code>FuelItemLine</code> 
	 *  or <code>PrepayItemLine</code>. 
	 */
	protected void setPriceTier(NWIFSFTranInfo tranInfo, FuelItemLine fuelItemLine, Object saleItem) {
		// With the fuel site ignoring MOP conflicts, no tier is sent at all.
		IFuelSite fs = tranInfo.getNetworkServer().getFuelSite();
		
		if (!fs.isIgnoreMOPConflict()) {
			if (fuelItemLine instanceof PrepayItemLine) {
				PrepayItemLine prepay = (PrepayItemLine) fuelItemLine;
				boolean enforceTier = false;
				// A prepay limited by volume always sends its tier. Otherwise the tier is sent
				// only when some payment line uses a cash or network MOP that is not food stamp.
				Quantity limit = prepay.getLimit();
				if (limit == null || !(limit instanceof Volume)) {
					for (PaymentLine pLine : tranInfo.getCurtrans().getPaymentLines()) {
						if (isIncludeMopForSplitTenderCase(pLine.getMopCode())) {
							enforceTier = true;
							break;
						}
					}
				} else {
					enforceTier = true;
				}
				
				if (enforceTier) {
					setPriceTierDescription(prepay.getMopNum(),saleItem);
				}
			} else {
				// Regular fuel sends its MOP tier unless it was sold as manual fuel.
				if (!fuelItemLine.getSoldAsManualFuel()) {
					setPriceTierDescription(fuelItemLine.getMopNum(),saleItem);
				}
			}
		} 		
	}
	
	protected boolean isIncludeMopForSplitTenderCase(MopCode code) {
		// True for cash or network MOPs unless they are food stamp types; a food-stamp network MOP
		// gives false.
		return (code.isTypeCash() || code.isTypeNetwork()) 
			&& !code.isTypeFoodStamp();		
	}
	
	/**
	 * Takes Object so callers can pass other item types; only a SaleItemType receives the text,
	 * and only when the level is mapped.
	 */
	protected void setPriceTierDescription(int priceLevel, Object saleItem) {
		String description = getPriceTierDescription(priceLevel);
		if (description != null && saleItem instanceof SaleItemType) {
			((SaleItemType) saleItem).setPriceTier(description);
		}	
	}
	
	/**
	 * Returns <code>Object</code> model for Request component
	 */
	@Override
	public Object getRequest() {
		// Returns the same request instance each agent builds up, not a copy.
		return cardReq;
	}
	
	/**
	 * Sets the response object to the <code>IFSFModel</code>.
	 * Every payment command responds with the object representing 
	 * <code>CardServiceResponse</code>, which is set back to the
	 * in the context.
	 * 
	 * @param ifsfTxnInfo IFSFModel
	 * @param response response object
	 */
	@Override
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {

		// Expects a CardServiceResponse; any other object fails this cast.
		CardServiceResponse sr = (CardServiceResponse) response;		
		ifsfTxnInfo.setRequestType(sr.getRequestType());

		String overallResult = sr.getOverallResult();
		ifsfTxnInfo.setOverallResult(overallResult);

		if (sr.getSaleItem() != null) {
			ifsfTxnInfo.setSaleItem(sr.getSaleItem());
		}
		
		// The request ID is kept after a success, or after a failure of an indoor payment whose
		// request carried a total amount, and never once the session was aborted.
		if (overallResult != null && !ifsfTxnInfo.isPpSessionAborted()) {
			
			if (overallResult.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
				preserveRequestID(sr, ifsfTxnInfo);				
			} else if (overallResult.equalsIgnoreCase(OverallResult.FAILURE.toString()) &&
						ifsfTxnInfo.isIndoorPaymentTran() && cardReq.getTotalAmount() != null) {
				preserveRequestID(sr, ifsfTxnInfo);				
			}
			
		}

		if (sr.getTerminal() != null) {
			if (sr.getTerminal().getTerminalID() != null) {
				ifsfTxnInfo.setTerminalID(sr.getTerminal().getTerminalID());
			}
			if (sr.getTerminal().getTerminalBatch() != null) {
				ifsfTxnInfo.setTerminalBatch(sr.getTerminal().getTerminalBatch());
			}
			if (sr.getTerminal().getSTAN() != null) {
				ifsfTxnInfo.setStan((sr.getTerminal().getSTAN().intValue()));
			}
		}
		
		// Reset first so success is set only when the tender shows a successful payment with a
		// method outside nonNetworkPayments; only then is the MOP code updated.
		ifsfTxnInfo.setTxnSuccess(false);
		if (sr.getTender() != null) {
			updateTenderInfo(ifsfTxnInfo, sr.getTender());
			if (overallResult != null && overallResult.equalsIgnoreCase(
					OverallResult.SUCCESS.toString())) {
				String paymentMethod = sr.getTender().getUsedPaymentMethod();
				if (!nonNetworkPayments.contains(paymentMethod)) {
					ifsfTxnInfo.setTxnSuccess(true);
					updateMopCode(ifsfTxnInfo, paymentMethod, 
							sr.getTender().getCardEntryMode());
				}		
			}
		}
		
		if (overallResult != null && (overallResult.
				equalsIgnoreCase(OverallResult.FAILURE.toString()) ||
				overallResult.equalsIgnoreCase(OverallResult.
						PARTIAL_FAILURE.toString())) ) {
			// Checking Card Match Error using track data
			checkCardMatchError(ifsfTxnInfo, sr);
		}
		
		// Loyalty results are read for every operation except local discounts.
		if (ifsfTxnInfo.getCurOperation() != NWOperations.
				LOCAL_DISCOUNTS) {
			updateLoyalty(ifsfTxnInfo, sr);
		}						
	}	


	/**
	 * @param ifsfTxnInfo ifsfTxnInfo object 
	 * @param cardRsp cardResponse from pp
	 */
	private void updateLoyalty(NWIFSFTranInfo ifsfTxnInfo, CardServiceResponse cardRsp) {

		// Each loyalty block is read in order, so with several blocks the last loyalty result
		// stored wins.
		List<CardServiceResponseType.LoyaltyType> loyaltyRespList = cardRsp.getLoyalty();
		String overallResult = cardRsp.getOverallResult();
		
		Transaction trans = ifsfTxnInfo.getCurtrans();
		
		if (loyaltyRespList != null && !loyaltyRespList.isEmpty()) {

			for (CardServiceResponseType.LoyaltyType loyResp : loyaltyRespList) {
					
				String loyResult = loyResp.getLoyaltyResult();
				if (loyResult != null) {
					ifsfTxnInfo.setEpsLoyaltyResult(loyResult);
					if(loyResult.equalsIgnoreCase(OverallResult.SUCCESS.toString())){
						updateNetLoyaltyData(ifsfTxnInfo, loyResp);
					}
				} else {
					// A block without its own result is used only when the overall result is
					// success. Authorized blocks update loyalty data; on a loyalty advice with
					// existing data the data is still updated; otherwise a customer value of
					// "false" marks the transaction so setOriginalLoyaltyTransaction later sends
					// "false" instead of "unknown".
					if (overallResult != null &&
							overallResult.equalsIgnoreCase(OverallResult.
									SUCCESS.toString())) {
						if (loyResp.getAuthorization() != null) {
							ifsfTxnInfo.setEpsLoyaltyResult(overallResult);
							updateNetLoyaltyData(ifsfTxnInfo, loyResp);							
						} else {
							if(ifsfTxnInfo.getCurOperation() == NWOperations.
									LOYALTY_ADVICE && trans != null
									&& trans.getNetLoyaltyData() != null) {
								updateNetLoyaltyData(ifsfTxnInfo, loyResp);										
							} else if (trans != null) {
								String loyaltyCustomer = loyResp.getLoyaltyCustomer();	
								if (loyaltyCustomer != null && loyaltyCustomer.
										equalsIgnoreCase(Boolean.FALSE.toString())) {
									trans.setNonLoyaltyCustomer(true);
								}
							}
						}
						
					}
				}
			} 
		}
	}
	
	/**
	 * @param sr cardResponse from pp
	 * @param ifsfInfo ifsfInfo object
	 */
	protected void preserveRequestID(CardServiceResponse sr, NWIFSFTranInfo ifsfInfo) {

		// Errors are only logged so that response handling continues.
		try {
			Transaction trans = ifsfInfo.getCurtrans();
			String epsName = getEPSNameFromContext(sr.getRequestType(),ifsfInfo);	
			
			if (trans != null) {				
				INetworkServer server = ifsfInfo.getNetworkServer();
							
				// Stores the response RequestID as the reference number that
				// linkDefaultViaRequestID sends on the next request to the same kind of EPS.
				if (server.isEpsExpectsRequestIDLink(epsName) && isDefaultLinkingAllowed()) {
					
					if (sr.getRequestID() != null) {
						trans.setEpsReferenceNumber(sr.getRequestID());
					} 
				}
			} 
		}
		catch (Exception e) {
			logger.error("Unexpected error occured {}", e);
		}

	}
	
	 /** 
	 * @param ifsfTxnInfo ifsfTxnInfo object
	 * @param sr cardResponse from pp
	 */
	
	private void checkCardMatchError(NWIFSFTranInfo ifsfTxnInfo,
			CardServiceResponse sr) {
		
		// Tracks returned with a failed response replace the card input's tracks and flag a card
		// match error. A keyboard entry with a known card number flags it as well.
		byte[] track1 = sr.getTrack1();
		byte[] track2 = sr.getTrack2();
		CardData cardInput = ifsfTxnInfo.getCardInput();
		
		if(track1!=null && track1.length>0) {
			ifsfTxnInfo.setEpsCardMatchError(true);
			cardInput.setTrack1Data(new String(track1,Charset.forName(UTF_8)));
		}
		if(track2!=null && track2.length>0) {
			ifsfTxnInfo.setEpsCardMatchError(true);
			cardInput.setTrack2Data(new String(track2,Charset.forName(UTF_8)));
		}

		String acctNum = ifsfTxnInfo.getCardNumber();
		String entryMode = ifsfTxnInfo.getEntryMode();

		if(acctNum!=null && entryMode!=null && (entryMode.equalsIgnoreCase("Keyboard"))) {
			ifsfTxnInfo.setEpsCardMatchError(true);
		}
	}
	
	/**
	 * Reads only the first loyalty block, and only when it has no authorization. A returned PAN is
	 * used when no tracks came back; otherwise each non-empty track replaces the input's track.
	 * The entry method is reset from the returned mode in both cases.
	 */
	protected void checkForLoyaltyCardMatch(NWIFSFTranInfo ifsfTxnInfo, CardServiceResponse sr) {
		if (sr.getLoyalty() != null && !sr.getLoyalty().isEmpty()) {
			CardServiceResponseType.LoyaltyType loyRsp = sr.getLoyalty().get(0);
			byte[] track1 = loyRsp.getTrack1();
			byte[] track2 = loyRsp.getTrack2();
			String panData = null;
			if (loyRsp.getLoyaltyCard() != null) {
			panData = loyRsp.getLoyaltyCard().getLoyaltyPAN();
			}
			String entryMode =  loyRsp.getCardEntryMode();


			CardData cardInput = ifsfTxnInfo.getCardInput();

			if (loyRsp.getAuthorization() == null) {

				if(track1 == null && track2 == null) {
					if(panData != null && !panData.isEmpty()){
						ifsfTxnInfo.setEpsLoyaltyCardMatchError(true);
						cardInput.setAccountNum(panData);
					}
				} else{
					if(track1!=null && track1.length>0) {
						ifsfTxnInfo.setEpsLoyaltyCardMatchError(true);
						cardInput.setTrack1Data(new String(track1,Charset.forName(UTF_8)));
					}

					if(track2!=null && track2.length>0) {
						ifsfTxnInfo.setEpsLoyaltyCardMatchError(true);
						cardInput.setTrack2Data(new String(track2,Charset.forName(UTF_8)));
					}
				}
				cardInput.setEntryMethod(EntryMethodDef.getFromDescription(entryMode));
			}	
		}
	}

	private void updateTenderInfo(NWIFSFTranInfo ifsfTxnInfo,
		CardServiceResponseType.TenderType tender) {

		// Copies only the fields the tender actually returns, so values from earlier responses
		// survive when a field is absent. The card circuit is trimmed before being stored as the
		// card name.
		String entryMode = tender.getCardEntryMode();
		if (entryMode != null) {
			ifsfTxnInfo.setEntryMode(entryMode);
		}

		String paymentMethod = tender.getUsedPaymentMethod();
		if (paymentMethod != null) {
			ifsfTxnInfo.setPayType(EPaymentType.getEPaymentType(paymentMethod));
		}

		CardServiceResponseType.TenderType.AuthorizationType authorization = tender
					.getAuthorization();

		if (authorization != null) {

			if (authorization.getAcquirerID() != null) {
				ifsfTxnInfo.setAcquirerID(authorization.getAcquirerID());
			}

			if (authorization.getCardPAN() != null) {
				ifsfTxnInfo.setCardNumber(authorization.getCardPAN());
			}

			if (authorization.getCardPANPrint() != null) {
				ifsfTxnInfo.setMaskedAcct(authorization.getCardPANPrint());
			}

			if (authorization.getTimeStamp() != null) {
				ifsfTxnInfo.setTimeStamp(authorization.getTimeStamp());
			}

			if (authorization.getApprovalCode() != null) {
				ifsfTxnInfo.setApprovalCode(authorization.getApprovalCode());

			}
			if (authorization.getCardCircuit() != null) {
				ifsfTxnInfo.setCardName(authorization.getCardCircuit().trim());
			}

			if (authorization.getAcquirerBatch() != null) {
				ifsfTxnInfo.setAcquirerBatch(authorization.getAcquirerBatch());
			}
		}
		
		List restrictionCodes = tender.getRestrictionCodes();
		if (restrictionCodes != null) {
			for (Object obj : restrictionCodes) {				
				// Restriction codes are appended to the context rather than replacing earlier
				// ones.
				ifsfTxnInfo.addRestrictionCode ( obj);
			}
		}		
	}

	/**
	 * @param ifsfTxnInfo
	 * @param loyResp
	 */
	protected void updateNetLoyaltyData(NWIFSFTranInfo ifsfTxnInfo,
			CardServiceResponseType.LoyaltyType loyResp) {
		
		Transaction curTrans = ifsfTxnInfo.getCurtrans();
		
		if (curTrans != null) {
			NetLoyaltyData netLoyalty = null;
	
			String epsName = null;
			try {
				epsName = getEPSNameFromContext(cardReq.getRequestType(), ifsfTxnInfo);
			} catch (Exception e) {
				logger.error("Error in retrieving Epsname from context");
			}
			
			
			// A null EPS name means the primary EPS, whose data lives in the transaction's main
			// loyalty data; any named EPS writes to the secondary data. Either is created on first
			// use.
			if (epsName == null) {
				netLoyalty = curTrans.getNetLoyaltyData();
				if (netLoyalty == null) {
					netLoyalty = new NetLoyaltyData();
					curTrans.setNetLoyaltyData(netLoyalty);
				}
			} else {
				netLoyalty = curTrans.getSecNetLoyaltyData();
				if (netLoyalty == null) {
					netLoyalty = new NetLoyaltyData();
					curTrans.setSecNetLoyaltyData(netLoyalty);			
				}
			}
			
			// Terminal, batch and STAN must already be in the context; setResponse copies them
			// before calling updateLoyalty.
			netLoyalty.setStan(ifsfTxnInfo.getStan());
			netLoyalty.setTerminalBatch(ifsfTxnInfo.getTerminalBatch());
			netLoyalty.setTerminalID(ifsfTxnInfo.getTerminalID());
			// Once a completion has been recorded it stays recorded, even if a later response
			// reports no completion.
			if (!netLoyalty.isCompletionProcessed()) {
			netLoyalty.setCompletionProcessed(loyResp.isLoyaltyCompletion());
			}
			if (loyResp.getAuthorization() != null) {
				String acquirerID = loyResp.getAuthorization().getAcquirerID();
				if (acquirerID != null && acquirerID.length() > 0) {
					// Authorization details are recorded once per acquirer ID, which is also used
					// as the program ID; a repeat keeps the first details but still refreshes the
					// timestamp.
					LoyaltyAuthDetails authDetails = netLoyalty.getLoyaltyAuth(acquirerID);
					if (authDetails == null) {
						authDetails = new LoyaltyAuthDetails();
						authDetails.setProgramID(loyResp.getAuthorization().getAcquirerID());
						
						// fall back to the printable PAN when no full PAN is returned
						String accountNum = loyResp.getAuthorization().getCardPAN();
						if((null == accountNum) || accountNum.isEmpty()) {
							accountNum = loyResp.getAuthorization().getCardPANPrint();
						}
						authDetails.setAccountNum(accountNum);
						
						authDetails.setEntryMethod(loyResp.getCardEntryMode());
						authDetails.setApprovalCode(loyResp.getAuthorization().getApprovalCode());
						authDetails.setCustomer(loyResp.getLoyaltyCustomer());
						authDetails.setAccountType(loyResp.getAuthorization().getCardCircuit());
						netLoyalty.addLoyaltyAuth(authDetails);
					}
					netLoyalty.setTimeStamp(loyResp.getAuthorization().getTimeStamp());
				}
			} 
		}
	}
	
	
	/**
	 * @param ifsfTxnInfo NWIFSFTranInfo
	 * @param paymentMethod String
	 * @param entryMode String
	 */
	protected void updateMopCode(NWIFSFTranInfo ifsfTxnInfo,
			String paymentMethod, String entryMode) {
		MopCode code = ifsfTxnInfo.getMopCode();
		// Force-post and post-entry MOPs are kept, and a null payment method changes nothing.
		if(code != MopCode.FORCE_POST && code != MopCode.POST_ENTRY){
			if (paymentMethod != null) {
				// Credit and debit become their manual MOPs for "Manual" entry. Prepaid uses the
				// stored value card MOP only when the POS has one. EBT methods change the MOP but
				// not the pay mode, and any unlisted method falls back to CREDIT.
				if (paymentMethod.equalsIgnoreCase("Credit")) {
					ifsfTxnInfo.setPayMode(NetPaymodeTypesBase.PAY_CREDIT);
					if (entryMode != null && entryMode.equalsIgnoreCase("Manual")) {
						ifsfTxnInfo.setMopCode(MopCode.MANUAL_CREDIT);
					} else {
						ifsfTxnInfo.setMopCode(MopCode.CREDIT);
					}
				} else if (paymentMethod.equalsIgnoreCase("Debit")) {
					ifsfTxnInfo.setPayMode(NetPaymodeTypesBase.PAY_DEBIT);
					if (entryMode != null	&& entryMode.equalsIgnoreCase("Manual")) {
						ifsfTxnInfo.setMopCode(MopCode.MANUAL_DEBIT);
					} else {
						ifsfTxnInfo.setMopCode(MopCode.DEBIT);
					}
				} else if (paymentMethod.equalsIgnoreCase("Prepaid")) {
					ifsfTxnInfo.setPayMode(NetPaymodeTypesBase.PAY_PREPAID);
					if (ifsfTxnInfo.getPosLogic().getMOP(
							MopCode.STORED_VAL_CARD) != null) {
						ifsfTxnInfo.setMopCode(MopCode.STORED_VAL_CARD);
					} else {
						ifsfTxnInfo.setMopCode(MopCode.CREDIT);
					}
				} else if (paymentMethod.equalsIgnoreCase("EBT_FS")) {
					ifsfTxnInfo.setMopCode(MopCode.EBT_FS);			
				} else if (paymentMethod.equalsIgnoreCase("EBT")) {
					ifsfTxnInfo.setMopCode(MopCode.EBT_CB);
				} else if (paymentMethod.equalsIgnoreCase("MOBILE")) {
					ifsfTxnInfo.setPayMode(NetPaymodeTypesBase.PAY_MOBILE);
					ifsfTxnInfo.setMopCode(MopCode.MOBILE);
				} else {
					ifsfTxnInfo.setMopCode(MopCode.CREDIT);
				}
			}
		}
	}
	
	/**
	 * A null line or a negative level gives "S". Level 0 falls back to the fueling position's
	 * default level, and a positive level is mapped directly.
	 */
	protected String getServiceLevel(FuelItemLine fuelItemLine, NWTranInfo txnInfo) { 
		String ifsfDescription = "S";
		if(fuelItemLine != null){
			int level = fuelItemLine.getServiceLevelNum();
			if(level == 0){
				//is 0 in case the transaction didn't set the service level number
				int fuelPos = fuelItemLine.getFuelingPositionNum();
				return getServiceLevel(fuelPos,txnInfo);
			}
			else if(level > 0){
				return getServiceLevelIFSFDescription(level);
			}
		}
		return ifsfDescription;
	}
	
	protected String getServiceLevel(int fuelPos, NWTranInfo txnInfo) { 
		int level = txnInfo.getNetworkServer().getDefaultServiceLevel(fuelPos);
		return getServiceLevelIFSFDescription(level);
	}

	/**
	 * Maps a level to its default name and sends the first letter for SELF or FULL, so "FULL"
	 * gives "F"; every other name or level gives "S".
	 */
	private String getServiceLevelIFSFDescription(int level) {
		String ifsfDescription = "S";
		if (level > 0) {
			String description =  FuelServiceLevel.getDefaultName(level);
			if (ifsfServiceLevels.contains(description)) {
				ifsfDescription = description.substring(0, 1);
			}	
		}
		return ifsfDescription;
	}
	
	/**
	 * Returns the first fuel line in ticket order, voided lines and prepays included, or null when
	 * there is none or no transaction.
	 */
	protected  FuelItemLine getFirstFuel(NWTranInfo txnInfo) {
		FuelItemLine fuel = null;
		Transaction curTrans = txnInfo.getCurtrans();
		if (curTrans != null) {
			ItemLine[] items = curTrans.getItemLines();
			for (int i = 0; i < items.length; i++) {
				if (items[i] instanceof FuelItemLine) {
					fuel = (FuelItemLine) items[i];	
					break;			
				} 				
			}
		}
		return fuel;
	}	
	
	/**
	 * 947 and 904 fall in these ranges, while 913, the split tender code, and 950, the tax code,
	 * do not.
	 */
	protected boolean isNegativeNACSProdCode(ProdCodePK pk) {		
		int code = pk.getValue();			
		if ((code >= 900 && code <= 912) ||
			(code >= 914 && code <= 949)) {
			return true;
		}
		return false;		
	}
	
	/**
	 * Adds the loyalty block to the request and, when a loyalty completion
	 * is still pending, the original loyalty transaction details.
	 * @throws Exception
	 */
	public void setOriginalLoyaltyTransaction(NWIFSFTranInfo tranInfo, CardServiceRequest cardReq) throws Exception {
		INetworkServer server = tranInfo.getNetworkServer();
		PosLoyaltyConfig loyaltyCfg = server.getPosLoyaltyConfig();
		NetLoyaltyData netLoyaltyData = null;
		
		// Nothing is added unless POS loyalty is configured and enabled.
		if (loyaltyCfg != null && loyaltyCfg.isLoyaltyEnabled()) {	
			
			Transaction curTrans = tranInfo.getCurtrans();
			if ( curTrans != null ) {
				netLoyaltyData = getNetLoyalty(tranInfo,cardReq);
			}			
			
			if (netLoyaltyData != null) {
				
				// A completed loyalty sends loyalty flag false. A pending one sends flag true plus
				// the original transaction's STAN, batch, terminal and time saved by
				// updateNetLoyaltyData.
				if (netLoyaltyData.isCompletionProcessed()){
					// setLoyalty always writes to this agent's own request, while the original
					// transaction goes on the request passed in; they match only when the caller
					// passes getRequest().
					setLoyalty(false, "false", null, null, false);
				}
				else {
					setLoyalty(true, "true", null, null, false);
					cardReq.setOriginalTransaction(objectFactory.createCardServiceRequestTypeOriginalTransactionType());
					cardReq.getOriginalTransaction().setSTAN(BigInteger.valueOf(netLoyaltyData.getStan()));
					cardReq.getOriginalTransaction().setTerminalBatch(netLoyaltyData.getTerminalBatch());
					cardReq.getOriginalTransaction().setTerminalID(netLoyaltyData.getTerminalID());
					cardReq.getOriginalTransaction().setTimeStamp(netLoyaltyData.getTimeStamp());				
				}
				
				
			} else {
				// Without loyalty data the customer is "unknown", or "false" after a response
				// marked the customer as non-loyalty.
				String customer = UNKNOWN_CUSTOMER;
				if (curTrans != null && curTrans.isNonLoyaltyCustomer()) {
					customer = Boolean.FALSE.toString();
				}
				setLoyalty(true, customer, null, null, false);
			}		
		}
		

	}
	
	/**
	 * @param loyaltyFlag
	 * @param customer
	 * @param cardEntryMode
	 * @param programId
	 * @param completion
	 */
	public void setLoyalty(boolean loyaltyFlag, String customer, String cardEntryMode, String programId, boolean completion) {	
		// Appends a new loyalty block on each call; null customer, entry mode and program ID are
		// simply left out.
		try	{        	
        	CardServiceRequestType.LoyaltyType loyalty = objectFactory.createCardServiceRequestTypeLoyaltyType();        	
        	loyalty.setLoyaltyFlag(loyaltyFlag);
        	if (customer != null) {
        		loyalty.setLoyaltyCustomer(customer);
        	}
        	if (cardEntryMode != null) {
        		loyalty.setCardEntryMode(cardEntryMode);        		
        	}
        	if (programId != null) {
        		loyalty.setProgramID(programId);        		
        	}
        	loyalty.setLoyaltyCompletion(completion);
        	this.cardReq.getLoyalty().add(loyalty);
        	
        } catch (JAXBException e) {
        	logger.error("Set Loyalty failed " + e.getMessage());
        	
        }
	}
	
	/**
	 * Marks the loyalty block of a secondary payment request as completed.
	 * @param ifsfInfo
	 */
	protected void preventLoyaltyInSecondaryPayment(NWIFSFTranInfo ifsfInfo){
		
		INetworkServer server = ifsfInfo.getNetworkServer();
		// Only the first loyalty block is marked completed, and only for indoor payments or when
		// the primary EPS's payment excludes loyalty.
		if(ifsfInfo.isIndoorPaymentTran() || server.isEpsPaymentExcludesLoyalty(null)){
			if( cardReq.getLoyalty() != null && !cardReq.getLoyalty().isEmpty()){
				CardServiceRequestType.LoyaltyType loyReq = cardReq.getLoyalty().get(0);
				loyReq.setLoyaltyCompletion(true);
			}
		}	
		
	}
	
	/**
	 * @param tranInfo
	 * @param cardReq
	 * @return
	 */
	protected NetLoyaltyData getNetLoyalty(NWIFSFTranInfo tranInfo,
			CardServiceRequest cardReq) {
		NetLoyaltyData netLoyaltyData;
		String epsName= null;

		try{
			epsName = getEPSNameFromContext(cardReq.getRequestType(), tranInfo) ;

		} catch (Exception e) {
			logger.error("CardBase-getNetLoyalty():Error in retrieving epsName from context");
		}

		// A named EPS uses the secondary data; the primary EPS reads the transaction's main data,
		// which may be null. The transaction must not be null.
		if(epsName != null){

			// secondary loyalty data is used only when it holds loyalty authorizations
			NetLoyaltyData secNetLoyaltyData = tranInfo.getCurtrans().getSecNetLoyaltyData();
			if (secNetLoyaltyData == null || secNetLoyaltyData.getLoyaltyAuth() == null || secNetLoyaltyData.getLoyaltyAuth().length <= 0 ) {
				netLoyaltyData = null;
			}else{
				netLoyaltyData = secNetLoyaltyData;
			}
		}else{
			netLoyaltyData = tranInfo.getCurtrans().getNetLoyaltyData();
		}

		return netLoyaltyData;
	}

	protected void setLoyaltyTrackData(NWIFSFTranInfo tranInfo) throws JAXBException{
		CardServiceRequestType.LoyaltyType loyReq = null;
		// Reuses the first loyalty block or adds a fresh one. Tracks are sent as UTF-8 when there
		// is no account number, so both track strings must then be present, and the entry method
		// must be set.
		if( cardReq.getLoyalty().size() == 0){
			loyReq = objectFactory.createCardServiceRequestTypeLoyaltyType();
			loyReq.setLoyaltyFlag(true);
			loyReq.setLoyaltyCompletion(false);		
			cardReq.getLoyalty().add(loyReq);
		}else{
			loyReq = cardReq.getLoyalty().get(0);
		}
		
		CardData cardInput = tranInfo.getCardInput();
		if(cardInput.getAccountNum() == null || cardInput.getAccountNum().isEmpty()) {

			loyReq.setTrack1(cardInput.getTrack1Data().getBytes(Charset.forName(UTF_8)));
			loyReq.setTrack2(cardInput.getTrack2Data().getBytes(Charset.forName(UTF_8)));
		}else{
			loyReq.setLoyaltyCard(objectFactory.createCardServiceRequestTypeLoyaltyTypeLoyaltyCardType());
			loyReq.getLoyaltyCard().setLoyaltyPAN(cardInput.getAccountNum());
		}
		loyReq.setCardEntryMode(cardInput.getEntryMethod().getDescription());
		loyReq.setLoyaltyCustomer("true");
	}
	
	/**
	 * Hook; the default sends no car wash details.
	 */
	protected boolean sendCarWashCode(NWIFSFTranInfo tranInfo){
		return false;
	}
	
	/**
	 * Hook; with the default, an EPS that enforces price tiers receives no price tier on fuel
	 * items.
	 */
	protected boolean isPriceTierRequiredInRequest(NWIFSFTranInfo tranInfo,FuelItemLine fuelItemLine){
		return false;
	}
	
	protected String getPriceTierDescription(int priceLevel) {
		return priceTierDescriptions.get(Integer.valueOf(priceLevel));
	}	
	
}
