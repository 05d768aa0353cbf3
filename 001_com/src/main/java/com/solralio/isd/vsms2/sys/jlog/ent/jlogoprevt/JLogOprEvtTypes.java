/*
 * Represents a fixed set of operator event types as shared instances, each with a display name and
 * an ordinal. Constructing the constants in turn hands out ordinals 0 to 14 in declaration order.
 * VALUES maps an ordinal back to its instance, and readResolve and getObject both use it so a
 * deserialized or numbered type is the same shared object.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Types of JLog operator events. Each type keeps its ordinal so that
 * deserialization resolves to the same shared instance.
 */

public class JLogOprEvtTypes implements Serializable{
        
    static final long serialVersionUID = -980775739434228452L;
    /**
     * Transient, so a just-deserialized copy has a null name until readResolve swaps in the shared
     * instance.
     */
    private transient String name;

	private JLogOprEvtTypes(String name){
        this.name = name;
	}
	
    public  String toString(){
        return name;
    }
	
	/**
	 * Declaration order fixes each ordinal, e.g. CORRECTION gets 0 and ITEM_PRICE_CHECK gets 14;
	 * inserting a constant earlier shifts the ordinals after it.
	 */
	public static JLogOprEvtTypes CORRECTION = new JLogOprEvtTypes("CORRECTION");
	public static JLogOprEvtTypes RESERVE_STOP = new JLogOprEvtTypes("RESERVE STOP");
	public static JLogOprEvtTypes RESERVE_AUTH = new JLogOprEvtTypes("RESERVE AUTH");
	public static JLogOprEvtTypes UPDATE_TXN_TIMES = new JLogOprEvtTypes("UPDATE TXN TIMES");
	public static JLogOprEvtTypes DRAWER_VIOLATION = new JLogOprEvtTypes("DRAWER VIOLATION");
	public static JLogOprEvtTypes SAFE_DROP_CANCEL = new JLogOprEvtTypes("SAFE DROP CANCEL");
	public static JLogOprEvtTypes LOGIN = new JLogOprEvtTypes("LOGIN");
	public static JLogOprEvtTypes NO_SALE = new JLogOprEvtTypes("NO SALE");
	public static JLogOprEvtTypes GENERIC = new JLogOprEvtTypes("GENERIC");
	public static JLogOprEvtTypes CWPAYPOINT_CLOSE = new JLogOprEvtTypes( "CW PAYPOINT PD CLOSE");
	public static JLogOprEvtTypes CWPAYPOINT_EVENT = new JLogOprEvtTypes( "CW PAYPOINT CASH EVENT");
	public static JLogOprEvtTypes CWPAYPOINT_INIT = new JLogOprEvtTypes( "CW PAYPOINT INITIALIZATION");
	public static JLogOprEvtTypes CWPAYPOINT_REJECT = new JLogOprEvtTypes("CW PAYPOINT REJECT");
	public static JLogOprEvtTypes SAFE_LOAN_CANCEL = new JLogOprEvtTypes("SAFE LOAN CANCEL");
	public static JLogOprEvtTypes ITEM_PRICE_CHECK = new JLogOprEvtTypes("PRICE CHECK");

	Object readResolve() throws ObjectStreamException{
	    // Only the ordinal is serialized, so == comparisons still hold after reading an entry
	    // back.
	    return VALUES[ordinal];
	}
	
	public int getOrdinal(){
	    return ordinal;
	}
	
	public static final JLogOprEvtTypes getObject(int ordinal){
        // An ordinal outside 0 to 14 throws ArrayIndexOutOfBoundsException.
        return VALUES[ordinal];
    }
    
	//---------------------------------------------------
	//	enum implementation
	//---------------------------------------------------
    
    private static int nextOrdinal = 0;
    /**
     * The constants are built before nextOrdinal's own initializer runs, so counting starts from
     * the default 0, and that initializer later only resets it.
     */
    private final int ordinal = nextOrdinal++;
    
    /**
     * Each index must equal that constant's ordinal, so this list keeps declaration order.
     */
    private static final JLogOprEvtTypes[] VALUES = {CORRECTION, RESERVE_STOP,
                                            RESERVE_AUTH, UPDATE_TXN_TIMES,
                                            DRAWER_VIOLATION, SAFE_DROP_CANCEL,
                                            LOGIN, NO_SALE, GENERIC, CWPAYPOINT_CLOSE,
                                            CWPAYPOINT_EVENT, CWPAYPOINT_INIT,
                                            CWPAYPOINT_REJECT, SAFE_LOAN_CANCEL, ITEM_PRICE_CHECK};

}
