package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Door events of a business day.
 */
public class Doors {
}
