package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Check drops of one register.
 */
public class Register {
}
