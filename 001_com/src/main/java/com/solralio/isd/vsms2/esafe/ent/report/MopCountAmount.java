package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Count and amount of one MOP.
 */
public class MopCountAmount {
}
