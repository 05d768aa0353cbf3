/*
 * Starts network transactions (sales, loyalty, stored-value, mobile receipts and network-manager
 * requests) and passes device input to the state context that runs the active one. Each initiate
 * method builds a fresh NWTranInfo with its operation, MOP code and current transaction, then
 * calls initializeStateContext. That method attaches the network server, chooses a mobile or
 * standard state context by MOP code, and gives it the cashier, devices and posLogic before
 * initializing it. Classes for the context and the transaction info can be named in system
 * properties and are built by reflection, with built-in defaults. Keyboard, MSR, pinpad and
 * scanner data always go to whichever context was created last.
 */
package com.solralio.isd.vsms2.net.app.txnflow;

import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.ent.EntryMethodDef;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWTranProcessorAdapter;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.net.pres.pos.INetworkLogicCallback;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.salesengine.impl.print.MobilePrinter;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.IKbdDataObserver;
import com.solralio.isd.vsms2.sys.devices.IMSRDataObserver;
import com.solralio.isd.vsms2.sys.devices.IMSRDevice;
import com.solralio.isd.vsms2.sys.devices.IPinpadDataObserver;
import com.solralio.isd.vsms2.sys.devices.IPinpadMSRDevice;
import com.solralio.isd.vsms2.sys.devices.IScannerDataObserver;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.devices.MSRDataInfo;
import com.solralio.isd.vsms2.sys.devices.PinpadDataInfo;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import jpos.POSPrinterControl112;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NWTranProcessor extends NWTranProcessorAdapter implements IKbdDataObserver, IMSRDataObserver, IPinpadDataObserver, IScannerDataObserver
{
	/**
	 * Logger for this class
	 */
	private Logger logger  = LoggerFactory.getLogger(NWTranProcessor.class);

	/**
	 * System property keys whose values are fully qualified class names, loaded by Class.forName
	 * in the create methods; a missing property or a class that cannot be built falls back to the
	 * default type.
	 */
	private static final String NWSTATECONTEXT_IMPL_KEY = "nwstatecontext.impl.class";
	private static final String NWTRANINFO_IMPL_KEY = "nwtraninfo.impl.class";
	private static final String NWMOBILESTATECONTEXT_IMPL_KEY = "nwmobilestatecontext.impl.class";
	private static final String NWMOBILETRANINFO_IMPL_KEY = "nwmobiletraninfo.impl.class";

	protected IPOSLogic posLogic = null;
	protected ICashier cashier = null;
	protected IMSRDevice topazMSR = null;
	protected IPinpadMSRDevice pinpad = null;
	/**
	 * The context started by the latest initiate call; it stays null until the first one, and
	 * until then every device handler ignores its input.
	 */
	protected NWStateContext context = null;




	/**
	 * Leaves posLogic, cashier and devices null, and every initiate method dereferences posLogic,
	 * so posLogic must be assigned before any of them is called.
	 */
	public NWTranProcessor()
	{
	}

	public NWTranProcessor(ICashier cashier, IMSRDevice topazMSR, IPinpadMSRDevice pinpad, IPOSLogic posLogic)
	{
		this.cashier = cashier;
		this.topazMSR = topazMSR;
		this.pinpad = pinpad;
		this.posLogic = posLogic;

		// Only the pinpad is registered here, so pinpad input reaches handlePinpadData through
		// this object as soon as it is constructed.
		if (pinpad != null)
		{
			pinpad.setPinpadDataObserver(this);
		}
	}

	
	@Override
	public void initiateLoyaltyAuth(INetworkLogicCallback callback)
	{
		this.performOperation(callback, NWOperations.LOYALTY_AWARD);
	}
	
	@Override
	public void initiateLoyaltyAdvice(INetworkLogicCallback callback)
	{
		this.performOperation(callback, NWOperations.LOYALTY_ADVICE);
	}
	
	@Override
	public void resolveLoyaltyPrecedence(INetworkLogicCallback callback)
	{
		this.performOperation(callback, NWOperations.RESOLVE_PPG);
	}
	
	/**
	 * Shared by the three loyalty methods above. It sets no MOP code, so the context type depends
	 * on whatever MOP code a new NWTranInfo carries.
	 */
	private void performOperation(INetworkLogicCallback callback, NWOperations operation) 
	{
		NWTranInfo tranInfo = this.createTranInfo();
		tranInfo.setCurOperation(operation);
		tranInfo.setPosLogic(this.posLogic);
		tranInfo.setCurtrans(this.posLogic.getCurrTransaction());

		this.initializeStateContext(tranInfo, callback);
	}


	@Override 
	public void initiateMopLoyaltyAuth(PaymentLine paymentLine, INetworkLogicCallback callback)
	{
		// Unlike performOperation, this records the payment line's MOP code, and that code decides
		// in initializeStateContext whether the mobile context is used.
		NWTranInfo tranInfo =  this.createTranInfo();
		tranInfo.setCurOperation(NWOperations.LOYALTY_AWARD); 
		tranInfo.setPosLogic(this.posLogic);
		tranInfo.setCurtrans(this.posLogic.getCurrTransaction());
		tranInfo.setMopCode(paymentLine.getMopCode());
		tranInfo.setPendPaymentLine(paymentLine);



		initializeStateContext( tranInfo,  callback);
	}


	/**
	 * The new context is stored in the field before initialize runs, so device data arriving
	 * during initialization already reaches it; the previous context is replaced without calling
	 * exit on it.
	 */
	protected void initializeStateContext(NWTranInfo tranInfo, INetworkLogicCallback callback)
	{

		INetworkServer server = NetworkServerFactory.getInstance().getNetworkServer();
		tranInfo.setNetworkServer(server);

		// The choice rests only on the MOP code in tranInfo, not on whether tranInfo is a mobile
		// type.
		if (tranInfo.getMopCode() == MopCode.MOBILE) {
			context = this.createMobileStateContext();
		}
		else {
			context = this.createStateContext();
		}
		
		// Cashier, devices and posLogic are set before initialize so the context has them from its
		// first state.
		context.setCashier(this.cashier);
		context.setPinpadMSRDevice(this.pinpad);
		context.setTopazMSRDevice(this.topazMSR);
		context.setPOSLogic(this.posLogic);
		context.initialize(tranInfo, callback);
	}


	@Override
	public void initiateSaleTrans(MopCode mop, INetworkLogicCallback callback)
	{
		NWTranInfo tranInfo = null;
		
		// Example: mop MOBILE gives a mobile tran info with MOBILE_SALE, and because setMopCode
		// stores MOBILE, initializeStateContext later picks the mobile state context; CREDIT gives
		// a standard tran info with DEFAULT_SALE.
		if (mop == MopCode.MOBILE) {
			tranInfo =  this.createMobileTranInfo();
			tranInfo.setCurOperation(NWOperations.MOBILE_SALE);
		}
		else {
			tranInfo =  this.createTranInfo();
			tranInfo.setCurOperation(NWOperations.DEFAULT_SALE);
		}
		tranInfo.setPosLogic(this.posLogic);
		tranInfo.setCurtrans(this.posLogic.getCurrTransaction());
		tranInfo.setMopCode(mop);
		tranInfo.setMopSource(mop);
		
		initializeStateContext( tranInfo,  callback);
	}

	
	@Override
	public void initiateMobileReceiptCompletion(POSPrinterControl112 mobilePrinter, INetworkLogicCallback callback) {
		NWTranInfo tranInfo = null;
		
		// The casts below need any class named by the mobile tran-info property to be an
		// NWMobileTranInfo subclass and mobilePrinter to be a MobilePrinter; otherwise they throw
		// ClassCastException.
		tranInfo = this.createMobileTranInfo();
		((NWMobileTranInfo)tranInfo).setMobilePrinter((MobilePrinter)mobilePrinter);
		// The MOP code is forced to MOBILE here, so this always runs in the mobile state context.
		tranInfo.setCurOperation(NWOperations.MOBILE_RECEIPT);
		tranInfo.setPosLogic(this.posLogic);
		tranInfo.setCurtrans(this.posLogic.getCurrTransaction());
		tranInfo.setMopCode(MopCode.MOBILE);
		tranInfo.setMopSource(MopCode.MOBILE);
		
		initializeStateContext(tranInfo, callback);
	}

	@Override
	public void initiateSVCSaleTrans(NWOperations operation, ItemLine item, INetworkLogicCallback callback)
	{
		NWTranInfo tranInfo =  this.createTranInfo();
		tranInfo.setCurOperation(operation);
		tranInfo.setPosLogic(this.posLogic);
		tranInfo.setCurtrans(this.posLogic.getCurrTransaction());
		// Stored-value operations always run as CREDIT, whatever operation is passed.
		tranInfo.setMopCode(MopCode.CREDIT);
		tranInfo.setMopSource(MopCode.CREDIT);
		// With a null item no SVC line, amount or quantity is set, and the context starts with
		// only the operation and CREDIT code.
		if (item != null) {
		   tranInfo.setSvcItemLine(item);
		   tranInfo.setSvcReqAmt(item.getSellingBasePrice());
		   // The quantity is reduced to a long, so any fractional part is lost in that conversion.
		   tranInfo.setSvcQuantity(item.getQuantity().getLongValue());
		}
		this.initializeStateContext( tranInfo,  callback);
	}

	@Override
	public void initiateNetMgrTrans(NWOperations operation, INetworkLogicCallback callback, String epsName)
	{
		NWTranInfo tranInfo =  this.createTranInfo();
		tranInfo.setCurOperation(operation);
		tranInfo.setPosLogic(this.posLogic);
		// Network-manager requests have no current transaction, so the context sees curtrans as
		// null.
		tranInfo.setCurtrans(null);
		MopCode theCode = null;

		// Example: EBT_VOUCHER_CLEAR maps to EBT_FS, EBT_CB_BALANCE_INQUIRY to EBT_CB, and any
		// other operation, including null, to CREDIT.
		if (operation == NWOperations.EBT_CB_BALANCE_INQUIRY) {
			theCode = MopCode.EBT_CB;
		}
		else if (operation == NWOperations.EBT_FS_BALANCE_INQUIRY ||
				 operation == NWOperations.EBT_VOUCHER_CLEAR)
		{
			theCode = MopCode.EBT_FS;
		}
		else
		{
			theCode = MopCode.CREDIT;
		}
		tranInfo.setMopCode(theCode);
		tranInfo.setMopSource(theCode);
		tranInfo.setEpsName(epsName);
		this.initializeStateContext(tranInfo, callback);
	}



	@Override
	public void handleKbdData(KBDDataInfo kbdData)
	{
		if (this.context != null)
		{
			try
			{
				this.context.handleKbdData(kbdData);
			}
			catch (Exception e)
			{
				logger.error( "NWTranProcessor:handleKbdData " + e.toString());
				e.printStackTrace();
				this.context.exit();
			}
		}

	}


	@Override
	public void handleMSRData(MSRDataInfo msrData)
	{
		if (this.context != null)
		{
			try
			{
				this.context.handleMSRData(msrData);
			}
			catch (Exception e)
			{
				logger.error( "NWTranProcessor:handleMSRData " + e.toString());
				e.printStackTrace();
				this.context.exit();
			}
		}
	}

	
	@Override
	public void handlePinpadData(PinpadDataInfo pinpadData)
	{
		if (this.context != null)
		{
			try
			{

				this.context.handlePinpadData(pinpadData);
			}
			catch (Exception e)
			{
				logger.error( "NWTranProcessor:handlePinpadData " + e.toString());
				e.printStackTrace();
				this.context.exit();
			}
		}
	}
	
	/**
	 * Handle decoded data from the attached scanner
	 * 
	 * @param scanDataLabel String
	 */    
	@Override
	public void handleScannerInput(String scanDataLabel) {
		if (this.context != null) {
			try {
				this.context.handleScannerData(scanDataLabel);
			}
			catch (Exception e) {
				logger.error( "NWTranProcessor:handleScannerData " + e.toString());
				e.printStackTrace();
				this.context.exit();
			}
		}
	}

	
	@Override
	public void downloadPPIdlePrompts(String idlePrompt, String rotatePrompt)
	{
		// If pinpad is null, the NullPointerException is caught here as well, so the call only
		// logs the error.
		try
		{
			this.pinpad.setDeviceIdlePrompt(idlePrompt, rotatePrompt);
		}
		catch (Exception e)
		{
			logger.error( "NWTranProcessor: Unable to download PinPad Idle Prompts");
		}
	}


	@Override
	public void initiateLoyaltyScan(String scanLabel,
			INetworkLogicCallback callback)
	{
		NWTranInfo tranInfo =  this.createTranInfo();
		// A configured NWTranInfo subclass may already supply card input; it is reused, and a new
		// CardData is attached only when none exists.
		CardData cdata = tranInfo.getCardInput();
		if (cdata == null)
		{
			cdata = new CardData();
			tranInfo.setCardInput(cdata);
		}
		// A null or empty label leaves the card data blank, but the LOYALTY_SCAN operation still
		// starts.
		if (scanLabel != null && scanLabel.length() > 0)
		{
			cdata.setAccountNum(scanLabel);
			cdata.setEntryMethod(EntryMethodDef.ENTRY_BARCODE);
		}
		tranInfo.setCurOperation(NWOperations.LOYALTY_SCAN);
		tranInfo.setPosLogic(this.posLogic);
		tranInfo.setCurtrans(this.posLogic.getCurrTransaction());

		this.initializeStateContext(tranInfo, callback);
	}
	
	
	@Override  
	public void initiateLoyaltyBalance(String token,
			INetworkLogicCallback callback)
	{
		NWTranInfo tranInfo =  this.createTranInfo();
		CardData cdata = tranInfo.getCardInput();
		if (cdata == null)
		{
			cdata = new CardData();
			tranInfo.setCardInput(cdata);
		}
		if (token != null && token.length() > 0)
		{
			// The token is treated as typed input, unlike the barcode entry in
			// initiateLoyaltyScan, and it runs the same LOYALTY_SCAN operation with no current
			// transaction.
			cdata.setAccountNum(token);
			cdata.setEntryMethod(EntryMethodDef.ENTRY_KEYBOARD);
		}
		tranInfo.setCurOperation(NWOperations.LOYALTY_SCAN);
		tranInfo.setPosLogic(this.posLogic);
		tranInfo.setCurtrans(null);

		this.initializeStateContext(tranInfo, callback);

	}




	@Override
	public void cleanupStaleSession()
	{
		// A null pinpad or a device failure is only logged, so a stale session may stay open
		// without the caller knowing.
		try
		{
			this.pinpad.cleanupDeviceSession();
		}
		catch (Exception e)
		{
			logger.error( "NWTranProcessor: Unable to abort old PINPAD session");
		}
	}


	@Override
	public void prepareFcCompletion(MopCode mop, INetworkLogicCallback callback)
	{
		NWTranInfo tranInfo = this.createTranInfo();
		
		// Same selection as initiateSaleTrans, with the auto-complete flag set on the chosen tran
		// info before the context starts.
		if (mop == MopCode.MOBILE) {
			tranInfo =  this.createMobileTranInfo();
			tranInfo.setCurOperation(NWOperations.MOBILE_SALE);
		}
		else {
			tranInfo =  this.createTranInfo();
			tranInfo.setCurOperation(NWOperations.DEFAULT_SALE);
		}

		tranInfo.setPosLogic(this.posLogic);
		tranInfo.setCurtrans(this.posLogic.getCurrTransaction());
		tranInfo.setMopCode(mop);
		tranInfo.setMopSource(mop);
		tranInfo.setFcAutoComplete(true);

		initializeStateContext( tranInfo,  callback);
	}




	/**
	 * Builds the standard context from the class named in the property, which needs a public
	 * no-argument constructor. A missing class, a failed construction, or a class that is not an
	 * NWStateContext (its ClassCastException is caught by the general handler) all log an error
	 * and yield NWStateContextBase.
	 */
	private NWStateContext createStateContext()
	{
		NWStateContext ctxt = null;

		//check the property
		String className = SysPropertyFactory.getProperty(
				NWSTATECONTEXT_IMPL_KEY);
		if (className != null)
		{
			try
			{
				ctxt = (NWStateContext)(Class.forName(className).newInstance());
			}
			catch(ClassNotFoundException cnfe)
			{
				logger.error(className+ " not found. " +
						cnfe.getMessage());
				ctxt = new NWStateContextBase();
			}
			catch(Exception e)
			{
				logger.error("Error while instantiating : " +
						className +
						e.getMessage());
				ctxt = new NWStateContextBase();
			}
		}
		else
		{
			ctxt = new NWStateContextBase();
		}

		return ctxt;
	}


	
	
	/**
	 * Reads the mobile context property, but every fallback path yields the same
	 * NWStateContextBase as the standard context.
	 */
	private NWStateContext createMobileStateContext()
	{
		NWStateContext ctxt = null;

		//check the property
		String className = SysPropertyFactory.getProperty(
				NWMOBILESTATECONTEXT_IMPL_KEY);
		if (className != null)
		{
			try
			{
				ctxt = (NWStateContext)(Class.forName(className).newInstance());
			}
			catch(ClassNotFoundException cnfe)
			{
				logger.error(className+ " not found. " +
						cnfe.getMessage());
				ctxt = new NWStateContextBase();
			}
			catch(Exception e)
			{
				logger.error("Error while instantiating : " +
						className +
						e.getMessage());
				ctxt = new NWStateContextBase();
			}
		}
		else
		{
			ctxt = new NWStateContextBase();
		}

		return ctxt;
	}

	
	/**
	 * Protected, so a subclass can replace how standard transaction info is built. Any failure,
	 * including a configured class that is not an NWTranInfo, logs an error and returns a plain
	 * NWTranInfo.
	 */
	protected NWTranInfo createTranInfo()
	{
		NWTranInfo txnInfo = null;
		
		String className = SysPropertyFactory.getProperty(
				NWTRANINFO_IMPL_KEY);
		if (className != null)
		{
			try
			{
				txnInfo = (NWTranInfo)(Class.forName(className).newInstance());
			}
			catch(ClassNotFoundException cnfe)
			{
				logger.error(className+ " not found. " +
						cnfe.getMessage());
				txnInfo = new NWTranInfo();
			}
			catch(Exception e)
			{
				logger.error("Error while instantiating : " +
						className +
						e.getMessage());
				txnInfo = new NWTranInfo();
			}
		}
		else
		{
			txnInfo = new NWTranInfo();
		}
		
		return txnInfo;
	}

	
	/**
	 * The fallback is a plain NWMobileTranInfo.
	 */
	protected NWTranInfo createMobileTranInfo()
	{
		NWTranInfo txnInfo = null;
		
		String className = SysPropertyFactory.getProperty(
				NWMOBILETRANINFO_IMPL_KEY);
		// A configured class that is an NWTranInfo but not an NWMobileTranInfo passes this cast
		// without falling back.
		if (className != null)
		{
			try
			{
				txnInfo = (NWTranInfo)(Class.forName(className).newInstance());
			}
			catch(ClassNotFoundException cnfe)
			{
				logger.error(className+ " not found. " +
						cnfe.getMessage());
				txnInfo = new NWMobileTranInfo();
			}
			catch(Exception e)
			{
				logger.error("Error while instantiating : " +
						className +
						e.getMessage());
				txnInfo = new NWMobileTranInfo();
			}
		}
		else
		{
			txnInfo = new NWMobileTranInfo();
		}
		
		return txnInfo;
	}

}
