package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Header of an auto safe report.
 */
public class AutoSafeReportHeader {
}
