/*
 * Fixed set of operation status constants, built as a serializable typesafe enumeration in which
 * each instance carries a name and an ordinal equal to its position in VALUES. Equality is by
 * identity, and readResolve maps a deserialized copy back to the matching constant, so identity
 * comparisons still hold after transfer. getObject and getObjects give indexed and full access to
 * the set.
 */
package com.solralio.isd.vsms2.esafe.ent;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ESafeOperationStatusType implements Serializable {
    private static final long serialVersionUID = -760368858478257032L;
    private String name;

    protected ESafeOperationStatusType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    public static ESafeOperationStatusType COMM_SUCCESS = new ESafeOperationStatusType("success");
    public static ESafeOperationStatusType COMM_FAILURE = new ESafeOperationStatusType("failure");
    public static ESafeOperationStatusType COMM_TIMEOUT = new ESafeOperationStatusType("timeout");
    public static ESafeOperationStatusType COMM_LOCK_FAILURE = new ESafeOperationStatusType("lockfailure");
    public static ESafeOperationStatusType REMOTE_SERVICE_DOWN = new ESafeOperationStatusType("remoteservicedown");

    private static int nextOrdinal = 0;
    /**
     * The constants above are built first and take ordinals 0 to 4 in declaration order, which
     * matches their positions in VALUES.
     */
    private final int ordinal = nextOrdinal++;
    private static final ESafeOperationStatusType[] VALUES = { COMM_SUCCESS, COMM_FAILURE, COMM_TIMEOUT,
            COMM_LOCK_FAILURE, REMOTE_SERVICE_DOWN };

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal];
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * Looks up by position, so getObject(2) returns COMM_TIMEOUT; an index outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final ESafeOperationStatusType getObject(int ordinal) {
        return VALUES[ordinal];
    }

    /**
     * returns all the objects of this class.
     */
    public static final ESafeOperationStatusType[] getObjects() {
        // Returns a copy, so callers cannot replace the entries in VALUES.
        ESafeOperationStatusType[] codes = new ESafeOperationStatusType[VALUES.length];
        System.arraycopy(VALUES, 0, codes, 0, VALUES.length);
        return codes;
    }

    // test
    public static void main(String[] args) {
        ESafeOperationStatusType[] states = getObjects();
        for (int i = 0; i < states.length; i++) {
            System.out.println("ESafeOperationStatusType: " + states[i].getOrdinal() + " name = "
                    + states[i].toString());
        }
    }

}
