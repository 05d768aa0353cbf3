/*
 * Shared groundwork for prepaid card requests to the EPS. setRequest adds the stored reference
 * number to the request the base built. Subclasses then call setPrepaidRequest to set the request
 * type and a USD total, and setPrepaidSaleItem to append one sale item describing the service
 * line, including its card value and scanner entry details. On the response, the request ID
 * becomes the new reference number only when one is returned. Both helpers log any failure and
 * rethrow it, so the caller's request building stops on the same exception.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardValueType;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for EPS Prepaid related requests.
 *
 */
public abstract class EPSPrepaidBase extends CardBase {
    private Logger logger  = LoggerFactory.getLogger(EPSPrepaidBase.class);

    private static final String CURRENCY_USD = "USD";
    private static final String ITEM_ID_ONE = "1";
    private static final String UNIT_OF_MEASUREMENT_EA = "EA";
    private static final String STRING_NEGATIVE_AMOUNT = "NegativeAmount";
    private static final String STRING_SCANNER = "Scanner";
    private static final String STRING_QUANTITY_ONE = "1";

    @Override
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
        super.setRequest(tranInfo);
        // Only copied when present, so a request with no earlier reference goes out without a
        // reference number.
        if (tranInfo.getReferenceNo() != null) {
            cardReq.setReferenceNumber(tranInfo.getReferenceNo());
        }
    }

    /**
     * Must run after setRequest, since it writes into the cardReq that call prepared. The amount
     * is made positive, so a service line of -25.00 sends a total of 25.00. Any sign has to be
     * carried elsewhere, such as the reverse-sale flag set in setPrepaidSaleItem.
     */
    protected void setPrepaidRequest(SvcActInfo svcLine, String reqType) throws Exception {
        try {
            cardReq.setRequestType(reqType);
            cardReq.setTotalAmount(this.objectFactory.createCardServiceRequestTypeTotalAmountType());
           
            cardReq.getTotalAmount().setCurrency(CURRENCY_USD);
            cardReq.getTotalAmount().setValue(new BigDecimal(svcLine.getReqAmt().abs().toString()));
			
        } catch (Exception ex) {
            logger.error("Unable to build StoreValueInCard model",ex);
			throw ex;
        }
    }

    /**
     * Appends a new item on each call, always with item ID "1", so calling it twice leaves two
     * items with the same ID.
     */
    protected void setPrepaidSaleItem(SvcActInfo svcActInfo) throws Exception {
        try {
            logger.debug("EPSPrepaidBase.setPrepaidSaleItem start");
            List<SaleItemType> saleItemList = cardReq.getSaleItem();
            SaleItemType saleItem = this.objectFactory.createSaleItemType();
            saleItem.setItemID(ITEM_ID_ONE);
            saleItem.setUnitMeasure(UNIT_OF_MEASUREMENT_EA);
            // With a null service line, the item still gets added, carrying only its ID and unit
            // of measure.
            if (svcActInfo != null) {
				ProdCode pc = svcActInfo.getProductCode();
		        ProdCodePK pk=null;
		        
				if(pc!=null)
				   pk = (ProdCodePK)pc.getPK();
				
				if(pk!=null){
					// The key's string form is parsed as a number. A non-numeric key throws
					// NumberFormatException, which is logged and rethrown below.
					saleItem.setProductCode(new BigInteger(pk.toString()));
					if(isNegativeNACSProdCode(pk)){
					   saleItem.setReverseSale(STRING_NEGATIVE_AMOUNT);
					}
					
				}else{
					// With no product code key, a fixed default product code is sent instead.
					saleItem.setProductCode(BigInteger.valueOf(533L));
				}
				// Amount and unit price are both the absolute requested amount, and quantity is 1,
				// so amount equals unit price times quantity; -10.00 gives 10.00, 10.00 and 1.
				saleItem.setAmount(new BigDecimal(svcActInfo.getReqAmt().abs().toString()));        // Req Amt
                saleItem.setUnitPrice(new BigDecimal(svcActInfo.getReqAmt().abs().toString()));
                saleItem.setQuantity(new BigDecimal(STRING_QUANTITY_ONE));
                if (svcActInfo.isEpsPrepaid()) {
                    CardValueType cardValue = cardReq.getCardValue();
                    // Card value and POS data are created only when absent, so values already set
                    // on the request are kept and added to.
                    if (cardValue == null) {
                        cardValue = this.objectFactory.createCardValueType();
                        cardReq.setCardValue(cardValue);
                    }
                    CardServiceRequestType.POSDataType posData = cardReq.getPOSData();
                    if (posData == null) {
                        posData = this.objectFactory.createCardServiceRequestTypePOSDataType();
                        cardReq.setPOSData(posData);
                    }
                    if (svcActInfo.getNetworkName() != null) {
                        cardValue.setCardCircuit(svcActInfo.getNetworkName());
                    }
                    if (svcActInfo.getPluNumber() != null) {
                        cardValue.setBarcode(svcActInfo.getPluNumber().getValue());
                    }

					String extendedUPC = svcActInfo.getExtendedUpc();
                    // A blank or whitespace-only extended UPC is ignored. Otherwise it is sent as
                    // the card PAN, with the entry mode marked as scanned.
                    if ((extendedUPC != null) && (extendedUPC.trim().length() > 0)) {
                        cardValue.setCardPAN(extendedUPC);
                        posData.setCardEntryMode(STRING_SCANNER);
                    }
                }
            }
            saleItemList.add(saleItem);

        } catch (Exception ex) {
            logger.error("EPSPrepaidBase.setPrepaidSaleItem: Unable to build set line items", ex);
            throw ex;
        }
        logger.debug("EPSPrepaidBase.setPrepaidSaleItem end");
    }

    @Override
    public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
        super.setResponse(ifsfTxnInfo, response);
        CardServiceResponse sr = (CardServiceResponse) response;
        // A missing request ID leaves the stored reference number as it was.
        if (sr.getRequestID() != null) {
            ifsfTxnInfo.setReferenceNo(sr.getRequestID());
        }
    }
}
