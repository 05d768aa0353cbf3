package com.solralio.isd.vsms2.txndb.app;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.txndb.pres.ITransCommitProcessor;
import com.solralio.isd.vsms2.txndb.pres.ITransHistoryProcessor;
import com.solralio.isd.vsms2.txndb.pres.ITransSafeDropProcessor;

import java.lang.reflect.Method;

/**
 * Get singleton instances of the transaction processors
 * 
 */
public class TransProcessorFactory {

	private static ITransCommitProcessor transCommitProcessor = null;

	private static ITransHistoryProcessor transHistoryProcessor = null;

	private static ITransSafeDropProcessor transSafeDropProcessor = null;

	/**
	 * Create or get a singleton instance of a Transaction Commit processor
	 * 
	 * @return ITransCommitProcessor an instance of a transaction commit
	 *         processor
	 * @throws Exception
	 *             if one occurs
	 */
	public static synchronized ITransCommitProcessor getCommitProcessor()
			throws Exception {
		// The class named by the property must have a public static no-argument getInstance(),
		// which is why invoke gets a null target. A result is cached only when getInstance
		// returns, so a thrown init error lets the next call retry.
		if (transCommitProcessor == null) {
			String className = SysPropertyFactory
					.getProperty("TransCommitProcessor.class");
			Class<?> processorClass = Class.forName(className);
			Method instanceMethod = processorClass.getMethod("getInstance");
			// Throws ClassCastException if the configured class does not implement
			// ITransCommitProcessor.
			transCommitProcessor = (ITransCommitProcessor) instanceMethod
					.invoke(null);
		}

		return (transCommitProcessor);
	}

	/**
	 * Returns a new processor on every call, not a singleton. The commit processor's start() calls
	 * this each time it runs.
	 */
	static ILocalTxnDBProcessor getLocalDBProcessor() throws Exception {
		return (new LocalTxnDBProcessor());
	}

	/**
	 * Create or get a singleton instance of a Transaction History processor
	 * 
	 * @return ITransHistoryProcessor an instance of a transaction history
	 *         processor
	 * @throws Exception
	 *             if one occurs
	 */
	public static synchronized ITransHistoryProcessor getHistoryProcessor()
			throws Exception {
		// With TransCommitProcessor configured, this can be reached from inside getCommitProcessor
		// on the same thread. Both lock this class, which Java's reentrant monitors allow.
		if (transHistoryProcessor == null) {
			String className = SysPropertyFactory
					.getProperty("TransHistoryProcessor.class");
			Class<?> processorClass = Class.forName(className);
			Method instanceMethod = processorClass.getMethod("getInstance");
			transHistoryProcessor = (ITransHistoryProcessor) instanceMethod
					.invoke(null);
		}

		return (transHistoryProcessor);
	}

	/**
	 * Create or get a singleton instance of a Transaction safe drop processor
	 * 
	 * @return ITransSafeDropProcessor an instance of a transaction safe drop
	 *         processor
	 * @throws Exception
	 *             if one occurs
	 */
	public static synchronized ITransSafeDropProcessor getSafeDropProcessor()
			throws Exception {
		if (transSafeDropProcessor == null) {
			String className = SysPropertyFactory
					.getProperty("TransSafeDropProcessor.class");
			Class<?> processorClass = Class.forName(className);
			Method instanceMethod = processorClass.getMethod("getInstance");
			transSafeDropProcessor = (ITransSafeDropProcessor) instanceMethod
					.invoke(null);
		}

		return (transSafeDropProcessor);
	}
}
