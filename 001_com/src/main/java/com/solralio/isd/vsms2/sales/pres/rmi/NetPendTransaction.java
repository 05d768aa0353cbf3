/*
 * Serializable, mutable holder that pairs a transaction with a NetECPRequest. The no-argument
 * constructor leaves both fields null until the setters run.
 */
package com.solralio.isd.vsms2.sales.pres.rmi;

import com.solralio.isd.vsms2.net.ent.NetECPRequest;
import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;

import java.io.Serializable;

/**
 * NetPendTransaction
 */
public class NetPendTransaction implements Serializable {

	/**
	 * Fixed stream id; keep it unchanged so serialized instances stay readable while the fields
	 * stay compatible.
	 */
	static final long serialVersionUID = -6855135612187779147L;
		private ITransaction transaction;
		private NetECPRequest netECPRequest;
		
		public NetPendTransaction() {
			
		}
		public NetPendTransaction(ITransaction transaction,
				NetECPRequest netECPRequest) {
			this.transaction = transaction;
			this.netECPRequest = netECPRequest;
		}
		public NetECPRequest getNetECPRequest() {
			return netECPRequest;
		}
		public void setNetECPRequest(NetECPRequest netECPRequest) {
			this.netECPRequest = netECPRequest;
		}
		public ITransaction getTransaction() {
			return transaction;
		}
		public void setTransaction(ITransaction transaction) {
			this.transaction = transaction;
		}
}
