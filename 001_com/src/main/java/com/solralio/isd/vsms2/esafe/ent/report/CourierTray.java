package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Contents of the courier tray of the vault.
 */
public class CourierTray {
}
