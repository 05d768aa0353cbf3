package com.solralio.isd.vsms2.esafe.ent.report;

public class ColumnConfiguration {
}
