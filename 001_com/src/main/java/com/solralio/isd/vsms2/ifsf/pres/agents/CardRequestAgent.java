/*
 * Base builder and sender for IFSF card service requests. sendRequest calls the overridable
 * setRequest, which subclasses extend to set a request type and sale items, then routes the built
 * cardReq through a dispatcher chosen by workstation id. setRequest creates a fresh cardReq and
 * stores the transaction in curTrans; setSaleItem appends to that cardReq, so it must run after
 * setRequest. If sending fails, a background cleanup may be started before the error is passed on.
 */
package com.solralio.isd.vsms2.ifsf.pres.agents;

import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.ifsf.pres.util.ChangeCRS;
import com.solralio.isd.vsms2.ifsf.pres.util.DispatchFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.ICardRequestDispatch;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.trans.CashierID;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the CardRequest builder base agent class
 *
 */
public class CardRequestAgent {
	private Logger logger = LoggerFactory.getLogger(CardRequestAgent.class);
	/**
	 * Created in the constructor from the messages package named by VLOG.
	 */
	protected JAXBContext jaxbContext;

	protected ObjectFactory objectFactory;

	protected CardServiceRequest cardReq;

	/**
	 * Set by setRequest from the request info; subclasses read it after calling super.setRequest.
	 */
	protected Transaction curTrans;
	public static final String VLOG = "com.solralio.isd.vsms2.ifsf.pres.messages";

	public CardRequestAgent() {
		try {
			this.jaxbContext = JAXBContext
					.newInstance(CardRequestAgent.VLOG);
			this.objectFactory = new ObjectFactory();
		} catch (Exception e) {
			logger.error("Unable to instantiate ObjectFactory");
			e.printStackTrace();
		}
	}

	/**
	 * An interface for sending various card requests.You have the agent parse the content and send the request to the 
	 * specific type of ePayment device
	 * 
	 * @param requestInfo - Object that holds the info of the transaction, fueling position number, etc
	 * @return a card service response
	 * 
	 * @throws Exception
	 */
	public CardServiceResponse sendRequest(CardRequestInfo requestInfo)
			throws Exception {
		// Runs the subclass override, which gives the request its type and sale items, before
		// anything is sent.
		this.setRequest(requestInfo);

		// Formatted with the same call used for the request's WorkstationID field.
		String workstation = RequestIdGenerator.getInstance()
				.formatWorkStationID(requestInfo.getRegisterID());
		ICardRequestDispatch dispatch = DispatchFactory.getInstance()
				.getCardRequestDispatch(workstation);

		CardServiceResponse resp = null;
		try {
			resp = dispatch.sendCardRequest((CardServiceRequest) this
					.getRequest(), requestInfo.getEpsName());
		} catch (Exception e) {
			// Cleanup is skipped for core-service requests and for EPSs reported as supporting
			// abort of card requests; in every case the original exception is rethrown.
			if (!requestInfo.getPopID().equals(
					RequestInfo.POPID_CORE_SERVICE)) {
				INetworkServer server = NetworkServerFactory.getInstance()
						.getNetworkServer();
				if (!server.isEpsSupportsAbortCardRequest(requestInfo
						.getEpsName())) {
					logger.error("Cleaning up viper session");
					this.cleanUpViperSession(requestInfo);
				}
			}
			throw e;
		}
		return resp;
	}

	/**
	 * Set the card request with the transaction details  
	 * 
	 * @param requestInfo - CardRequestInfo object which holds the trans details
	 * @throws Exception
	 */
	protected void setRequest(CardRequestInfo requestInfo) throws Exception {
		try {
			// A new request object on each call, so fields from a previous build never carry over.
			this.cardReq = this.objectFactory.createCardServiceRequest();

			curTrans = requestInfo.getCurTrans();
			RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
			this.cardReq.setPOSData(this.objectFactory
					.createCardServiceRequestTypePOSDataType());
			this.cardReq.setWorkstationID(rqdID.formatWorkStationID(requestInfo
					.getRegisterID()));
			// Transaction number and clerk id are set only when a transaction is present.
			if (curTrans != null) {
				TransNum tNum = this.curTrans.getTransNum();
				this.cardReq.getPOSData().setTransactionNumber(tNum.getTransNum());

				CashierID id = curTrans.getCashierID();
				if (id != null) {
					cardReq.getPOSData().setClerkID(
							new BigInteger(String.valueOf(id.getId())));
				} else {
					// Without a cashier the clerk id defaults to 1.
					cardReq.getPOSData().setClerkID(
							new BigInteger("1"));
				}

			}
			this.cardReq.setApplicationSender(requestInfo.getPosType());
			this.cardReq.setPOPID(requestInfo.getPopID());

			// A caller-supplied request id takes precedence; only null causes a new one to be
			// generated.
			String requestID = requestInfo.getRequestID();
			if (null == requestID) requestID = rqdID.getUniqueId();
			this.cardReq.setRequestID(requestID);

			this.cardReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());
			// A reference number and track data are exclusive: when a reference number is given,
			// no card tracks are sent even if card data is present.
			if (requestInfo.getReferenceNum() != null) {
				this.cardReq.setReferenceNumber(requestInfo.getReferenceNum());
			} else {
				CardData cardInput = requestInfo.getCardData();
				if (cardInput != null) {
					this.cardReq.getPOSData().setTrack1(
							cardInput.getTrack1Data().getBytes());
					this.cardReq.getPOSData().setTrack2(
							cardInput.getTrack2Data().getBytes());
					// Without debit hardware the payment method is forced to credit.
					if (!cardInput.isDebitHWAvailable()) {
						this.cardReq.getPOSData().setForcePaymentMethod(
								"Credit");
					}
				}
			}
			// Any MOP code other than manual entry, null included, is sent as Swipe.
			if (requestInfo.getMopCode() == MopCode.MANUAL_ENTRY) {
				this.cardReq.getPOSData().setCardEntryMode("Keyboard");
			} else {
				this.cardReq.getPOSData().setCardEntryMode("Swipe");
			}
			// Must be a decimal integer string, otherwise BigInteger throws and the catch below
			// logs and rethrows; setSaleItem may later overwrite this value with a fuel line's
			// position.
			if (requestInfo.getOutdoorPosition() != null){
				this.cardReq.getPOSData().setOutdoorPosition(new BigInteger(requestInfo.getOutdoorPosition()));
			}
		} catch (Exception e) {
			logger.error("Unable to build CardRequest model", e);
			throw e;
		}
	}

	/**
	 * Sets the sale item list for the request
	 * 
	 * @param requestInfo - Holds the info of the transactions
	 * @throws Exception
	 */
	protected void setSaleItem(CardRequestInfo requestInfo) throws Exception {
		// Ends as the 1-based position of the last line examined, so the tax and payment items are
		// numbered after all lines, voided ones included.
		int itemCount = 0;
		Transaction curTrans = requestInfo.getCurTrans();
		ItemLine[] lines = curTrans.getItemLines();
		// Only the first getItemLineCount entries of the array are read.
		int limit = curTrans.getItemLineCount();
		List saleItemList = this.cardReq.getSaleItem();
		ProdCode pc;
		SaleItemType saleItem;
		try {
			for (int c = 0; c < limit; c++) {
				ItemLine singleItem = lines[c];
				itemCount = c + 1;
				// void lines and voided lines are not sent
				if (!singleItem.isVoidLine() && !singleItem.isVoided() && singleItem.getVoidedLineIndex() <= 0) {
					// Item IDs follow the line's position, so skipped lines leave gaps: with three
					// lines and the second voided, IDs are 1 and 3, then tax 4 and payments 5.
					saleItem = this.objectFactory.createSaleItemType();
					saleItem.setItemID("" + (c + 1));
					pc = singleItem.getProdCode();
					// Fuel products use unit "GLL", all others "EA".
					if (pc.isFuel()) {
						saleItem.setUnitMeasure("GLL");
					} else {
						saleItem.setUnitMeasure("EA");
					}
					ProdCodePK pk = (ProdCodePK) pc.getPK();
					// The product code is the ProdCodePK's string form parsed as an integer, so it
					// must be numeric.
					saleItem.setProductCode(new BigInteger(pk.toString()));
					String tmpStr = singleItem.getAmountAfterDiscounts().toString();
					// Amount is the line total after discounts and unit price is the original
					// price, both made positive so negative lines are sent unsigned.
					saleItem.setAmount(new BigDecimal(tmpStr).abs());
					tmpStr = singleItem.getOriginalPrice().toString();
					saleItem.setUnitPrice(new BigDecimal(tmpStr).abs());
					Quantity quan = singleItem.getQuantity();
					saleItem.setQuantity(new BigDecimal(quan.toString()));

					saleItemList.add(saleItem);

					if (singleItem instanceof FuelItemLine) {
						FuelItemLine fuelLine = (FuelItemLine) singleItem;
						// Each fuel line overwrites the outdoor position, so with several fuel
						// lines the last one wins.
						this.cardReq.getPOSData().setOutdoorPosition(new BigInteger(String.valueOf(fuelLine.getFuelingPositionNum())));
					}
				}
			}

			// Any nonzero tax, positive or negative, adds one extra item with code 950, quantity 1
			// and the absolute tax as both amount and unit price.
			if (Math.abs(curTrans.getTotalTax().getLongValue()) > 0) {
				saleItem = this.objectFactory.createSaleItemType();
				itemCount++;
				saleItem.setItemID("" + itemCount);
				saleItem.setProductCode(new BigInteger("950"));
				String tmpStr = curTrans.getTotalTax().toString();
				saleItem.setAmount(new BigDecimal(tmpStr).abs());
				saleItem.setUnitPrice(new BigDecimal(tmpStr).abs());
				saleItem.setUnitMeasure("EA");
				saleItem.setQuantity(new BigDecimal("1"));
				saleItemList.add(saleItem);
			}

			// A payments item, code 913, is added only when there is at least one payment line and
			// a balance above zero; its amount sums all payment lines, e.g. 300 and 200 give 500.
			if ((curTrans.getPaymentLineCount() > 0) && (curTrans.getBalanceToPay().getLongValue()>0)) {
				saleItem = this.objectFactory.createSaleItemType();
				itemCount++;
				saleItem.setItemID("" + itemCount);
				saleItem.setProductCode(new BigInteger("913"));
				MoneyAmount tmpAmount = new MoneyAmount((long) 0);
				PaymentLine[] paymentLines = curTrans.getPaymentLines();
				for (int k = 0; k < paymentLines.length; k++) {
					tmpAmount.add(paymentLines[k].getAmount());
				}
				saleItem.setAmount(new BigDecimal(tmpAmount.toString()).abs());
				saleItem.setUnitPrice(new BigDecimal(tmpAmount.toString()).abs());
				saleItem.setUnitMeasure("EA");
				saleItem.setQuantity(new BigDecimal("1"));
				saleItemList.add(saleItem);
			}
		} catch (Exception e) {
			logger.error("Unable to build sale items ", e);
			throw e;
		}
	}

	/**
	 * This returns at once and runs ChangeCRS on a separate thread. An exception in that thread is
	 * logged as an error, and a successful result is logged as info.
	 */
	public void cleanUpViperSession(final RequestInfo requestInfo) {
		Runnable tmpRun = new Runnable() {
			@Override
			public void run() {
				try {
					ChangeCRS status = new ChangeCRS();
					Object resp = status.sendRequest(requestInfo);
					String result = status.getOverallResult(resp);
					logger
							.info("- cleanupViperSession *** " + result);
				} catch (Exception err) {
					logger.error("- cleanupViperSession failed", err);
				}
			}
		};
		// Started and never joined, so sendRequest rethrows without waiting for the cleanup.
		Thread cleanUp = new Thread(tmpRun, tmpRun.getClass().getName());
		cleanUp.start();
	}

	/**
	 * Returns the request built by the last setRequest call, or null before any.
	 */
	public Object getRequest() {
		return this.cardReq;
	}
}
