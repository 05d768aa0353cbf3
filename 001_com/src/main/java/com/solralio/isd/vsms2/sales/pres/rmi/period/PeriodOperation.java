/*
 * Fixed set of period-close operations built through a private constructor. Each constant gets an
 * ordinal in creation order, and readResolve maps a deserialized copy back to the shared instance,
 * so reference equality still holds after RMI transfer.
 */
package com.solralio.isd.vsms2.sales.pres.rmi.period;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class PeriodOperation implements Serializable {
	/**
	 * Transient, so the name is not sent; readResolve supplies the local instance, which has its
	 * name.
	 */
	private transient String name;
	
	private PeriodOperation(String name) {
		this.name = name;
	}
	static final long serialVersionUID = 4728976767417179025L;

	public String toString() {
		return name;
	}
	
	/*
	 * Disallowing equals and hashCode to be overridden 
	 */
	public final int hashCode() {
		return super.hashCode();
	}
	public final boolean equals(Object obj) {
		return super.equals(obj);
	}
	
	public static PeriodOperation REQUEST_CLOSE = new PeriodOperation("REQUEST CLOSE");
	public static PeriodOperation REQUEST_RECLOSE = new PeriodOperation("REQUEST RECLOSE");
	public static PeriodOperation REQUEST_IGNORE_EMPTY_CLOSE = new PeriodOperation("REQUEST INACTIVE PERIOD CLOSE");
	public static PeriodOperation REQUEST_IGNORE_PENDTXNS_CLOSE = new PeriodOperation("REQUEST CLOSE IGNORING PENDING TXNS");
	public static PeriodOperation REQUEST_IGNORE_ERROR_CLOSE = new PeriodOperation("REQUEST CLOSE IGNORING CLOSE ERRORS");
    public static PeriodOperation CANCEL_CLOSE = new PeriodOperation("CANCEL CLOSE");
    public static PeriodOperation ACK_VETO_CLOSE = new PeriodOperation("ACKNOWLEDGE VETO CLOSE");
    public static PeriodOperation ACK_PROCESS_CLOSE = new PeriodOperation("ACKNOWLEDGE PROCESS CLOSE");
    public static PeriodOperation ACK_LOCK = new PeriodOperation("ACKNOWLEDGE LOCK");
    public static PeriodOperation ACK_RELEASE = new PeriodOperation("ACKNOWLEDGE RELEASE");
    public static PeriodOperation ACK_CSR_CLOSE = new PeriodOperation("ACKNOWLEDGE CSR CLOSE");
    
    /**
     * The constants are created above while this field still holds its default 0, so they get 0 to
     * 10; this line then sets it back to 0.
     */
    private static int nextOrdinal = 0;
    
    private final int ordinal = nextOrdinal++;

    /**
     * Index i must hold the constant with ordinal i, so the order here must match creation order;
     * for example, CANCEL_CLOSE is 5 at VALUES[5].
     */
    private static final PeriodOperation[] VALUES = {
    	REQUEST_CLOSE,
    	REQUEST_RECLOSE,
		REQUEST_IGNORE_EMPTY_CLOSE,
		REQUEST_IGNORE_PENDTXNS_CLOSE,
		REQUEST_IGNORE_ERROR_CLOSE,
        CANCEL_CLOSE,
        ACK_VETO_CLOSE,
        ACK_PROCESS_CLOSE,
        ACK_LOCK,
        ACK_RELEASE,
        ACK_CSR_CLOSE,
    };
    
    Object readResolve() throws ObjectStreamException{
    	return VALUES[ordinal];
    }
    
    public int getOrdinal() {
    	return ordinal;
    }
    
    /**
     * An ordinal below 0 or above 10 throws ArrayIndexOutOfBoundsException.
     */
    public static final PeriodOperation getObject(int ordinal) {
    	return VALUES[ordinal];
    }
}
