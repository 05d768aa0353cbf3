/*
 * Lists four paper states; DcrStatusHolder starts each position at PAPER_OK.
 */
package com.solralio.isd.psc.fcc.dcr.ent;

public enum PaperStatusEnum {

    PAPER_OK,

    PAPER_OUT,

    PAPER_LOW,

    PAPER_JAM
}
