package com.solralio.isd.vsms2.txndb.app;

import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sales.pres.rmi.SalesFacade;
import com.solralio.isd.vsms2.txndb.pres.ITransHistoryProcessor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Transaction history singleton<br/> Get single instance for reference to
 * TransHistoryDB
 * 
 */
public class TransHistoryProcessor extends TransHistoryProcessorBase {

	private Logger logger = LoggerFactory
			.getLogger(TransHistoryProcessor.class);
	
	/**
	 * Created lazily in getInstance() under the class lock.
	 */
	private static TransHistoryProcessor theInstance = null;

	private Sales sales = null;


	/**
	 * A failed Sales lookup is logged, not thrown, so construction succeeds with sales null.
	 * getSalesInstance() retries later.
	 */
	private TransHistoryProcessor() throws Exception {
		getSalesInstance();
	}

	/**
	 * Get a singleton TransHistoryProcessor instance
	 * 
	 * @return ITransHistoryProcessor an instance of the transaction/txn history
	 *         processor
	 * @throws Exception
	 *             if any init error occurs
	 */
	public static synchronized ITransHistoryProcessor getInstance()
			throws Exception {
		// singleton handling
		if (theInstance == null) {
			theInstance = new TransHistoryProcessor();
		}
		return (theInstance);
	}

	/**
	 * Get a singleton/initialized Sales instance
	 * 
	 * @return Sales an instance of the server sales, or null if it could not
	 *         be obtained
	 */
	protected Sales getSalesInstance() {
		if (sales == null) {
			try {
				// The cast is unchecked. A ClassCastException or lookup failure is logged and null
				// is returned, and the next call retries.
				sales = (Sales) new SalesFacade().getServer().getRemote();
			} catch (Exception e) {
				logger.error("Error while getting reference to sales service. ",
						e);
			}
		}
		return sales;
	}

}
