/*
 * Holds the one vending configuration record: controller switches and prompts, authorization
 * limit, timeout, service number, promotion messages, controller address and ports, and the
 * islands keyed by island number. The key is a VendingConfigPK, whose isValid returns true, so
 * validate fails when the key has been set to null. setAttributes copies this record into another
 * instance, and visitors reach it through accept.
 */
package com.solralio.isd.vsms2.sales.ent.vendcfg;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.util.Map;
import java.util.TreeMap;

/**
 * VendingConfig Entity implementation: the vending controller settings, promotion messages and
 * islands by number (one record)
 */
public class VendingConfig implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = -8133927265401883940L;
	/**
	 * Starts with a key already set, so a new config passes validate without a setPK call.
	 */
	private VendingConfigPK ID = new VendingConfigPK();
	private boolean enabled;
	private boolean promptBefore;
	private boolean promptAfter;
	private boolean forceBothPrompts;
	private boolean alwaysAuthorize;
	private boolean forcePrefuelVend;
	private MoneyAmount authorizeLimit;
	private int userTimeout;
	private String serviceNumber;
	private VendingPromoMessage promoMessage = new VendingPromoMessage();
	private String controllerIP;
	private int clientPort;
	private int serverUDPPort;
	/**
	 * A TreeMap keeps the islands sorted by island number, so iteration and toString list them in
	 * ascending order, for example keys 3, 1, 2 print as [1, 2, 3].
	 */
	private Map<Integer, VendingIsland> vendingIslands = new TreeMap<Integer, VendingIsland>();

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		// The cast throws ClassCastException for any key that is not a VendingConfigPK. A null key
		// passes the cast and makes isPKValid return false.
		ID = (VendingConfigPK) pk;
	}

	public boolean isPKValid() {
		// A null key counts as invalid rather than throwing.
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid vending config: " + this.ID);
	}

	/**
	 * Copies from this object into the argument, not the other way round. The argument must be a
	 * VendingConfig or the cast throws.
	 */
	public void setAttributes(IEntityObject obj) {
		VendingConfig v = (VendingConfig) obj;
		v.ID = this.ID;
		v.enabled = this.enabled;
		v.promptBefore = this.promptBefore;
		v.promptAfter = this.promptAfter;
		v.forceBothPrompts = this.forceBothPrompts;
		v.alwaysAuthorize = this.alwaysAuthorize;
		v.forcePrefuelVend = this.forcePrefuelVend;
		// The MoneyAmount object is shared by reference, not duplicated.
		v.authorizeLimit = this.authorizeLimit;
		v.userTimeout = this.userTimeout;
		v.serviceNumber = this.serviceNumber;
		// Both records share one promo message object after the copy, so editing its lists changes
		// both.
		v.promoMessage = this.promoMessage;
		v.controllerIP = this.controllerIP;
		v.clientPort = this.clientPort;
		v.serverUDPPort = this.serverUDPPort;
		// A new map is built, so adding or removing islands in one record leaves the other alone.
		// The VendingIsland objects inside are the same ones, so editing an island shows in both.
		v.vendingIslands = new TreeMap<Integer, VendingIsland>(this.vendingIslands);
	}

	public boolean isEnabled() { return enabled; }
	public void setEnabled(boolean enabled) { this.enabled = enabled; }
	public boolean isPromptBefore() { return promptBefore; }
	public void setPromptBefore(boolean promptBefore) { this.promptBefore = promptBefore; }
	public boolean isPromptAfter() { return promptAfter; }
	public void setPromptAfter(boolean promptAfter) { this.promptAfter = promptAfter; }
	public boolean isForceBothPrompts() { return forceBothPrompts; }
	public void setForceBothPrompts(boolean forceBothPrompts) { this.forceBothPrompts = forceBothPrompts; }
	public boolean isAlwaysAuthorize() { return alwaysAuthorize; }
	public void setAlwaysAuthorize(boolean alwaysAuthorize) { this.alwaysAuthorize = alwaysAuthorize; }
	public boolean isForcePrefuelVend() { return forcePrefuelVend; }
	public void setForcePrefuelVend(boolean forcePrefuelVend) { this.forcePrefuelVend = forcePrefuelVend; }
	public MoneyAmount getAuthorizeLimit() { return authorizeLimit; }
	public void setAuthorizeLimit(MoneyAmount authorizeLimit) { this.authorizeLimit = authorizeLimit; }
	public int getUserTimeout() { return userTimeout; }
	public void setUserTimeout(int userTimeout) { this.userTimeout = userTimeout; }
	public String getServiceNumber() { return serviceNumber; }
	public void setServiceNumber(String serviceNumber) { this.serviceNumber = serviceNumber; }
	public VendingPromoMessage getPromoMessage() { return promoMessage; }
	public void setPromoMessage(VendingPromoMessage promoMessage) { this.promoMessage = promoMessage; }
	public String getControllerIP() { return controllerIP; }
	public void setControllerIP(String controllerIP) { this.controllerIP = controllerIP; }
	public int getClientPort() { return clientPort; }
	public void setClientPort(int clientPort) { this.clientPort = clientPort; }
	public int getServerUDPPort() { return serverUDPPort; }
	public void setServerUDPPort(int serverUDPPort) { this.serverUDPPort = serverUDPPort; }
	/**
	 * @return the islands by island number
	 */
	public Map<Integer, VendingIsland> getVendingIslands() { return vendingIslands; }

	public String toString() {
		// Prints only the enabled flag, controller address and port, and the island numbers, not
		// the full settings.
		return "VendingConfig enabled=" + enabled + " controller=" + controllerIP + ":" + clientPort
				+ " islands=" + vendingIslands.keySet();
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		// Double dispatch: the visitor's overload for VendingConfig runs with this record.
		v.visit(this);
	}
}
