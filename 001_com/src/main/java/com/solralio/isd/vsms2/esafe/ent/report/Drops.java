package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Drops held in the vault.
 */
public class Drops {
}
