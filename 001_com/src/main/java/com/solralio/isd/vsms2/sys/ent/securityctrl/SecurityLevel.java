package com.solralio.isd.vsms2.sys.ent.securityctrl;

import java.io.Serializable;

/**
 * Security level of an employee or a security control: levels 0 to 9, where 9 is the
 * maximum an employee can be given, and the back door level 10 above it.
 */
public class SecurityLevel implements Serializable {

    static final long serialVersionUID = 1L;

    private static final SecurityLevel[] LEVELS = new SecurityLevel[11];

    public static final SecurityLevel LEVEL_0 = new SecurityLevel(0);
    public static final SecurityLevel LEVEL_1 = new SecurityLevel(1);
    public static final SecurityLevel LEVEL_2 = new SecurityLevel(2);
    public static final SecurityLevel LEVEL_3 = new SecurityLevel(3);
    public static final SecurityLevel LEVEL_4 = new SecurityLevel(4);
    public static final SecurityLevel LEVEL_5 = new SecurityLevel(5);
    public static final SecurityLevel LEVEL_6 = new SecurityLevel(6);
    public static final SecurityLevel LEVEL_7 = new SecurityLevel(7);
    public static final SecurityLevel LEVEL_8 = new SecurityLevel(8);
    public static final SecurityLevel LEVEL_9 = new SecurityLevel(9);
    public static final SecurityLevel BACKDOOR = new SecurityLevel(10);
    /** the highest level an employee or a control can be set to */
    public static final SecurityLevel MAXIMUM = LEVEL_9;

    private final int ordinal;

    private SecurityLevel(int ordinal) {
        this.ordinal = ordinal;
        LEVELS[ordinal] = this;
    }

    /**
     * @param ordinal level number
     * @return the level, or null for a number outside 0 to BACKDOOR
     */
    public static SecurityLevel getObject(int ordinal) {
        return (ordinal < 0 || ordinal >= LEVELS.length) ? null : LEVELS[ordinal];
    }

    public int getOrdinal() {
        return this.ordinal;
    }

    /** Keeps one object per level across serialization. */
    private Object readResolve() {
        return LEVELS[this.ordinal];
    }

    public String toString() {
        return String.valueOf(this.ordinal);
    }
}
