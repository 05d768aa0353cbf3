package com.solralio.isd.vsms2.sys.pres.rmi.client;

import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.registry.Registry;

/**
 * Looks up one name in one registry on a background thread, retrying until it is found, an
 * unexpected error occurs, or it is stopped.
 */
public class RMIClient {

	private String name = null;
	private Registry reg = null;
	private RMIClientInit clientInit = null;
	private RMIClientInitFailure clientInitFail;
	private Remote rmtServer = null;
	private Throwable ex = null;
	private Thread thread = null;
	/**
	 * Stays true after the thread ends. Only reset() clears it, so a second start without reset
	 * throws LookupException.
	 */
	private boolean starting = false;
	private boolean keepRunning = true;
	private long sleepTime;

	private static final long SLEEP_INTERVAL = 5000L;

	RMIClient(String name, Registry reg) {
		this.name = name;
		this.reg = reg;
		sleepTime = SLEEP_INTERVAL;
	}

	/**
	 * Starts lookup on a separate thread and calls the clientInit callback and
	 * sets rmtServer
	 *
	 * @param sleepBetweenRetriesInMillis
	 *            - time between lookup retries if first attempt is unsuccessful
	 * @param clientInit
	 *            - callback to initialize
	 * @param clientFailureInit
	 *            - callback if lookup fails
	 * @return thread for other functions
	 * @throws LookupException
	 *             if a lookup has already been started and/or has not been
	 *             cleaned up
	 */
	public synchronized Thread startServerLookup(
			final long sleepBetweenRetriesInMillis,
			final RMIClientInit clientInit,
			final RMIClientInitFailure clientFailureInit)
			throws LookupException {
		if (!starting) {
			starting = true;
			rmtServer = null;
			this.clientInit = clientInit;
			this.clientInitFail = clientFailureInit;
			this.sleepTime = sleepBetweenRetriesInMillis;
			this.thread = new Thread("RMIDiscovery: " + this.name) {
				@Override
				public void run() {
					boolean runThread = true;
					Remote srv = null;
					Throwable cause = null;
					try {
						do {
							try {
								srv = reg.lookup(name);
							} catch (UnmarshalException ume) {
								// UnmarshalException extends RemoteException, so this catch must
								// come first for it to end the retries instead of repeating them.
								cause = ume;
							} catch (RemoteException e) {
							} // expected exceptions on problems with network
							// or failure to find service
							catch (NotBoundException nbe) {
							}
							catch (Throwable thrown) { // catch *all* that may
								// be
								// thrown other than the
								// above
								cause = thrown;
							}
							// A found server or a recorded cause ends the loop. RemoteException
							// and NotBoundException leave both null and lead to a retry. Returning
							// here still runs the finally block.
							if ((null != cause) || (null != srv)) {
								// handle exception or success
								return;
							}
							synchronized (RMIClient.this) {
								runThread = keepRunning;
								if (runThread) {
									try {
										// A sleepTime of 0 waits until notifyAll.
										RMIClient.this.wait(sleepTime);
									} catch (InterruptedException ex) {
									}
								}
								// Read again after waking because stopServerLookup clears it and
								// calls notifyAll to end the wait early.
								runThread = keepRunning;
							}
						} while (runThread);// retry until stopped
					} finally {
						/*
						 * call callback only if we are not being shutdown.
						 */
                                                RMIClientInit initCallback = null;
                                                RMIClientInitFailure failCallback = null;
						// The result is stored under the lock even after a stop. The callbacks are
						// copied because stopServerLookup nulls them.
						synchronized (RMIClient.this) {
							runThread = keepRunning;
							rmtServer = srv;
							ex = cause;
                                                        initCallback = RMIClient.this.clientInit;
                                                        failCallback = RMIClient.this.clientInitFail;
						}
						// we do not want to call the callbacks inside the
						// synchronized block as it forces the callback to
						// execute while holding the lock which may lead to
						// deadlock of long pending ops end up blocking
						if (runThread) {
							if (null != srv) {
								// success
								if (null != initCallback) {
                                                                    try {
										// Exceptions from initClient are only printed; the failure
										// callback is not called for them.
										initCallback.initClient(srv);
									} catch (Exception ex) {
										ex.printStackTrace();
									}
								}
							} else if (null != failCallback) {
								failCallback.initClientFailed(cause);
							}
						}
					}
				}
			};
			this.thread.start();
			return this.thread;
		}
		throw new LookupException(this.thread, 0L, null);
	}

	/**
	 * Shuts down lookup thread  and cleans up
	 * 
	 * @param inMaxAwaitTermMillis
	 *            - time in millisec to wait for thread to die; at least one and
	 *            a half times the retry interval is waited
	 */
	public void stopServerLookup(long inMaxAwaitTermMillis) {
		long minWaitTime = inMaxAwaitTermMillis;
		Thread lookupThread;
		synchronized (this) {
			keepRunning = false;
			// Cleared so a lookup that finishes after this point calls neither callback.
			clientInit = null;
			clientInitFail = null;
			// The wait is at least 1.5 times the retry interval; for example, 5000 ms gives 7500
			// ms even if less is asked for.
			minWaitTime = (sleepTime + (sleepTime / 2));
			lookupThread = thread;
			notifyAll();
		}

		long millis = inMaxAwaitTermMillis;
		if (millis < minWaitTime) {
			millis = minWaitTime;
		}
		if (lookupThread != null) {
			try {
				lookupThread.join(millis);
				synchronized (this) {
					// Only a dead thread is cleared; a live one is kept so reset() still refuses.
					if ((thread == lookupThread) && !lookupThread.isAlive()) {
						thread = null; // clear up thread as it is dead
					}
				}
			} catch (InterruptedException e) { // we can ignore this as this
				// shutdown anyway
			}
		}
	}

	/**
	 * provides any exception during lookup
	 * 
	 * @return exception, may be null
	 */
	public synchronized Throwable getException() {
		return ex;
	}

	/**
	 * Allows reuse by clearing the previous execution. Does not reset clientInit callback
	 * @throws Exception
	 *             if previous thread is still running and has not been cleared
	 */
	public synchronized void reset() throws Exception {
		// Refuses while the lookup thread is alive. Otherwise it allows a new start and undoes the
		// stop flag.
		if ((thread != null) && (thread.isAlive())) {
			throw new Exception("Stop the thread before resetting");
		}
		starting = false;
                keepRunning = true;
		ex = null;
		rmtServer = null;
	}

	/**
	 * remote reference to connect
	 * 
	 * @return proxy handle to server
	 */
	public synchronized Remote getServer() {
		return rmtServer;
	}
	
	/**
	 * Set the clientInit on the existing Callback 
	 * @param clientInit
	 */
	public synchronized void setClientInit(RMIClientInit clientInit) {
		// Takes effect for a running lookup, since the callback is read only when the thread
		// finishes.
		this.clientInit = clientInit;
	}
	
	/**
	 * Set the clientInitFail on the existing callback
	 * @param clientInit
	 */
	public synchronized void setClientInitFail(RMIClientInitFailure clientInit) {
		this.clientInitFail = clientInit;
	}

}
