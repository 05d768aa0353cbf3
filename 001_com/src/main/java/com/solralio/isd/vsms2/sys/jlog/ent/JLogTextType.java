package com.solralio.isd.vsms2.sys.jlog.ent;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class JLogTextType implements Serializable {

    private static final long serialVersionUID = -2704033698687982697L;

    private transient String textType;

    private JLogTextType(String textType) {
        this.textType = textType;
    }

    public String toString() {
        return this.textType;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    public static JLogTextType ALERT = new JLogTextType("ALERT");
    public static JLogTextType AUTO_UPGRADE = new JLogTextType("AUTO UPGRADE");
    public static JLogTextType CHANGE_QTY = new JLogTextType("CHANGE QTY");
    public static JLogTextType CWPP_CASH_RECON_EVENT = new JLogTextType("CWPP CASH RECON EVENT");
    public static JLogTextType CWPP_CLOSE = new JLogTextType("CWPP CLOSE");
    public static JLogTextType CWPP_INIT = new JLogTextType("CWPP INIT");
    public static JLogTextType CWPP_REJECT = new JLogTextType("CWPP REJECT");
    public static JLogTextType DRAWER_VIOLATION_EVENT = new JLogTextType("DRAWER VIOLATION EVENT");
    public static JLogTextType EPS_MESSAGE = new JLogTextType("EPS MESSAGE");
    public static JLogTextType ERROR_CORRECT = new JLogTextType("ERROR CORRECT");
    public static JLogTextType FUEL_EVENT = new JLogTextType("FUEL EVENT");
    public static JLogTextType DCR_EVENT = new JLogTextType("DCR EVENT");
    public static JLogTextType LOGIN_LOGOUT = new JLogTextType("LOGIN/LOGOUT");
    public static JLogTextType OTHER = new JLogTextType("OTHER");
    public static JLogTextType PAY_OUT_EVENT = new JLogTextType("PAY OUT EVENT");
    public static JLogTextType POP_MESSAGE = new JLogTextType("POP MESSAGE");
    public static JLogTextType PREPAID_TOR_DECLINE = new JLogTextType("PREPAID TOR DECLINE");
    public static JLogTextType SAFE_DROP_EVENT = new JLogTextType("SAFE DROP EVENT");
    public static JLogTextType SALES_EVENT = new JLogTextType("SALES EVENT");
    public static JLogTextType SECURE_USER = new JLogTextType("SECURE USER");
    public static JLogTextType CARWASH_COMM_CHANGE_EVENT = new JLogTextType("CAR WASH DEVICE STATUS EVENT");
    public static JLogTextType CARWASH_FEATURE_CHANGE_EVENT = new JLogTextType("CAR WASH FEATURE STATUS EVENT");
    public static JLogTextType TLS_COMM_CHANGE_EVENT = new JLogTextType("TLS DEVICE STATUS EVENT");
    public static JLogTextType SAFE_LOAN_EVENT = new JLogTextType("SAFE LOAN EVENT");
    public static JLogTextType ITEM_PRICE_CHECK = new JLogTextType("PRICE CHECK");
    public static JLogTextType EPS_PREPAID_PURCHASE_PMT_ENTRY = new JLogTextType("EPS PREPAID PURCHASE PMT ENTRY");
    public static JLogTextType APPLY_UPDATES = new JLogTextType("APPLY UPDATES");

    private static int nextOrdinal = 0;

    private final int ordinal = nextOrdinal++;

    /*
     * This list contains references to all of the objects of this type, and
     * is used to ensure that only references to the objects exist for
     * deserialized instances.
     */
    private static final JLogTextType[] VALUES = { ALERT, AUTO_UPGRADE, CHANGE_QTY, CWPP_CASH_RECON_EVENT, CWPP_CLOSE,
            CWPP_INIT, CWPP_REJECT, DRAWER_VIOLATION_EVENT, EPS_MESSAGE, ERROR_CORRECT, FUEL_EVENT,
            DCR_EVENT, LOGIN_LOGOUT, OTHER, PAY_OUT_EVENT, POP_MESSAGE,
            PREPAID_TOR_DECLINE, SAFE_DROP_EVENT, SALES_EVENT, SECURE_USER,
            CARWASH_COMM_CHANGE_EVENT, CARWASH_FEATURE_CHANGE_EVENT, TLS_COMM_CHANGE_EVENT, SAFE_LOAN_EVENT,
            ITEM_PRICE_CHECK, EPS_PREPAID_PURCHASE_PMT_ENTRY, APPLY_UPDATES };

    /**
     * Deserialization correction.
     */
    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal];
    }

    /**
     * Get the ordinal value of this enum object.
     * 
     * @return ordinal value, starting at 0 for the first-defined object and
     *         increasing by one for each subsequently-defined object
     */
    public int getOrdinal() {
        return ordinal;
    }

    /**
     * Get a enum object from its ordinal value.
     * 
     * @param ordinal
     *            ordinal value of the enum to return, starting at 0 for the first-defined
     *            object and increasing by one for each subsequently defined object
     * @return reference to the enum object for that ordinal value
     */
    public static final JLogTextType getObject(int ordinal) {
        return VALUES[ordinal];
    }
    
    
    public static JLogTextType getObjectByTextType(String textType) {
		JLogTextType[] types = JLogTextType.getObjects();
		JLogTextType reqdType = null;
		for (int i = 0; i < types.length; i++) {
			if (types[i].textType.equals(textType)) {
				reqdType = types[i];
				break;
			}
		}
		return reqdType;
}

    /**
     * Get the array of enum objects, for allowing traversal of the available
     * objects.
     * 
     * @return array of the enum objects
     */
    public static JLogTextType[] getObjects() {
        return VALUES;
    }
    
    public String getTextType() {
    	return this.textType;
    }
    
}
