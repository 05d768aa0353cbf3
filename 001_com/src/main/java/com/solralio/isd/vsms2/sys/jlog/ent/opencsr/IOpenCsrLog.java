package com.solralio.isd.vsms2.sys.jlog.ent.opencsr;

import com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt.IJLogOprEvt;

/**
 * Defines an interface to an Open Cashier log entry.
 */

public interface IOpenCsrLog extends IJLogOprEvt {

    long getCashAmount();
    long getFSAmount();
    String getOpenDate();
    /**
     * In OpenCsrJLogEntry the four MOP values stay 0 unless their setters are called.
     */
    int getCashMopCode();
    int getCashMopNumber();
    int getFsMopCode();
    int getFsMopNumber();
}
