package com.solralio.isd.vsms2.sales.pres.rmi.period;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ProcessState implements Serializable {

	static final long serialVersionUID = 3302694788151285551L;

	/**
	 * Transient, so the name is not sent. readResolve restores it by returning the local constant.
	 */
	private transient String name;
	
	private ProcessState(String name) {
		this.name = name;
	}
	
	public String toString() {
		return name;
	}
	/*
	 * Disallowing equals and hashCode to be overridden 
	 */
	public final int hashCode() {
		return super.hashCode();
	}
	/**
	 * Equality is identity and is final. Received states match the constants only through
	 * readResolve.
	 */
	public final boolean equals(Object obj) {
		return super.equals(obj);
	}

	
    /** Idle state is when close period has not occurred and no further action is occurring.
     */
    public static ProcessState IDLE = new ProcessState("IDLE");

    /** A close request has come from one of the registered root level objects.
     */
    public static ProcessState CLOSE_REQUESTED = new ProcessState("CLOSE REQUESTED");

    /** All connected devices that want to participate in the close have been locked out.
     */
    public static ProcessState LOCK_CLIENTS = new ProcessState("LOCKING CLIENTS");
    
    /** All registered sales transaction services have been locked out.
     */
    public static ProcessState LOCK_SERVICES = new ProcessState("LOCKING SERVICES");
    
    /** All registered CSR's have had their sessions closed.
     */
    public static ProcessState CLOSE_CSRS = new ProcessState("CLOSE CASHIERS");
    
    /** Close has been initiated.
     */
    public static ProcessState CLOSE_IN_PROG = new ProcessState("CLOSE IN PROGRESS");
    
    /** Registered services that want to participate can process any veto close fixes.
     */
    public static ProcessState PROCESS_VETO_CLOSE = new ProcessState("PROCESS VETO CLOSE");
    
    /** Register services are processing a close period notification.
     */
    public static ProcessState PROCESS_CLOSE = new ProcessState("PROCESS CLOSE");
    
    /** Close is being committed.
     */
    public static ProcessState COMMIT_IN_PROG = new ProcessState("COMMIT IN PROGRESS");
    
    /** Commit has completed.
     */
    public static ProcessState COMMIT_DONE = new ProcessState("COMMIT DONE");
    
    /** Registered fuel values have been re-calculated.
     */
    public static ProcessState FUEL_TOTALS_READY = new ProcessState("FUEL TOTALS READY");
    
    /** Registered network listeners have completed the network payment settlement.
     */
    public static ProcessState NET_TOTALS_READY = new ProcessState("NETWORK TOTALS READY");
    
    /** Registered sales transaction services are being released.
     */
    public static ProcessState RELEASE_SERVICES = new ProcessState("RELEASE SERVICES");
    
    /** Connected client devices are being released.
     */
    public static ProcessState RELEASE_CLIENTS = new ProcessState("RELEASE CLIENTS");
    
    /**
     * This runs after the states above are built and resets the counter. Any new state must be
     * declared above this line, or it would reuse ordinal 0.
     */
    private static int nextOrdinal = 0;
    
    /**
     * Ordinals follow declaration order: IDLE gets 0 and RELEASE_CLIENTS 13. Only the ordinal is
     * serialized.
     */
    private final int ordinal = nextOrdinal++;

    /**
     * The index must equal the ordinal, so keep this list in declaration order. Reordering it
     * changes what a peer's ordinal resolves to.
     */
    private static final ProcessState[] VALUES = {
    	IDLE,
    	CLOSE_REQUESTED,
    	LOCK_CLIENTS,
    	LOCK_SERVICES,
		CLOSE_CSRS,
		CLOSE_IN_PROG,
		PROCESS_VETO_CLOSE,
		PROCESS_CLOSE,
		COMMIT_IN_PROG,
		COMMIT_DONE,
		FUEL_TOTALS_READY,
		NET_TOTALS_READY,
		RELEASE_SERVICES,
		RELEASE_CLIENTS
    };
    
    /**
     * Returns the local constant, so == and equals work on received states and toString has a
     * name.
     */
    Object readResolve() throws ObjectStreamException{
    	return VALUES[ordinal];
    }
    
    public int getOrdinal() {
    	return ordinal;
    }
    
    /**
     * Valid range is 0 to 13. Any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final ProcessState getObject(int ordinal) {
    	return VALUES[ordinal];
    }
}
