package com.solralio.isd.vsms2.net.pres.context;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelHose;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelingPosition;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.net.ent.AcctPrintInfo;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.ent.ICardTableEntry;
import com.solralio.isd.vsms2.net.ent.INetCCardConfig;
import com.solralio.isd.vsms2.net.ent.INetDealerConfig;
import com.solralio.isd.vsms2.net.ent.INetDebitConfig;
import com.solralio.isd.vsms2.net.ent.INetEBTConfig;
import com.solralio.isd.vsms2.net.ent.INetPrepaidConfig;
import com.solralio.isd.vsms2.net.ent.INetworkConfig;
import com.solralio.isd.vsms2.net.ent.NetPaymodeTypesBase;
import com.solralio.isd.vsms2.net.ent.NetPrepaidConfigBase;
import com.solralio.isd.vsms2.net.ent.NetProductCol;
import com.solralio.isd.vsms2.net.ent.NetworkECPReplyBase;
import com.solralio.isd.vsms2.net.ent.NetworkRequest;
import com.solralio.isd.vsms2.net.ent.RefundData;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.trans.CreditPaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.PrepayItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.ISapphireCollection;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the state of one network payment operation: the prompt queues, card input, retry counters
 * and the current operation. It is reused across operations through initialize rather than
 * rebuilt.
 */
public class NWTranInfo {

	private Logger logger = LoggerFactory.getLogger( NWTranInfo.class );
	/**
	 * Defaults for the number of local prompt and host authorization retries allowed
	 */
	public static int DEF_MAX_RETRY_COUNT = 2;
	public static int DEF_MAX_RETRY_AUTH_COUNT = 3;

	static {
		// Any parse failure is swallowed and the defaults stay. A value that fails to parse ends
		// the block, so the host property is only applied when the local one is absent or parses.
		try {
			String retryNum = SysPropertyFactory.getProperty("prompt.retry.local");
			if (retryNum != null)
				DEF_MAX_RETRY_COUNT = Integer.parseInt(retryNum);
			retryNum = SysPropertyFactory.getProperty("prompt.retry.host");
			if (retryNum != null)
				DEF_MAX_RETRY_AUTH_COUNT = Integer.parseInt(retryNum);
		} catch (Exception e) {}
	}

	private INetworkServer networkServer;
	private ArrayList infoPrompts;
	private ArrayList pinpadPrompts;
	private Transaction curtrans;
	private NWOperations curOperation;
	private CardData cardInput;
	private NetworkRequest netRequest;
	private NetProductCol netProds;
	private RefundData refundInfo;
	private ICardTableEntry cardTblEntry;
	private NetworkECPReplyBase netEcpReply;
	private CreditPaymentLine curPayLine;
	private int mopNum;
	private MopCode mopCode;          /* Database value */
	private String mopName;           /* Localized string for user interface */
	private NetPaymodeTypesBase payMode;
	private String encryptedPIN;
	private boolean waitForDealerTimeout;
	private boolean processCompletion;
	private boolean csrInputPending;
	private int currentPromptMask;
	private int currentPromptIndex;
	private boolean retryAuth;
	private short cashbackWanted;
	private short cashbackFee;
	private long appliedDebitFee;
	private String ticketNumber;
	private String restrictionCode;
	private MoneyAmount svcReqAmt;
	private MoneyAmount svcCardBal;
	private ItemLine svcItemLine;
	private long svcQuantity;
	private boolean pinpadCardSwipe;
	private boolean refundInfoComplete;
	private boolean manEntryInfoComplete;
	private boolean bypassLimitCheck;
	private int fuelingPosition;
	private int retryCount;
	private int retryAuthCount;
	private boolean manEntryAllowed;
	private boolean swipeAllowed;
	private boolean sAFHandlingReqd;
	private boolean voiceAuthReqd; // need prompt for voice auth completion
	private boolean retryUserPrompt; // repeat the last User Prompt
	private boolean promptBeforeSplitPayment;
	private boolean txnSuccess;
	private AcctPrintInfo acctPrintInfo;
	private String quickCreditAcctNum;
	private int quickCreditReceiptType;
	private boolean ppSessionAborted;
	private boolean encryptOutsidePP;
	private boolean postDebitFee;
	private List<FuelProduct> availableGrades;
	private boolean repeatGradeSelection;
	private String promptResponse; // prompt response to pinpad prompt
	private String customRFData; // custom reason fail data
	private IPOSLogic posLogic;
	private boolean amountPromptReqd;
	private boolean fcAutoComplete; // fleet complete performed automatically
	private boolean fcLocalPrompt; // prompt for fleet complete data in local pinpad
	private boolean rmiInProgress; // flag to indicate if an RMI cycle is in progress
	private boolean advanceFleetPrompt; // flag to indicate that fleet pinpad prompt can be advanced
	private boolean balQueryPrefix;
	private int maxRetryCount;
	private int maxRetryAuthCount;
	private boolean cashbackPrompted; // user has been prompted for cashback amount
	private int cardSwipeRetries; // count of number of card swipe retries performed
	private boolean partialCreditReversalRequired;
	private boolean sigcapRequired;
	private String paywareEcho;
	private boolean additionalDebitPrompt;
	private SvcActInfo curSvcLine;
	private String epsName; // payment applications eps/process
	private String loyaltyEpsName; // loyalty eps/process
	private PaymentLine pendPaymentLine; //pending payment line
	
	/**
	 * Values kept in quickCreditReceiptType.
	 */
	public static final int QUICK_CREDIT_RECEIPT_TYPE_FULL = 1;
	public static final int QUICK_CREDIT_RECEIPT_TYPE_PENDING = 2;

	/**
	 * Default constructor
	 */
	public NWTranInfo() {
		// The maximum retry counts start from the defaults read once when the class is loaded.
		this.createFields();
		this.maxRetryCount = DEF_MAX_RETRY_COUNT;
		this.maxRetryAuthCount = DEF_MAX_RETRY_AUTH_COUNT;
	}

	/**
	 * Common method for creating several fields that need to be initialized in the
	 * constructor and re-created every time this object is re-initialized
	 */
	protected final void createFields() {
		this.cardInput = new CardData();
		this.netProds = new NetProductCol();
		this.refundInfo = new RefundData();
		this.infoPrompts = new ArrayList();
		this.pinpadPrompts = new ArrayList();
		try {
			// The request class comes from the networkRequest.class property. Any failure falls
			// back to the base NetworkRequest, so netRequest is never left null. This covers a
			// missing property, an unknown class, a class that is not a NetworkRequest, or one
			// without a no-argument constructor.
			Class netReqClass = Class.forName(
					SysPropertyFactory.getProperty("networkRequest.class"));
			this.netRequest = (NetworkRequest) netReqClass.newInstance();
		} catch (Exception e) {
			this.netRequest = new NetworkRequest();
		}
	}

	/**
	 * Initialize the object contents
	 * @param isReEntry should be true for sale completion and other operations that follow
	 * completion of another operation.
	 */
	public  void initialize(boolean isReEntry) {
		this.createFields();
		this.encryptedPIN = null;
		this.restrictionCode = null;
		this.cardTblEntry = null;
		this.netEcpReply = null;
		this.waitForDealerTimeout = false;
		this.processCompletion = false;
		this.csrInputPending = false;
		this.currentPromptMask = 0;
        this.currentPromptIndex = 0;
		this.fuelingPosition = 0;
		this.retryAuth = false;
		this.svcCardBal = null;
		this.curPayLine = null;
        this.pinpadCardSwipe = false;
		this.refundInfoComplete = false;
		this.manEntryInfoComplete = false;
		this.bypassLimitCheck = false;
		this.pendPaymentLine = null;
		this.availableGrades = null;

		// createFields has just replaced cardInput. On re-entry, the pay mode of the preceding
		// operation is copied into the new CardData so the follow-on operation keeps it.
		if (isReEntry) {
			this.cardInput.setPaymode(this.payMode);
		} else {
			this.resetRetryCount();
			this.resetRetryAuthCount();
			this.cashbackWanted = 0;
			this.appliedDebitFee = 0L;
			this.ticketNumber = null;
			this.curOperation = NWOperations.DEFAULT_SALE;
			this.svcReqAmt = null;
			this.svcItemLine = null;
			// Assigned directly, not through setMopCode, so mopName and mopNum keep whatever the
			// previous operation set.
			this.mopCode = MopCode.CREDIT;
		}
	}

	/**
	 * @return the maxRetryAuthCount
	 */
	public int getMaxRetryAuthCount() {
		return maxRetryAuthCount;
	}

	/**
	 * @param maxRetryAuthCount the maxRetryAuthCount to set
	 */
	public void setMaxRetryAuthCount(int maxRetryAuthCount) {
		this.maxRetryAuthCount = maxRetryAuthCount;
	}

	/**
	 * @return the maxRetryCount
	 */
	public int getMaxRetryCount() {
		return maxRetryCount;
	}

	/**
	 * @param maxRetryCount the maxRetryCount to set
	 */
	public void setMaxRetryCount(int maxRetryCount) {
		this.maxRetryCount = maxRetryCount;
	}

	/**
	 * Resetting also restores the maximum to the configured default, discarding any value given
	 * through setMaxRetryCount.
	 */
	public void resetRetryCount() {
		this.retryCount = 0;
		this.maxRetryCount = DEF_MAX_RETRY_COUNT;
	}

	public void incRetryCount() {
		this.retryCount++;
	}

	public boolean exceedRetryCount() {
		// A maximum of zero or less means retries are unlimited, and this check never reports
		// exceeded. With a maximum of 2, it reports exceeded once two retries have been counted.
		return (this.maxRetryCount > 0 && this.retryCount >= this.maxRetryCount);
	}

	/**
	 * Resetting also restores the maximum to the configured default, discarding any value given
	 * through setMaxRetryAuthCount.
	 */
	public void resetRetryAuthCount() {
		this.retryAuthCount = 0;
		this.maxRetryAuthCount = DEF_MAX_RETRY_AUTH_COUNT;
	}

	public void incRetryAuthCount() {
		this.retryAuthCount++;
	}

	/**
	 * @return true, if the allowed number of authorization retries has been exceeded
	 */
	public boolean exceedRetryAuthCount() {
		// A maximum of zero or less means host authorization retries are unlimited. With the
		// default of 3, the third counted retry makes this true.
		return (this.maxRetryAuthCount > 0 &&
		this.retryAuthCount >= this.maxRetryAuthCount);
	}

	/**
	 * @return the manEntryAllowed
	 */
	public boolean isManEntryAllowed() {
		return manEntryAllowed;
	}

	/**
	 * @param manEntryAllowed the manEntryAllowed to set
	 */
	public void setManEntryAllowed(boolean manEntryAllowed) {
		this.manEntryAllowed = manEntryAllowed;
	}

	/**
	 * @return the swipeAllowed
	 */
	public boolean isSwipeAllowed() {
		return swipeAllowed;
	}

	/**
	 * @param swipeAllowed the swipeAllowed to set
	 */
	public void setSwipeAllowed(boolean swipeAllowed) {
		this.swipeAllowed = swipeAllowed;
	}
	/**
	 * @return the networkServer
	 */
	public INetworkServer getNetworkServer() {
		// Created on first use, and its configuration is loaded only at that point. A server
		// passed to setNetworkServer is used as given, without loadConfigData.
		if (this.networkServer == null) {
			this.networkServer = NetworkServerFactory.getInstance().getNetworkServer();
			this.networkServer.loadConfigData();
		}
		return networkServer;
	}

	public void setNetworkServer(INetworkServer networkServer) {
		this.networkServer = networkServer;
	}

	public INetworkConfig getNetCon() {
		return this.getNetworkServer().getNetworkConfig();
	}

	public INetDebitConfig getNetDebit() {
		return this.getNetworkServer().getNetDebitConfig();
	}

	public INetDealerConfig getNetDlr() {
		return this.getNetworkServer().getNetDealerConfig();
	}

	public INetEBTConfig getNetEBT() {
		return this.getNetworkServer().getNetEBTConfig();
	}

	public INetPrepaidConfig getNetPrepaid() {
		return this.getNetworkServer().getNetPrepaidConfig();
	}

	/**
	 * @return the appliedDebitFee
	 */
	public long getAppliedDebitFee() {
		return appliedDebitFee;
	}

	/**
	 * @param appliedDebitFee the appliedDebitFee to set
	 */
	public void setAppliedDebitFee(long appliedDebitFee) {
		this.appliedDebitFee = appliedDebitFee;
	}

	/**
	 * @return the bypassLimitCheck
	 */
	public boolean isBypassLimitCheck() {
		return bypassLimitCheck;
	}

	/**
	 * @param bypassLimitCheck the bypassLimitCheck to set
	 */
	public void setBypassLimitCheck(boolean bypassLimitCheck) {
		this.bypassLimitCheck = bypassLimitCheck;
	}

	/**
	 * @return the cashbackWanted
	 */
	public short getCashbackWanted() {
		return cashbackWanted;
	}

	/**
	 * @param cashbackWanted the cashbackWanted to set
	 */
	public void setCashbackWanted(short cashbackWanted) {
		this.cashbackWanted = cashbackWanted;
	}

	/**
	 * @return the cashbackFee
	 */
	public short getCashbackFee() {
		return cashbackFee;
	}

	/**
	 * @param cashbackFee the cashbackFee to set
	 */
	public void setCashbackFee(short cashbackFee) {
		this.cashbackFee = cashbackFee;
	}

	/**
	 * @return the curOperation
	 */
	public NWOperations getCurOperation() {
		return curOperation;
	}

	/**
	 * @param curOperation the curOperation to set
	 */
	public void setCurOperation(NWOperations curOperation) {
		this.curOperation = curOperation;
	}

	public int getCurrentPromptIndex() {
		return this.currentPromptIndex;
	}

	public void setCurrentPromptIndex(int prompt) {
		this.currentPromptIndex = prompt;
	}

	public int getCurrentPromptMask() {
		return this.currentPromptMask;
	}

	public void setCurrentPromptMask(int prompt) {
		this.currentPromptMask = prompt;
	}

	/**
	 * @return the curtrans
	 */
	public Transaction getCurtrans() {
		return curtrans;
	}

	/**
	 * @param curtrans the curtrans to set
	 */
	public void setCurtrans(Transaction curtrans) {
		this.curtrans = curtrans;
	}

	/**
	 * @return the encryptedPIN
	 */
	public String getEncryptedPIN() {
		return encryptedPIN;
	}

	/**
	 * @param encryptedPIN the encryptedPIN to set
	 */
	public void setEncryptedPIN(String encryptedPIN) {
		this.encryptedPIN = encryptedPIN;
	}

	/**
	 * @return the fuelingPosition
	 */
	public int getFuelingPosition() {
		return fuelingPosition;
	}

	/**
	 * @param fuelingPosition the fuelingPosition to set
	 */
	public void setFuelingPosition(int fuelingPosition) {
		this.fuelingPosition = fuelingPosition;
	}

	/**
	 * @return the manEntryInfoComplete
	 */
	public boolean isManEntryInfoComplete() {
		return manEntryInfoComplete;
	}

	/**
	 * @param manEntryInfoComplete the manEntryInfoComplete to set
	 */
	public void setManEntryInfoComplete(boolean manEntryInfoComplete) {
		this.manEntryInfoComplete = manEntryInfoComplete;
	}


	public void addCsrPrompt(ICsrPrompt aPrompt) {
		this.infoPrompts.add(aPrompt);
	}

	public void addImmediateCsrPrompt(ICsrPrompt aPrompt) {
		// The head of the queue (index 0) is the prompt being handled now: getNextCsrPrompt reads
		// it and clearCsrPrompt removes it. Inserting at index 1 makes the new prompt come up
		// right after the current one is cleared. For example, [A, B, C] becomes [A, X, B, C]. An
		// empty queue just receives the prompt as its head.
		if (this.infoPrompts.size() >= 1) {
			this.infoPrompts.add(1, aPrompt);
		} else {
			this.infoPrompts.add(aPrompt);
		}
	}

	public void clearCsrPrompt() {
		if (!this.infoPrompts.isEmpty()) {
			this.infoPrompts.remove(0);
		}
	}

	public ICsrPrompt getNextCsrPrompt() {
		if (this.infoPrompts.isEmpty()) {
			return null;
		} else {
			return (ICsrPrompt)this.infoPrompts.get(0);
		}
	}

	public void addPinpadPrompt(IPinPadPrompt aPrompt) {
		this.pinpadPrompts.add(aPrompt);
	}

	public void addImmediatePinPrompt(IPinPadPrompt aPrompt) {
		// Same ordering as the CSR queue: index 0 is the pinpad prompt in progress, so the new
		// prompt goes at index 1. For example, [A, B] becomes [A, X, B].
		if (this.pinpadPrompts.size() >= 1) {
			this.pinpadPrompts.add(1, aPrompt);
		} else {
			this.pinpadPrompts.add(aPrompt);
		}
	}

	public void clearPinpadPrompt() {
		if (!this.pinpadPrompts.isEmpty()) {
			this.pinpadPrompts.remove(0);
		}
	}

	public IPinPadPrompt getNextPinpadPrompt() {
		if (this.pinpadPrompts.isEmpty()) {
			return null;
		} else {
			return (IPinPadPrompt)this.pinpadPrompts.get(0);
		}
	}

	/**
	 * @return the cardInput
	 */
	public CardData getCardInput() {
		return cardInput;
	}

	/**
	 * @param cardInput the cardInput to set
	 */
	public void setCardInput(CardData cardInput) {
		this.cardInput = cardInput;
	}

	/**
	 * @return the curPayLine
	 */
	public CreditPaymentLine getCurPayLine() {
		// Built on demand with a NetPayInfo attached, so callers can use the returned line's pay
		// info without a null check. initialize clears it, so the next operation gets a fresh
		// line.
		if (this.curPayLine == null) {
			this.curPayLine = new CreditPaymentLine();
			NetPayInfo netPayInfo = new NetPayInfo();
			this.curPayLine.setNetPayInfo(netPayInfo);
		}
		return curPayLine;
	}

	/**
	 * @param curPayLine the curPayLine to set
	 */
	public void setCurPayLine(CreditPaymentLine curPayLine) {
		this.curPayLine = curPayLine;
	}

	/**
	 * @return the payMode
	 */
	public NetPaymodeTypesBase getPayMode() {
		return payMode;
	}

	/**
	 * @param payMode the payMode to set
	 */
	public void setPayMode(NetPaymodeTypesBase payMode) {
		this.payMode = payMode;
	}

	/**
	 * @return the csrInputPending
	 */
	public boolean isCsrInputPending() {
		return csrInputPending;
	}

	/**
	 * @param csrInputPending the csrInputPending to set
	 */
	public void setCsrInputPending(boolean csrInputPending) {
		this.csrInputPending = csrInputPending;
	}

	/**
	 * @return the mopCode
	 */
	public MopCode getMopCode() {
		return mopCode;
	}

	/**
	 * @param mopCode the mopCode to set
	 */
	public void setMopCode(MopCode mopCode) {
		// The MOP code, name and number change together, and only when posLogic returns a MOP
		// record. A null record leaves all three unchanged. posLogic must be set before this is
		// called. Otherwise the resulting exception is logged and nothing changes.
		try {
			Mop mopConfig = this.posLogic.getMOP(mopCode);
			if (null != mopConfig) {
		
				this.mopCode = mopCode;
				this.mopName = mopConfig.getName();
				MopPK thePK = (MopPK)mopConfig.getPK();
				this.mopNum = thePK.getValue();
			}
		} catch (Exception e) {
			logger.error("Mop record unavailable for Mop Code " + mopCode);
		}
	}

	/**
	 * @return the mopName
	 */
	public String getMopName() {
		return mopName;
	}

	/**
	 * @param mopName the mopName to set
	 */
	public void setMopName(String mopName) {
		this.mopName = mopName;
	}

	/**
	 * @return the netProds
	 */
	public NetProductCol getNetProds() {
		return netProds;
	}

	/**
	 * @param netProds the netProds to set
	 */
	public void setNetProds(NetProductCol netProds) {
		this.netProds = netProds;
	}

	/**
	 * @return the netRequest
	 */
	public NetworkRequest getNetRequest() {
		return netRequest;
	}

	/**
	 * @param netRequest the netRequest to set
	 */
	public void setNetRequest(NetworkRequest netRequest) {
		this.netRequest = netRequest;
	}

	/**
	 * @return the pinpadCardSwipe
	 */
	public boolean isPinpadCardSwipe() {
		return pinpadCardSwipe;
	}

	/**
	 * @param pinpadCardSwipe the pinpadCardSwipe to set
	 */
	public void setPinpadCardSwipe(boolean pinpadCardSwipe) {
		this.pinpadCardSwipe = pinpadCardSwipe;
	}

	/**
	 * @return the refundInfo
	 */
	public RefundData getRefundInfo() {
		return refundInfo;
	}

	/**
	 * @param refundInfo the refundInfo to set
	 */
	public void setRefundInfo(RefundData refundInfo) {
		this.refundInfo = refundInfo;
	}

	/**
	 * @return the refundInfoComplete
	 */
	public boolean isRefundInfoComplete() {
		return refundInfoComplete;
	}

	/**
	 * @param refundInfoComplete the refundInfoComplete to set
	 */
	public void setRefundInfoComplete(boolean refundInfoComplete) {
		this.refundInfoComplete = refundInfoComplete;
	}

	/**
	 * @return the restrictionCode
	 */
	public String getRestrictionCode() {
		return restrictionCode;
	}

	/**
	 * @param restrictionCode the restrictionCode to set
	 */
	public void setRestrictionCode(String restrictionCode) {
		this.restrictionCode = restrictionCode;
	}

	/**
	 * @return True if this transaction has to be authorized again instead of
	 * being completed.
	 */
	 public boolean isRetryAuth() {
		 return this.retryAuth;
	 }

	 /**
	  * Set the flag indicating whether the authorization should be retried
	  * for this transaction.
	  */
	 public void setRetryAuth (boolean doRetry) {
		 this.retryAuth = doRetry;
	 }

	/**
	 * @return the retryAuthCount
	 */
	public int getRetryAuthCount() {
		return retryAuthCount;
	}

	/**
	 * @param retryAuthCount the retryAuthCount to set
	 */
	public void setRetryAuthCount(int retryAuthCount) {
		this.retryAuthCount = retryAuthCount;
	}

	/**
	 * @return the retryCount
	 */
	public int getRetryCount() {
		return retryCount;
	}

	/**
	 * @param retryCount the retryCount to set
	 */
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	/**
	 * @return the svcCardBal
	 */
	public MoneyAmount getSvcCardBal() {
		return svcCardBal;
	}

	/**
	 * @param svcCardBal the svcCardBal to set
	 */
	public void setSvcCardBal(MoneyAmount svcCardBal) {
		this.svcCardBal = svcCardBal;
	}

	/**
	 * @return the svcItemLine
	 */
	public ItemLine getSvcItemLine() {
		return svcItemLine;
	}

	/**
	 * @param svcItemLine the svcItemLine to set
	 */
	public void setSvcItemLine(ItemLine svcItemLine) {
		this.svcItemLine = svcItemLine;
	}

	/**
	 * @return the svcQuantity
	 */
	public long getSvcQuantity() {
		return svcQuantity;
	}

	/**
	 * @param svcQuantity the svcQuantity to set
	 */
	public void setSvcQuantity(long svcQuantity) {
		this.svcQuantity = svcQuantity;
	}

	/**
	 * @return the svcReqAmt
	 */
	public MoneyAmount getSvcReqAmt() {
		return svcReqAmt;
	}

	/**
	 * @param svcReqAmt the svcReqAmt to set
	 */
	public void setSvcReqAmt(MoneyAmount svcReqAmt) {
		this.svcReqAmt = svcReqAmt;
	}

	/**
	 * @return the ticketNumber
	 */
	public String getTicketNumber() {
		return ticketNumber;
	}

	/**
	 * @param ticketNumber the ticketNumber to set
	 */
	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	/**
	 * @return the waitForDealerTimeout
	 */
	public boolean isWaitForDealerTimeout() {
		return waitForDealerTimeout;
	}

	/**
	 * @param waitForDealerTimeout the waitForDealerTimeout to set
	 */
	public void setWaitForDealerTimeout(boolean waitForDealerTimeout) {
		this.waitForDealerTimeout = waitForDealerTimeout;
	}

	/**
	 * @return the processCompletion
	 */
	public boolean isProcessCompletion() {
		return processCompletion;
	}

	/**
	 * @param processCompletion the processCompletion to set
	 */
	public void setProcessCompletion(boolean processCompletion) {
		this.processCompletion = processCompletion;
	}

	/**
	 * @return the cardTblEntry
	 */
	public ICardTableEntry getCardTblEntry() {
		return cardTblEntry;
	}

	/**
	 * @param cardTblEntry the cardTblEntry to set
	 */
	public void setCardTblEntry(ICardTableEntry cardTblEntry) {
		this.cardTblEntry = cardTblEntry;
	}

	/**
	 * @return the mopNum
	 */
	public int getMopNum() {
		return mopNum;
	}

	/**
	 * @param mopNum the mopNum to set
	 */
	public void setMopNum(int mopNum) {
		this.mopNum = mopNum;
	}

	/**
	 * @return the netEcpReply
	 */
	public NetworkECPReplyBase getNetEcpReply() {
		return netEcpReply;
	}

	/**
	 * @param netEcpReply the netEcpReply to set
	 */
	public void setNetEcpReply(NetworkECPReplyBase netEcpReply) {
		this.netEcpReply = netEcpReply;
	}

	/**
	 * @return the promptBeforeSplitPayment
	 */
	public boolean isPromptBeforeSplitPayment() {
		return promptBeforeSplitPayment;
	}

	/**
	 * @param promptBeforeSplitPayment the promptBeforeSplitPayment to set
	 */
	public void setPromptBeforeSplitPayment(boolean promptBeforeSplitPayment) {
		this.promptBeforeSplitPayment = promptBeforeSplitPayment;
	}

	/**
	 * @return the sAFHandlingReqd
	 */
	public boolean isSAFHandlingReqd() {
		return sAFHandlingReqd;
	}

	/**
	 * @param handlingReqd the sAFHandlingReqd to set
	 */
	public void setSAFHandlingReqd(boolean handlingReqd) {
		sAFHandlingReqd = handlingReqd;
	}

	/**
	 * @return the voiceAuthReqd
	 */
	public boolean isVoiceAuthReqd() {
		return voiceAuthReqd;
	}

	/**
	 * @param voiceAuthReqd the voiceAuthReqd to set
	 */
	public void setVoiceAuthReqd(boolean voiceAuthReqd) {
		this.voiceAuthReqd = voiceAuthReqd;
	}

	/**
	 * @return true, if we need a retry of the last user prompt
	 */
	public boolean isRetryUserPrompt() {
		return retryUserPrompt;
	}

	/**
	 * @param retryUserPrompt the retryUserPrompt to set
	 */
	public void setRetryUserPrompt(boolean retryUserPrompt) {
		this.retryUserPrompt = retryUserPrompt;
	}
	/**
	 * @return the acctPrintInfo
	 */
	public AcctPrintInfo getAcctPrintInfo() {
		return acctPrintInfo;
	}

	/**
	 * @param acctPrintInfo the acctPrintInfo to set
	 */
	public void setAcctPrintInfo(AcctPrintInfo acctPrintInfo) {
		this.acctPrintInfo = acctPrintInfo;
	}

	/**
	 * @return the quickCreditAcctNum
	 */
	public String getQuickCreditAcctNum() {
		return quickCreditAcctNum;
	}

	/**
	 * @param quickCreditAcctNum the quickCreditAcctNum to set
	 */
	public void setQuickCreditAcctNum(String quickCreditAcctNum) {
		this.quickCreditAcctNum = quickCreditAcctNum;
	}

	/**
	 * @return the quickCreditReceiptType
	 */
	public int getQuickCreditReceiptType() {
		return quickCreditReceiptType;
	}

	/**
	 * @param quickCreditReceiptType the quickCreditReceiptType to set
	 */
	public void setQuickCreditReceiptType(int quickCreditReceiptType) {
		this.quickCreditReceiptType = quickCreditReceiptType;
	}

	/**
	 * @return the txnSuccess
	 */
	public boolean isTxnSuccess() {
		return txnSuccess;
	}

	/**
	 * @param txnSuccess the txnSuccess to set
	 */
	public void setTxnSuccess(boolean txnSuccess) {
		this.txnSuccess = txnSuccess;
	}

	/**
	 * @return the ppSessionAborted
	 */
	public boolean isPpSessionAborted() {
		return ppSessionAborted;
	}

	/**
	 * @param ppSessionAborted the ppSessionAborted to set
	 */
	public void setPpSessionAborted(boolean ppSessionAborted) {
		this.ppSessionAborted = ppSessionAborted;
	}

	/**
	 * @return the encryptOutsidePP
	 */
	public boolean isEncryptOutsidePP() {
		return encryptOutsidePP;
	}

	/**
	 * @param encryptOutsidePP the encryptOutsidePP to set
	 */
	public void setEncryptOutsidePP(boolean encryptOutsidePP) {
		this.encryptOutsidePP = encryptOutsidePP;
	}

	/**
	 * @return the postDebitFee
	 */
	public boolean isPostDebitFee() {
		return postDebitFee;
	}

	/**
	 * @param postDebitFee the postDebitFee to set
	 */
	public void setPostDebitFee(boolean postDebitFee) {
		this.postDebitFee = postDebitFee;
	}

	/**
	 * @return the availableGrades
	 */
	public List<FuelProduct> getAvailableGrades() {
		// The grade list is computed once and cached. initialize clears it.
		if (this.availableGrades == null) {
			this.availableGrades = this.findGradesOnPump();
		}
		return this.availableGrades;
	}

	/**
	 * @return the repeatGradeSelection
	 */
	public boolean isRepeatGradeSelection() {
		return repeatGradeSelection;
	}

	/**
	 * @param repeatGradeSelection the repeatGradeSelection to set
	 */
	public void setRepeatGradeSelection(boolean repeatGradeSelection) {
		this.repeatGradeSelection = repeatGradeSelection;
	}

	public ProdCode deriveProdCode(int fp, int fuelProdNum) {
		ProdCode theCode = null;
		try {
			INetworkServer theServer = this.getNetworkServer();
			IFuelSite fuelSite = theServer.getFuelSite();
			ISapphireCollection coll = fuelSite.getFuelingPositionColl();
			// Any failure below is printed and swallowed. If the position or product lookup fails,
			// null is returned. If only the retrieve fails, the ProdCode is returned carrying just
			// its key.
			FuelingPosition posn = (FuelingPosition)coll.get(Integer.valueOf(fp));
			int serviceLevel = posn.getServiceLevel();
			coll = fuelSite.getProductColl();
			FuelProduct prod = (FuelProduct)coll.get(Integer.valueOf(fuelProdNum));
			// The fueling position's service level selects which of the product's codes applies.
			theCode = new ProdCode(new ProdCodePK(prod.getProdCodeNum(serviceLevel)));
			IReferenceDataSystem rmtdb = ReferenceDataSystemFactory.getInstance();
			// 28 is the product code configuration entity id
			IEntityPersistAdmin prodCodeConfigAdm = rmtdb.getPersistAdmin(28);
			prodCodeConfigAdm.retrieve(theCode);
        } catch (Exception e) {
			e.printStackTrace();
        }

		return theCode;
	}

	/**
	 * @return the promptResponse
	 */
	public String getPromptResponse() {
		return promptResponse;
	}

	/**
	 * @param promptResponse the promptResponse to set
	 */
	public void setPromptResponse(String promptResponse) {
		this.promptResponse = promptResponse;
	}

	/**
	 * @return the customRFData
	 */
	public String getCustomRFData() {
		return customRFData;
	}

	/**
	 * @param customRFData the customRFData to set
	 */
	public void setCustomRFData(String customRFData) {
		this.customRFData = customRFData;
	}

	/**
	 * @return the balQueryPrefix
	 */
	public boolean isBalQueryPrefix() {
		return balQueryPrefix;
	}

	/**
	 * @param balQueryPrefix the balQueryPrefix to set
	 */
	public void setBalQueryPrefix(boolean balQueryPrefix) {
		this.balQueryPrefix = balQueryPrefix;
	}

	/**
	 * @return the posLogic
	 */
	public IPOSLogic getPosLogic() {
		return posLogic;
	}

	/**
	 * @param posLogic the posLogic to set
	 */
	public void setPosLogic(IPOSLogic posLogic) {
		this.posLogic = posLogic;
	}

	/**
	 * @return the amountPromptReqd
	 */
	public boolean isAmountPromptReqd() {
		return amountPromptReqd;
	}

	/**
	 * @param amountPromptReqd the amountPromptReqd to set
	 */
	public void setAmountPromptReqd(boolean amountPromptReqd) {
		this.amountPromptReqd = amountPromptReqd;
	}

	/**
	 * @return the fcAutoComplete
	 */
	public boolean isFcAutoComplete() {
		return fcAutoComplete;
	}

	/**
	 * @param fcAutoComplete the fcAutoComplete to set
	 */
	public void setFcAutoComplete(boolean fcAutoComplete) {
		this.fcAutoComplete = fcAutoComplete;
	}

	public boolean isFcLocalPrompt() {
		return fcLocalPrompt;
	}

	public void setFcLocalPrompt(boolean fcLocalPrompt) {
		this.fcLocalPrompt = fcLocalPrompt;
	}

	public boolean isCashbackPrompted() {
		return cashbackPrompted;
	}

	public void setCashbackPrompted(boolean cashbackPrompted) {
		this.cashbackPrompted = cashbackPrompted;
	}

	public int getCardSwipeRetries() {
		return cardSwipeRetries;
	}

	public void setCardSwipeRetries(int cardSwipeRetries) {
		this.cardSwipeRetries = cardSwipeRetries;
	}

	/**
	 * @return the rmiInProgress
	 */
	public boolean isRmiInProgress() {
		return rmiInProgress;
	}

	/**
	 * @param rmiInProgress the rmiInProgress to set
	 */
	public void setRmiInProgress(boolean rmiInProgress) {
		this.rmiInProgress = rmiInProgress;
	}

	/**
	 * @return the additionalDebitPrompt
	 */
	public boolean isAdditionalDebitPrompt() {
		return additionalDebitPrompt;
	}

	/**
	 * @param additionalDebitPrompt the additionalDebitPrompt to set
	 */
	public void setAdditionalDebitPrompt(boolean additionalDebitPrompt) {
		this.additionalDebitPrompt = additionalDebitPrompt;
	}

	public boolean isPartialCreditReversalRequired() {
		return partialCreditReversalRequired;
	}

	public void setPartialCreditReversalRequired(
			boolean partialCreditReversalRequired) {
		this.partialCreditReversalRequired = partialCreditReversalRequired;
	}

	public String getPaywareEcho() {
		return paywareEcho;
	}

	public void setPaywareEcho(String paywareEcho) {
		this.paywareEcho = paywareEcho;
	}

	/**
	 * @return the sigcapRequired
	 */
	public boolean isSigcapRequired() {
		return sigcapRequired;
	}

	/**
	 * @param sigcapRequired the sigcapRequired to set
	 */
	public void setSigcapRequired(boolean sigcapRequired) {
		this.sigcapRequired = sigcapRequired;
	}

	/**
	 * @return the epsName
	 */
	public String getEpsName() {
		return epsName;
	}

	/**
	 * @param epsName the epsName to set
	 */
	public void setEpsName(String epsName) {
		this.epsName = epsName;
	}

	/**
	 * @return the loyaltyEpsName
	 */
	public String getLoyaltyEpsName() {
		return loyaltyEpsName;
	}

	/**
	 * @param loyaltyEpsName the loyaltyEpsName to set
	 */
	public void setLoyaltyEpsName(String loyaltyEpsName) {
		this.loyaltyEpsName = loyaltyEpsName;
	}
	
	/**
	 * @return the pendPaymentLine
	 */
	public PaymentLine getPendPaymentLine() {
		return pendPaymentLine;
	}

	/**
	 * @param pendPaymentLine the pendPaymentLine to set
	 */
	public void setPendPaymentLine(PaymentLine pendPaymentLine) {
		this.pendPaymentLine = pendPaymentLine;
	}

	/**
	 * Debit and the two EBT codes map to their own pay modes. Every other code is treated as
	 * credit, or fast credit when the current transaction is flagged for it. The result is pushed
	 * into cardInput as well, so the two stay the same.
	 */
	public void setMopSource(MopCode mop) {
		if (MopCode.DEBIT == mop) {
			this.payMode = NetPaymodeTypesBase.PAY_DEBIT;
		} else if (MopCode.EBT_FS == mop) {
			this.payMode = NetPaymodeTypesBase.PAY_EBT_FS;
		} else if (MopCode.EBT_CB == mop) {
			this.payMode = NetPaymodeTypesBase.PAY_EBT_CASH;
		} else if (this.curtrans != null && this.curtrans.isFastCredit()) {
			this.payMode = NetPaymodeTypesBase.PAY_FAST_CREDIT;
		} else {
			this.payMode = NetPaymodeTypesBase.PAY_CREDIT;
		}
		this.cardInput.setPaymode(this.payMode);
	}

	/**
	 * The checks run in a fixed order, and the first operation group that matches supplies the
	 * label. An operation outside all of them yields an empty string. For payment transactions,
	 * the localized MOP name is preferred, then the MOP code, then a localized "Credit".
	 */
	public String getPayModeLabel() {
		StringBuffer text = new StringBuffer();
		if (this.isPaymentTran()) {
			if (this.mopName != null)
				text.append(this.mopName);
			else if (this.mopCode != null)
				text.append(this.mopCode.toString());
			else
				text.append(LocalizedRB.getOverlayRes("Credit"));
		} else if (this.isSvcFunction()) {
			// A split void is a stored value function but is labelled as a void rather than as
			// prepaid.
			if (this.curOperation == NWOperations.SVC_SPLIT_VOID) {
				text.append(LocalizedRB.getOverlayRes("Void"));
			} else {
				text.append(LocalizedRB.getOverlayRes("Prepaid"));
			}
		} else if (this.isPreAuthVerify()) {
			text.append(LocalizedRB.getOverlayRes("Preauth"));
		} else if (this.isBalanceInquiry()) {
			text.append(LocalizedRB.getOverlayRes("BALANCE_INQUIRY"));
		} else if (this.isQuickCredit()) {
			text.append(LocalizedRB.getOverlayRes("QuickCredit"));
		} else if (this.isCustomerCredit()) {
			text.append(LocalizedRB.getOverlayRes("CUSTOMER_CREDIT"));
		}
		return text.toString();
	}

	/**
	 * Covers both indoor sales (default and mobile) and all outdoor sale, preauth, advice and PPG
	 * operations.
	 */
	public boolean isPaymentTran() {
		return this.isIndoorPaymentTran() || this.isOutdoorTran();
	}

	public boolean isIndoorPaymentTran() {
		return (this.curOperation == NWOperations.DEFAULT_SALE) ||
		(this.curOperation == NWOperations.MOBILE_SALE);
	}

	public boolean isOutdoorTran() {
		return (this.curOperation == NWOperations.OUTDOOR_SALE)	||
		(this.curOperation == NWOperations.OUTDOOR_PREAUTH) ||
		(this.curOperation == NWOperations.OUTDOOR_ADVICE) ||
		(this.curOperation == NWOperations.OUTDOOR_PPG);
	}

	public boolean isPreAuthVerify() {
		boolean retState = false;
		if (this.curOperation == NWOperations.PREAUTH_VERIFY) {
			retState = true;
		}
		return retState;
	}

	public boolean isBalanceInquiry() {
		return (this.curOperation == NWOperations.SVC_BALANCE_QUERY);
	}

	public boolean isSvcFunction() {
		boolean retState = false;
		if ((this.curOperation == NWOperations.SVC_SALE_PRE_ACTIVATE) ||
				(this.curOperation == NWOperations.SVC_SALE_PRE_RECHARGE) ||
				(this.curOperation == NWOperations.SVC_ACTIVATION) ||
				(this.curOperation == NWOperations.SVC_RECHARGE) ||
				(this.curOperation == NWOperations.SVC_BALANCE_QUERY) ||
				(this.curOperation == NWOperations.SVC_DEACTIVATION) ||
				(this.curOperation == NWOperations.SVC_VOID_ACTIVATION) ||
				(this.curOperation == NWOperations.SVC_VOID_RECHARGE) ||
				(this.curOperation == NWOperations.SVC_SALE_COMPLETION) ||
				(this.curOperation == NWOperations.SVC_SPLIT_VOID) ||
				(this.curOperation == NWOperations.SVC_ACT_REVERSE))
			retState = true;
		return retState;
	}

	public boolean isEbtFunction() {
		boolean retState = false;
		if ((this.curOperation == NWOperations.EBT_CB_BALANCE_INQUIRY) ||
				(this.curOperation == NWOperations.EBT_FS_BALANCE_INQUIRY) ||
				(this.curOperation == NWOperations.EBT_VOUCHER_CLEAR))
			retState = true;
		return retState;
	}

	public boolean isQuickCredit() {
		return (this.curOperation == NWOperations.QUICK_CREDIT);
	}

	public boolean isCustomerCredit() {
		return (this.curOperation == NWOperations.CUSTOMER_CREDIT);
	}

	/**
	 * @return the curSvcLine
	 */
	public SvcActInfo getCurSvcLine() {
		// Taken from the transaction's next pending entry on first use, then cached. It is only
		// refetched after setCurSvcLine(null).
		if (this.curSvcLine == null && this.curtrans != null) {
			this.curSvcLine = this.curtrans.getNextPendingSvc();
		}
		return curSvcLine;
	}

	/**
	 * @param curSvcLine the curSvcLine to set
	 */
	public void setCurSvcLine(SvcActInfo curSvcLine) {
		this.curSvcLine = curSvcLine;
	}

	public FuelItemLine getFirstFuelWithoutProd() {
		FuelItemLine fuelWithoutProd = null;
		// Only searched while the transaction still has a positive balance to pay. Lines that are
		// voided, or that carry a positive voided-line index, are skipped. A product number of
		// zero or less marks a fuel line with no product; the first such line is returned.
		// Otherwise the result is null.
		if (this.curtrans != null && this.curtrans.getBalanceToPay().getLongValue() > 0) {
			ItemLine[] itemLines = this.curtrans.getItemLines();
			for (int i = 0; i < itemLines.length; i++) {
				if (!itemLines[i].isVoided()
				&& (itemLines[i].getVoidedLineIndex() <= 0)
				&& (itemLines[i] instanceof FuelItemLine)) {
					FuelItemLine curFuel = (FuelItemLine)itemLines[i];
					if (curFuel.getFuelProductNum() <= 0) {
						fuelWithoutProd = curFuel;
						break;
					}
				}
			}
		}
		return fuelWithoutProd;
	}

	public boolean advanceFleetPromptReqd() {
		return this.advanceFleetPrompt;
	}

	public void setAdvanceFleetPrompt(boolean advanceFleetPrompt) {
		this.advanceFleetPrompt = advanceFleetPrompt;
	}

	/**
	 * Returns the authorizing network name only when the card table entry's ISO record is marked
	 * proprietary. Otherwise it returns null.
	 */
	public String getPropNetName() {
		String netName = null;
		if (this.cardTblEntry != null) {
			INetCCardConfig isoRec = this.cardTblEntry.getISORecord();
            if (isoRec != null && isoRec.isPropCard()) {
                netName = isoRec.getAuthNetName();
            }
		}
		return netName;
	}

	/**
	 * Without prepaid configuration, prepaid is reported as enabled.
	 */
	public boolean getPrepaidEnabled() {
		boolean enabled = true;
		INetPrepaidConfig netPrepaid = this.getNetPrepaid();
		if (netPrepaid != null) {
			enabled = netPrepaid.getPrepaidEnabled();
		}
		return enabled;
	}

	/**
	 * Without prepaid configuration, activation is reported as enabled. The configuration is cast
	 * to NetPrepaidConfigBase, so it must be of that type.
	 */
	public boolean getPrepaidActivationEnabled() {
		boolean enabled = true;
		INetPrepaidConfig netPrepaid = this.getNetPrepaid();
		if (netPrepaid != null) {
			NetPrepaidConfigBase base = (NetPrepaidConfigBase)netPrepaid;
			enabled = base.getActivationEnabled();
		}
		return enabled;
	}

	/**
	 * Unlike activation, recharge defaults to disabled when there is no prepaid configuration.
	 */
	public boolean getPrepaidRechargeEnabled() {
		boolean enabled = false;
		INetPrepaidConfig netPrepaid = this.getNetPrepaid();
		if (netPrepaid != null) {
			NetPrepaidConfigBase base = (NetPrepaidConfigBase)netPrepaid;
			enabled = base.getRechargeEnabled();
		}
		return enabled;
	}

	public short getSvcActivationMin() {
		short minAmt = 0;
		INetPrepaidConfig netPrepaid = this.getNetPrepaid();
		if (netPrepaid != null) {
			NetPrepaidConfigBase base = (NetPrepaidConfigBase)netPrepaid;
			minAmt = base.getActivationMin();
		}
		return minAmt;
	}

	/**
	 * Without prepaid configuration, the activation maximum defaults to 200. getSvcMaxAllowed
	 * scales it by 100.
	 */
	public short getSvcActivationMax() {
		short maxAmt = 200;
		INetPrepaidConfig netPrepaid = this.getNetPrepaid();
		if (netPrepaid != null) {
			NetPrepaidConfigBase base = (NetPrepaidConfigBase)netPrepaid;
			maxAmt = base.getActivationMax();
		}
		return maxAmt;
	}

	public short getSvcRechargeMin() {
		short minAmt = 0;
		INetPrepaidConfig netPrepaid = this.getNetPrepaid();
		if (netPrepaid != null) {
			NetPrepaidConfigBase base = (NetPrepaidConfigBase)netPrepaid;
			minAmt = base.getRechargeMin();
		}
		return minAmt;
	}

	/**
	 * Without prepaid configuration, the recharge maximum defaults to 100. getSvcMaxAllowed scales
	 * it by 100.
	 */
	public short getSvcRechargeMax() {
		short maxAmt = 100;
		INetPrepaidConfig netPrepaid = this.getNetPrepaid();
		if (netPrepaid != null) {
			NetPrepaidConfigBase base = (NetPrepaidConfigBase)netPrepaid;
			maxAmt = base.getRechargeMax();
		}
		return maxAmt;
	}

	public long getSvcMinAllowed() {
		long minAmt = 0L;
		if (this.curOperation == NWOperations.SVC_ACTIVATION
				|| this.curOperation == NWOperations.SVC_SALE_PRE_ACTIVATE) {
			// The configured short is multiplied by 100 in int arithmetic, so even 32767 gives
			// 3,276,700 without overflow. For example, an activation minimum of 5 gives 500.
			// Operations other than activation and recharge get 0.
			minAmt = this.getSvcActivationMin() * 100;
		} else if (this.curOperation == NWOperations.SVC_RECHARGE
				|| this.curOperation == NWOperations.SVC_SALE_PRE_RECHARGE) {
			minAmt = this.getSvcRechargeMin() * 100;
		}
		return minAmt;
	}

	public long getSvcMaxAllowed() {
		long maxAmt = 0L;
		if (this.curOperation == NWOperations.SVC_ACTIVATION
				|| this.curOperation == NWOperations.SVC_SALE_PRE_ACTIVATE) {
			// Sale completion shares the recharge maximum, but getSvcMinAllowed gives it 0. Any
			// operation not listed gets a maximum of 0. For example, the default recharge maximum
			// of 100 gives 10000.
			maxAmt = this.getSvcActivationMax() * 100;
		} else if (this.curOperation == NWOperations.SVC_SALE_COMPLETION
				|| this.curOperation == NWOperations.SVC_RECHARGE
				|| this.curOperation == NWOperations.SVC_SALE_PRE_RECHARGE) {
			maxAmt = this.getSvcRechargeMax() * 100;
		}
		return maxAmt;
	}

	public List<FuelProduct> findGradesOnPump() {
		List<FuelProduct> fuelGrades = new ArrayList<FuelProduct>();
		// curtrans must be set. Only the prepay line's fueling position is considered, and a
		// transaction without a prepay line yields an empty list.
		PrepayItemLine prepay = this.curtrans.getPrepayItem();
		if (prepay != null) {
			int fp = prepay.getFuelingPositionNum();
			fuelGrades.addAll(this.findGradesOnPump(fp));
		}
		return fuelGrades;
	}

	public List<FuelProduct> findGradesOnPump(int fp) {
		List<FuelProduct> fuelGrades = new ArrayList<FuelProduct>();
		try {
			// The networkServer field is used directly, so it must already be set or obtained
			// through getNetworkServer. Any failure is logged and whatever was collected so far is
			// returned.
			IFuelSite fuelSite = this.networkServer.getFuelSite();
			ISapphireCollection coll = fuelSite.getFuelingPositionColl();
			FuelingPosition posn = (FuelingPosition)coll.get(fp);
			coll = fuelSite.getProductColl();
			// Hoses are taken with distinct products, so each grade on the pump is listed once.
			for (FuelHose hose : posn.getHosesWithDistinctProducts()) {
				int grade = hose.getProductID();
				FuelProduct fuelProd = (FuelProduct)coll.get(grade);
				fuelGrades.add(fuelProd);
			}
		} catch (Exception e) {
			logger.error("Unable to find grades on pump " + fp, e);
		}
		return fuelGrades;
	}

	public FuelProduct findMatchingFuelProduct(int grade) {
		FuelProduct match = null;
		for (FuelProduct product : this.getAvailableGrades()) {
			// Grades are matched by product ID against the cached list. null is returned when no
			// grade on the pump matches.
			if (product.getID() == grade) {
				match = product;
				break;
			}
		}
		return match;
	}

	public FuelingPosition getFuelingPositionDetails(int position) {
		FuelingPosition posn = null;
		try {
			IFuelSite fuelSite = this.networkServer.getFuelSite();
			ISapphireCollection coll = fuelSite.getFuelingPositionColl();
			posn = (FuelingPosition)coll.get(position);
			// An unknown position falls back to position 1, so callers get the details of position
			// 1 rather than null.
			if (posn == null) {
				posn = (FuelingPosition)coll.get(1);
			}
		} catch (Exception e) {
			logger.error("Unable to find Fueling position ", e);
		}
		return posn;
	}

	public FuelProduct getFuelProductDetails(int productNum) {
		FuelProduct prod = null;
		try {
			IFuelSite fuelSite = this.networkServer.getFuelSite();
			ISapphireCollection coll = fuelSite.getProductColl();
			prod = (FuelProduct)coll.get(productNum);
			// An unknown product number falls back to product 1. null is returned only when that
			// lookup fails too or an exception is logged.
			if (prod == null) {
				prod = (FuelProduct)coll.get(1);
			}
		} catch (Exception e) {
			logger.error("Unable to resolve fuel product ", e);
		}
		return prod;
	}
}
