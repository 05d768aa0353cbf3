package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Reserve held in the vault.
 */
public class Reserve {
}
