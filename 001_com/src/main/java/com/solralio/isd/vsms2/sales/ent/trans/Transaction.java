package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;

/**
 * A sale or refund: its item, tax, payment and change lines, the network data
 * of its card payments and the loyalty data. It goes over RMI to the sales
 * server and into the local transaction queue, so all it holds is
 * serializable.
 * <p>
 * Amounts: the total with tax is the sum of the item amounts plus the tax
 * lines. Discounts are negative and are summed apart (getAllDiscountTotal).
 * Change lines are negative. The balance due is total with tax plus
 * discounts, less the payments and the change given.
 */
public class Transaction implements ITransaction {
	static final long serialVersionUID = 1L;

	/** svc status of an activation not yet sent */
	private static final int SVC_PENDING = 1;
	/** svc status of an activation done by the host */
	private static final int SVC_DONE = 2;
	/** svc status of an activation whose reversal is still to be sent */
	private static final int SVC_REVERSAL_PENDING = 6;

	private TransNum transNum;
	private PosID posID;
	private CashierID cashierID;
	private long transactionTime = System.currentTimeMillis();
	private Date beginTime = new Date();
	private TransactionType transactionType = TransactionType.SALE;
	private boolean suspended;

	private List<ItemLine> itemLines = new ArrayList<ItemLine>();
	private List<TaxLine> taxLines = new ArrayList<TaxLine>();
	private List<PaymentLine> paymentLines = new ArrayList<PaymentLine>();
	private List<ChangeLine> changeLines = new ArrayList<ChangeLine>();
	private List<NetPayInfo> netPayInfoLines = new ArrayList<NetPayInfo>();
	private List<DiscountInfo> discounts = new ArrayList<DiscountInfo>();
	private List<String> conditionalRewards = new ArrayList<String>();

	private MoneyAmount balanceToPay;
	private MoneyAmount cashbackAmount;
	private MoneyAmount cashbackFeeAmount;
	private String epsReferenceNumber;
	private PosID epsWorkstationID;
	private NetLoyaltyData netLoyaltyData;
	private NetLoyaltyData secNetLoyaltyData;
	private EnumMap<FuelingMessageSequence, FuelingMessageDetails> fuelingMessages =
			new EnumMap<FuelingMessageSequence, FuelingMessageDetails>(FuelingMessageSequence.class);

	private int carwashValidDays;
	private int cwPaypointNum;
	private long autoCompleteReceipt;
	private int numCopies;
	private int reprintSecurityLevel;
	private boolean nonLoyaltyCustomer;
	private boolean autoRefund;
	private boolean fastCredit;
	private boolean completionTransaction;
	private boolean fuelPrepayCompletion;
	private boolean mobileEntry;
	private boolean voidTransaction;
	private boolean printed;
	private boolean prtCCopy;
	private boolean prtMerchCopy;
	private boolean backgroundCompletion;

	public TransNum getTransNum() {
		return this.transNum;
	}

	public void setTransNum(TransNum transNum) {
		this.transNum = transNum;
	}

	public PosID getPosID() {
		return this.posID;
	}

	public void setPosID(PosID posID) {
		this.posID = posID;
	}

	public CashierID getCashierID() {
		return this.cashierID;
	}

	public long getTransactionTime() {
		return this.transactionTime;
	}

	public Date getBeginTime() {
		return this.beginTime;
	}

	public TransactionType getTransactionType() {
		return this.transactionType;
	}

	public boolean isSuspended() {
		return this.suspended;
	}

	/* ---------------- item lines ---------------- */

	public void addItemLine(ItemLine line) {
		this.itemLines.add(line);
	}

	public void removeItemLine(ItemLine line) {
		this.itemLines.remove(line);
	}

	public ItemLine[] getItemLines() {
		return this.itemLines.toArray(new ItemLine[0]);
	}

	public int getItemLineCount() {
		return this.itemLines.size();
	}

	public ItemLine getItemLineAt(int index) {
		return this.itemLines.get(index);
	}

	/**
	 * @return the index of the line, -1 if it is not in the transaction
	 */
	public int getItemLineIndex(ItemLine line) {
		return this.itemLines.indexOf(line);
	}

	/**
	 * @return the first fuel line that is not a prepay, or null
	 */
	public FuelItemLine getFirstFuel() {
		for (ItemLine line : this.itemLines) {
			if (line instanceof FuelItemLine && !(line instanceof PrepayItemLine)) {
				return (FuelItemLine) line;
			}
		}
		return null;
	}

	/**
	 * @return the first prepay line, or null
	 */
	public PrepayItemLine getPrepayItem() {
		for (ItemLine line : this.itemLines) {
			if (line instanceof PrepayItemLine) {
				return (PrepayItemLine) line;
			}
		}
		return null;
	}

	public int getPrepayItemCount() {
		int count = 0;
		for (ItemLine line : this.itemLines) {
			if (line instanceof PrepayItemLine) {
				count++;
			}
		}
		return count;
	}

	/**
	 * @return the first overrun line, or null
	 */
	public OverrunItemLine getOverrunItem() {
		for (ItemLine line : this.itemLines) {
			if (line instanceof OverrunItemLine) {
				return (OverrunItemLine) line;
			}
		}
		return null;
	}

	/**
	 * @return true when the prepay carries a price-per-gallon discount (loyalty
	 *         or POP)
	 */
	public boolean hasPpgOnPrepay() {
		PrepayItemLine prepay = getPrepayItem();
		if (prepay != null) {
			for (DiscountInfo d : prepay.getAllDiscountInfo()) {
				if (d.getDiscountMode() == DiscountMode.LOYALTY_PPG_DISCOUNT || d.getDiscountMode() == DiscountMode.POP) {
					return true;
				}
			}
		}
		return false;
	}

	/* ---------------- tax ---------------- */

	public void addTaxLine(TaxLine line) {
		this.taxLines.add(line);
	}

	/**
	 * @return a new amount: the sum of the tax lines
	 */
	public MoneyAmount getTotalTax() {
		MoneyAmount total = new MoneyAmount(0L);
		for (TaxLine line : this.taxLines) {
			if (line.getAmount() != null) {
				total.add(line.getAmount());
			}
		}
		return total;
	}

	/* ---------------- payments and change ---------------- */

	public void addPaymentLine(PaymentLine line) {
		this.paymentLines.add(line);
	}

	public void removePaymentLine(PaymentLine line) {
		this.paymentLines.remove(line);
	}

	public PaymentLine[] getPaymentLines() {
		return this.paymentLines.toArray(new PaymentLine[0]);
	}

	public int getPaymentLineCount() {
		return this.paymentLines.size();
	}

	public PaymentLine getPaymentLineAt(int index) {
		return this.paymentLines.get(index);
	}

	/**
	 * @return the index of the line, -1 if it is not in the transaction
	 */
	public int getPaymentLineIndex(PaymentLine line) {
		return this.paymentLines.indexOf(line);
	}

	/**
	 * @return the first payment line, or null
	 */
	public PaymentLine getFirstPayment() {
		return this.paymentLines.isEmpty() ? null : this.paymentLines.get(0);
	}

	/**
	 * @return the first pre-authorisation, settled or not, or null
	 */
	public PaymentLine getFirstPreauthPayment() {
		for (PaymentLine line : this.paymentLines) {
			if (line.isPreAuthOnly()) {
				return line;
			}
		}
		return null;
	}

	/**
	 * @return the first pre-authorisation not yet settled by a financial
	 *         advice, or null
	 */
	public PaymentLine getFirstUnsettledPreauth() {
		for (PaymentLine line : this.paymentLines) {
			if (line.isPreAuthOnly() && !line.isFinancialAdvice()) {
				return line;
			}
		}
		return null;
	}

	/**
	 * @return a new amount: what the payments other than unsettled
	 *         pre-authorisations collected
	 */
	public MoneyAmount getCollectedPayment() {
		MoneyAmount total = new MoneyAmount(0L);
		for (PaymentLine line : this.paymentLines) {
			if (line.getAmount() != null && !(line.isPreAuthOnly() && !line.isFinancialAdvice())) {
				total.add(line.getAmount());
			}
		}
		return total;
	}

	public void addChangeLine(ChangeLine line) {
		this.changeLines.add(line);
	}

	public void removeChangeLine(ChangeLine line) {
		this.changeLines.remove(line);
	}

	public ChangeLine[] getChangeLines() {
		return this.changeLines.toArray(new ChangeLine[0]);
	}

	/* ---------------- totals ---------------- */

	/**
	 * @return a new amount: the item amounts plus the tax
	 */
	public MoneyAmount getTotalWithTax() {
		MoneyAmount total = new MoneyAmount(0L);
		for (ItemLine line : this.itemLines) {
			total.add(line.getAmount());
		}
		total.add(getTotalTax());
		return total;
	}

	/**
	 * @return a new amount: the total the customer owes, discounts included
	 */
	public MoneyAmount getTotalDueAmount() {
		MoneyAmount total = getTotalWithTax();
		total.add(getAllDiscountTotal());
		return total;
	}

	/**
	 * @return a new amount: the total due less the payments collected and the
	 *         change given; negative when more was tendered than owed
	 */
	public MoneyAmount computeBalanceDueAmount() {
		MoneyAmount balance = getTotalDueAmount();
		balance.sub(getCollectedPayment());
		for (ChangeLine line : this.changeLines) {
			if (line.getAmount() != null) {
				balance.sub(line.getAmount());
			}
		}
		return balance;
	}

	/**
	 * @return the balance the POS set, else the computed balance due
	 */
	public MoneyAmount getBalanceToPay() {
		return (this.balanceToPay != null) ? this.balanceToPay : computeBalanceDueAmount();
	}

	public void setBalanceToPay(MoneyAmount balanceToPay) {
		this.balanceToPay = balanceToPay;
	}

	public MoneyAmount getCashbackAmount() {
		return this.cashbackAmount;
	}

	public MoneyAmount getCashbackFeeAmount() {
		return this.cashbackFeeAmount;
	}

	/* ---------------- discounts ---------------- */

	/**
	 * @return the ticket-level discounts
	 */
	public DiscountInfo[] getAllDiscountInfo() {
		return this.discounts.toArray(new DiscountInfo[0]);
	}

	public void addDiscountInfo(LoyaltyInfo discount) {
		this.discounts.add(discount);
	}

	public void removeDiscountInfo(DiscountInfo discount) {
		this.discounts.remove(discount);
	}

	/**
	 * @return a new amount: the ticket-level and item discounts (negative)
	 */
	public MoneyAmount getAllDiscountTotal() {
		MoneyAmount total = new MoneyAmount(0L);
		for (DiscountInfo d : this.discounts) {
			if (d.getDiscountAmount() != null) {
				total.add(d.getDiscountAmount());
			}
		}
		for (ItemLine line : this.itemLines) {
			total.add(line.getAmountAfterDiscounts());
			total.sub(line.getAmount());
		}
		return total;
	}

	/**
	 * @return the loyalty discounts an EPS gave, on the ticket or on items
	 */
	public List<LoyaltyInfo> getEpsAppliedDiscounts() {
		List<LoyaltyInfo> applied = new ArrayList<LoyaltyInfo>();
		List<DiscountInfo> all = new ArrayList<DiscountInfo>(this.discounts);
		for (ItemLine line : this.itemLines) {
			for (DiscountInfo d : line.getAllDiscountInfo()) {
				all.add(d);
			}
		}
		for (DiscountInfo d : all) {
			if (d instanceof LoyaltyInfo && ((LoyaltyInfo) d).getEpsName() != null) {
				applied.add((LoyaltyInfo) d);
			}
		}
		return applied;
	}

	public void addConditionalReward(String rewardID) {
		this.conditionalRewards.add(rewardID);
	}

	/* ---------------- network data ---------------- */

	public void addNetPayInfoLine(NetPayInfo info) {
		this.netPayInfoLines.add(info);
	}

	public void removeNetPayInfoLine(NetPayInfo info) {
		this.netPayInfoLines.remove(info);
	}

	public NetPayInfo[] getNetPayInfoLines() {
		return this.netPayInfoLines.toArray(new NetPayInfo[0]);
	}

	/**
	 * @return the first card payment whose reversal is still to be sent, or
	 *         null
	 */
	public NetPayInfo getNextPendingPaymentReversal() {
		for (NetPayInfo info : this.netPayInfoLines) {
			if (info.isReversalPending()) {
				return info;
			}
		}
		return null;
	}

	/**
	 * @return the first card payment voided in this transaction whose void is
	 *         still to be sent, or null
	 */
	public NetPayInfo getNextVoidNetPay() {
		for (NetPayInfo info : this.netPayInfoLines) {
			if (info.isVoidInVoid()) {
				return info;
			}
		}
		return null;
	}

	private List<SvcActInfo> getSvcLines() {
		List<SvcActInfo> lines = new ArrayList<SvcActInfo>();
		for (ItemLine line : this.itemLines) {
			for (Iterator<SvcActInfo> it = line.getSvcActLines(); it.hasNext();) {
				lines.add(it.next());
			}
		}
		return lines;
	}

	/**
	 * @return the first activation/recharge not yet sent, or null
	 */
	public SvcActInfo getNextPendingSvc() {
		for (SvcActInfo svc : getSvcLines()) {
			if (svc.getSvcStatus() == SVC_PENDING) {
				return svc;
			}
		}
		return null;
	}

	/**
	 * @return the first activation/recharge whose reversal is still to be
	 *         sent, or null
	 */
	public SvcActInfo getNextPendingActivationReversal() {
		for (SvcActInfo svc : getSvcLines()) {
			if (svc.getSvcStatus() == SVC_REVERSAL_PENDING) {
				return svc;
			}
		}
		return null;
	}

	/**
	 * @return the first done activation/recharge the cashier voided, or null
	 */
	public SvcActInfo getNextVoidActivation() {
		for (SvcActInfo svc : getSvcLines()) {
			if (svc.getSvcStatus() == SVC_DONE && (svc.isVoidActivation() || svc.isVoidRecharge())) {
				return svc;
			}
		}
		return null;
	}

	/**
	 * @return true while a payment or activation reversal is still to be sent
	 *         (the store-and-forward processor sends them)
	 */
	public boolean hasPendingNetworkRequests() {
		return getNextPendingPaymentReversal() != null || getNextPendingActivationReversal() != null;
	}

	/**
	 * @return true while a pre-authorisation waits for its completion
	 */
	public boolean hasUnsettledNetworkRequests() {
		return getFirstUnsettledPreauth() != null;
	}

	public String getEpsReferenceNumber() {
		return this.epsReferenceNumber;
	}

	public void setEpsReferenceNumber(String epsReferenceNumber) {
		this.epsReferenceNumber = epsReferenceNumber;
	}

	public PosID getEpsWorkstationID() {
		return this.epsWorkstationID;
	}

	public void setEpsWorkstationID(PosID epsWorkstationID) {
		this.epsWorkstationID = epsWorkstationID;
	}

	public NetLoyaltyData getNetLoyaltyData() {
		return this.netLoyaltyData;
	}

	public void setNetLoyaltyData(NetLoyaltyData netLoyaltyData) {
		this.netLoyaltyData = netLoyaltyData;
	}

	public NetLoyaltyData getSecNetLoyaltyData() {
		return this.secNetLoyaltyData;
	}

	public void setSecNetLoyaltyData(NetLoyaltyData secNetLoyaltyData) {
		this.secNetLoyaltyData = secNetLoyaltyData;
	}

	public void setFuelingMessages(FuelingMessageSequence seq, FuelingMessageDetails details) {
		this.fuelingMessages.put(seq, details);
	}

	/* ---------------- flags ---------------- */

	public int getCarwashValidDays() {
		return this.carwashValidDays;
	}

	public int getCwPaypointNum() {
		return this.cwPaypointNum;
	}

	public void setCwPaypointNum(int cwPaypointNum) {
		this.cwPaypointNum = cwPaypointNum;
	}

	public long getAutoCompleteReceipt() {
		return this.autoCompleteReceipt;
	}

	public void setAutoCompleteReceipt(long autoCompleteReceipt) {
		this.autoCompleteReceipt = autoCompleteReceipt;
	}

	public void setNumCopies(int numCopies) {
		this.numCopies = numCopies;
	}

	public int getReprintSecurityLevel() {
		return this.reprintSecurityLevel;
	}

	public void setReprintSecurityLevel(int reprintSecurityLevel) {
		this.reprintSecurityLevel = reprintSecurityLevel;
	}

	public boolean isNonLoyaltyCustomer() {
		return this.nonLoyaltyCustomer;
	}

	public void setNonLoyaltyCustomer(boolean nonLoyaltyCustomer) {
		this.nonLoyaltyCustomer = nonLoyaltyCustomer;
	}

	public boolean isAutoRefund() {
		return this.autoRefund;
	}

	public void setAutoRefund(boolean autoRefund) {
		this.autoRefund = autoRefund;
	}

	public boolean isFastCredit() {
		return this.fastCredit;
	}

	public boolean isCompletionTransaction() {
		return this.completionTransaction;
	}

	public boolean isFuelPrepayCompletion() {
		return this.fuelPrepayCompletion;
	}

	public boolean isMobileEntry() {
		return this.mobileEntry;
	}

	public boolean isVoidTransaction() {
		return this.voidTransaction;
	}

	public boolean isPrinted() {
		return this.printed;
	}

	public void setPrinted(boolean printed) {
		this.printed = printed;
	}

	public void setPrtCCopy(boolean prtCCopy) {
		this.prtCCopy = prtCCopy;
	}

	public void setPrtMerchCopy(boolean prtMerchCopy) {
		this.prtMerchCopy = prtMerchCopy;
	}

	public void setBackgroundCompletion(boolean backgroundCompletion) {
		this.backgroundCompletion = backgroundCompletion;
	}
}
