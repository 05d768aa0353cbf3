package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Range of a shift.
 */
public class Range {
}
