package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Configuration of one dispenser column.
 */
public class ColumnConfiguration {
}
