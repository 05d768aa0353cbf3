package com.solralio.isd.vsms2.sys.util;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A volume unit value. Extends Quantity to provide additional convenience.
 *
 * @see Quantity
 */
public class Volume extends Quantity implements Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(Volume.class);
    /** Serial version UID */
    static final long serialVersionUID = -8705568740404033102L;

    /**
     * Default unit of measure
     */
    private static final String DEFAULT_UOM = "USG";

    /**
     * Default # of decimal digits
     */
    private static final int DEFAULT_NUMDECIMALS = 3;

    /**
     * Construct from a long value, using the volume specific defaults for
     * the number of decimals and the unit of measure.
     *
     * @param value long value for the long quantity
     */
    public Volume(long value) {
        // Three decimals apply, so a long of 1500 reads as 1.500 in the default unit.
        super(value, DEFAULT_NUMDECIMALS, DEFAULT_UOM);
    }

    /**
     * Copies a Volume
     *
     * @param orig is the Volume to copy from
     */
    public Volume(Volume orig) {
        super(orig);
    }

    /**
     * Constructs a Volume from a long value and a number of decimal digits
     *
     * @param value
     * @param numDec
     */
    public Volume(long value, int numDec) {
        super(value, numDec, DEFAULT_UOM);
    }

    /**
     * Constructs a volume from a long value and an international unit of
     * measure
     *
     * @param value
     * @param UOM
     */
    public Volume(long value, String UOM) {
        super(value, DEFAULT_NUMDECIMALS, UOM);
    }

    /**
     * Constructs a Volume from a long value and number of decimal digits to
     * specify the scaling of the value, using the specified international unit
     * of measure
     *
     * @param value
     * @param numDec
     * @param UOM
     */
    public Volume(long value, int numDec, String UOM) {
        super(value, numDec, UOM);
    }

    /**
     * Constructs the volume from a string representation of its value
     *
     * @param val
     */
    public Volume(String val) {
        super(val, DEFAULT_NUMDECIMALS, DEFAULT_UOM);
    }

    /**
     * Constructs a volume from a string representing its value and the
     * international unit of measure of the volume
     *
     * @param val
     * @param UOM
     */
    public Volume(String val, String UOM) {
        super(val, DEFAULT_NUMDECIMALS, UOM);
    }

    /**
     * Creates a volume from a string value, with the specified scale - that is,
     * number of digits following the decimal point
     *
     * @param val
     * @param numDecs
     */
    public Volume(String val, int numDecs) {
        super(val, numDecs, DEFAULT_UOM);
    }

    /**
     * Creates a volume from a string representation for it's value and specifies
     * the number of decimals and the uom for the volume measured
     *
     * @param val
     * @param numDecs
     * @param UOM
     */
    public Volume(String val, int numDecs, String UOM) {
        super(val, numDecs, UOM);
    }

    /**
     * Test main program - retrieval from command line
     * @param args args string
     */
    public static void main(String[] args) {
        Volume q = null;

        // Only one, two or three arguments build a Volume; any other count leaves q null and
        // prints usage. A non-numeric second argument throws from Integer.parseInt.
        switch (args.length) {
            case 1:
                q = new Volume(args[0]);
                break;

            case 2:
                q = new Volume(args[0], Integer.parseInt(args[1]));
                break;

            case 3:
                q = new Volume(args[0], Integer.parseInt(args[1]), args[2]);
                break;
            default :
        }

        if (q == null) {
            System.out.println("Usage: java Volume value [numDecimals uom]");
        } else {
            System.out.println("Values: " + q.toString() + " " + q.getLongValue()
                    + " " + q.getNumDecimals() + " " + q.getUOM());
        }
    }

    /**
     * Clone method
     *
     * @return cloned object
     */
    public Object clone() {
        return super.clone();
    }

    /**
     * Overrides super class -- Both objects must be non-null and of same
     * class as well
     *
     * @param obj is the object to be compared
     * @return true if equal, false if not equal
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only Volume instances, subclasses included, reach the Quantity comparison, so a plain
        // Quantity never equals a Volume here.
        if (obj == null || !(obj instanceof Volume)) {
            return false;
        }

        return super.equals(obj);
    }

    /**
     * Overrides the Object
     *
     * @return the hashcode
     */
    public int hashCode() {
        // Delegates so that Volumes equal under Quantity's comparison hash alike; change both
        // together.
        return super.hashCode();
    }
}
