package com.solralio.isd.vsms2.txndb.app;

import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sales.pres.rmi.TooManySuspendsException;
import com.solralio.isd.vsms2.sales.pres.rmi.period.IPeriodEventListener;
import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;
import com.solralio.isd.vsms2.sys.jlog.pres.JLogEntryPosterRMI;
import com.solralio.isd.vsms2.sys.util.Queue;
import com.solralio.isd.vsms2.txndb.pres.IJLogCommitProcessor;
import com.solralio.isd.vsms2.txndb.pres.ITransCommitProcessor;
import com.solralio.isd.vsms2.txndb.pres.ITransHistoryProcessor;
import com.solralio.isd.vsms2.txndb.pres.SuspendNotAllowedException;

import java.rmi.ConnectIOException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.UnknownHostException;
import java.util.NoSuchElementException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Transaction Commit Processor responsible for committing transactions and JLog
 * entries to Core in a batch mode. in case of any errors or if Core is not up
 * at POS startup the transaction and/or the JLog entries are stored in local DB
 * and committed when the condition is OK.
 * 
 * 
 */
public abstract class TransCommitProcessorBase implements
		ITransCommitProcessor, IJLogCommitProcessor, JLogEntryPosterRMI,
		IPeriodEventListener {

	private Logger logger = LoggerFactory
			.getLogger(TransCommitProcessorBase.class);

	/**
	 * Our instance of the local txn history DB
	 */
	private ITransHistoryProcessor histProcessor;
	/**
	 * Our instance of the transaction DB
	 */
	private ILocalTxnDBProcessor localDBProcessor;

	/**
	 * Our instance of the JLog DB
	 */
	private ILocalJLogDBProcessor localJLogProcessor;

	/**
	 * Queue of entry ids waiting to be committed
	 */
	private Queue txnQueue;

	/**
	 * Our internal transaction commit thread handler
	 */
	private Thread txnCommitThread;

	/**
	 * May be called more than once. The DB processors are fetched again on every call, while the
	 * queue and thread are created only the first time or after stop().
	 */
	protected synchronized void start() throws Exception {
		this.histProcessor = TransProcessorFactory.getHistoryProcessor();

		this.localDBProcessor = TransProcessorFactory.getLocalDBProcessor();

		// The local transaction DB processor must also implement ILocalJLogDBProcessor, otherwise
		// start() throws ClassCastException.
		this.localJLogProcessor = (ILocalJLogDBProcessor) this.localDBProcessor;
		// set up a queue of entries to commit if not already
		if (this.txnQueue == null) {
			this.txnQueue = new Queue();
		}

		// start our txn commit thread if not already started
		if (this.txnCommitThread == null) {
			this.txnCommitThread = new Thread(new TransCommitRunnable(),
					"TransCommitRunnableThread");
			this.txnCommitThread.start();
		}
	}

	ILocalTxnDBProcessor getLocalTxnDBProcessor() {
		return this.localDBProcessor;
	}

	void setQueue(Queue txnQueue) {
		this.txnQueue = txnQueue;
	}

	protected Queue getQueue() {
		return this.txnQueue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solralio.isd.vsms2.txndb.pres.ITransCommitProcessor#
	 * commitTransaction(com.solralio.isd.vsms2.sales.ent.trans.ITransaction)
	 */
	public synchronized void commitTransaction(ITransaction txn)
			throws TooManySuspendsException, SuspendNotAllowedException {
		this.logger.info("TransCommitProcessor: commit txn to Q ");
		// Persisted locally before queuing, so the entry survives a failed commit. The queued id
		// only wakes the commit thread, which reads everything from the local DB.
		String txnId = this.localDBProcessor.persistTxnLocal(txn);
		this.histProcessor.addTransaction(txn);
		QueuedIdEntry idEntry = new QueuedIdEntry(QueuedIdEntry.TRANSACTION_TYPE, txnId);
		this.txnQueue.putItem(idEntry);
		this.logger.info("TransCommitProcessor: txnId = " + txnId);
	}

	private void commitPendingTxns(BatchCommitData committedData) throws Exception {
		String[] txnIds = new String[0];
		String[] jLogIds = new String[0];
		// The batch covers every id stored locally, not just what is on the queue.
		txnIds = this.localDBProcessor.getTxnLocalIds();
		jLogIds = this.localJLogProcessor.getJLogEntryLocalIDs();
		commitEntries(txnIds, jLogIds, committedData);
	}

	/**
	 * Processes & commits the transactions and JLog entries in 
	 * sequential order on the basis of the ids.
	 * @param txnIds
	 * @param jLogIds
	 * @param committedData
	 * @throws Exception
	 */
	private void commitEntries(final String[] txnIds, final String[] jLogIds, final BatchCommitData committedData)
			throws Exception {
		// Merges both lists in numeric id order, committing one entry per pass with a 1 s pause
		// after each. Example: txn [3, 7] and JLog [5] commit txn 3, JLog 5, txn 7. The first
		// failure propagates and ends the batch, with committedData holding the last success.
		int txnIndx = 0;
		int jLogIndx = 0;
		long txnIDval;
		long jLogIDval;
		
		boolean moreTxnIds = txnIds.length != 0;
		boolean moreJLogIds = jLogIds.length != 0;
		
		// Each flag is cleared only on the pass that finds its index past the end. The loop ends
		// on the pass after both lists are used up.
		while (moreTxnIds || moreJLogIds) {
			// convert to numeric. If format is alphanumeric, log and rethrow the exception.
			txnIDval = 0;
			jLogIDval = 0;
			try {
				if (txnIndx < txnIds.length) {
					// A non-numeric id stops the whole batch, since the exception is rethrown
					// below.
					txnIDval = Long.parseLong(txnIds[txnIndx]);
				}
				else
					moreTxnIds = false;
				
				if (jLogIndx < jLogIds.length) {
					jLogIDval = Long.parseLong(jLogIds[jLogIndx]);
				}
				else
					moreJLogIds = false;
			} catch (NumberFormatException nfe) {
				logger.error(this.getClass().getName() + ": " + nfe + " caught. Possible DB corruption!");
				throw(nfe);
			}
			if (!moreTxnIds && moreJLogIds) {
				// Only process JLogs
				this.processJLogCommit(jLogIds[jLogIndx]);
				if (null != committedData) {
					committedData.lastJLogId = jLogIds[jLogIndx];
					committedData.lastTxnId = null;
				}
				jLogIndx++;
			} else if (moreTxnIds) {
				// The transaction goes first only when no JLog remains or its id is strictly
				// smaller. On equal ids the JLog is committed first, e.g. JLog 5 before txn 5.
				if (!moreJLogIds || !(jLogIDval <= txnIDval)) {

					this.processTxnCommit(txnIds[txnIndx]);
					if (null != committedData) {
						committedData.lastTxnId = txnIds[txnIndx];
						committedData.lastJLogId = null;
					}
					txnIndx++;
				} else {

					this.processJLogCommit(jLogIds[jLogIndx]);
					if (null != committedData) {
						committedData.lastJLogId = jLogIds[jLogIndx];
						committedData.lastTxnId = null;
					}
					jLogIndx++;
				}
			}

			try {
				Thread.sleep(1000);
			} catch (Exception e) {
			}
		}

	}

	/**
	 * The local row is deleted only after the remote commit returns. A stored record with a null
	 * transaction is deleted without being posted.
	 */
	private void processTxnCommit(String txnId) throws Exception {
		try {
			// retrieve transaction from DB for above txnId
			TransactionWithSeqNr txnWithSeq = this.localDBProcessor
					.retrieveTxnLocal(txnId);
			ITransaction txn = txnWithSeq.getTransaction();
			if (txn != null) {
				// POST TRANSACTION TO CONTROLLER with log sequence
				Sales sales = getSalesInstance();
				sales.commitTransaction(txn.getTransNum(), txn, txnWithSeq
						.getMessageSequence());
			}
			// delete transaction from local txn DB
			this.localDBProcessor.deleteTxnLocal(txnId);
		} catch (Exception e) {
			// A NullPointerException, for example from a null Sales instance, is rethrown without
			// logging.
			if (!(e instanceof NullPointerException)) {
				this.logger.error("Error committing transaction: "
						+ e.getMessage());
			}
			/**
			 * if connection to server had some problem ,refresh connection to
			 * server.
			 */
			if (e instanceof RemoteException
					&& ((e instanceof ConnectIOException
							|| e instanceof NoSuchObjectException || e instanceof UnknownHostException))) {
				refreshServer();
			}
			throw e;
		}
	}

	/**
	 * This callback method is used to commit a posted JLog entry.
	 * 
	 * @param jLogEntry
	 *            IJLogEntry object to be committed.
	 */
	public void postJLogEntry(IJLogEntry jLogEntry) throws RemoteException {
		this.commitJLogEntry(jLogEntry);
	}

	/**
	 * commitJLogEntry method
	 * 
	 * @param jLogEntry
	 *            {@link com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry} object
	 *            that has to be committed.
	 */
	public synchronized void commitJLogEntry(IJLogEntry jLogEntry) {
		String logId = this.localJLogProcessor.persistJLogEntryLocal(jLogEntry);
		QueuedIdEntry idEntry = new QueuedIdEntry(QueuedIdEntry.JLOG_TYPE, logId);
		this.txnQueue.putItem(idEntry);
	}

	/**
	 * With no Sales instance the entry stays in the local DB and no exception is raised. The
	 * caller then moves on and still records this id as last committed.
	 */
	private void processJLogCommit(String jLogId) throws Exception {
		try {
			IJLogEntry jLog = this.localJLogProcessor
					.retrieveJLogEntryLocal(jLogId);
			if (jLog != null) {
				Sales sales = getSalesInstance();
				if (sales != null) {
					sales.commitJLogEntry(jLog);
					this.localJLogProcessor.deleteJLogEntryLocal(jLogId);
				} else {
					this.logger
							.error("Sales instance is null. Can't commit JLog entries. Controller might not be connected");
				}
			}
		} catch (Exception e) {
			this.logger.error("Error committing Jlog entry: ", e);
			/**
			 * if connection to server had some problem ,refresh connection to
			 * server.
			 */
			if (e instanceof RemoteException
					&& ((e instanceof ConnectIOException
							|| e instanceof NoSuchObjectException || e instanceof UnknownHostException))) {
				refreshServer();
			}
			throw e;
		}
	}

	/**
	 * Stop the commit processor - note this does not deallocate everything.
	 */
	public void stop() {
		// Nulling the queue and thread lets a later start() create new ones. The thread is
		// nulled first: that tells the commit thread to end.
		Thread commitThread = this.txnCommitThread;
		this.txnCommitThread = null;
		if (commitThread != null) {
			commitThread.interrupt();
		}
		this.txnQueue = null;
	}

	/**
	 * Our transaction commit thread implementation (a runnable)
	 * 
	 */
	private class TransCommitRunnable implements Runnable {
		/**
		 * Each pass waits 1 s, rescans the local DB if needed, then blocks on the queue. A period
		 * close is acknowledged, and any other entry triggers a full local batch after 2 s.
		 */
		public void run() {
			boolean isPendingTxns = true;
			BatchCommitData committedData = new BatchCommitData();
			// ends once stop() has dropped this thread, even when start() has made a new one
			while (txnCommitThread == Thread.currentThread()) {

				try {
					Thread.sleep(1000);
				} catch (Exception e) {
				}

				try {
					// commit any pending transactions (after start-up or after an error)
					if (isPendingTxns) {
						logger.debug("Trying to commit pending transactions now");
						commitPendingTxns(committedData);
						isPendingTxns = false;
					}

					// block waiting for a transaction (or other entry on our queue)
					QueuedIdEntry txnId = (QueuedIdEntry) txnQueue.getItem(true);
					if (QueuedIdEntry.PERIOD_CLOSE == txnId.type) {
						acknowledgePeriodClose();
					} else {
						/*
						 * Sleep for 2 secs waiting for additional entries to be added,
						 * then commit everything stored locally as one batch.
						 */
						try {
							Thread.sleep(2000);
						} catch (Exception e) {
						}
						commitPendingTxns(committedData);
					}
				} catch (Exception e) {

					// Forces a full local rescan at the start of the next pass.
					isPendingTxns = true;
					if (!(e instanceof NullPointerException)) {
						logger.error("Error committing transaction to server: " + e.getMessage());
					}
				} finally {

					// Entries committed by the local scan still sit on the queue, so they are
					// drained up to the last committed id. If that id is never found, the whole
					// queue is drained.
					if (committedData.lastJLogId != null || committedData.lastTxnId != null) {

						QueuedIdEntry txnId = null;

						/*
						 * keep pulling entries off the queue up to the last committed id
						 */
						String finalId = (committedData.lastJLogId != null) ? committedData.lastJLogId
								: committedData.lastTxnId;
						while (true) {
							try {
								txnId = (QueuedIdEntry) txnQueue.getItem(false);
							}
							catch(NoSuchElementException nse) {
								break;	// no more entries remain
							}
							
							if (null == txnId) {
								break;	// no more entries
							}
							// Period-close requests found while draining are acknowledged here, in
							// queue order. Their null id never reaches equals().
							if (QueuedIdEntry.PERIOD_CLOSE == txnId.type) {
								acknowledgePeriodClose();
							} else {

								// An entry was consumed without its own commit pass, so the next
								// pass rescans the local DB.
								isPendingTxns = true;
								if (txnId.id.equals(finalId)) {
									break;
								}
							}
						}

					}
					// Cleared so a pass that commits nothing does not drain the queue again.
					committedData.lastJLogId = committedData.lastTxnId = null;
				}
			}
			logger.error("Stopping thread " + Thread.currentThread().getName());
		}
	}

	/**
	 * Get a singleton/initialized Sales instance
	 * 
	 * @return Sales an instance of the server sales
	 * 
	 */
	protected abstract Sales getSalesInstance();

	/**
	 * Method to acknowledge period close
	 */
	protected abstract void acknowledgePeriodClose();

	/**
	 * Method for reinitializing the server and connection to server objects.
	 */
	protected abstract void refreshServer();
	
	/**
	 * Class to store the information of the data committed from the local
	 * queue to the Controller, so that the queue can be drained up to the
	 * last committed entry.
	 *
	 */
	class BatchCommitData
	{
		/**
		 * After each commit at most one of these is non-null, naming the entry committed most
		 * recently.
		 */
		private String lastTxnId;
		private String lastJLogId;
	}	
	
}
