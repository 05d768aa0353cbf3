package com.solralio.isd.vsms2.sys.pres.rmi.server;

import com.solralio.isd.vsms2.sys.util.Cache;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.util.Date;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Class to manage the on-commit hash table for rmi entry points.  These are the operations in all the service 
 * operations that result in an object graph manipulation over the network.  ALL such operations must be identified 
 * by the corresponding business logic developer.
 *
 */
public class CommitManager
{
	static int cacheSize = 100;
	static int watchdogInterval = 5000;
	private static CommitManager theInstance = null; 
	Cache commitCache = null;
	private Thread watchdog = null;

	static {
		try {
			String strSize = SysPropertyFactory.getProperty("topaz.rmi.msgcachesize");
			cacheSize = Integer.parseInt(strSize);
		}catch (Exception e) {}
		try {
			String strInterval = SysPropertyFactory.getProperty("topaz.rmi.commitwatchdoginterval");
			watchdogInterval = Integer.parseInt(strInterval);
		}catch (Exception e) {}

	}
	private CommitManager()
	{
		commitCache = new Cache(cacheSize);
	}
	private void startWatchdog()
	{
		watchdog = new Thread(){
			public void run(){
				Vector rmvList = new Vector();
				while(true){
					try {
						long now = new Date().getTime();
						synchronized (CommitManager.this){
							rmvList.clear();
							Enumeration enumCommitCache = CommitManager.this.commitCache.elements();
							while (enumCommitCache.hasMoreElements()) {
								CommitHandler ch = (CommitHandler) enumCommitCache.nextElement();
								if (ch.getStopTime() < now) {
									rmvList.add(ch.getId());
								}
							}
							enumCommitCache = rmvList.elements();
							while (enumCommitCache.hasMoreElements()) {
								String id = (String) enumCommitCache.nextElement();
								CommitHandler ch = (CommitHandler) CommitManager.this.commitCache.remove(id);
								ch.getOp().undo(ch.getGraph());
							}
						}
						Thread.currentThread().sleep(watchdogInterval);
					}catch(Exception e) {
						try { Thread.currentThread().sleep(2000); } catch(Exception ex){}
					}
				}
			}
		};
		this.watchdog.start();
	}
	public static synchronized CommitManager getInstance()
	{
		if(theInstance == null)
		{
			theInstance = new CommitManager();
			theInstance.startWatchdog();
		}
		return theInstance;
	}

	/**
	 * Invoked when a reply is sent for an operation that modified the data model.  Id must be unique and the gr param is
	 * the graph affected by the op.  On hold, the gr graph will be maintained on queue until either the commitReplyGraph
	 * is invoked for this id or the specified millis expire.  If an entry was already held for the id, it is replaced and
	 * its op is undone.  findReplyGraph resets the timer to the millis specified in this invocation.
	 * 
	 * @param id unique identifier for the hold
	 * @param gr graph affected by the op
	 * @param op operation to execute on the graph on millis expiry
	 * @param millis timeout value in millis
	 * @throws Exception 
	 */
	public void holdReplyGraph(String id, Object gr, CommitOp op, long millis) throws Exception
	{
		CommitHandler oldHandler = (CommitHandler)commitCache.put(id,new CommitHandler(id, gr, op, millis));
		if (oldHandler != null) oldHandler.getOp().undo(oldHandler.getGraph());
	}
	/**
	 * Retrieve the graph for which id was registered through a prior invocation of
	 * holdReplyGraph and also reset the hold timer.  
	 * 
	 * @param id the identifier used in prior holdReplyGraph
	 * @return the grapgh corresponding to the id
	 */
	public Object findReplyGraph(String id) throws NoSuchElementException
	{
		Object gr = null;
		synchronized (this){
			CommitHandler ch = (CommitHandler) commitCache.get(id);
			ch.resetTimer();
			gr = ch.getGraph();
		}
		return gr;
	}
	/**
	 * Signals transaction commit for the specified id.  The held entry is removed and the commit
	 * of its op is invoked on the held graph.
	 * 
	 * @param id unique identifier for which the graph was held
	 * @throws Exception
	 */
	public void commitReplyGraph(String id) throws Exception
	{
		CommitHandler ch = null;
		synchronized (this){
			ch = (CommitHandler) commitCache.remove(id);
		}
		Object gr = ch.getGraph();
		ch.getOp().commit(gr);
	}
	class CommitHandler
	{
		private CommitOp op = null;
		private String id = null;
		private Object gr = null;
		private long millis = 0;
		private long stopTime = 0;
		CommitHandler(String id, Object gr, CommitOp op, long millis){
			this.id = id;
			this.op = op;
			this.gr = gr;
			this.millis = millis;
			this.resetTimer();
		}
		void resetTimer(){
			this.stopTime = new Date().getTime() + millis;
		}
		String getId(){
			return this.id;
		}
		long getStopTime(){
			return this.stopTime;
		}
		Object getGraph(){
			return this.gr;
		}
		CommitOp getOp(){
			return this.op;
		}
	}
}
