package com.solralio.isd.vsms2.sales.pres.rmi.period;

import java.io.Serializable;

public class PeriodRequest implements Serializable {
	static final long serialVersionUID = 4674271825007030962L;


	/** Type of period to be closed.
     */
    private int periodType;

    /** Operation to be performed (Close, Cancel, etc).*/
    private PeriodOperation operation;

    /** Unique identifier for the listeners. */
    private IPeriodListenerId listenerId;

    /** Message key for the request */
    private String messageKey;

    /**
     * Leaves the type 0 and the operation, client id and message key null, to be filled through
     * the setters.
     */
    public PeriodRequest() {}

    /**
     * The message key defaults to null.
     */
    public PeriodRequest(final int periodType, final PeriodOperation op, final IPeriodListenerId id) {
    	this(periodType, op, id, null);
    }

    public PeriodRequest(final int periodType, final PeriodOperation op, final IPeriodListenerId id, final String messageKey) {
        this.periodType = periodType;
        this.operation = op;
        this.listenerId = id;
        this.messageKey = messageKey;
    }

    /**
     * @return the period type
     */
    public int getPeriodType() {
        return this.periodType;
    }

    public void setPeriodType(int type) {
        this.periodType = type;
    }

    /**
     * @return the operation to perform.
     */
    public PeriodOperation getOperation() {
        // Received operations resolve to the local constants, so they can be compared with ==.
        return this.operation;
    }

    public void setOperation(PeriodOperation operation) {
        this.operation = operation;
    }

    /**
     * Returns the listenerId field under the name clientId.
     */
    public IPeriodListenerId getClientId() {
        return this.listenerId;
    }

    public void setClientId(IPeriodListenerId id) {
        this.listenerId = id;
    }

    public String getMessageKey() {
        return this.messageKey;
    }

    public void setMessageKey(String key) {
        this.messageKey = key;
    }
}
