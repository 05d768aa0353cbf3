package com.solralio.isd.vsms2.sales.pres.rmi.period;

import java.io.Serializable;

public class PeriodEvent implements Serializable {

	static final long serialVersionUID = -387034015287257164L;

	
    /** Default timeout
     */
    static final long DEFAULT_TIMEOUT = 500;

    /** Period type being affected by this event.
     */
    private int periodType;

    /** Basic state of this event.
     */
    private ProcessState state;

    /** Textual representation of the current state. This is
     * used by the client application to abstract the names
     * of the process states to a daily operational concept.
     */
    private String message;

    /**
     * The public constructors set this to "" or to the status argument. It stays null after the
     * no-arg constructor.
     */
    private String statusMessage;

    /**
     * Stays null unless a helper is passed to the three-argument copy constructor.
     */
    private String helperText;

    
    
    /** Timeout value in milliseconds that, by default, will determine how
     * long a session remains in a particular state before auto-timing out.
     */
    private long timeout;

    /**
     * Leaves state and messages null and timeout 0, not DEFAULT_TIMEOUT, so callers must set them.
     */
    public PeriodEvent() {
    }

    /**
     * This is the single place all fields are assigned. Every other constructor except the no-arg
     * one ends here with DEFAULT_TIMEOUT of 500 ms.
     */
    private PeriodEvent(int type, ProcessState proState, String msg,
            String statusMsg, String helper, long timeoutVal) {
        this.periodType = type;
        this.state = proState;
        this.message = msg;
        this.statusMessage = statusMsg;
        this.helperText = helper;
        this.timeout = timeoutVal;
    }

    /** 
     * @param type period type
     * @param proState
     * @param msg
     */
    public PeriodEvent(int type, ProcessState proState, String msg) {
        this(type, proState, msg, "", null, DEFAULT_TIMEOUT);
    }

    /** 
     * @param evt
     * @param status
     * @param helper
     */
    public PeriodEvent(PeriodEvent evt, String status, String helper) {
        // Copies type, state and message from evt, which must not be null. It does not copy evt's
        // timeout: the copy always gets DEFAULT_TIMEOUT plus the new status and helper.
        this(evt.periodType, evt.state, evt.message, status, helper, DEFAULT_TIMEOUT);
    }

    /** 
     * @param evt
     * @param status
     */
    public PeriodEvent(PeriodEvent evt, String status) {
        // Same as the copy above, with null helper text.
        this(evt, status, null);
    }

    /**
     * @return the period the event is meant for
     */
    public int getPeriodType() {
        return periodType;
    }

    /**
     * @param periodType type of period the event is meant for
     */
    public void setPeriodType(int periodType) {
        this.periodType = periodType;
    }

    /**
     * @return Returns the state.
     */
    public ProcessState getState() {
        return state;
    }

    /**
     * @param state The state to set.
     */
    public void setState(ProcessState state) {
        this.state = state;
    }

    /**
     * @return last message that was received
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param msg
     */
    public void setMessage(String msg) {
        this.message = msg;
    }

    /** Gets the status message.
     * @return status message.
     */
    public String getStatusMessage() {
        return this.statusMessage;
    }

    /** Sets the status message string
     * @param statusMessage status message.
     */
    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    /** Gets helper text for the event.
     * @return helper text.
     */
    public String getHelperText() {
        return this.helperText;
    }

    /** Sets the helper text string
     * @param helperText helper text
     */
    public void setHelperText(String helperText) {
        this.helperText = helperText;
    }

    /**
     * @return the timeout value
     */
    public long getTimeout() {
        return timeout;
    }

    /**
     * @param timeout The timeout to set.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
