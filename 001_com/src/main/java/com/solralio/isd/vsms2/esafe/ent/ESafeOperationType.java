/*
 * Serializable typesafe enumeration of the safe drop and safe loan operations, each pairing a name
 * with a print message that toString returns instead of the name. Each constant's ordinal equals
 * its position in VALUES, readResolve swaps a deserialized copy for that constant, and equality is
 * by identity, so == and equals agree after transfer.
 */
package com.solralio.isd.vsms2.esafe.ent;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ESafeOperationType implements Serializable {
    private static final long serialVersionUID = 7966951560865970402L;
    private String name;
    private String printMsg;

    public ESafeOperationType(String name, String printMsg) {
        this.name = name;
        this.printMsg = printMsg;
    }

    @Override
    public String toString() {
        // Returns the print message rather than the name, so SAFE_DROP_VAULT_DROP prints as
        // SAFE_DROP_VAULT_DROP_CMPLTED_SUCCESS; the name has no getter here.
        return this.printMsg;
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity comparison, made final together with hashCode so that subclasses cannot make
        // the two disagree.
        return super.equals(obj);
    }

    public static ESafeOperationType SAFE_DROP_INSERT_BILLS = new ESafeOperationType("Insert Bills",
            "SAFE_DROP_INSERT_BILLS_CMPLTED_SUCCESS");
    public static ESafeOperationType SAFE_DROP_VAULT_DROP = new ESafeOperationType("Vault Drop",
            "SAFE_DROP_VAULT_DROP_CMPLTED_SUCCESS");
    public static ESafeOperationType SAFE_LOAN_VEND_TUBE = new ESafeOperationType("Vend Tube",
            "SAFE_LOAN_VEND_TUBE_CMPLTED_SUCCESS");
    public static ESafeOperationType SAFE_LOAN_DISPENSE_COMBO = new ESafeOperationType("Dispense Combo",
            "SAFE_LOAN_DISPENSE_COMBO_CMPLTED_SUCCESS");
    public static ESafeOperationType SAFE_LOAN_DISPENSE_COINS = new ESafeOperationType("Dispense Coins",
            "SAFE_LOAN_DISPENSE_COINS_CMPLTED_SUCCESS");
    public static ESafeOperationType SAFE_LOAN_DISPENSE_NOTES = new ESafeOperationType("Dispense Notes",
            "SAFE_LOAN_DISPENSE_NOTES_CMPLTED_SUCCESS");

    private static int nextOrdinal = 0;
    /**
     * The constants take ordinals 0 to 5 in declaration order as they are built, matching their
     * indexes in VALUES.
     */
    private final int ordinal = nextOrdinal++;
    private static final ESafeOperationType[] VALUES = { SAFE_DROP_INSERT_BILLS, SAFE_DROP_VAULT_DROP,
            SAFE_LOAN_VEND_TUBE, SAFE_LOAN_DISPENSE_COMBO, SAFE_LOAN_DISPENSE_COINS, SAFE_LOAN_DISPENSE_NOTES };

    /**
     * Replaces a deserialized object with the shared constant at its ordinal, so it compares equal
     * to that constant under identity equality.
     */
    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal];
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * getObject(3) returns SAFE_LOAN_DISPENSE_COMBO; an index outside 0 to 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final ESafeOperationType getObject(int ordinal) {
        return VALUES[ordinal];
    }

    /**
     * returns all the objects of this class.
     */
    public static final ESafeOperationType[] getObjects() {
        ESafeOperationType[] codes = new ESafeOperationType[VALUES.length];
        System.arraycopy(VALUES, 0, codes, 0, VALUES.length);
        return codes;
    }

    // test
    public static void main(String[] args) {
        ESafeOperationType[] states = getObjects();
        for (int i = 0; i < states.length; i++) {
            System.out.println("ESafeOperationType: " + states[i].getOrdinal() + " name = " + states[i].toString());
        }
    }

    public String getPrintMsg() {
        return this.printMsg;
    }

}
