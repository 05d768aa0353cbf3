/*
 * Sends the outstanding store-and-forward network requests of every transaction the sales server
 * reports as pending, then commits each transaction with a rolling commit sequence number that is
 * kept in the database. processPendingTxns queues run on a single-thread executor, while
 * failPendingTxns marks each outstanding request as failed instead of sending it. Both passes hand
 * work to four handlers through one shared SafContext and hold the same one-permit semaphore, so
 * the two passes never run at the same time.
 */
package com.solralio.isd.vsms2.net.app.txnflow.saf;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.saf.ISafProcessor;
import com.solralio.isd.vsms2.sales.ent.trans.NetLoyaltyData;
import com.solralio.isd.vsms2.sales.ent.trans.PosID;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sales.pres.rmi.SalesFacade;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.SequenceDBAccessor;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SafProcessor implements ISafProcessor, Runnable {

	private final static String SAF_COMMIT_SEQNAME = "SAF_COMMIT";
	private final static long MIN_MSG_SEQNR = 1;
	/**
	 * The commit sequence wraps from this value back to MIN_MSG_SEQNR, so it stays within
	 * 1..999999999.
	 */
	private final static long MAX_MSG_SEQNR = 999999999L;

	private Logger logger = LoggerFactory.getLogger(SafProcessor.class);

	/**
	 * Shared singleton holding the transaction being worked on and the IFSF result of the last
	 * handler call.
	 */
	public SafContext context = null;

	private SafHandler financialAdviceHandler;
	private SafHandler loyaltyAdviceHandler;
	private SafHandler paymentReversalHandler;
	private SafHandler activationReversalHandler;

	private ExecutorService safQProcessorExecutor;

	private Semaphore safSema4;
	/**
	 * Number passed to the next commitTransaction; loaded in the constructor from the SAF_COMMIT
	 * sequence and written back after each commit.
	 */
	private long safCommitSequence;

	public SafProcessor() {
		this.financialAdviceHandler = new SafFinancialAdviceHandler();
		this.loyaltyAdviceHandler = new SafLoyaltyAdviceHandler();
		this.paymentReversalHandler = new SafPaymentReversalHandler();
		this.activationReversalHandler = new SafActivationReversalHandler();
		// A single thread makes repeated processPendingTxns calls run one after another rather
		// than in parallel.
		this.safQProcessorExecutor = Executors.newSingleThreadExecutor();
		this.safSema4 = new Semaphore(1);
		this.safCommitSequence = SequenceDBAccessor.getInstance().initializeSequenceNr(SAF_COMMIT_SEQNAME, MIN_MSG_SEQNR);
		this.context = SafContext.getInstance();
	}

	@Override
	public void failPendingTxns() {
		try {
			this.safSema4.acquireUninterruptibly();
			// Drops any transaction left in the context by a send pass that stopped part way, so a
			// later run does not resend it.
			this.context.clearContext();
			Sales salesServer = getSalesServer();
			List<Transaction> transList = salesServer.retrieveAllEpsPendTransactions();
			for (Transaction trans : transList) {
				markTxnAsFailure(trans);
			}
		} catch (Exception e) {
			logger.error("Exception while retreiving pending transactions list", e);
		} finally {
			this.safSema4.release();
		}
	}

	@Override
	public void processPendingTxns() {
		// Returns at once; the sending happens on the executor thread.
		safQProcessorExecutor.execute(this);
	}

	@Override
	public void run() {
		logger.debug("Top of SafProcessor.run()");
		try {
			this.safSema4.acquireUninterruptibly();
			// A SafException leaves the context set, because processTransaction does not clear it
			// on that path, so the interrupted transaction is retried here first.
			if (this.context.getTrans() != null) {
				logger.debug("Got Transaction object from context");
				processTransaction(this.context.getTrans());
			}
			Sales salesServer = getSalesServer();
			List<Transaction> transList = salesServer.retrieveAllEpsPendTransactions();
			for (Transaction trans : transList) {
				processTransaction(trans);
			}
		} catch (SafException safe) {
			logger.error("Received timeout/busy response from EPS. Ending SAF Processing until next login success", safe);
		} catch (Exception e) {
			logger.error("Exception while retreiving pending transactions list", e);
		} finally {
			this.safSema4.release();
		}
	}
	
	public void commitTxn(Transaction trans) {
		try {
			Sales salesServer = getSalesServer();
			if (!trans.hasUnsettledNetworkRequests()) {
				salesServer.saveEpsPendTransaction(trans);
			}
			trans.setBackgroundCompletion(true);
			salesServer.commitTransaction(trans.getTransNum(), trans, String.valueOf(this.safCommitSequence));
			// Example: after committing with 999999999 the next value is 1, and after 41 it is 42.
			// If commitTransaction throws, the sequence is not advanced or saved, so the same
			// number is used again.
			if (MAX_MSG_SEQNR == this.safCommitSequence) {
				this.safCommitSequence = MIN_MSG_SEQNR;
			}
			else {
				this.safCommitSequence++;
			}
			SequenceDBAccessor.getInstance().updateSequence(SAF_COMMIT_SEQNAME, this.safCommitSequence);
		} catch(Exception e) {
			logger.error("Exception while committing txn", e);
		}
	}

	/**
	 * Each loop pass sends one request, chosen in a fixed priority order: preauth advice, then
	 * payment reversal, then activation reversal, then loyalty completion. The loop ends once the
	 * transaction reports no pending requests.
	 */
	private void processTransaction(Transaction trans) throws SafException {
		if (trans != null) {
			if (trans.hasPendingNetworkRequests()) {
				logger.info("Processing txn - {} - for pending requests", trans.getTransNum());
				PosID posid = new PosID();
				// Workstation id 0 is set on the transaction before any request is sent.
				posid.setId(0);
				trans.setEpsWorkstationID(posid);
				this.context.setTrans(trans);
				try {
					do {
						if (trans.getFirstUnsettledPreauth() != null) {
							logger.debug("Sending Financial Advice for txn - {}", trans.getTransNum());
							financialAdviceHandler.handle(this.context);
							NWIFSFTranInfo ifsfTranInfo = this.context.getNwIFSFTranInfo();
							// If the financial advice's overall result is FAILURE (compared
							// ignoring case), the loyalty advice is marked failed rather than
							// sent.
							if(null !=  ifsfTranInfo && null != ifsfTranInfo.getOverallResult() && ifsfTranInfo.getOverallResult().equalsIgnoreCase(OverallResult.FAILURE.toString())){
								logger.debug("Marking Loyalty Advice as Failure for Financial Advice :: txn - {}", trans.getTransNum());
								this.loyaltyAdviceHandler.markAsFailure(context);
							}
						}
						else if (trans.getNextPendingPaymentReversal() != null) {
							logger.debug("Sending Payment Reversal for txn - {}", trans.getTransNum());
							paymentReversalHandler.handle(this.context);
						}
						else if (trans.getNextPendingActivationReversal() != null) {
							logger.debug("Sending Activation Reversal for txn - {}", trans.getTransNum());
							activationReversalHandler.handle(this.context);
						}
						else if (isPendingLoyaltyCompletion(trans)) {
							logger.debug("Sending Loyalty Advice for txn - {}", trans.getTransNum());
							this.loyaltyAdviceHandler.handle(this.context);
						}
					} while (trans.hasPendingNetworkRequests());
					// The commit runs only after every request is settled; a SafException skips
					// both the commit and the context clear.
					commitTxn(trans);
					this.context.clearContext();
				} catch(SafPaymentReversalException ex) {
					// a failed payment reversal leaves the transaction uncommitted
					this.context.clearContext();
				}
					
			}
			else {
				logger.debug("Nothing to process for txn - {}", trans.getTransNum());
			}
		}
	}
	
	/**
	 * Walks the same priority order as processTransaction but marks each request failed without
	 * sending it, then commits the transaction the same way.
	 */
	private void markTxnAsFailure(Transaction trans) {
		if (trans != null) {
			if (trans.hasPendingNetworkRequests()) {
				logger.info("Marking requests as failure for txn - {} - for pending requests", trans.getTransNum());
				this.context.setTrans(trans);
				do {
					if (trans.getFirstUnsettledPreauth() != null) {
						logger.debug("Marking Financial Advice as failure");
						financialAdviceHandler.markAsFailure(this.context);
					}
					else if (trans.getNextPendingPaymentReversal() != null) {
						logger.debug("Marking Payment Reversal as failure");
						paymentReversalHandler.markAsFailure(this.context);
					}
					else if (trans.getNextPendingActivationReversal() != null) {
						logger.debug("Marking Activation Reversal as failure");
						activationReversalHandler.markAsFailure(this.context);
					}
					else if (isPendingLoyaltyCompletion(trans)) {
						logger.debug("Marking Loyalty Advice as failure");
						this.loyaltyAdviceHandler.markAsFailure(this.context);
					}
				} while (trans.hasPendingNetworkRequests());
				commitTxn(trans);
				this.context.clearContext();
			}
		}
	}
	
	/**
	 * Returns true only when loyalty data is present and its completion is not yet processed; a
	 * null transaction or null loyalty data gives false.
	 */
	private boolean isPendingLoyaltyCompletion(Transaction trans) {
		boolean pending = false;
		if (trans != null) {
			NetLoyaltyData netLoyalty = trans.getNetLoyaltyData();
			if (netLoyalty != null) {
				pending = !netLoyalty.isCompletionProcessed();
			}
		}
		return pending;
	}
	
	/**
	 * A facade is built on each call. A failed lookup and a null remote both surface as one
	 * generic Exception, which the callers catch and log.
	 */
	private Sales getSalesServer() throws Exception {
		Sales salesServer = null;
		try {
			SalesFacade salesFacade = new SalesFacade();
			salesServer = (Sales)(salesFacade.getServer().getRemote());
		} catch (Exception e) {
			logger.error("Error getting reference to Sales Server", e);
		}
		if(salesServer == null) {
			throw new Exception("Sales Server reference is null.");
		}
		return salesServer;
	}
	
}
