/*
 * Translates a point-of-sale transaction into mobile payment messages and reads the replies back.
 * setRequest or setAdminRequest builds a request into instance fields. getRequest encodes
 * whichever request is set through the shared codec, and setResponse copies result, failure and
 * host details from a reply into the transaction info. Host ID, host name and reference number
 * saved from one reply are reused by the next setRequest, which otherwise takes them from the
 * newest payment line that carries them. The protected builders turn the transaction's item lines
 * into merchandise and fuel sections for pre-authorization and advice messages, adding synthetic
 * tax and split-tender lines.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.impl;

import com.solralio.isd.psc.mobile.messages.core.AdminRequest;
import com.solralio.isd.psc.mobile.messages.core.AdminResponse;
import com.solralio.isd.psc.mobile.messages.core.ApplicationSenderTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.CarwashCodeDetailsType;
import com.solralio.isd.psc.mobile.messages.core.CompletedSaleItems;
import com.solralio.isd.psc.mobile.messages.core.FuelPreAuthDetail;
import com.solralio.isd.psc.mobile.messages.core.FuelSaleDetail;
import com.solralio.isd.psc.mobile.messages.core.FuelUOMTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.Grade;
import com.solralio.isd.psc.mobile.messages.core.GradeList;
import com.solralio.isd.psc.mobile.messages.core.ItemLineType;
import com.solralio.isd.psc.mobile.messages.core.LimitTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.MobileRequest;
import com.solralio.isd.psc.mobile.messages.core.MobileResponse;
import com.solralio.isd.psc.mobile.messages.core.ObjectFactory;
import com.solralio.isd.psc.mobile.messages.core.PreAuthLimit;
import com.solralio.isd.psc.mobile.messages.core.PriceTierTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.Quantity;
import com.solralio.isd.psc.mobile.messages.core.ResultTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.SaleItemWithCarwashCode;
import com.solralio.isd.psc.mobile.messages.core.SaleItems;
import com.solralio.isd.psc.mobile.messages.core.ServiceLevelTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.Upc;
import com.solralio.isd.psc.mobile.messages.core.UpcEntryMethod;
import com.solralio.isd.psc.mobile.messages.core.UpcType;
import com.solralio.isd.psc.mobile.util.MobileFeatureCommonUtil;
import com.solralio.isd.psc.mobile.util.MobileServiceCodec;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelServiceLevel;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.CardBase;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.trans.CompositeItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.OverrunItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.PluItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PrepayItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.SimpleItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract Mobile message agent translator
 * 
 */
public abstract class MobileBase extends CardBase implements MobileAgent {

	private Logger logger = LoggerFactory.getLogger(MobileBase.class);
	/**
	 * Creates the message root objects for every builder in this class; each agent instance has
	 * its own factory.
	 */
	protected ObjectFactory objectFactory = new ObjectFactory();
	/**
	 * Only setRequest assigns this, and nothing in this class clears it. While it is non-null,
	 * getRequest encodes it rather than the admin request, so calling setAdminRequest on an
	 * instance that already built a mobile request does not change what getRequest returns.
	 */
	protected MobileRequest mobileRequest=null;
	/**
	 * Holds the last MobileResponse passed to setResponse; read back through getMobileResponse.
	 */
	protected MobileResponse mobileResponse=null;
	protected AdminRequest mobileAdminRequest=null;
	protected AdminResponse mobileAdminResponse =null;
	/**
	 * Used as both the name and the additional product info of the synthetic split-tender line;
	 * TAX_DESC does the same for the tax line.
	 */
	private final String SPLIT_TENDER_DESC="SplitTender";
	private final String TAX_DESC="Tax";
	protected final String REF_NUM="0";
	/**
	 * Static, so one codec built with the message package name serves every instance when
	 * getRequest encodes.
	 */
	public static final MobileServiceCodec codec = new MobileServiceCodec(
			"com.solralio.isd.psc.mobile.messages.core");

	/**
	 * Builds the mobile request for the current transaction
	 * 
	 * @exception Exception
	 */
	@Override
    public void setRequest(NWMobileTranInfo tranInfo) throws Exception {
      // Each call creates a new request object, so no field values carry over from an earlier
      // call. The request must exist before the fallback setters below run, because they write
      // straight into mobileRequest.
      Transaction curTrans = tranInfo.getCurtrans();
      mobileRequest = objectFactory.createMobileRequest();
      // The fueling position is set only when the transaction holds a prepay line. The cast to
      // short keeps the low 16 bits of the position number.
      if(curTrans.getPrepayItemCount() > 0) {
			mobileRequest.setFuelingPosition((short) curTrans
					.getPrepayItem().getFuelingPositionNum());
		}
      // A reference number saved from a previous reply by setMobileResponse takes priority.
      // Otherwise the newest payment line with a reference number supplies it, and if no line has
      // one the field stays unset. Host ID and host name below follow the same rule.
      if(tranInfo.getMobileHostTranReferenceNo()!=null ){
    	  mobileRequest.setTransactionReferenceId(tranInfo.getMobileHostTranReferenceNo());
      }else {
    	  setTransactionRefId(tranInfo);
      }
      if(tranInfo.getHostID()!= null) {
    	  mobileRequest.setHostId(tranInfo.getHostID());
      }else {
    	  setHostID(tranInfo);
      }
      if(tranInfo.getHostName()!= null) {
    	  mobileRequest.setHostName(tranInfo.getHostName());
      } else {
    	  setHostName(tranInfo);
      }
      mobileRequest.setWorkStationID(getWorkStationID(tranInfo));
      // Ticket number plus the seconds of the begin time; see getPOSTranNumber.
      mobileRequest.setPOSTranNumber(getPOSTranNumber(curTrans));
      mobileRequest.setVersion("1.0.00");
      mobileRequest.setApplicationSender(ApplicationSenderTypeEnum.POS);
      mobileRequest.setRequestId(getTranID(curTrans));
      mobileRequest.setRequesterTimeStamp(getTimeStamp());
        
    }
	
	/**
	 * return the uniqueID
	 * @param curTrans - Transaction object
	 * @return UniqueID String
	 */
	protected String getTranID(Transaction curTrans){
		return RequestIdGenerator.getInstance().getUniqueId(curTrans);
    }
	
	/**
	 * Returns the current local time as an XML calendar. A new DatatypeFactory is obtained on each
	 * call, and a configuration failure propagates to the caller.
	 */
	protected XMLGregorianCalendar getTimeStamp() throws DatatypeConfigurationException{
		GregorianCalendar c = new GregorianCalendar();
		c.setTime(Calendar.getInstance().getTime());
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
	}
	
	/**
	 * Builds the ticket number zero-padded to eight digits, followed by the two-digit second of
	 * the transaction's begin time. For ticket "123" begun at 10:15:07 the result is "0000012307".
	 * A ticket that fails to parse is logged and treated as 0, giving "00000000" plus the seconds.
	 * A ticket longer than eight digits is not cut, so the result grows beyond ten characters.
	 */
	private String getPOSTranNumber(Transaction curTrans){
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(curTrans.getBeginTime());
		int seconds = calendar.get(Calendar.SECOND);
		long tickNum = 0;
		try {
			tickNum = Long.parseLong(curTrans.getTransNum().getTransNum());
		} catch (Exception e) {
			logger.error("Invalid ticket number from the transaction");
		}
		String epsTransNum = String.format("%08d%02d", tickNum, seconds);
		return epsTransNum;
	}
	
	/**
	 * Formats the register ID from the POS logic through the RequestIdGenerator singleton.
	 */
	protected String getWorkStationID(NWMobileTranInfo tranInfo){
		RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
		return rqdID.formatWorkStationID(tranInfo.getPosLogic().getRegisterID());
	}
	
	
		
		/**
		 * Builds the mobile admin request for the current transaction
		 * 
		 * @exception Exception
		 */
	    public void setAdminRequest(NWMobileTranInfo tranInfo) throws Exception {
	        // Admin requests carry only version, sender, request ID and timestamp; unlike
	        // setRequest, no host, reference or station fields are set. getRequest encodes this
	        // object only while mobileRequest is still null.
	        mobileAdminRequest = objectFactory.createAdminRequest();
	        mobileAdminRequest.setVersion("1.0.00");
	        mobileAdminRequest.setApplicationSender(ApplicationSenderTypeEnum.POS);
	        mobileAdminRequest.setRequestId(getTranID(tranInfo.getCurtrans()));
	        mobileAdminRequest.setRequesterTimeStamp(getTimeStamp());
	    }
		
	
	/**
	 * Unlike the mobile case, failure code and details are copied whenever present, whatever the
	 * result. The failure code goes to its own field rather than replacing the overall result.
	 * Host data is not taken from admin replies.
	 */
	private void setAdminResponse(NWMobileTranInfo tranInfo,AdminResponse response) {
		this.mobileAdminResponse = response;
		tranInfo.setOverallResult(this.mobileAdminResponse.getResult().value());
		if (this.mobileAdminResponse.getAdditionalFailureDetails() != null) {
			if (this.mobileAdminResponse.getAdditionalFailureDetails()
					.getFailureCode() != null) {
				tranInfo.setFailureCode(this.mobileAdminResponse
						.getAdditionalFailureDetails().getFailureCode());
			}
			if (this.mobileAdminResponse.getAdditionalFailureDetails()
					.getFailureDetails() != null) {
				tranInfo.setFailureDetails(this.mobileAdminResponse
						.getAdditionalFailureDetails().getFailureDetails());
			}
		}
		mobileAdminResponse.getApplicationSender();
		mobileAdminResponse.getRequestId();
		mobileAdminResponse.getRequesterTimeStamp();
		mobileAdminResponse.getVersion();
	}
	
	/**
	 * The overall result starts as the reply's result value. On FAILURE with a failure code
	 * present, that code's string replaces it, so callers reading the overall result see either a
	 * result value or a failure code.
	 */
	private void setMobileResponse(NWMobileTranInfo mobileTxnInfo,
			MobileResponse response) {
		this.mobileResponse = response;
		mobileTxnInfo.setOverallResult(this.mobileResponse.getResult().value());
		if (this.mobileResponse.getResult() == ResultTypeEnum.FAILURE) {
			if (this.mobileResponse.getAdditionalFailureDetails() != null) {
				if (this.mobileResponse.getAdditionalFailureDetails()
						.getFailureCode() != null) {
					mobileTxnInfo.setOverallResult(this.mobileResponse
							.getAdditionalFailureDetails().getFailureCode()
							.toString());
				}
				if (this.mobileResponse.getAdditionalFailureDetails()
						.getFailureDetails() != null) {
					mobileTxnInfo.setFailureDetails(this.mobileResponse
							.getAdditionalFailureDetails().getFailureDetails());
				}
			}
		}
		// Copied even when null. The next setRequest then falls back to the payment lines, so a
		// reply without host data clears what an earlier reply supplied.
		mobileTxnInfo.setHostID(this.mobileResponse.getHostId());
		mobileTxnInfo.setHostName(this.mobileResponse.getHostName());
		this.mobileResponse.getFuelingPosition();
		// Saved for the next setRequest, which prefers it over reference numbers found on payment
		// lines.
		mobileTxnInfo.setMobileHostTranReferenceNo(this.mobileResponse.getTransactionReferenceId()); 
		this.mobileResponse.getWorkStationID();
		this.mobileResponse.getPOSTranNumber();
		this.mobileResponse.getVersion();
		this.mobileResponse.getApplicationSender();
		this.mobileResponse.getRequestId();
		this.mobileResponse.getRequesterTimeStamp();
	}

	@Override
	public void setResponse(NWMobileTranInfo mobileTxnInfo, Object response) {
		// Dispatches on the runtime type. A null or any other type is ignored and leaves both
		// stored responses and the transaction info unchanged.
		if (response instanceof MobileResponse)
			setMobileResponse(mobileTxnInfo, (MobileResponse) response);
		else if (response instanceof AdminResponse)
			setAdminResponse(mobileTxnInfo, (AdminResponse)response);

	}
	
	@Override
    protected String getRequestType() {
        return null;
    }

    @Override
	public String getRequest() {
    	// Encodes the admin request only while no mobile request has been built. Encoding failures
    	// are logged and give null, so callers must handle a null request.
    	String request = null;
    	if(mobileRequest == null) {
    		try {
    			request = codec.encode(this.mobileAdminRequest);
    		} catch (JAXBException e) {
    			logger.error(e.toString());
    		} catch (Exception e) {
    			logger.error(e.toString());
    		}
    	} else {
    		try {
    			request = codec.encode(this.mobileRequest);
    		} catch (JAXBException e) {
    			logger.error(e.toString());
    		} catch (Exception e) {
    			logger.error(e.toString());
    		}
    	}
        return request;
    }
    
    public MobileResponse getMobileResponse() {
        return this.mobileResponse;
    }
    
    public MobileRequest getMobileRequest() {
        return this.mobileRequest;
    }
    
    
    
    public AdminResponse getMobileAdminResponse() {
        return this.mobileAdminResponse;
    }
    
    public AdminRequest getMobileAdminRequest() {
        return this.mobileAdminRequest;
    }
    
    /**
     * Builds the pre-authorization merchandise list: one entry per non-prepay item line, then an
     * optional tax entry and an optional split-tender entry. The tax and split-tender entries get
     * no ItemID.
     */
    protected SaleItems getPreauthtMerchandiseSaleItems(NWMobileTranInfo tranInfo) {
    	SaleItems saleItem = objectFactory.createSaleItems();
    	List<ItemLineType> itemList = saleItem.getSaleItem();
        Upc upc =null;
        Quantity qunatity = null;
        for(ItemLine singleItem : tranInfo.getCurtrans().getItemLines()) {
        	if(singleItem instanceof PrepayItemLine) { // Prepay lines not included
        		continue;
        	}
        	ItemLineType itemLineType = new ItemLineType();        	
        	itemLineType.setItemID(Integer.toString(tranInfo.getCurtrans().getItemLineIndex(singleItem)));
        	itemLineType.setAdditionalProdInfo(singleItem.getDescription());
        	itemLineType.setName(singleItem.getDescription());  
        	
        	// Composite lines report their summary amount; other lines add all fees to the
        	// post-discount amount. The sign is dropped when stored, so a line totalling -4.50 is
        	// sent as 4.50.
        	MoneyAmount totalAmount = new MoneyAmount(0L); 
        	if(singleItem instanceof CompositeItemLine) {
   				CompositeItemLine compositeItemLine =(CompositeItemLine) singleItem;
   				totalAmount.add(compositeItemLine.getSummaryAmt());
   			}else {
   				totalAmount.add(singleItem.getAllFeeTotal());
   				totalAmount.add(singleItem.getAmountAfterDiscounts());
   			}
        	itemLineType.setAmount(new BigDecimal(totalAmount.toString()).abs());
        	
        	ProdCodePK pk = null;
        	// Product code fields are set only when both the product code and its key are present.
        	if(singleItem.getProdCode()!= null) {
        	   pk =   (ProdCodePK)singleItem.getProdCode().getPK();        	
               if(pk!=null) {
            	   itemLineType.setNAXMLProdCode(pk.toString());
            	   itemLineType.setProductCode(pk.toString());
               }
        	}
        	qunatity = new Quantity();
        	qunatity.setValue(new BigDecimal(singleItem.getQuantity().toString()));
        	itemLineType.setQuantity(qunatity);
        	
        	
        	
        	// Fuel lines send their base selling price with unit "G". Other lines get a unit price
        	// from the line total divided by the quantity, for example 6.00 over 3 gives 2.00,
        	// with unit "EA".
        	if(singleItem instanceof FuelItemLine){
        		itemLineType.setUnitPrice(new BigDecimal(singleItem.getSellingBasePrice().toString()));
        		qunatity.setUom(FuelUOMTypeEnum.G.toString());	
        	}else{
        		itemLineType.setUnitPrice(new BigDecimal(totalAmount.divideByAnything(singleItem.getQuantity()).toString()));
        		qunatity.setUom("EA");    		
        	}
        	
        	// A UPC is built for every line but attached only to PLU and department lines. Fuel
        	// lines get price tier and service level instead, and other line types get neither.
        	upc = new Upc();
        	upc.setEncoding(UpcType.A);
        	upc.setEntryMethod(UpcEntryMethod.OTHER); 
        	
        	if(singleItem instanceof PluItemLine) {
        		PluItemLine pluItemLine =  (PluItemLine) singleItem;
        		upc.setValue(pluItemLine.getPluNum().getUpc());
        		itemLineType.setUpc(upc);
        		// A non-numeric modifier is logged and the modifier is left unset; the UPC stays
        		// attached.
        		try {
        		itemLineType.setModifier(Integer.parseInt(pluItemLine.getPluNum().getModifier()));
        		}catch(NumberFormatException nfe) {
        			logger.error("NumberFormatException while parsing modifier. {}", pluItemLine.getPluNum().getModifier());
        		}
        	} else if(singleItem instanceof FuelItemLine){
        		FuelItemLine fuelItemLine = (FuelItemLine) singleItem;
        		setPriceTier(tranInfo,fuelItemLine,itemLineType);
        		itemLineType.setServiceLevel(getServiceLevelType(fuelItemLine,tranInfo));
        	} else if(singleItem instanceof SimpleItemLine) {
        		SimpleItemLine deptItemLine = (SimpleItemLine) singleItem;
        		upc.setValue(String.valueOf(deptItemLine.getDepartmentNum()));
            	itemLineType.setUpc(upc);
        	} 
        	itemList.add(itemLineType);
        }
        // Added for any non-zero total tax, positive or negative. Unlike item amounts, the tax
        // keeps its sign, and the unit price equals the amount with quantity 1.
        if (Math.abs(tranInfo.getCurtrans().getTotalTax().getLongValue()) > 0) {
            ItemLineType itemLineType = new ItemLineType();
            String tmpStr  =  tranInfo.getCurtrans().getTotalTax().toString();            
            itemLineType.setAdditionalProdInfo(TAX_DESC);
            itemLineType.setAmount(new BigDecimal(tmpStr));
            itemLineType.setName(TAX_DESC);
            itemLineType.setNAXMLProdCode("950");
            itemLineType.setProductCode("950");
            qunatity = new Quantity();
            qunatity.setUom("EA");
            qunatity.setValue(new BigDecimal("1"));
            itemLineType.setQuantity(qunatity);
            itemLineType.setUnitPrice(new BigDecimal(tmpStr));
            itemList.add(itemLineType);
        }
        
        // A non-zero total from addOtherPaymentDetails becomes a split-tender entry. Its amount is
        // the negated absolute value and its unit price the positive value, so 5.00 gives amount
        // -5.00 and unit price 5.00.
        MoneyAmount tmpAmount = addOtherPaymentDetails(tranInfo);
        
        if(tmpAmount.getLongValue() != 0L) {
        	ItemLineType itemLineType = new ItemLineType();
            itemLineType.setAdditionalProdInfo(SPLIT_TENDER_DESC);
            itemLineType.setAmount(new BigDecimal(tmpAmount.abs().toString()).negate());
            itemLineType.setName(SPLIT_TENDER_DESC);
            itemLineType.setNAXMLProdCode("913");
            itemLineType.setProductCode("913");
            qunatity = new Quantity();
            qunatity.setUom("EA");
            qunatity.setValue(new BigDecimal("1"));
            itemLineType.setQuantity(qunatity);
            itemLineType.setUnitPrice(new BigDecimal(tmpAmount.abs().toString()));
            itemList.add(itemLineType);
        }
        
        return saleItem;
    }
    
    /**
     * Builds the advice merchandise list the same way as getPreauthtMerchandiseSaleItems, with
     * three differences. Prepay lines are included. Fuel lines are skipped when isFcAutoComplete
     * is true, and that includes prepay lines, since getServiceLevelType accepts them as
     * FuelItemLine. The overrun amount is folded into the split-tender amount. PLU lines with a
     * non-null carwash code also carry that code, their description and the transaction's carwash
     * valid days.
     */
    protected CompletedSaleItems getAdviceMerchandiseSaleItems(NWMobileTranInfo tranInfo) {
    	CompletedSaleItems saleItem = objectFactory.createCompletedSaleItems();
    	List<SaleItemWithCarwashCode> itemList = saleItem.getSaleItem();
        Upc upc =null;
        Quantity qunatity = null;
        for(ItemLine singleItem : tranInfo.getCurtrans().getItemLines()) {
        	if (singleItem instanceof FuelItemLine && tranInfo.isFcAutoComplete())
                continue;
        	SaleItemWithCarwashCode itemLineType = new SaleItemWithCarwashCode();
        	ProdCodePK pk = null;
        	if(singleItem.getProdCode()!= null) {
        		pk =   (ProdCodePK)singleItem.getProdCode().getPK();              	
        	}
            if(pk!=null) {
            	itemLineType.setNAXMLProdCode(pk.toString());
            	itemLineType.setProductCode(pk.toString());
            }
        	qunatity = new Quantity();
        	qunatity.setValue(new BigDecimal(singleItem.getQuantity().toString()));
        	itemLineType.setQuantity(qunatity);
        	
        	upc = new Upc();
        	upc.setEncoding(UpcType.A);
        	upc.setEntryMethod(UpcEntryMethod.OTHER);      
        	
        	itemLineType.setItemID(Integer.toString(tranInfo.getCurtrans().getItemLineIndex(singleItem)));
        	itemLineType.setAdditionalProdInfo(singleItem.getDescription());
        	itemLineType.setName(singleItem.getDescription());        	
        	
        	MoneyAmount totalAmount = new MoneyAmount(0L); 
        	if(singleItem instanceof CompositeItemLine) {
   				CompositeItemLine compositeItemLine =(CompositeItemLine) singleItem;
   				totalAmount.add(compositeItemLine.getSummaryAmt());
   			}else {
   				totalAmount.add(singleItem.getAllFeeTotal());
   				totalAmount.add(singleItem.getAmountAfterDiscounts());
   			}        	
        	itemLineType.setAmount(new BigDecimal(totalAmount.toString()).abs());
        	
        	if(singleItem instanceof FuelItemLine){
        		itemLineType.setUnitPrice(new BigDecimal(singleItem.getSellingBasePrice().toString()));
        		qunatity.setUom(FuelUOMTypeEnum.G.toString());	
        	}else{
        		itemLineType.setUnitPrice(new BigDecimal(totalAmount.divideByAnything(singleItem.getQuantity()).toString()));
        		qunatity.setUom("EA");    		
        	}
        	
        	if(singleItem instanceof PluItemLine) {
        		PluItemLine pluItemLine =  (PluItemLine) singleItem;
        		upc.setValue(pluItemLine.getPluNum().getUpc());   
        		itemLineType.setUpc(upc);
        		try {
        		itemLineType.setModifier(Integer.parseInt(pluItemLine.getPluNum().getModifier()));
        		}catch(NumberFormatException nfe) {
        			logger.error("NumberFormatException while parsing modifier. {}", pluItemLine.getPluNum().getModifier());
        		}
        	} else if(singleItem instanceof FuelItemLine){
        		FuelItemLine fuelItemLine = (FuelItemLine) singleItem;
        		setPriceTier(tranInfo,fuelItemLine,itemLineType);
        		itemLineType.setServiceLevel(getServiceLevelType(fuelItemLine,tranInfo));
        	} else if(singleItem instanceof SimpleItemLine) {
        		SimpleItemLine deptItemLine = (SimpleItemLine) singleItem;
        		upc.setValue(String.valueOf(deptItemLine.getDepartmentNum()));
            	itemLineType.setUpc(upc);
        	} 
        	if(singleItem instanceof PluItemLine){
        		PluItemLine pluItemLine =  (PluItemLine) singleItem;
        		if(pluItemLine!= null && pluItemLine.getCarwashCode() != null) {        			
        			CarwashCodeDetailsType carwashCodeDetails = new CarwashCodeDetailsType();
        			carwashCodeDetails.setCarwashCode(pluItemLine.getCarwashCode());
        			carwashCodeDetails.setDescription(pluItemLine.getDescription());
        			carwashCodeDetails.setValidDays(tranInfo.getCurtrans().getCarwashValidDays());
        			itemLineType.setCarwashCodeDetails(carwashCodeDetails);        			
        		}
        	}
        	itemList.add(itemLineType);
        }
        
        if (Math.abs(tranInfo.getCurtrans().getTotalTax().getLongValue()) > 0) {        	        	
            SaleItemWithCarwashCode itemLineType = new SaleItemWithCarwashCode();
            String tmpStr  =  tranInfo.getCurtrans().getTotalTax().toString();            
            itemLineType.setAdditionalProdInfo(TAX_DESC);
            itemLineType.setAmount(new BigDecimal(tmpStr));
            itemLineType.setName(TAX_DESC);
            itemLineType.setNAXMLProdCode("950");
            itemLineType.setProductCode("950");
            qunatity = new Quantity();
            qunatity.setUom("EA");
            qunatity.setValue(new BigDecimal("1"));
            itemLineType.setQuantity(qunatity);
            itemLineType.setUnitPrice(new BigDecimal(tmpStr));
            itemList.add(itemLineType);
        }
        
        MoneyAmount tmpAmount = addOtherPaymentDetails(tranInfo);
        // The over-amount is added before the zero check, so an overrun alone can produce a
        // split-tender entry. With 3.00 of other payments and an over-amount of 1.50, the entry
        // carries -4.50 and unit price 4.50.
        OverrunItemLine overrun = tranInfo.getCurtrans().getOverrunItem();
        if (overrun != null) {
            tmpAmount.add(overrun.getOverAmount());
        }
        if(tmpAmount.getLongValue() != 0) {
        	SaleItemWithCarwashCode itemLineType = new SaleItemWithCarwashCode();
            itemLineType.setAdditionalProdInfo(SPLIT_TENDER_DESC);
            itemLineType.setAmount(new BigDecimal(tmpAmount.abs().toString()).negate());
            itemLineType.setName(SPLIT_TENDER_DESC);
            itemLineType.setNAXMLProdCode("913");
            itemLineType.setProductCode("913");
            qunatity = new Quantity();
            qunatity.setUom("EA");
            qunatity.setValue(new BigDecimal("1"));
            itemLineType.setQuantity(qunatity);
            itemLineType.setUnitPrice(new BigDecimal(tmpAmount.abs().toString()));
            itemList.add(itemLineType);
        }
        
        return saleItem;
    }
    
    /**
     * Describes only the fuel line returned by getFirstFuel; with no fuel line, an empty detail is
     * returned. The total keeps the line amount's sign. The price tier is looked up from the
     * line's getMopNum value, and discounts from MobileFeatureCommonUtil are added only for a
     * positive amount.
     */
    protected FuelSaleDetail getAdviceFuelSaleItems(NWMobileTranInfo tranInfo) {
    	FuelSaleDetail saleItem = objectFactory.createFuelSaleDetail();    	
        {
        	FuelItemLine fuelLine = getFirstFuel(tranInfo);
        	if(fuelLine != null) {
        		Grade grade = new Grade();
        		grade.setDescription(fuelLine.getFuelName());
        		ProdCodePK pk = null;
        		if(fuelLine.getProdCode()!= null) {        			
        		   pk =   (ProdCodePK)fuelLine.getProdCode().getPK();        	
                   if(pk!=null) {
                	   grade.setProductNumber(pk.toString());
                   }
                }
        		saleItem.setGradeSelected(grade);
                saleItem.setQuantity(new BigDecimal(fuelLine.getQuantity().toString()));
                saleItem.setServiceLevel(getServiceLevelType(fuelLine,tranInfo));
                saleItem.setTotalFuelSaleAmount(new BigDecimal(fuelLine.getAmount().toString()));
                saleItem.setUnitOfMeasurement(FuelUOMTypeEnum.G);
                saleItem.setUnitPrice(new BigDecimal(fuelLine.getSellingBasePrice().toString()));
                setPriceTierDescription(fuelLine.getMopNum(), saleItem);
                if(fuelLine.getAmount().getLongValue() > 0L) {
                	saleItem.getDiscounts().addAll(MobileFeatureCommonUtil.getASAMobileTxnDiscounts(fuelLine));
                }
        	}
        }
        return saleItem;
    }
    
    /**
     * Fills one pre-auth detail from the transaction's prepay lines. With several prepay lines,
     * each overwrites the grades, limit, service level and price tier set by the one before, so
     * the last one wins. With no prepay line, an empty detail is returned.
     */
    protected FuelPreAuthDetail getPreauthFuelSaleItems(NWMobileTranInfo tranInfo) {
    	FuelPreAuthDetail fuelpreauthDetails = new FuelPreAuthDetail();
        for(ItemLine singleItem : tranInfo.getCurtrans().getItemLines()) {
        	if(singleItem instanceof PrepayItemLine) {
        		PrepayItemLine prepayItemLine = (PrepayItemLine) singleItem;
        		GradeList gradeList = new GradeList();
        		// Product number 0 means any grade: every available grade is offered, each with
        		// its product code for the prepay line's service level. Otherwise a single grade
        		// is sent, and it gets a product number only when the line's product code key is a
        		// ProdCodePK.
        		if(prepayItemLine.getFuelProductNum() == 0) {
        			List<Grade> list = gradeList.getGrade();           			
        			for(FuelProduct product : tranInfo.getAvailableGrades()){
        				Grade grade = new Grade();
        				grade.setProductNumber(String.valueOf(product.getProdCodeNum(prepayItemLine.getServiceLevelNum()))); 
        				grade.setDescription(product.getName());
						list.add(grade);
            		}
        		} else {    	
        			List<Grade> list = gradeList.getGrade();
        			Grade grade = new Grade();  
        			ProdCode productCode=prepayItemLine.getProdCode();
        			if ( productCode!=null && productCode.getPK() instanceof ProdCodePK ){
                        grade.setProductNumber(String.valueOf(((ProdCodePK)productCode.getPK()).getValue()));
                    }              	
        			grade.setDescription(prepayItemLine.getFuelName());            		
        			list.add(grade);        
        		}
        		fuelpreauthDetails.setPermittedGrades(gradeList);
        		PreAuthLimit preauthLimit = new PreAuthLimit();
        		// A MoneyAmount limit is an amount limit; any other limit is treated as volume. In
        		// both cases the limit's text form becomes the BigDecimal value.
        		if(prepayItemLine.getLimit() instanceof MoneyAmount) {
        			preauthLimit.setType(LimitTypeEnum.AMOUNT);
        		} else{
        			preauthLimit.setType(LimitTypeEnum.VOLUME);
        		}
        		preauthLimit.setLimit(new BigDecimal(prepayItemLine.getLimit().toString()));
        		fuelpreauthDetails.setPreAuthLimit(preauthLimit);
        		fuelpreauthDetails.setServiceLevel(getServiceLevelType(prepayItemLine,tranInfo));
        		setPriceTier(tranInfo, prepayItemLine, fuelpreauthDetails); 
        	}
        }
        return fuelpreauthDetails;
    }
    
    @Override
    protected String getServiceLevel(int fuelPos, NWTranInfo txnInfo){    	
    	// Takes the network server's default service level for the fueling position and maps it to
    	// the mobile enum's value text.
    	int level = txnInfo.getNetworkServer().getDefaultServiceLevel(fuelPos);
    	return getServiceLevelMobileDescription(level);
    }
    
    /**
     * A level of 0 or below yields SELF. A positive level is turned into its default name and
     * matched case-insensitively against the enum values; if nothing matches, the result is also
     * SELF.
     */
    private String getServiceLevelMobileDescription(int level) {
    	ServiceLevelTypeEnum serviceLevel = ServiceLevelTypeEnum.SELF;
    	if (level > 0) {
    		String description = FuelServiceLevel.getDefaultName(level);
    		for(ServiceLevelTypeEnum levelType : ServiceLevelTypeEnum.values()) {
    			if (levelType.value().equalsIgnoreCase(description)) {
    				serviceLevel = levelType;
    				break;
    			}
    		}
    	}
    	return serviceLevel.value();
    }
    
    private void setHostName(NWTranInfo txnInfo) {
    	// Scans payment lines from newest to oldest and takes the first non-null getEpsName value;
    	// if no line has one, the host name stays unset. setHostID and setTransactionRefId scan
    	// the same way for host ID and reference number, and all three write into mobileRequest,
    	// which must already exist.
    	for(int index = txnInfo.getCurtrans().getPaymentLineCount() - 1 ; index >= 0 ; index--) {
			PaymentLine pLine = txnInfo.getCurtrans().getPaymentLineAt(index);
			if(pLine.getNetPayInfo() != null && 
					pLine.getNetPayInfo().getEpsName() != null) {
				this.mobileRequest.setHostName(pLine.getNetPayInfo().getEpsName());
				break;
			}						
		}
    }
    
    private void setHostID(NWTranInfo txnInfo) {
    	for(int index = txnInfo.getCurtrans().getPaymentLineCount() - 1 ; index >= 0 ; index--) {
			PaymentLine pLine = txnInfo.getCurtrans().getPaymentLineAt(index);
			if(pLine.getNetPayInfo() != null && 
					pLine.getNetPayInfo().getHostID() != null) {
				this.mobileRequest.setHostId(pLine.getNetPayInfo().getHostID());
				break;
			}						
		}
    }
    
    private void setTransactionRefId(NWMobileTranInfo txnInfo) {
    	for(int index = txnInfo.getCurtrans().getPaymentLineCount() - 1 ; index >= 0 ; index--) {
			PaymentLine pLine = txnInfo.getCurtrans().getPaymentLineAt(index);
			if(pLine.getNetPayInfo() != null && 
					pLine.getNetPayInfo().getRefNum() != null) {
				this.mobileRequest.setTransactionReferenceId(pLine.getNetPayInfo().getRefNum());
				break;
			}						
		}
    }
    /**
     * Return the jaxb-generated {@link com.solralio.isd.psc.mobile.messages.core.PriceTierTypeEnum} for a given price level
     * @param priceLevel price level
     * @return the {@link com.solralio.isd.psc.mobile.messages.core.PriceTierTypeEnum}
     */
    protected PriceTierTypeEnum getJaxbPriceTierType(int priceLevel) {
        // Returns null when no description exists for the level or when fromValue rejects it. A
        // rejection is logged, so callers treat null as having no price tier.
        PriceTierTypeEnum jaxbPriceTier = null;
        String description = this.getPriceTierDescription(priceLevel);
        if (description != null) {
            try {
                jaxbPriceTier =  PriceTierTypeEnum.fromValue(description);
            } catch (Exception ex) {
                logger.error("Couldn't handle price tier {}", description, ex);
            }
        }
        return jaxbPriceTier;
    }
    
    private ServiceLevelTypeEnum getServiceLevelType(FuelItemLine fuelItemLine,NWMobileTranInfo tranInfo) {
    	// Uppercases the mobile value text and resolves it by enum constant name. valueOf throws
    	// IllegalArgumentException if no constant has that name.
    	String serviceLevel = getServiceLevel(fuelItemLine.getFuelingPositionNum(),tranInfo);
    	return ServiceLevelTypeEnum.valueOf(serviceLevel.toUpperCase());
    }
    
    @Override
    protected void setPriceTierDescription(int priceLevel, Object saleItem) {
        PriceTierTypeEnum jaxbPriceTier = getJaxbPriceTierType(priceLevel);
        // With no matching tier the target is left unchanged. Objects of none of these types are
        // ignored.
        if (jaxbPriceTier != null) {
            if (saleItem instanceof FuelPreAuthDetail) {
                ((FuelPreAuthDetail) saleItem).setPriceTier(jaxbPriceTier);
            } else if (saleItem instanceof FuelSaleDetail) {
                ((FuelSaleDetail) saleItem).setPriceTier(jaxbPriceTier);
            } else if (saleItem instanceof ItemLineType) {
                ((ItemLineType) saleItem).setPriceTier(jaxbPriceTier);
            }
        }
    }
}
