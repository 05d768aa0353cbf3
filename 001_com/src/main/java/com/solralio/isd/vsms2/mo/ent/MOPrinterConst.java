package com.solralio.isd.vsms2.mo.ent;

/*
 * Error codes used with the money order printer
 */
public interface MOPrinterConst
{
    /**
     * All MO_EC_ codes are negative, while the MO_PTR_ codes below are positive, so the two sets
     * never share a value.
     */
    public static final int MO_EC_CommFailure = -1; //communication failure with the printer
    public static final int MO_EC_NotAvailable = -2; //operation not available at current printer state
    public static final int MO_EC_OPENERROR = -3; //couldn't open to printer
    public static final int MO_EC_CLOSEERROR = -4; //couldn't close printer
    public static final int MO_EC_TIMEOUT = -5; //timeout error
    public static final int MO_EC_RMIERROR = -6; //RMI error
    public static final int MO_EC_NO_FEATURE = -7;//requested feature is not supported
    public static final int MO_EC_NO_DRIVER = -9999; //invalid/missing driver
    /*
     * drivers may return other error codes, unknown...
     */
    public static final int MO_EC_EXTENDED = -99999999; // driver specific error

    /**
     * MO_EXC_UNKNOWNINPUT has the value -1, the same as MO_EC_CommFailure, so the field a value is
     * read from decides which meaning applies.
     */
    public static final int MO_EXC_NOEXTERROR = 0x00;
    public static final int MO_EXC_UNKNOWNINPUT = -1; //unknown media input

    /*
     * printer error codes reported by the driver
     */
    public static final int MO_PTR_APPFAIL = 0x00000009; //fatal application error
    public static final int MO_PTR_LOADERR = 0x00000013; //driver load err
    public static final int MO_PTR_TOFERR = 0x0000001D; //top of form err
    public static final int MO_PTR_FAILURE = 0x00000031; //failure
    public static final int MO_PTR_PAPEROUT = 0x00000048; //printer out of paper
    public static final int MO_PTR_COMMERR = 0x0000005E; //communication err
    public static final int MO_PTR_INITERR = 0x00000069; //initialization error
    public static final int MO_PTR_TIMEOUT = 0x000000B0; //request timeout

}
