package com.solralio.isd.vsms2.txndb.app;

import com.solralio.isd.vsms2.sales.app.rmi.cb.PeriodEventListenerImpl;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sales.pres.rmi.SalesFacade;
import com.solralio.isd.vsms2.sales.pres.rmi.period.ClosedPeriodInfo;
import com.solralio.isd.vsms2.sales.pres.rmi.period.IPeriodListenerId;
import com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodEvent;
import com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodListenerId;
import com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodOperation;
import com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodRequest;
import com.solralio.isd.vsms2.sales.pres.rmi.period.ProcessState;
import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIClientInit;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIConnector;
import com.solralio.isd.vsms2.txndb.pres.ITransCommitProcessor;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Transaction Commit Processor responsible for committing transactions and JLog
 * entries to Core in a batch mode. in case of any errors or if Core is not up
 * at POS/Controller startup the transaction and/or the JLog entries are stored
 * in local DB on the external POS and committed when the condition is OK.
 * 
 * 
 */
public class TransCommitProcessor extends TransCommitProcessorBase {
	private Logger logger = LoggerFactory.getLogger(TransCommitProcessor.class);
	private static TransCommitProcessor theInstance;
	private static boolean STARTED;
	private PeriodListenerId id;
	private Sales sales = null;
	private PeriodEvent event = null;
	private PeriodEventListenerImpl pdListener;

	private TransCommitProcessor() {
		this.id = new PeriodListenerId("ExtPOSTCP",
				"External POS TransCommitProcessor");
	}

	/**
	 * Get a singleton/initialized Transaction Commit Processor instance
	 * 
	 * @return ITransCommitProcessor an instance of the transaction commit
	 *         processor
	 * @throws Exception
	 *             if any init error occurs
	 */
	public static synchronized ITransCommitProcessor getInstance()
			throws Exception {
		// singleton handling
		if (theInstance == null) {
			// The listener is created and wired before start(), because start() exports and
			// registers pdListener. Reversing the order would register null.
			theInstance = new TransCommitProcessor();
			// register as period listener with the controller processor
			theInstance.pdListener = new PeriodEventListenerImpl();
			theInstance.pdListener.setSink(theInstance);
			theInstance.start();
			STARTED = true;
		} else if (STARTED == false) {
			theInstance.start();
			STARTED = true;
		}
		return (theInstance);
	}

	@Override
	protected synchronized void start() throws Exception {
		// The base sets up the DB processors, queue and commit thread first, so a LOCK_CLIENTS
		// event arriving after registration finds a queue to post to.
		super.start();
		try {
			// register as listener of period events with controller
			SalesFacade facade = new SalesFacade();
			facade.exportCallback(this.pdListener);
			// registers each time the sales host is found in the registry (at once if it is already
			// bound, later when it is bound or comes back), and has what was kept while it was down
			// committed
			RMIConnector.getInstance().addResetListener(RMIBindingNames.SALES.getName(), new RMIClientInit() {
				public void initClient(Remote rmt) throws Exception {
					sales = (Sales) ((VsmsCommon) rmt).getRemote();
					sales.addPeriodListenerClient(pdListener);
					getQueue().putItem(new QueuedIdEntry(QueuedIdEntry.JLOG_TYPE, ""));
				}
			});
		} catch (Exception re) {
			this.logger
					.info("TransCommitProcessor:"
							+ "initialize Exception while "
							+ "adding as Sales listener" + re.toString());
		}
	}

	/**
	 * Empty method needed to satisfy IPeriodEventListener interface
	 */
	public void notifyPeriodCloseCompletion(String xmlInfo,
			ClosedPeriodInfo cpi) throws RemoteException {

	}

	/**
	 * Method to acknowledge period close
	 */
	@Override
	protected void acknowledgePeriodClose() {
		// The period type comes from the event saved by the most recent notifyPeriodEvent. A
		// failure other than RemoteException, such as a null sales or event, is logged as well.
		try {
			this.logger.info("Sending ACK_LOCK");
			getSalesInstance().processPeriodRequest(new PeriodRequest(this.event
					.getPeriodType(), PeriodOperation.ACK_LOCK, this.id));
		} catch (RemoteException e) {
			this.logger.error("Error sending ACK_LOCK: " + e);
		} catch (Exception e) {
			this.logger.error("Error sending ACK_LOCK: " + e, e);
		}

	}

	/**
	 * notifyPeriodEvent method
	 * 
	 * @param peEvent
	 *            {@link com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodEvent}
	 *            object passed by controller.
	 */

	public void notifyPeriodEvent(PeriodEvent peEvent) {
		// Saved so the commit thread's later ACK_LOCK uses this event's period type.
		this.event = peEvent;

		ProcessState state = peEvent.getState();
		/*
		 * A lock request is queued so that it is acknowledged by the commit
		 * thread in order with the pending entries; release and CSR close are
		 * acknowledged right away.
		 */
		try {
			// States other than these three get no acknowledgment.
			if (ProcessState.LOCK_CLIENTS == state) {
				this.logger
						.info("TransCommitProcessor: POSTED PERIOD CLOSE EVENT TO QUEUE");
				QueuedIdEntry idEntry = new QueuedIdEntry(
						QueuedIdEntry.PERIOD_CLOSE, null);
				getQueue().putItem(idEntry);
			} else if (state == ProcessState.RELEASE_CLIENTS) {
				// Uses getSalesInstance() so a cleared reference is looked up again. A null sales
				// throws here and is logged by the catch below.
				getSalesInstance().processPeriodRequest(new PeriodRequest(peEvent
						.getPeriodType(), PeriodOperation.ACK_RELEASE,
						this.id));
				this.logger.info("TransCommitProcessor:ACK_RELEASE");
			} else if (state == ProcessState.CLOSE_CSRS) {
				getSalesInstance().processPeriodRequest(new PeriodRequest(peEvent
						.getPeriodType(), PeriodOperation.ACK_CSR_CLOSE,
						this.id));
				this.logger.info("TransCommitProcessor:ACK_CSR_CLOSE");
			}
		} catch (Exception exp) {
			this.logger.error("Error in TransCommitProcessor#notifyPeriodEvent"
					+ " : " + exp.getLocalizedMessage(), exp);
		}
	}

	public IPeriodListenerId getPeriodListenerId() {
		return this.id;
	}

	/**
	 * Get a singleton/initialized Sales instance
	 * 
	 * @return Sales an instance of the server sales, or null if it could not
	 *         be obtained
	 */
	protected Sales getSalesInstance() {
		if (this.sales == null) {
			try {
				// The cast is unchecked. A ClassCastException or lookup failure is logged and
				// sales stays null, so the next call tries the lookup again.
				this.sales = (Sales) new SalesFacade().getServer().getRemote();
			} catch (Exception e) {
				this.logger.error(
						"Error while getting reference to sales service. ", e);
			}
		}
		return this.sales;
	}

	/**
	 * Drops the cached sales reference after a connection error, so the next commit looks the
	 * service up again.
	 */
	@Override
	protected void refreshServer() {
		this.sales = null;
	}

}
